/*
 * Placeholder RobotConfigurationProvider that keeps no state, and each of its nine getters returns
 * null. A caller that calls through a returned facet, such as getRobotChecksum().getPreset(...),
 * gets a NullPointerException. Code running against this provider must therefore test each result
 * before using it.
 */
package com.ur.polyscope.robot.configuration.internal;

import com.ur.polyscope.robot.configuration.RobotBundleRemover;
import com.ur.polyscope.robot.configuration.RobotChecksum;
import com.ur.polyscope.robot.configuration.RobotConfigurationProvider;
import com.ur.polyscope.robot.configuration.RobotDh;
import com.ur.polyscope.robot.configuration.RobotDraw3D;
import com.ur.polyscope.robot.configuration.RobotID;
import com.ur.polyscope.robot.configuration.RobotInstallationInit;
import com.ur.polyscope.robot.configuration.RobotJointCurrent;
import com.ur.polyscope.robot.configuration.RobotPayload;
import com.ur.polyscope.robot.configuration.RobotTool;

/**
 * The class has no fields, so all instances behave the same.
 */
public class DummyRobotConfigurationProvider implements RobotConfigurationProvider {
    public RobotChecksum getRobotChecksum() {
        return null;
    }

    public RobotInstallationInit getRobotInstallationInit() {
        return null;
    }

    public RobotPayload getRobotPayload() {
        return null;
    }

    public RobotTool getRobotTool() {
        return null;
    }

    public RobotBundleRemover getRobotBundleRemover() {
        return null;
    }

    public RobotDh getRobotDh() {
        return null;
    }

    public RobotID getRobotID() {
        return null;
    }

    /**
     * These getters are in a different order from the interface; Java binds methods by signature,
     * so the order has no effect.
     */
    public RobotDraw3D getRobotDraw3D() {
        return null;
    }

    public RobotJointCurrent getRobotJointCurrent() {
        return null;
    }
}
