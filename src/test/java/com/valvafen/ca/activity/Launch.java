/*
 * Runs the app like a user session and prints what each step shows. It seeds the servers with one
 * payment user, a card balance, card 12 and an armed protection for token tk, adds an
 * accelerometer, launches the main activity and prints its screen. It then runs each ";"-separated
 * step from the call property. bridge either invokes a public method of the main activity through
 * reflection or acts on the screen in front. It then idles the looper, prints what changed, and
 * follows any activities that were started and the plug-in's tab. The static fields current and
 * tabs carry the screen in front and the tabs already built from one step to the next.
 */
package com.valvafen.ca.activity;

import android.app.Activity;
import android.app.TabActivity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.unionpay.upomp.lthj.plugin.ui.IndexActivity;
import com.valvafen.valvafen.proto.KkDbBase;
import com.valvafen.valvafen.proto.KkDbCc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.PaymentServer;
import standin.SecurePayService;
import standin.StandInServers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start (README's start command): stand-in servers with a little data, then
 * the app's launcher activity, then what its screen shows. With -Dcall="name(arg,...);..." it then
 * makes those bridge calls as a page would through addwvc, and shows what each one brought up.
 * Steps named "user:..." are what the user or the phone does on the screen in front (see README).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	static ActivityController<Valvafen> app;
	static Valvafen main;
	/** the screen in front */
	static Activity current;
	static PaymentServer payment;
	/**
	 * The last SMS that was printed; a type step whose text is sms types this value.
	 */
	static String lastSms;
	/**
	 * Tab activities keyed by tab tag, so that each tab is built only once across steps.
	 */
	static final Map<String, Activity> tabs = new HashMap<String, Activity>();

	@Test
	public void start() throws Exception {
		StandInServers servers = StandInServers.start();
		SecurePayService.register(RuntimeEnvironment.getApplication());
		payment = PaymentServer.start(servers);
		payment.register("valvafen", "123456", "13800138000");
		payment.balances.put("6222020000000000", "88.50");
		servers.userCards.put("12", KkDbCc.UserCard.newBuilder().setUserCardId(12).setPriceDiscounted(30)
				.setUserCardStatus(KkDbBase.UserCardStatus.ORDERED_UCS).build());
		// The protection belongs to the user token tk, the same token pluginIntent in
		// PluginStartTest uses with card 12.
		servers.protections.put("tk", KkDbCc.PwdProtection.newBuilder().setPwdProtection("1A4A7A8")
				.setPwdProStatus(KkDbBase.PwdProStatus.ARMED_PPS).build());
		// the phone has an accelerometer
		shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE))
				.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
		app = Robolectric.buildActivity(Valvafen.class).setup();
		main = app.get();
		current = main;
		show(main);
		String calls = System.getProperty("call");
		// Without the call property only the launch screen is printed.
		if (calls != null) {
			for (String call : calls.split(";")) {
				bridge(main, call.trim());
			}
		}
		servers.stop();
	}

	static void bridge(Valvafen main, String call) throws Exception {
		// The name is everything before the first '(', and the arguments lie between it and the
		// last ')'. A limit of -1 keeps empty trailing arguments, so f(a,) gives a and an empty
		// string, while f() gives no arguments at all rather than one empty one.
		String name = call.substring(0, call.indexOf('('));
		String inside = call.substring(call.indexOf('(') + 1, call.lastIndexOf(')'));
		String[] args = inside.length() == 0 ? new String[0] : inside.split(",", -1);
		System.out.println(">> " + call);
		// These counts and references are taken before the step so that afterwards only what the
		// step added is printed.
		int toasts = ShadowToast.shownToastCount();
		int broadcasts = shadowOf(main.getApplication()).getBroadcastIntents().size();
		Vibrator vibrator = (Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE);
		long[] vibration = shadowOf(vibrator).getPattern();
		Dialog before = ShadowDialog.getLatestDialog();
		Activity front = current;
		if (name.startsWith("user:")) {
			user(name.substring(5), args);
		} else {
			// The first public method with this name and this number of parameters is called, with
			// every argument passed as a String. If no method matches, nothing is called and the
			// step only prints the screen state.
			for (Method m : main.getClass().getMethods()) {
				if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
					Object result = m.invoke(main, (Object[]) args);
					if (result != null) {
						System.out.println("<< " + result);
					}
					break;
				}
			}
		}
		// replies from the servers come on background threads
		for (int i = 0; i < 25; i++) {
			// 25 rounds of 20 ms give background replies about half a second to reach the main
			// looper.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		if (ShadowToast.shownToastCount() > toasts) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		// This compares array references, so any new pattern counts even if its values are the
		// same as before.
		if (shadowOf(vibrator).getPattern() != vibration) {
			System.out.println("vibrate: " + java.util.Arrays.toString(shadowOf(vibrator).getPattern()));
		}
		List<Intent> sent = shadowOf(main.getApplication()).getBroadcastIntents();
		for (Intent b : sent.subList(broadcasts, sent.size())) {
			Intent target = b.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
			System.out.println("broadcast: " + b.getAction() + " " + b.getStringExtra(Intent.EXTRA_SHORTCUT_NAME)
					+ (target == null ? "" : " -> " + target.getComponent().flattenToString()));
		}
		// An SMS is printed when the stored messages no longer include the last one printed; with
		// several messages, the first in the map's iteration order is taken.
		if (!payment.sms.isEmpty() && !payment.sms.containsValue(lastSms)) {
			lastSms = payment.sms.values().iterator().next();
			System.out.println("sms: " + lastSms);
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Only a dialog that the step brought up and that is still showing is printed.
		if (dialog != before && dialog.isShowing()) {
			System.out.println("dialog:");
			print(dialog.getWindow().getDecorView(), "  ");
		}
		System.out.println("page: " + shadowOf(main.getWV()).getLastLoadedUrl());
		// A user step acted on the screen that was in front before it, so the search for a started
		// activity begins there; a bridge call starts from the main activity.
		follow(name.startsWith("user:") ? front : main);
		followTab();
	}

	/** builds each screen that the one in front started, as the system would, and shows it */
	static void follow(Activity from) throws Exception {
		// At most three chained starts are followed. The loop stops when nothing was started, or
		// at an implicit Intent (no component), which is printed as a URI and not built.
		for (int depth = 0; depth < 3; depth++) {
			Intent next = shadowOf(from).getNextStartedActivity();
			if (next == null) {
				return;
			}
			if (next.getComponent() == null) {
				System.out.println("it started: " + next.toUri(0));
				return;
			}
			System.out.println("started: " + next);
			// Each started screen is built from its own Intent and becomes the one in front, and
			// the next round looks at what it started.
			from = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			current = from;
			show(from);
		}
	}

	/** Robolectric makes no Intent tab: the plug-in tab in front is built here, once, as its TabHost would */
	static void followTab() throws Exception {
		TabActivity index = IndexActivity.instance;
		// Only acts while the tab screen, or one of the tabs already built, is in front.
		if (index == null || !(current == index || tabs.containsValue(current))) {
			return;
		}
		String tag = index.getTabHost().getCurrentTabTag();
		Intent content = shadowOf(shadowOf(index.getTabHost()).getCurrentTabSpec()).getContentAsIntent();
		Activity tab = tabs.get(tag);
		// A tab is built the first time its tag is current; later visits reuse the entry in tabs.
		if (tab == null && content != null) {
			tab = Robolectric.buildActivity(Class.forName(content.getComponent().getClassName()).asSubclass(Activity.class), content).setup().get();
			tabs.put(tag, tab);
		}
		// The tab is printed only when it becomes the screen in front.
		if (tab != null && tab != current) {
			current = tab;
			show(tab);
		}
	}

	/** what the user (or the phone) does on the screen in front */
	static void user(String action, String[] args) throws Exception {
		View screen = current.getWindow().getDecorView();
		if (action.equals("look")) {
			show(current);
		} else if (action.equals("link")) {
			// the page follows a link
			WebView wv = main.getWV();
			// The WebViewClient is called directly, so the client's handling of the link runs
			// without any page being loaded.
			shadowOf(wv).getWebViewClient().shouldOverrideUrlLoading(wv, args[0]);
		} else if (action.equals("fail")) {
			// the page at this address fails to load
			WebView wv = main.getWV();
			shadowOf(wv).getWebViewClient().onReceivedError(wv, -2, "net::ERR_NAME_NOT_RESOLVED", args[0]);
		} else if (action.equals("leave")) {
			// leave and return pause and resume the main activity; after return the main activity
			// is again the screen in front.
			app.pause();
		} else if (action.equals("return")) {
			app.resume();
			current = main;
		} else if (action.equals("shake")) {
			SensorManager sm = (SensorManager) main.getSystemService(Context.SENSOR_SERVICE);
			// A reading of 20 on the x axis, well above the 9.8 of gravity on z, is sent to every
			// registered listener as a shake.
			shadowOf(sm).sendSensorEventToListeners(SensorEventBuilder.newBuilder(
					sm.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), new float[] { 20, 3, 9.8f }).build());
		} else if (action.equals("press")) {
			// a button of the dialog in front
			find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), args[0]).performClick();
		} else if (action.equals("tab")) {
			// the plug-in's tab buttons
			find(IndexActivity.instance.getWindow().getDecorView(), args[0]).performClick();
		} else if (action.equals("click")) {
			find(screen, args[0]).performClick();
		} else if (action.equals("type")) {
			EditText field = (EditText) find(screen, args[0]);
			field.setText("");
			// Characters are appended one at a time, as in typing; the text sms stands for the
			// last SMS printed.
			for (char c : (args[1].equals("sms") ? lastSms : args[1]).toCharArray()) {
				field.append(String.valueOf(c));
			}
		} else if (action.equals("keypad")) {
			// a tap on the field opens the plug-in's keypad
			EditText field = (EditText) find(screen, args[0]);
			long t = SystemClock.uptimeMillis();
			field.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
			field.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 1, 1, 0));
			View keypad = ShadowDialog.getLatestDialog().getWindow().getDecorView();
			for (char c : args[1].toCharArray()) {
				// Each character picks the keypad button whose id ends in it, so 123 presses
				// button1, button2 and button3 before OK.
				find(keypad, "upomp_lthj_keyboard_button" + c).performClick();
			}
			find(keypad, "upomp_lthj_keyboard_buttonOK").performClick();
		}
	}

	/** a view by its id's name, or else the first one that shows this text */
	static View find(View root, String target) {
		// getIdentifier gives 0 for an unknown name, and the view must also lie under root.
		// Otherwise the tree is searched depth-first for a TextView whose text equals target, and
		// null is returned when nothing matches.
		int id = root.getResources().getIdentifier(target, "id", root.getContext().getPackageName());
		if (id != 0 && root.findViewById(id) != null) {
			return root.findViewById(id);
		}
		if (root instanceof TextView && target.equals(((TextView) root).getText().toString())) {
			return root;
		}
		if (root instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
				View found = find(((ViewGroup) root).getChildAt(i), target);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	static void show(Activity a) {
		System.out.println("== " + a.getClass().getSimpleName() + (a.isFinishing() ? " (closed)" : "") + " ==");
		print(a.getWindow().getDecorView(), "");
	}

	static void print(View v, String indent) {
		// Views that are not VISIBLE are skipped together with all their children.
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof WebView) {
			// MATCH_PARENT and WRAP_CONTENT are negative, so a height is printed only when the
			// layout sets a fixed size.
			int height = v.getLayoutParams().height;
			System.out.println(indent + "WebView " + shadowOf((WebView) v).getLastLoadedUrl()
					+ (height >= 0 ? " (" + height + " px high)" : ""));
		} else if (v instanceof ProgressBar) {
			System.out.println(indent + "ProgressBar");
		} else if (v instanceof EditText) {
			EditText e = (EditText) v;
			System.out.println(indent + "EditText \"" + e.getText() + "\" (" + e.getHint() + ")");
		} else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
			System.out.println(indent + v.getClass().getSimpleName() + " \"" + ((TextView) v).getText() + "\"");
		}
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				print(((ViewGroup) v).getChildAt(i), indent + "  ");
			}
		}
	}
}
