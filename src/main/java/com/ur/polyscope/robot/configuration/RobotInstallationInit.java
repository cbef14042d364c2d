/*
 * Per-joint minimum and maximum position, speed and acceleration arrays for when no default
 * installation file exists. It also supplies scalar acceleration and speed defaults and two view
 * factors.
 */
package com.ur.polyscope.robot.configuration;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface RobotInstallationInit {
    /**
     * Per-joint limits used when no default installation file exists.
     */
    double[] getNoDefaultInstallationFileMinJointPosition();

    double[] getNoDefaultInstallationFileMaxJointPosition();

    double[] getNoDefaultInstallationFileMaxJointSpeed();

    double[] getNoDefaultInstallationFileMaxJointAcceleration();

    /**
     * This is a single scalar, unlike the per-joint arrays above; JointConfigurationSettings has a
     * similarly named constant, A_JOINT, set to 1.5.
     */
    double getAJointDefault();

    double getVJointDefault();

    double getDesiredZoomFactor();

    double getYFactor();
}
