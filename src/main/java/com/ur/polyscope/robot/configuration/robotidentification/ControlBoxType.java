/*
 * Three control box variants, passed to RobotIdentificationProvider.setRobotIdentification.
 */
package com.ur.polyscope.robot.configuration.robotidentification;

public enum ControlBoxType {
    STANDARD,
    OEM_DC,
    OEM_AC,
}
