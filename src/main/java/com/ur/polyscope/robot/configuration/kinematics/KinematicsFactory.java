/*
 * Builds a KinematicsCalibration from all of its fields in one call. The argument order is a,
 * alpha, d, deltaTheta, so alpha and d are easy to swap by mistake.
 */
package com.ur.polyscope.robot.configuration.kinematics;

import com.ur.view.constants.dev.CalibrationStatus;

public interface KinematicsFactory {
    KinematicsCalibration createKinematicsCalibration(final double[] a, final double[] alpha, final double[] d, final double[] deltaTheta, final int[] jointChecksum, final CalibrationStatus status, final boolean validKinematics);
}
