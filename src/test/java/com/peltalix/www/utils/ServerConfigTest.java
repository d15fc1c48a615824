/*
 * Asserts ServerConfig's exact base URL and that a release build reports no debug server.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class ServerConfigTest {
    @Test
    public void baseUrl() {
        assertEquals("https://assets.example", ServerConfig.getBaseUrl());
    }

    @Test
    public void releaseUsesNoDebugServer() {
        assertFalse(ServerConfig.isDebugServer());
    }
}
