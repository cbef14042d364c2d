/*
 * Joint constants shared by implementers, plus queries for per-joint limits, speeds and
 * accelerations. Fields in an interface are implicitly public static final.
 */
package com.ur.polyscope.robot.configuration.joint;

import com.ur.lang.PrimitiveUtils;
import com.ur.monitor.model.JointType;

public interface JointConfigurationSettings {
    double A_JOINT = 1.5;
    double V_JOINT = 0.2;
    /**
     * Six entries built from V_JOINT. The array reference is final but its elements can still be
     * written, and any write is seen by every user.
     */
    double[] JOINT_SPEED_DEFAULT = PrimitiveUtils.initArray(V_JOINT, 6);
    double[] JOINT_POSITION_DEFAULT = PrimitiveUtils.initArray(0.052359878, 6);
    /**
     * Derived from the first element of JOINT_POSITION_DEFAULT: 2π + 0.052359878 ≈ 6.283185307 +
     * 0.052359878 = 6.335545185. This needs JOINT_POSITION_DEFAULT to be set up first, which its
     * earlier declaration guarantees.
     */
    double WHEN_NO_DEFAULT_INSTALLATION_FILE_JOINT_POSITION_LIMIT = 2 * Math.PI + JOINT_POSITION_DEFAULT[0];

    double getMaximumJointLimit(final JointType type);

    double getMinimumJointLimit(final JointType type);

    double[] getJointMinLimit();

    double[] getJointMaxLimit();

    double[] getJointMaxSpeed();

    double[] getJointMaxSpeedWithoutTolerances();

    double[] getJointMaxAcceleration();

    double getVJointDefault();

    double getAJointDefault();

    boolean infiniteRevolutionsForWrist3();
}
