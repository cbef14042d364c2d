/*
 * Pins the joint defaults: six equal speeds, six equal positions, and a position limit one full
 * turn of 2π past the position default.
 */
package com.ur.polyscope.robot.configuration.joint;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

class JointConfigurationSettingsTest {
    @Test
    void defaultsCoverSixJointsAndTheLimitIsAFullTurnPastThePositionDefault() {
        assertArrayEquals(new double[]{0.2, 0.2, 0.2, 0.2, 0.2, 0.2}, JointConfigurationSettings.JOINT_SPEED_DEFAULT);
        final double position = 0.052359878;
        assertArrayEquals(new double[]{position, position, position, position, position, position}, JointConfigurationSettings.JOINT_POSITION_DEFAULT);
        // This assertEquals on doubles has no tolerance, so the constant must equal this sum
        // exactly, bit for bit.
        assertEquals(2 * Math.PI + position, JointConfigurationSettings.WHEN_NO_DEFAULT_INSTALLATION_FILE_JOINT_POSITION_LIMIT);
    }
}
