/*
 * JUnit 4 tests that pin two static ConfigUtils values, each test calling one getter without
 * setup.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConfigUtilsTest {
    @Test
    public void getOssUrlReturnsOssBaseAddress() {
        // Exact string match, so a trailing slash or changed host fails.
        assertEquals("https://assets.example", ConfigUtils.getOssUrl());
    }

    @Test
    public void isTestModeIsOffInReleaseBuild() {
        assertFalse(ConfigUtils.isTestMode());
    }
}
