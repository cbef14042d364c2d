/*
 * Checks that REAL and SHADOW each report exactly one of isReal and isShadow as true.
 */
package com.ur.polyscope.robot.configuration.visualization;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class VisualizationTypeTest {
    @Test
    void realAndShadowAreEachOthersNegation() {
        assertTrue(VisualizationType.REAL.isReal());
        assertFalse(VisualizationType.REAL.isShadow());
        assertTrue(VisualizationType.SHADOW.isShadow());
        assertFalse(VisualizationType.SHADOW.isReal());
    }
}
