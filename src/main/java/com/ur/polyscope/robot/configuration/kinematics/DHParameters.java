/*
 * A streamed model that returns a per-joint DH object by index, as well as the four arrays a, d,
 * alpha and theta.
 */
package com.ur.polyscope.robot.configuration.kinematics;

import com.ur.monitor.StreamedModel;

public interface DHParameters extends StreamedModel {
    DH joint(final int jointIndex);

    double[] a();

    double[] d();

    double[] alpha();

    double[] theta();
}
