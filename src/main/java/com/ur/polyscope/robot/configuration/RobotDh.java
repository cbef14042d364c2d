/*
 * Three per-joint arrays, a, d and alpha; unlike DHParameters there is no theta array.
 */
package com.ur.polyscope.robot.configuration;

public interface RobotDh {
    double[] getA();

    double[] getD();

    double[] getAlpha();
}
