/*
 * Pins the build constants to exact release values, so changing any version or build type must
 * update these assertions.
 */
package com.peltalix.www;

import static org.junit.Assert.*;

import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void releaseBuild() {
        assertEquals("com.sampleapp.www", AppBuildConfig.APPLICATION_ID);
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
        assertEquals(47, AppBuildConfig.VERSION_CODE);
        assertEquals("0.7.42", AppBuildConfig.VERSION_NAME);
    }
}
