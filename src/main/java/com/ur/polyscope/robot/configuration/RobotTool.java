/*
 * Tool-related limits: a force range, a maximum angle and two capability flags. It also gives a
 * maximum current chosen by the analog ToolOutputMode passed in.
 */
package com.ur.polyscope.robot.configuration;

import com.ur.view.constants.dev.ToolOutputMode;

public interface RobotTool {
    double getMinimumForceValue();

    double getMaximumForceValue();

    double getMaxAngle();

    boolean jointPositionInstallationValidity();

    boolean isInfiniteRevolutionsWrist3Allowed();

    int getMaximumCurrent(final ToolOutputMode analogToolOutputControlMode);
}
