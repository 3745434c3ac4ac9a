/*
 * Prints one line for each setting, one for the C2D permission name and one for each of a few
 * Firebase resource IDs, reading each value straight from the Config, Manifest.permission and R
 * classes. It keeps no state and ignores its arguments, so its output changes only when those
 * classes change.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;
import com.google.firebase.R;

/**
 * Prints what the rest of the app reads from the settings, the permission and the Firebase resource table.
 * Run it from source (see README.md) so that the constants it copies are the current ones.
 */
public class ShowTables
{

	public static void main(String[] args)
	{
		System.out.println("Splash screen duration: " + Config.SPLASH_SCREEN_DURATION + " ms");
		System.out.println("Radio stream URL: " + Config.RADIO_STREAM_URL);
		System.out.println("Auto play: " + Config.ENABLE_AUTO_PLAY);
		System.out.println("Volume bar: " + Config.ENABLE_VOLUME_BAR + ", default volume " + Config.DEFAULT_VOLUME);
		System.out.println("Album art: " + Config.ENABLE_ALBUM_ART);
		System.out.println("Visualizer: " + Config.ENABLE_VISUALIZER);
		System.out.println("Admin panel: " + Config.ENABLE_ADMIN_PANEL + " at " + Config.ADMIN_PANEL_URL);
		System.out.println("Social menu: " + Config.ENABLE_SOCIAL_MENU);
		System.out.println("AdMob banner ads: " + Config.ENABLE_ADMOB_BANNER_ADS);
		System.out.println("AdMob interstitial on drawer selection: " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION);
		System.out.println("AdMob interstitial on load: " + Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD);
		System.out.println("AdMob interstitial on play: " + Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY
				+ ", interval " + Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
		System.out.println("C2D permission: " + Manifest.permission.C2D_MESSAGE);
		// Resource IDs are ints, so they print in decimal rather than in the hexadecimal form
		// usually used for them.
		System.out.println("R.attr.font: " + R.attr.font);
		System.out.println("R.color.notification_icon_bg_color: " + R.color.notification_icon_bg_color);
		System.out.println("R.layout.notification_template_media: " + R.layout.notification_template_media);
		System.out.println("R.string.common_google_play_services_unknown_issue: " + R.string.common_google_play_services_unknown_issue);
		// Indexes the FontFamily array with the FontFamily_fontProviderAuthority constant and
		// prints R.attr.fontProviderAuthority beside it, so the two can be compared by eye; RTest
		// asserts that they are equal. An index outside the array would throw
		// ArrayIndexOutOfBoundsException here.
		System.out.println("R.styleable.FontFamily[FontFamily_fontProviderAuthority]: "
				+ R.styleable.FontFamily[R.styleable.FontFamily_fontProviderAuthority]
				+ " (R.attr.fontProviderAuthority " + R.attr.fontProviderAuthority + ")");
	}

}
