/*
 * Calls the main activity's bridge methods directly, as a page script would, and checks what each
 * one leaves behind: stored preferences, the javascript URL loaded in the WebView, started
 * Intents, dialogs, toasts and broadcasts. Every test starts from the app that AppTestBase has set
 * up and uses the servers only for fetched pages and scripts.
 */
package com.valvafen.ca.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Environment;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class BridgeTest extends AppTestBase {

	/**
	 * The location fix is stored in these preferences.
	 */
	private SharedPreferences dsp() {
		return main.getSharedPreferences("dsp", Context.MODE_PRIVATE);
	}

	@Test
	public void locationFixesAreStoredAndAnswered() {
		LocationManager lm = (LocationManager) main.getSystemService(Context.LOCATION_SERVICE);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(39.9);
		fix.setLongitude(116.4);
		// The simulated fix is stored as text. getLanLong answers latitude,longitude, and the
		// client query string carries lon before lat, for example &lon=116.4&lat=39.9.
		shadowOf(lm).simulateLocation(fix);
		idle();
		assertEquals("39.9", dsp().getString("Location_latitude", null));
		assertEquals("39.9,116.4", main.getLanLong());
		main.reload("");
		String q = main.setClientQueryString("");
		assertTrue(q, q.contains("&lon=116.4&lat=39.9"));

		// After StopMapHandler a new fix at latitude 10 no longer reaches the preferences, which
		// still hold 39.9.
		main.u.StopMapHandler();
		fix.setLatitude(10);
		shadowOf(lm).simulateLocation(fix);
		idle();
		assertEquals("39.9", dsp().getString("Location_latitude", null));
	}

	@Test
	public void setUserStoresTheUserAndStartsThePage() {
		// setUser receives the password Base64-encoded, while verifyPassword takes the plain form,
		// so setUser stores something verifyPassword can match against the plain text.
		String pwd = android.util.Base64.encodeToString("0,4,8".getBytes(), android.util.Base64.DEFAULT);
		main.setUser("tk", "1", "13800000000", pwd, "_reload", "_start", "undefined");
		assertEquals("tk", main.getUserST());
		assertEquals("13800000000", main.getUserConf("USER_MDN"));
		assertTrue(main.verifyPassword("0,4,8"));
		assertEquals("Y", main.getIsPasswd());
		assertEquals("_reload", main.reloadmethod);
		assertEquals("", main.rockmethod);
		String js = loaded(main);
		// setUser makes the page run the start function it was given, as a javascript: URL whose
		// arguments end with '1','0'.
		assertTrue(js, js.startsWith("javascript:_start('") && js.endsWith("'1','0')"));

		// A call with the token undefined and the number 0 changes neither the stored token nor
		// the mobile number.
		main.setUser("undefined", "", "0", "", "", "", "");
		assertEquals("tk", main.getUserST());
		assertEquals("13800000000", main.getUserConf("USER_MDN"));
	}

	@Test
	public void openUrlCallPhoneAndApkUpdateStartTheirIntents() {
		main.onOpenUrl("http://www.deals.example/");
		assertEquals(Intent.ACTION_VIEW, started(main).getAction());
		main.callphone("10086");
		assertEquals("tel://10086", started(main).getDataString());

		// An address to an HTML page brings up no dialog. An .apk address brings one up, and
		// confirming it starts an Intent with that address as its data.
		main.isUpdateApk("http://www.deals.example/page.html");
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		main.isUpdateApk("http://www.deals.example/v2.apk");
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		assertEquals("http://www.deals.example/v2.apk", started(main).getDataString());
	}

	@Test
	public void networkChecksWarnWhenOffline() {
		assertTrue(main.CheckNetwork(true));
		ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Clearing the active network makes both checks fail; only CheckNetwork(true) shows the
		// offline toast that is checked.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertTrue(!main.CheckNetwork(true));
		assertEquals(" 您没有网络连接 \n请开启GPRS或WIFI网络连接", ShadowToast.getTextOfLatestToast());
		assertTrue(!main.CheckNetworkNoDialog());
	}

	@Test
	public void siteCheckWarnsUnlessThePageAnswers200() {
		main.isNetNetwork();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// When the check page is served, no dialog appears. After it is removed from the served
		// files, the same call brings up a dialog titled with the network warning.
		assertTrue(servers.requests.contains("mob.service.example/check.html"));
		servers.files.remove("mob.service.example/check.html");
		main.isNetNetwork();
		AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("请检查您的网络", shadowOf(d).getTitle().toString());
	}

	@Test
	public void memoryCheckWarnsBelowTenMegabytes() {
		// The data directory gets 10 free blocks out of 100, while external storage is given ample
		// space. Exactly one toast appears, so only the low data directory is warned about.
		ShadowStatFs.registerStats(Environment.getDataDirectory(), 100, 10, 10);
		ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 100000, 100000, 100000);
		main.checkMemory();
		assertEquals("检测到您的手机存储空间不足,请及时检查!", ShadowToast.getTextOfLatestToast());
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void shortcutIsOfferedAndBroadcast() {
		// Confirming the offer broadcasts INSTALL_SHORTCUT with the app's name and an Intent back
		// to the main activity.
		main.shortcutDailog();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		Intent shortcut = shadowOf(main.getApplication()).getBroadcastIntents().get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
		assertEquals("卡小包", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
		Intent target = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
		assertEquals(Valvafen.class.getName(), target.getComponent().getClassName());
	}

	@Test
	public void uploadLevelRunsTheFetchedScript() throws Exception {
		servers.files.put("www.deals.example/level.js", "_level(3)".getBytes("UTF-8"));
		// An empty script leaves the loaded page unchanged. A non-empty script runs, and the page
		// then reloads index.html.
		servers.files.put("www.deals.example/none.js", new byte[0]);
		main.getWV().loadUrl("file:///android_asset/cards.html");
		main.uploadLevel("http://www.deals.example/none.js");
		assertEquals("file:///android_asset/cards.html", loaded(main));
		// a script was fetched: it runs, then the page reloads
		main.uploadLevel("http://www.deals.example/level.js");
		assertEquals("file:///android_asset/index.html", loaded(main));
	}
}
