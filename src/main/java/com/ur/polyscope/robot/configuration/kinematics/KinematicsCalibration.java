/*
 * A streamed, cloneable calibration snapshot holding DH arrays with delta theta, per-joint
 * checksums, a status and a settable validity flag. Its comparison methods check another snapshot
 * for changed checksums, DH parameters or delta theta. getBaseToEnd builds a base-to-end
 * Transform3D from a set of joint positions.
 */
package com.ur.polyscope.robot.configuration.kinematics;

import com.ur.monitor.StreamedModel;
import com.ur.monitor.model.JointPositionVector;
import com.ur.view.constants.dev.CalibrationStatus;

import javax.media.j3d.Transform3D;

public interface KinematicsCalibration extends Cloneable, StreamedModel {
    int[] getJointChecksum();

    CalibrationStatus getStatus();

    boolean isValidChecksum();

    boolean isValidKinematics();

    void setValidKinematics(final boolean validKinematics);

    double[] getA();

    double[] getAlpha();

    double[] getD();

    double[] getDeltaTheta();

    /**
     * Covariant return type, so callers need no cast; extending Cloneable lets implementations
     * rely on Object.clone.
     */
    KinematicsCalibration clone();

    Transform3D getBaseToEnd(final JointPositionVector jointPositions);

    boolean checksumChanged(final KinematicsCalibration other);

    boolean changedDHParameters(final KinematicsCalibration other);

    boolean deltaThetaChanged(final KinematicsCalibration other);

    int getMergedChecksumIfValid();

    int getMergedChecksum();
}
