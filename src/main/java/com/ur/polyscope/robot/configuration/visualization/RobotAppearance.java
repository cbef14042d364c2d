/*
 * Supplies Java 3D lights for a transform group and a viewing platform, plus two material
 * appearances; implementations are Cloneable.
 */
package com.ur.polyscope.robot.configuration.visualization;

import com.sun.j3d.utils.universe.ViewingPlatform;

import javax.media.j3d.Appearance;
import javax.media.j3d.TransformGroup;

public interface RobotAppearance extends Cloneable
{
	void addLights(TransformGroup lightGroup);
	void addHeadLight(ViewingPlatform viewingPlatform);

	Appearance metalAppearance();
	Appearance bluePlasticAppearance();
}
