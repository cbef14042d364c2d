/*
 * Six scalar camera placement values for 3D drawing, split into a base camera set and a general
 * camera set.
 */
package com.ur.polyscope.robot.configuration;

public interface RobotDraw3D {
    double getBaseCameraOffset();

    double getBaseCameraHeight();

    double getBaseCameraDistance();

    double getCameraAngle();

    double getCameraHeight();

    double getCameraDistance();
}
