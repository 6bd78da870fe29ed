package com.valvafen.ca.activity;

import android.app.ProgressDialog;
import android.os.Environment;
import android.view.KeyEvent;

import com.valvafen.ca.util.BaseActivityUtil;
import com.valvafen.ca.util.Util;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class UtilTest extends AppTestBase {

	@Test
	public void searchHistoryIsNewestFirstWithoutRepeatsAndAtMostTen() {
		Util u = new Util();
		for (int i = 1; i <= 11; i++) {
			u.saveHisSearch(main, "SK_" + i, "街" + i);
		}
		u.saveHisSearch(main, "SK_12", "街11");
		String[] his = new Util().getHisSearch(main);
		assertEquals("街11", his[0]);
		assertEquals("街2", his[9]);
		assertFalse(new Util().getSharedPreAll(main).containsValue("街1"));
	}

	@Test
	public void clientFilesAreDownloadedUnderTheAppFolderAndFoundAgain() throws Exception {
		servers.files.put("203.0.113.2/valvafen/other/logo.png", new byte[] { 1, 2, 3 });
		String first = Util.getClientFilePath("logo.png", "http://203.0.113.2/valvafen/other/logo.png", main);
		assertEquals("", first);
		File saved = new File(Environment.getExternalStorageDirectory(), "valvafen/other/logo.png");
		assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(saved.toPath()));
		assertEquals(saved.getPath(), Util.getClientFilePath("logo.png", "http://203.0.113.2/valvafen/other/logo.png", main));
	}

	@Test
	public void profileFileIsFetchedReplacedAndLoginReported() throws Exception {
		File dvf = new File(Environment.getExternalStorageDirectory(), "valvafen/dvf");
		servers.files.put("www.deals.example/ts/city", "北京-1".getBytes("UTF-8"));
		Util u = new Util();
		u.checkProFile(main);
		assertEquals("北京-1", new String(Files.readAllBytes(dvf.toPath()), "UTF-8"));
		servers.files.put("www.deals.example/ts/city", "上海-2".getBytes("UTF-8"));
		u.upProFile("dvf");
		assertEquals("上海-2", new String(Files.readAllBytes(dvf.toPath()), "UTF-8"));
		servers.files.put("www.deals.example/brand/wap.php", new byte[0]);
		u.loginup("&uid=5");
		assertTrue(servers.requests.contains("www.deals.example/brand/wap.php?mod=friend&action=reload&uid=5"));
	}

	@Test
	public void geometry() {
		assertEquals(111.3195, Util.getDistance(0, 0, 1, 0), 0.0001);
		assertEquals(0.0, Util.getDistance(116.4, 39.9, 116.4, 39.9), 0);
		String[] rd = Util.getRightdown(39.9, 116.4, 111).split(",");
		String[] lu = Util.getLeftup(39.9, 116.4, 111).split(",");
		assertEquals(40.9, Double.parseDouble(rd[0]), 1e-9);
		assertEquals(38.9, Double.parseDouble(lu[0]), 1e-9);
		assertEquals(0.75, new Util().getRateByScreen(480), 0);
		assertEquals(0.5, new Util().getRateByScreen(320), 0);
		Util u = new Util();
		u.getRateByScreen(640);
		assertEquals(1.0, u.getRateByScreen(320), 0);
	}

	@Test
	public void codesAre32LettersOrDigits() {
		String code = Util.getCode();
		assertTrue(code, code.matches("[a-zA-Z0-9]{32}"));
		assertFalse(code.equals(Util.getCode()));
	}

	@Test
	public void waitingAndProgressDialogs() {
		Util u = new Util();
		u.showWaiting(main, "正在加载");
		ProgressDialog waiting = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(waiting.isShowing());
		u.closeWaiting(main);
		assertFalse(waiting.isShowing());

		ProgressDialog p = BaseActivityUtil.showProgress(main, "标题", "请稍候", false, true);
		assertTrue(p.isShowing());
		p.cancel();
		idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void copyStreamCopiesLines() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		BaseActivityUtil.copyStream(new ByteArrayInputStream("a\nb".getBytes()), out);
		assertEquals("a" + System.lineSeparator() + "b" + System.lineSeparator(), out.toString());

	}
}
