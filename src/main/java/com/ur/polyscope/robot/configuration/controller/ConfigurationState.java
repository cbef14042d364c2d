/*
 * A single query that reports whether configuration data has not yet been received from the
 * controller.
 */
package com.ur.polyscope.robot.configuration.controller;

public interface ConfigurationState {
    boolean configurationDataNotReceivedFromController();
}
