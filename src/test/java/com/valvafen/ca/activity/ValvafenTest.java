/*
 * Checks the main web activity: its first page and client query string, reloading and shake
 * handling tied to pause and resume, and replacing its WebView. It also covers the WebViewClient's
 * handling of errors, page loads and links, the back key, and the closing of the login dialog.
 * Page script calls arrive as javascript: URLs, so most tests compare the last URL loaded into a
 * WebView.
 */
package com.valvafen.ca.activity;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.valvafen.ca.util.BaseActivityUtil;

import org.junit.Test;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ValvafenTest extends AppTestBase {

	@Test
	public void startLoadsTheIndexPageWithTheClientQuery() {
		assertEquals("file:///android_asset/index.html", loaded(main));
		// main registers itself as both the shared base activity and the shared web activity.
		assertSame(main, BaseActivityUtil.baseActivity);
		assertSame(main, BaseActivityUtil.baseWebActivity);
		// The client query string builds on the index page and adds x, v and tid parameters.
		String q = main.setClientQueryString("");
		assertTrue(q, q.startsWith("file:///android_asset/index.html?x="));
		assertTrue(q, q.contains("&v=2.0.1") && q.contains("&tid="));
	}

	@Test
	public void comingBackReloadsThePageAndAShakeRunsItsRockMethod() {
		SensorManager sm = (SensorManager) main.getSystemService(Context.SENSOR_SERVICE);
		Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
		// An accelerometer is registered so the activity has a sensor to listen to when it
		// resumes.
		shadowOf(sm).addSensor(accelerometer);
		// The fifth and seventh arguments name page functions: one is called on reload, the other
		// on a shake.
		main.setUser("", "", "", "", "_reload", "", "_rock");
		app.pause();
		// Pausing unregisters the sensor listener.
		assertFalse(shadowOf(sm).hasListener(main));
		// A card-page update asked for while paused takes effect on resume, which calls the reload
		// function and clears updatePageUrl.
		main.updateCardPage();
		app.resume();
		idle();
		assertEquals("javascript:_reload()", loaded(main));
		assertEquals("", BaseActivityUtil.updatePageUrl);

		// the phone lying still is no shake
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { 0, 0, 9.8f }).build());
		idle();
		assertEquals("javascript:_reload()", loaded(main));
		// A strong sideways reading counts as a shake: it calls the shake function and vibrates.
		shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] { 20, 3, 9.8f }).build());
		idle();
		assertEquals("javascript:_rock()", loaded(main));
		Vibrator v = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
		// The vibration pattern waits 0 ms, then vibrates for 30 ms.
		assertArrayEquals(new long[] { 0, 30 }, shadowOf(v).getPattern());
	}

	@Test
	public void newWebViewTakesThePlaceOfTheOldOne() {
		WebView old = main.getWV();
		// reload_new swaps in a new WebView. The old one is detached, and the new one sits under
		// rootView with the same id, has a client set and loads the given URL.
		main.reload_new("file:///android_asset/cards.html");
		ViewGroup root = (ViewGroup) main.findViewById(R.id.rootView);
		assertNull(old.getParent());
		assertNotSame(old, main.getWV());
		assertSame(root, main.getWV().getParent());
		assertSame(main.getWV(), main.findViewById(R.id.wv_wallet));
		assertEquals("file:///android_asset/cards.html", loaded(main));
		assertNotNull(shadowOf(main.getWV()).getWebViewClient());
	}

	@Test
	public void failedPageIsLoadedAgainOnRequest() {
		// The client remembers the URL that failed, so andload returns to it even after another
		// page has been loaded.
		shadowOf(main.getWV()).getWebViewClient().onReceivedError(main.getWV(), -2, "offline", "file:///android_asset/cards.html");
		main.getWV().loadUrl("file:///android_asset/index.html");
		main.andload();
		assertEquals("file:///android_asset/cards.html", loaded(main));
	}

	@Test
	public void handlerRunsPageScriptAndHidesTheProgress() {
		// runJS posts the script through a handler, so idle is needed before it reaches the
		// WebView.
		main.runJS("_showCards()");
		idle();
		assertEquals("javascript:_showCards()", loaded(main));

		View pb = main.findViewById(R.id.progressbar_updown);
		main.showPro();
		assertEquals(View.VISIBLE, pb.getVisibility());
		// pageloadok hides the progress bar once its posted work runs.
		main.pageloadok("");
		idle();
		assertEquals(View.GONE, pb.getVisibility());
	}

	@Test
	public void pageFinishedHidesTheProgressThatALinkShowed() {
		View pb = main.findViewById(R.id.progressbar_updown);
		// A link the client handles itself shows the progress bar and loads in the WebView;
		// onPageFinished then hides the bar.
		shadowOf(main.getWV()).getWebViewClient().shouldOverrideUrlLoading(main.getWV(), "file:///android_asset/cards.html");
		assertEquals(View.VISIBLE, pb.getVisibility());
		assertEquals("file:///android_asset/cards.html", loaded(main));
		shadowOf(main.getWV()).getWebViewClient().onPageFinished(main.getWV(), "file:///android_asset/cards.html");
		assertEquals(View.GONE, pb.getVisibility());
	}

	@Test
	public void linksToPhoneAndApkLeaveThePage() {
		shadowOf(main.getWV()).getWebViewClient().shouldOverrideUrlLoading(main.getWV(), "tel:10086");
		Intent call = started(main);
		assertEquals("android.intent.action.CALL", call.getAction());
		assertEquals("tel://10086", call.getDataString());
		// "tel" inside a web address is no phone number
		shadowOf(main.getWV()).getWebViewClient().shouldOverrideUrlLoading(main.getWV(), "http://www.deals.example/hotel.html");
		assertNull(started(main));
		assertEquals("http://www.deals.example/hotel.html", loaded(main));
		// another site's page opens in the browser, away from the page's bridge
		shadowOf(main.getWV()).getWebViewClient().shouldOverrideUrlLoading(main.getWV(), "http://www.hotel.example/rooms.html");
		assertEquals("http://www.hotel.example/rooms.html", started(main).getDataString());
		assertEquals("http://www.deals.example/hotel.html", loaded(main));
		// An .apk link is handed off as a view intent, even from the page's own site.
		shadowOf(main.getWV()).getWebViewClient().shouldOverrideUrlLoading(main.getWV(), "http://www.deals.example/v2.apk");
		assertEquals("http://www.deals.example/v2.apk", started(main).getDataString());
	}

	@Test
	public void backKeyLeavesWhenThereIsNoPageToGoBackTo() {
		// With no history to go back to, back finishes the activity.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(main.isFinishing());
	}

	@Test
	public void backKeyGoesBackInTheWebView() {
		shadowOf(main.getWV()).pushEntryToHistory("file:///android_asset/index.html");
		shadowOf(main.getWV()).pushEntryToHistory("file:///android_asset/cards.html");
		// With two history entries, back calls goBack once and the activity stays open.
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(!main.isFinishing());
		assertEquals(1, shadowOf(main.getWV()).getGoBackInvocations());
	}

	@Test
	public void userLoginDoneClosesTheDialogAndReloadsTheMainPage() {
		// The short login dialog opens with its own dialog WebView.
		main.UserLogindialog_short("file:///android_asset/login.html");
		UserLoginActivity login = open(main, UserLoginActivity.class);
		assertNotNull(login.findViewById(R.id.dialog_wv));
		assertEquals("file:///android_asset/login.html", loaded(login));
		// Completing login closes the dialog and reloads main's index page.
		login.loginByQQ("qq");
		idle();
		assertTrue(login.isFinishing());
		assertEquals("file:///android_asset/index.html", loaded(main));

		main.UserLogindialog("file:///android_asset/login.html");
		UserLoginActivity login2 = open(main, UserLoginActivity.class);
		// userloginHidden closes the full login dialog as well.
		login2.userloginHidden("");
		idle();
		assertTrue(login2.isFinishing());
	}
}
