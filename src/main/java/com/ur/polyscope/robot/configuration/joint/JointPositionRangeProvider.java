/*
 * Per-joint position range queries keyed by JointType. They report whether limits apply, combined
 * and single minimum and maximum positions (the single ones with or without an offset),
 * restriction flags, and whether a current joint position lies inside the range.
 */
package com.ur.polyscope.robot.configuration.joint;

import com.ur.monitor.model.JointType;

public interface JointPositionRangeProvider {
    boolean withPositionLimits(final JointType jointType);

    double getMaximumCombinedPosition(final JointType jointType);

    double getMinimumCombinedPosition(final JointType jointType);

    double getMaximumPosition(final JointType jointType, final boolean withOffset);

    double getMinimumPosition(final JointType jointType, final boolean withOffset);

    boolean hasRestrictions();

    boolean isRestricted(final JointType jointType, final boolean withOffset);

    boolean isJointInsideRange(final JointType jointType, final double curJointPos);
}
