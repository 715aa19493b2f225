/*
 * Pins the release build's settings, so running these tests against a debug build or a changed
 * version number fails here.
 */
package com.bradafen.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseBuildReadsItsSettings() {
        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertEquals("1.0.0", BuildConfig.VERSION_NAME);
        assertEquals(100, BuildConfig.VERSION_CODE);
    }
}
