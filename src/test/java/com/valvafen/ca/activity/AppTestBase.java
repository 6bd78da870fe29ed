package com.valvafen.ca.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.valvafen.ca.util.BaseActivityUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.SecurePayService;
import standin.StandInServers;

import static org.robolectric.Shadows.shadowOf;

/** Starts the stand-in servers and the app as Launch does; helpers to follow what a job starts. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
	protected StandInServers servers;
	protected ActivityController<Valvafen> app;
	protected Valvafen main;

	@Before
	public void startApp() throws Exception {
		// Fresh servers for each test; @After stops them again.
		servers = StandInServers.start();
		SecurePayService.register(RuntimeEnvironment.getApplication());
		app = Robolectric.buildActivity(Valvafen.class).setup();
		main = app.get();
	}

	@After
	public void stopServers() {
		servers.stop();
	}

	protected static void idle() {
		// Runs every task already posted to the main looper.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Returns and removes the next started Intent, or null when none was started.
	 */
	protected static Intent started(Activity from) {
		idle();
		return shadowOf(from).getNextStartedActivity();
	}

	/** the activity the job started from its Intent, created as the system would */
	@SuppressWarnings("unchecked")
	protected static <T extends Activity> T open(Activity from, Class<T> type) {
		Intent intent = started(from);
		// Fails when the job started another activity than expected.
		org.junit.Assert.assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** lets the main looper run until the condition holds (replies come from background threads) */
	protected static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
		// Polls every 20 ms and gives up with "timed out" after 10 s; the looper is idled before
		// each check so delivered replies are seen.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			idle();
			if (condition.call()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out");
			}
			Thread.sleep(20);
		}
	}

	/**
	 * The last URL loaded into the web view, including javascript: calls made on it.
	 */
	protected static String loaded(BaseActivityUtil a) {
		return shadowOf(a.getWV()).getLastLoadedUrl();
	}

	protected static String loaded(WebView wv) {
		return shadowOf(wv).getLastLoadedUrl();
	}
}
