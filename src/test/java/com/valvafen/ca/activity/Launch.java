package com.valvafen.ca.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.valvafen.valvafen.proto.KkDbBase;
import com.valvafen.valvafen.proto.KkDbCc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import standin.PaymentServer;
import standin.SecurePayService;
import standin.StandInServers;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of a start (README's start command): stand-in servers with a little data, then
 * the app's launcher activity, then what its screen shows. With -Dcall="name(arg,...);..." it then
 * makes those bridge calls as a page would through addwvc, and shows what each one brought up.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		StandInServers servers = StandInServers.start();
		SecurePayService.register(RuntimeEnvironment.getApplication());
		PaymentServer.start(servers).register("valvafen", "123456", "13800138000");
		servers.userCards.put("12", KkDbCc.UserCard.newBuilder().setUserCardId(12).setPriceDiscounted(30)
				.setUserCardStatus(KkDbBase.UserCardStatus.ORDERED_UCS).build());
		Valvafen main = Robolectric.buildActivity(Valvafen.class).setup().get();
		show(main);
		String calls = System.getProperty("call");
		if (calls != null) {
			for (String call : calls.split(";")) {
				bridge(main, call.trim());
			}
		}
		servers.stop();
	}

	static void bridge(Valvafen main, String call) throws Exception {
		String name = call.substring(0, call.indexOf('('));
		String inside = call.substring(call.indexOf('(') + 1, call.lastIndexOf(')'));
		Object[] args = inside.length() == 0 ? new Object[0] : inside.split(",", -1);
		System.out.println(">> " + call);
		int toasts = ShadowToast.shownToastCount();
		Dialog before = ShadowDialog.getLatestDialog();
		for (Method m : main.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
				Object result = m.invoke(main, args);
				if (result != null) {
					System.out.println("<< " + result);
				}
				break;
			}
		}
		// replies from the servers come on background threads
		for (int i = 0; i < 25; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(20);
		}
		if (ShadowToast.shownToastCount() > toasts) {
			System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
		}
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != before && dialog.isShowing()) {
			System.out.println("dialog:");
			print(dialog.getWindow().getDecorView(), "  ");
		}
		System.out.println("page: " + shadowOf(main.getWV()).getLastLoadedUrl());
		Intent next = shadowOf(main).getNextStartedActivity();
		if (next != null) {
			System.out.println("started: " + next);
			if (next.getComponent() != null) {
				Activity a = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
				shadowOf(Looper.getMainLooper()).idle();
				show(a);
				Intent then = shadowOf(a).getNextStartedActivity();
				if (then != null) {
					System.out.println("it started: " + then.toUri(0));
				}
			}
		}
	}

	static void show(Activity a) {
		System.out.println("== " + a.getClass().getSimpleName() + (a.isFinishing() ? " (closed)" : "") + " ==");
		print(a.getWindow().getDecorView(), "");
	}

	static void print(View v, String indent) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof WebView) {
			System.out.println(indent + "WebView " + shadowOf((WebView) v).getLastLoadedUrl());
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
