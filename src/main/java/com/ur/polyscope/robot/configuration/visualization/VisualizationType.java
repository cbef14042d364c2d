package com.ur.polyscope.robot.configuration.visualization;

/**
 * The types of visualization i.e. real (normal graphics node) or shadow (overlay node)
 */
public enum VisualizationType {
    REAL,
    SHADOW;

    /**
     * With only REAL and SHADOW defined, isShadow is always the negation of isReal.
     */
    public boolean isShadow() {
        return this == SHADOW;
    }

    public boolean isReal() {
        return this == REAL;
    }

}
