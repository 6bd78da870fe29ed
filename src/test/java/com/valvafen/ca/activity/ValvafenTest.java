package com.valvafen.ca.activity;

import android.content.Intent;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;

import com.valvafen.ca.util.BaseActivityUtil;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ValvafenTest extends AppTestBase {

	@Test
	public void startLoadsTheIndexPageWithTheClientQuery() {
		assertEquals("file:///android_asset/index.html", loaded(main));
		assertSame(main, BaseActivityUtil.baseActivity);
		assertSame(main, BaseActivityUtil.baseWebActivity);
		String q = main.setClientQueryString("");
		assertTrue(q, q.startsWith("file:///android_asset/index.html?x="));
		assertTrue(q, q.contains("&v=2.0.1") && q.contains("&tid="));
	}

	@Test
	public void handlerRunsPageScriptAndHidesTheProgress() {
		main.runJS("_showCards()");
		idle();
		assertEquals("javascript:_showCards()", loaded(main));

		View pb = main.findViewById(R.id.progressbar_updown);
		pb.setVisibility(View.VISIBLE);
		main.pageloadok("");
		idle();
		assertEquals(View.GONE, pb.getVisibility());
	}

	@Test
	public void pageFinishedHidesTheProgressThatALinkShowed() {
		View pb = main.findViewById(R.id.progressbar_updown);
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
		shadowOf(main.getWV()).getWebViewClient().shouldOverrideUrlLoading(main.getWV(), "http://www.deals.example/v2.apk");
		assertEquals("http://www.deals.example/v2.apk", started(main).getDataString());
	}

	@Test
	public void backKeyLeavesWhenThereIsNoPageToGoBackTo() {
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(main.isFinishing());
	}

	@Test
	public void backKeyGoesBackInTheWebView() {
		shadowOf(main.getWV()).pushEntryToHistory("file:///android_asset/index.html");
		shadowOf(main.getWV()).pushEntryToHistory("file:///android_asset/cards.html");
		main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(!main.isFinishing());
		assertEquals(1, shadowOf(main.getWV()).getGoBackInvocations());
	}

	@Test
	public void userLoginDoneClosesTheDialogAndReloadsTheMainPage() {
		main.UserLogindialog_short("file:///android_asset/login.html");
		UserLoginActivity login = open(main, UserLoginActivity.class);
		assertNotNull(login.findViewById(R.id.dialog_wv));
		assertEquals("file:///android_asset/login.html", loaded(login));
		login.loginByQQ("qq");
		idle();
		assertTrue(login.isFinishing());
		assertEquals("file:///android_asset/index.html", loaded(main));

		main.UserLogindialog("file:///android_asset/login.html");
		UserLoginActivity login2 = open(main, UserLoginActivity.class);
		login2.userloginHidden("");
		idle();
		assertTrue(login2.isFinishing());
	}

	@Test
	public void handlerMessagesOfOtherKindsDoNothing() {
		Message m = BaseActivityUtil.h.obtainMessage();
		m.arg1 = 5;
		BaseActivityUtil.h.handleMessage(m);
		assertEquals("file:///android_asset/index.html", loaded(main));
		assertNull(shadowOf(main).getNextStartedActivity());
	}
}
