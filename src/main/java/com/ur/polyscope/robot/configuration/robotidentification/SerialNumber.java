/*
 * Holds a serial number string behind a single getter.
 */
package com.ur.polyscope.robot.configuration.robotidentification;

public interface SerialNumber {
    String getSerialNumber();
}
