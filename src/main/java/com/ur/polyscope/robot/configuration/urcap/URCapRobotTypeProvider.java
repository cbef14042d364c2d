package com.ur.polyscope.robot.configuration.urcap;

import com.ur.urcap.api.domain.robot.RobotModel;

/**
 * Provide a pre-compiled URCap the ability to query the type of the robot its running on.
 */
public interface URCapRobotTypeProvider {
    /**
     * Returns the robot type as the URCap API's RobotModel.RobotType enum value.
     */
    RobotModel.RobotType getRobotType();
}
