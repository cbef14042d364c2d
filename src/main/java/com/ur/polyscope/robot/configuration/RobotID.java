/*
 * Gives the robot type only as a string.
 */
package com.ur.polyscope.robot.configuration;

public interface RobotID {
    String getTypeAsString();
}
