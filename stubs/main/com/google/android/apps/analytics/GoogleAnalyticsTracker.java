// Stand-in for the Google Analytics tracker library (com.google.android.apps.analytics): it sends
// nothing and keeps what it was told, so a run or a test can read it back.
package com.google.android.apps.analytics;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class GoogleAnalyticsTracker {
	private static final GoogleAnalyticsTracker INSTANCE = new GoogleAnalyticsTracker();

	public final List<String> told = new ArrayList<String>();

	public static GoogleAnalyticsTracker getInstance() {
		return INSTANCE;
	}

	/**
	 * This ignores dispatchPeriod, while the library dispatches queued hits on that period.
	 */
	public void startNewSession(String accountId, int dispatchPeriod, Context context) {
		told.add("session " + accountId);
	}

	public void trackPageView(String page) {
		told.add("page " + page);
	}

	public void trackEvent(String category, String action, String label, int value) {
		told.add("event " + category + " " + action + " " + label + " " + value);
	}

	public boolean setCustomVar(int index, String name, String value, int scope) {
		told.add("var " + index + " " + name + "=" + value);
		return true;
	}
}
