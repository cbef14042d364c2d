/*
 * Serial number and robot type, with flags for whether the type, or the whole identification, is
 * specified.
 */
package com.ur.polyscope.robot.configuration.robotidentification;

public interface RobotIdentification {
    SerialNumber getSerialNumber();

    RobotTypeIdentifier getRobotTypeId();

    boolean isRobotTypeSpecified();

    boolean isSpecified();
}
