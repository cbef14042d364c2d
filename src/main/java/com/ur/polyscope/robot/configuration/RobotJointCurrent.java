/*
 * Maximum current for one joint, looked up by an integer joint id.
 */
package com.ur.polyscope.robot.configuration;

public interface RobotJointCurrent {
    double getJointMaxCurrent(final int jointId);
}
