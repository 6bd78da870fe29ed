/*
 * Drives the gesture-password screen under Robolectric by feeding touch events to a 3×3 grid view,
 * then checks what the main activity stores and what script it sends to its page. Setting a
 * password goes through openSetScreen, draw and confirm in that order. Checking a password goes
 * through checkPwd or callPasswdOk, followed by draws that use up at most three chances. A last
 * test shows the stored password following the server's protection record as the user token
 * changes.
 */
package com.valvafen.ca.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.valvafen.ca.util.BaseActivityUtil;
import com.valvafen.valvafen.proto.KkDbBase;
import com.valvafen.valvafen.proto.KkDbCc;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PasswordTest extends AppTestBase {

	/** draws a pattern through the grid points with the finger, as a person would */
	static void draw(Activity screen, int... points) {
		View v = screen.findViewById(R.id.mLocusPassWordView);
		// Under Robolectric the view may never be laid out, so it has no cells. Giving it a
		// 300×300 box makes each cell 100×100, so the coordinates below land on points.
		if (v.getWidth() == 0) {
			v.layout(0, 0, 300, 300);
		}
		float w = v.getWidth() / 3f, h = v.getHeight() / 3f;
		long t = SystemClock.uptimeMillis();
		for (int i = 0; i < points.length; i++) {
			// Point p sits in column p % 3 and row p / 3, at the centre of its cell. With a
			// 300-wide view, point 5 gives x = 100·2 + 50 = 250 and y = 100·1 + 50 = 150.
			float x = w * (points[i] % 3) + w / 2, y = h * (points[i] / 3) + h / 2;
			// The first point starts the gesture with ACTION_DOWN and later points extend it with
			// ACTION_MOVE. All events share one timestamp.
			v.dispatchTouchEvent(MotionEvent.obtain(t, t, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
			if (i + 1 < points.length) {
				// pass over the empty space between two points
				v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x + w / 2, y + h / 2, 0));
			}
		}
		// Lifting the finger ends the gesture; its position is not used here, so 0,0 is passed.
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 0, 0));
	}

	private PaySetPasswdActivity openSetScreen() {
		// callPasswd asks main to start the set screen, and open then returns that screen as a
		// PaySetPasswdActivity.
		main.callPasswd();
		return open(main, PaySetPasswdActivity.class);
	}

	private void confirm(PaySetPasswdActivity screen) {
		screen.findViewById(R.id.btn_setpasswd).performClick();
		// The set button brings up a confirmation dialog whose positive button commits the
		// pattern. idle lets posted work finish before the asserts run.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
	}

	@Test
	public void setsAFirstPasswordAndTellsThePage() {
		// Before any password is set, main reports "000".
		assertEquals("000", main.getPassword());
		PaySetPasswdActivity screen = openSetScreen();
		screen.findViewById(R.id.btn_setpasswd).performClick();
		// Pressing set before drawing anything only raises the empty-password toast.
		assertEquals("密码不能为空,请输入密码.", ShadowToast.getTextOfLatestToast());

		draw(screen, 0, 1, 2, 5);
		confirm(screen);
		// The stored form joins the points with commas.
		assertEquals("0,1,2,5", main.getPassword());
		assertTrue(screen.isFinishing());
		// The page gets the new pattern with A between points. The second argument is the old
		// pattern, which is empty for a first password.
		assertEquals("javascript:_sendArmPwdPro('0A1A2A5','');", loaded(main));
	}

	@Test
	public void changingAPasswordAsksForTheOldOneFirst() {
		// Seeding a current password makes the set screen ask for it first.
		main.resetPassWord("0,4,8");
		PaySetPasswdActivity screen = openSetScreen();
		draw(screen, 2, 4, 6);
		// A wrong old pattern is rejected and not kept: pressing set right after still reports an
		// empty password.
		assertEquals("错误的密码,请重新输入!", ShadowToast.getTextOfLatestToast());
		screen.findViewById(R.id.btn_setpasswd).performClick();
		assertEquals("密码不能为空,请输入密码.", ShadowToast.getTextOfLatestToast());

		draw(screen, 0, 4, 8);
		// Once the old pattern matches, the next drawing is taken as the new password.
		assertEquals("密码输入正确,请输入新密码!", ShadowToast.getTextOfLatestToast());
		draw(screen, 6, 7, 8);
		confirm(screen);
		assertEquals("6,7,8", main.getPassword());
		// Here the second argument carries the old pattern 0,4,8 in its A-joined form.
		assertEquals("javascript:_sendArmPwdPro('6A7A8','0A4A8');", loaded(main));
	}

	@Test
	public void rightPatternPassesTheCheck() {
		// isPwCount is a static field, so it is set on the class itself before the check screen
		// opens.
		ReflectionHelpers.setStaticField(PaySetPasswdActivity.class, "isPwCount", 1);
		main.resetPassWord("0,3,6");
		// checkPwd opens the screen in check mode, shown by the entry title and the hidden confirm
		// row.
		main.checkPwd("back", "7");
		PaySetPasswdActivity screen = open(main, PaySetPasswdActivity.class);
		assertEquals("请输入您的手势密码", ((TextView) screen.findViewById(R.id.et_title)).getText().toString());
		assertEquals(View.GONE, screen.findViewById(R.id.rl_isok).getVisibility());
		// Two wrong patterns use up two of the three chances; the third, right pattern still
		// succeeds.
		draw(screen, 1, 2);
		draw(screen, 1, 2);
		draw(screen, 0, 3, 6);
		// Success returns RESULT_OK with isok Y and the drawn pattern, and tells the page the
		// check passed.
		assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
		assertEquals("Y", shadowOf(screen).getResultIntent().getStringExtra("isok"));
		assertEquals("0,3,6", shadowOf(screen).getResultIntent().getStringExtra("USER_PW"));
		assertEquals("javascript:sessionStorage.ischeckpwdok='1'", loaded(main));
		// the next check starts again with three chances
		main.checkPwd("back", "7");
		screen = open(main, PaySetPasswdActivity.class);
		draw(screen, 1, 2);
		// One miss in the new check leaves two chances, so the count was reset after the success.
		assertEquals("   您还有2次机会", ((TextView) screen.findViewById(R.id.tv_twait)).getText().toString());
	}

	@Test
	public void threeWrongPatternsFailTheCheck() {
		ReflectionHelpers.setStaticField(PaySetPasswdActivity.class, "isPwCount", 1);
		main.resetPassWord("0,3,6");
		// callPasswdOk opens the same check mode as checkPwd.
		main.callPasswdOk();
		PaySetPasswdActivity screen = open(main, PaySetPasswdActivity.class);
		TextView wait = (TextView) screen.findViewById(R.id.tv_twait);
		draw(screen, 1, 2);
		assertEquals("   您还有2次机会", wait.getText().toString());
		draw(screen, 1, 2);
		assertEquals("   您还有1次机会", wait.getText().toString());
		assertFalse(screen.isFinishing());
		draw(screen, 1, 2);
		// The third wrong pattern ends the screen with isok N and tells the page the check failed.
		assertTrue(screen.isFinishing());
		assertEquals("N", shadowOf(screen).getResultIntent().getStringExtra("isok"));
		assertEquals("javascript:sessionStorage.ischeckpwdok='0'", loaded(main));
		main.callPasswdOk();
		screen = open(main, PaySetPasswdActivity.class);
		draw(screen, 1, 2);
		// Reopening starts the count at three again, so one miss leaves two.
		assertEquals("   您还有2次机会", ((TextView) screen.findViewById(R.id.tv_twait)).getText().toString());
	}

	@Test
	public void userSwitchRestoresTheServersProtection() {
		// Protection records are keyed by user token; an armed record carries its pattern with A
		// separators.
		servers.protections.put("tk-armed", KkDbCc.PwdProtection.newBuilder().setPwdProtection("2A4A6")
				.setPwdProStatus(KkDbBase.PwdProStatus.ARMED_PPS).build());
		servers.protections.put("tk-off", KkDbCc.PwdProtection.newBuilder().setPwdProtection("1,2,3")
				.setPwdProStatus(KkDbBase.PwdProStatus.DISARMED_PPS).build());
		main.setUserST("tk-off");
		// A disarmed record leaves the default "000" in place.
		assertEquals("000", main.getPassword());

		main.setUserST("tk-armed");
		// An armed record's pattern is stored in comma form, so 2A4A6 becomes 2,4,6, and it
		// verifies.
		assertEquals("2,4,6", main.getPassword());
		assertTrue(main.verifyPassword("2,4,6"));

		// a password set here is kept: no further fetch
		int asked = servers.requests.size();
		main.setUserST("tk-off");
		assertEquals(asked, servers.requests.size());
		// The shared base activity is main, so it sees the same kept password.
		assertEquals(BaseActivityUtil.baseActivity.getPassword(), "2,4,6");
	}
}
