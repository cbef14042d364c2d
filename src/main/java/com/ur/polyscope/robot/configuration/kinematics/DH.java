/*
 * One joint's a, d, alpha and theta, plus alpha's cosine and sine. It also applies the joint's
 * transform for a given joint angle to a Java 3D Transform3D.
 */
package com.ur.polyscope.robot.configuration.kinematics;

import javax.media.j3d.Transform3D;

public interface DH {
    double getA();

    double getD();

    double getAlpha();

    double getTheta();

    double getCosAlpha();

    double getSinAlpha();

    void applyCoordinateTransformation(final Transform3D transform, final double jointAngle);
}
