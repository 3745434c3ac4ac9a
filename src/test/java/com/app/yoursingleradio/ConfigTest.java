/*
 * Checks that the URLs and timings in Config are usable: both URLs must parse as absolute URIs
 * that have a host, and both timing values must be above zero.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;

import org.junit.Test;

public class ConfigTest
{

	@Test
	public void urlsAreAbsoluteHttpWithHost() throws Exception
	{
		for (String url : new String[] { Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL })
		{
			URI uri = new URI(url);
			assertTrue(url, uri.isAbsolute());
			// The scheme is compared exactly, so an https or upper-case scheme fails.
			assertEquals(url, "http", uri.getScheme());
			assertNotNull(url, uri.getHost());
		}
	}

	@Test
	public void durationsAndIntervalsAreAboveZero()
	{
		assertTrue(Config.SPLASH_SCREEN_DURATION > 0);
		assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
	}

}
