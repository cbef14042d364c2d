/*
 * One array of joint speed tolerances; JointConfigurationSettings separately offers maximum speeds
 * with and without tolerances.
 */
package com.ur.polyscope.robot.configuration.joint;

public interface JointTolerances {
    double[] getJointSpeedTolerances();
}
