package com.ur.polyscope.robot.configuration.tool;

/**
 * Interface for setting configurations that can be used for any tool configuration
 */
public interface ToolConfigurationSettings
{
	double getVToolDefault();

	double getAToolDefault();

	double getEqRadius();

	/**
	 * Shared by every tool configuration, so defaults must suit any tool.
	 */
	void initFieldsToDefaultValues();
}
