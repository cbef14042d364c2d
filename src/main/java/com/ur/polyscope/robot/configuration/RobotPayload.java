/*
 * Returns the maximum payload as a Weight, and the value returned depends on the extraPlus flag.
 */
package com.ur.polyscope.robot.configuration;

import com.ur.math.Weight;

public interface RobotPayload {
    Weight getMaximumPayload(final boolean extraPlus);
}
