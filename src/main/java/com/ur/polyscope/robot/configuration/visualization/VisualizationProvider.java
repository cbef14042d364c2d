package com.ur.polyscope.robot.configuration.visualization;

import com.ur.monitor.model.JointPositionVector;

import javax.media.j3d.TransformGroup;

/**
 * Provide a pre-compiled URCap the ability to visualize robots in the ecosystem.
 */
public interface VisualizationProvider {

    /**
     * @return True when the URCap is ready to visualize the robot links.
     */
    boolean isReady();

    /**
     * Initialize and return the robot links to which transforms will be applied by the visualization infrastructure
     * every update interval.
     *
     * @param parentNode in which robot links are children of
     * @param appearanceHelper helper implementation for setting colors etc
     * @return an array of link transforms to be directly manipulated
     */
    JointPositionVector.LinkTransform[] initializeRobotLinks(TransformGroup parentNode, RobotAppearance appearanceHelper, VisualizationType visualizationType);

}
