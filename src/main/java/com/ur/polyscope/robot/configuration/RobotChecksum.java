/*
 * Contract that returns preset strings. getPreset chooses one from a FactoryPresetLimits level
 * plus a major and minor version given as two ints. The deprecated getters instead fix both the
 * level and the version in the method name. They cover versions 1.0, 3.2, 5.0 and 5.2 for each of
 * the four levels, sixteen getters in all.
 */
package com.ur.polyscope.robot.configuration;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The OSGi ProviderType annotation marks this interface as implemented by the providing bundle.
 * Adding a method is then a minor change for consumers but a breaking change for implementers.
 */
@ProviderType
public interface RobotChecksum {
    String getPreset(final FactoryPresetLimits presetLimit, final int majorVersion, final int minorVersion);

    @Deprecated
    String getDefaultPreset_1_0();

    @Deprecated
    String getFullSpeedPreset_1_0();

    @Deprecated
    String getLowSpeedPreset_1_0();

    @Deprecated
    String getVerySafePreset_1_0();

    @Deprecated
    String getDefaultPreset_3_2();

    @Deprecated
    String getFullSpeedPreset_3_2();

    @Deprecated
    String getLowSpeedPreset_3_2();

    @Deprecated
    String getVerySafePreset_3_2();

    @Deprecated
    String getDefaultPreset_5_0();

    @Deprecated
    String getFullSpeedPreset_5_0();

    @Deprecated
    String getLowSpeedPreset_5_0();

    @Deprecated
    String getVerySafePreset_5_0();

    @Deprecated
    String getDefaultPreset_5_2();

    @Deprecated
    String getFullSpeedPreset_5_2();

    @Deprecated
    String getLowSpeedPreset_5_2();

    @Deprecated
    String getVerySafePreset_5_2();
}
