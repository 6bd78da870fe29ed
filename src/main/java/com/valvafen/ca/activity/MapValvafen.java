/*
 * Opens the location from the starting intent in whichever app handles geo links, then finishes so
 * this empty screen never stays on the back stack.
 */
package com.valvafen.ca.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * 地图：把位置交给手机上的地图应用
 */
public class MapValvafen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String lan = getIntent().getStringExtra("lan");
		String lon = getIntent().getStringExtra("lon");
		String shopname = getIntent().getStringExtra("shopname");
		String point = lan + "," + lon;
		// For lan 31.2, lon 121.5 and shop name "A B" the link becomes
		// geo:31.2,121.5?q=31.2,121.5(A%20B).
		String geo = "geo:" + point + "?q=" + point;
		if (shopname != null) {
			geo += "(" + Uri.encode(shopname) + ")";
		}
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(geo)));
		finish();
	}
}
