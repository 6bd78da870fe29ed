package com.valvafen.ca.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.valvafen.ca.util.BaseActivityUtil;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class ScreensTest extends AppTestBase {

	@Test
	public void contentPageLoadsAssetOrHttpAndItsButtonsClose() {
		// The third argument is appended to the shared query string as &id=3, and the page becomes
		// the shared web activity.
		main.topage("cards.html", "我的卡包", "id=3");
		PageActivity page = open(main, PageActivity.class);
		assertEquals("file:///android_asset/cards.html", loaded(page));
		assertEquals("我的卡包", ((TextView) page.findViewById(R.id.textView1)).getText().toString());
		assertTrue(BaseActivityUtil.queryString.contains("&id=3"));
		assertSame(page, BaseActivityUtil.baseWebActivity);
		// button1 simply closes the page.
		page.findViewById(R.id.button1).performClick();
		assertTrue(page.isFinishing());

		main.topage("http://www.deals.example/shop.html", "商户");
		PageActivity web = open(main, PageActivity.class);
		assertEquals("http://www.deals.example/shop.html", loaded(web));
		// button2 returns to the main activity with CLEAR_TOP, which drops the screens above it,
		// and closes the page.
		web.findViewById(R.id.button2).performClick();
		Intent bag = started(web);
		assertEquals(Valvafen.class.getName(), bag.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, bag.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
		assertTrue(web.isFinishing());

		// With no query argument, &1=1 is appended instead.
		main.topage("cards.html");
		PageActivity plain = open(main, PageActivity.class);
		assertTrue(BaseActivityUtil.queryString.contains("&1=1"));
		// The back key closes a content page.
		plain.onKeyDown(KeyEvent.KEYCODE_BACK, null);
		assertTrue(plain.isFinishing());
	}

	@Test
	public void updatePageHasNoWayOut() {
		main.toUpdate("update.html", "升级");
		UpdateActivity up = open(main, UpdateActivity.class);
		assertEquals("file:///android_asset/update.html", loaded(up));
		// Both buttons are hidden and back returns false without finishing, so the update page
		// cannot be left.
		assertEquals(View.GONE, up.findViewById(R.id.button1).getVisibility());
		assertEquals(View.GONE, up.findViewById(R.id.button2).getVisibility());
		assertFalse(up.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		assertFalse(up.isFinishing());
	}

	@Test
	public void webDialogsLoadTheirUrlOrTheDefaultPageAndClose() {
		main.showCardList("file:///android_asset/list.html", "300");
		WebdialogActivity d = open(main, WebdialogActivity.class);
		assertEquals("file:///android_asset/list.html", loaded(d));
		// The height argument 300 is turned into pixels with dip2px for the web view.
		assertEquals(d.dip2px(300), d.findViewById(R.id.dialog_wv).getLayoutParams().height);
		d.findViewById(R.id.btn_close).performClick();
		assertTrue(d.isFinishing());

		main.showCardList();
		WebdialogActivity plain = open(main, WebdialogActivity.class);
		// With no arguments the dialog shows the index page at full height.
		assertEquals("file:///android_asset/index.html", loaded(plain));
		assertEquals(ViewGroup.LayoutParams.FILL_PARENT, plain.findViewById(R.id.dialog_wv).getLayoutParams().height);

		main.UserSetdialog("设置", "file:///android_asset/set.html");
		UserSetActivity set = open(main, UserSetActivity.class);
		// The user settings screen shows the given title and loads the given URL.
		assertEquals("设置", ((TextView) set.findViewById(R.id.et_title)).getText().toString());
		assertEquals("file:///android_asset/set.html", loaded(set));

		main.showUserInfo();
		PayLoginActivity info = open(main, PayLoginActivity.class);
		assertEquals("file:///android_asset/index.html", loaded(info));
		// Calling closeDialog with an empty argument closes the screen.
		info.closeDialog("");
		assertTrue(info.isFinishing());
	}

	@Test
	public void helpOpensOnceTurnsPagesAndCloses() {
		main.onHelp();
		HelpActivity help = open(main, HelpActivity.class);
		// The help screen stores itself in a static field while it is open.
		assertSame(help, HelpActivity.hathis);
		ViewFlipper flipper = (ViewFlipper) help.findViewById(R.id.ViewFlipper01);
		assertEquals(0, flipper.getDisplayedChild());
		// A click on the flipper turns to the next page.
		flipper.performClick();
		assertEquals(1, flipper.getDisplayedChild());
		help.findViewById(R.id.btn_start).performClick();
		assertTrue(help.isFinishing());

		main.onHelp();
		// A second onHelp starts nothing, so help shows only once.
		assertNull(started(main));
	}

	@Test
	public void helpOpensForASignedInUserAndSignInClosesIt() {
		main.setUserST("token-1");
		// With a token set, running page script starts the help screen, which is built here from
		// main's started intent.
		main.webviewRunJs("");
		HelpActivity help = Robolectric.buildActivity(HelpActivity.class, started(main)).setup().get();
		// The query string then carries reload=true.
		assertTrue(BaseActivityUtil.queryString.contains("&reload=true"));
		main.UserLogindialog("file:///android_asset/login.html");
		// Opening the login dialog closes an open help screen.
		assertTrue(help.isFinishing());
	}

	@Test
	public void mapsGoToThePhonesMapApp() {
		main.goMap("116.40", "39.90");
		MapValvafen map = open(main, MapValvafen.class);
		Intent geo = started(map);
		assertEquals(Intent.ACTION_VIEW, geo.getAction());
		// Arguments come as longitude then latitude, and the geo URI puts latitude first: 116.40,
		// 39.90 becomes geo:39.90,116.40.
		assertEquals("geo:39.90,116.40?q=39.90,116.40", geo.getDataString());
		// The map screen only hands off to the map app and then closes.
		assertTrue(map.isFinishing());

		main.showbaidumap("116.40", "39.90", "咖啡店");
		LocationOverlay shop = open(main, LocationOverlay.class);
		// The second map call appends the encoded place name, in parentheses, to the URI.
		assertTrue(started(shop).getData().toString().endsWith("(" + android.net.Uri.encode("咖啡店") + ")"));
	}
}
