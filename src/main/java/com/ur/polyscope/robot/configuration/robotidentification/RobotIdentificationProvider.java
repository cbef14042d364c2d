/*
 * A javax.inject Provider, so get() yields a RobotIdentification. It also parses an identification
 * from a string and sets the serial, type and control box together. It reports a default type id
 * and a small-robot flag as well.
 */
package com.ur.polyscope.robot.configuration.robotidentification;

import javax.inject.Provider;

public interface RobotIdentificationProvider extends Provider<RobotIdentification> {
    RobotIdentification fromStringHydrateProgram(final String robotIdentification);

    void setRobotIdentification(final String serialNumber, final RobotTypeIdentifier robotTypeId, final ControlBoxType controlBoxType);

    RobotTypeIdentifier getDefaultRobotTypeId();

    boolean isSmallRobot();
}
