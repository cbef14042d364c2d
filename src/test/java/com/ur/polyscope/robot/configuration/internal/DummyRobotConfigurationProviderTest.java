/*
 * Uses reflection to call every method of RobotConfigurationProvider on the dummy provider and
 * asserts that each one returns null.
 */
package com.ur.polyscope.robot.configuration.internal;

import com.ur.polyscope.robot.configuration.RobotConfigurationProvider;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class DummyRobotConfigurationProviderTest {
    @Test
    void everyPartIsNull() throws Exception {
        final RobotConfigurationProvider provider = new DummyRobotConfigurationProvider();
        final Method[] getters = RobotConfigurationProvider.class.getMethods();
        // getMethods on an interface lists its public methods without those of Object, so adding
        // or removing a getter fails this count until it is updated.
        assertEquals(9, getters.length);
        for (final Method getter : getters) {
            // Each method is invoked with no arguments, so every one must be a parameterless
            // getter, and the method name labels a failing assertion.
            assertNull(getter.invoke(provider), getter.getName());
        }
    }
}
