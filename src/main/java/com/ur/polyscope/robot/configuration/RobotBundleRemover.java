/*
 * A contract with one operation, which receives the caller's OSGi BundleContext so it can act on
 * installed help content.
 */
package com.ur.polyscope.robot.configuration;

import org.osgi.framework.BundleContext;

public interface RobotBundleRemover {
    void deleteIrrelevantHelp(BundleContext bundleContext);
}
