/*
 * Fetches the user's consume-auth records from the server on a background thread and posts each
 * record to the handler as its own message.
 */
package com.valvafen.ca.util;

import android.os.Handler;
import android.os.Message;

import com.valvafen.valvafen.proto.KkDbCc;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

/**
 * 取用户的消费授权，每条发给handler
 */
public class GetConsumeAuthsRun extends Thread
{
	private Handler handler;

	public GetConsumeAuthsRun(Handler handler)
	{
		this.handler = handler;
	}

	@Override
	public void run()
	{
		try {
			// Needs baseActivity set, as Valvafen.onCreate does, before start(); a null token is
			// sent as empty.
			String st = BaseActivityUtil.baseActivity.getUserST();
			InputStream in = new URL(UtilFinal.BASE_URL + "/protocol/ConsumeAuths?token="
					+ URLEncoder.encode(st == null ? "" : st, "UTF-8")).openStream();
			try {
				KkDbCc.ConsumeAuth ca;
				// parseDelimitedFrom returns null at end of stream; neither the end nor a failure
				// sends any message.
				while ((ca = KkDbCc.ConsumeAuth.parseDelimitedFrom(in)) != null) {
					Message m = handler.obtainMessage();
					m.obj = ca;
					handler.sendMessage(m);
				}
			} finally {
				in.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
