/*
 * Single access point that hands out each robot configuration facet: checksum presets,
 * installation defaults, payload, tool, bundle cleanup, 3D drawing, DH arrays, ID and joint
 * current. DummyRobotConfigurationProvider returns null for every facet, so callers can receive
 * null.
 */
package com.ur.polyscope.robot.configuration;

public interface RobotConfigurationProvider {
    RobotChecksum getRobotChecksum();

    RobotInstallationInit getRobotInstallationInit();

    RobotPayload getRobotPayload();

    RobotTool getRobotTool();

    RobotBundleRemover getRobotBundleRemover();

    RobotDraw3D getRobotDraw3D();

    RobotDh getRobotDh();

    RobotID getRobotID();

    RobotJointCurrent getRobotJointCurrent();
}
