package com.app.yoursingleradio;

/**
 * All values are compile-time constants, so Java copies them into every class that reads them;
 * rebuild everything after editing one.
 */
public class Config
{

	// Splash Screen
	public static final int SPLASH_SCREEN_DURATION = 3000; // milliseconds (1 sec = 1000 millis)

	// Default radio stream url
	public static final String RADIO_STREAM_URL = "http://stream.example:19048/stream";

	// Player Options
	public static final boolean ENABLE_AUTO_PLAY = true;
	public static final boolean ENABLE_VOLUME_BAR = true;
	public static final int DEFAULT_VOLUME = 11;

	// Album art
	public static final boolean ENABLE_ALBUM_ART = false;

	// Visualizer Options
	public static final boolean ENABLE_VISUALIZER = false;

	// Admin Panel
	public static final boolean ENABLE_ADMIN_PANEL = false;
	public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

	// Social links
	public static final boolean ENABLE_SOCIAL_MENU = false;

	// AdMob ==================================
	public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

	// AdMob Interstitial Ads
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false; // on NavigationDrawer selection
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false; // when app loads
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false; // on play button clicks
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;


}
