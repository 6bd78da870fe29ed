/*
 * Sends an order string to the secure-pay app's bound service and forwards its reply to the
 * caller's handler under the caller's what code.
 */
package com.valvafen.ca.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

/**
 * 把订单交给安全支付服务，结果字符串以what发给handler
 */
public class MobileSecurePayer
{
	public static final String ACTION_PAY = MobileSecurePayHelper.SECURE_PAY_PACKAGE + ".PAY";

	public boolean pay(final String order, final Handler handler, final int what, final Activity activity)
	{
		final Context context = activity.getApplicationContext();
		// Created on the thread that calls pay, which must have a Looper; it turns the service's
		// reply bundle into a message carrying the result string.
		final Handler reply = new Handler() {
			public void handleMessage(Message msg) {
				Message m = handler.obtainMessage(what, msg.getData().getString("result"));
				handler.sendMessage(m);
			}
		};
		ServiceConnection connection = new ServiceConnection() {
			public void onServiceConnected(ComponentName name, IBinder service) {
				Message m = Message.obtain();
				Bundle data = new Bundle();
				data.putString("order", order);
				m.setData(data);
				m.replyTo = new Messenger(reply);
				try {
					new Messenger(service).send(m);
				} catch (RemoteException e) {
					// A failed send uses the same what code, with the exception text in place of a
					// result.
					handler.sendMessage(handler.obtainMessage(what, e.toString()));
				}
				// Unbinding right after sending leaves the reply path in place, since the reply
				// returns through the replyTo Messenger.
				context.unbindService(this);
			}

			public void onServiceDisconnected(ComponentName name) {
			}
		};
		Intent intent = new Intent(ACTION_PAY);
		intent.setPackage(MobileSecurePayHelper.SECURE_PAY_PACKAGE);
		// False means the service could not be bound, and then no reply arrives.
		return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
	}
}
