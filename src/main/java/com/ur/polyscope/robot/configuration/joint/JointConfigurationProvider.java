/*
 * Lists joint ids as strings and finds a joint's firmware file under a given workspace directory;
 * note that the file lookup takes an int joint id.
 */
package com.ur.polyscope.robot.configuration.joint;

import java.io.File;

public interface JointConfigurationProvider {
    String[] getJointIds();

    File getFirmwareFilePath(final File workspaceDir, final int jointId);
}
