/*
 * Numeric id and name of a robot type, a flag for whether it is allowed on G3, and validation of a
 * serial number against an expected pattern string.
 */
package com.ur.polyscope.robot.configuration.robotidentification;

public interface RobotTypeIdentifier {
    int getRobotTypeId();

    String getRobotTypeName();

    boolean isAllowedOnG3();

    boolean isValidSerial(final String serialNumber);

    String expectedSerialPattern();
}
