/*
 * Four named preset limit levels; RobotChecksum.getPreset takes one of them to select a preset.
 */
package com.ur.polyscope.robot.configuration;

public enum FactoryPresetLimits {
    VERY_SAFE,
    LOW_SPEED,
    DEFAULT,
    FULL_SPEED,
}
