/*
 * Exchanges messages with the payment server. The request is converted to Data, a new thread posts
 * its XML to the session's server URL and parses the reply, and a main-looper handler passes the
 * result to the listener. The singleton keeps one progress dialog field. A failed exchange still
 * reaches the listener, with respCode null and a generic error description.
 */
package com.unionpay.upomp.lthj.plugin.ui;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.unionpay.upomp.lthj.plugin.model.Data;
import com.valvafen.ca.activity.R;
import com.valvafen.ca.util.HttpExecutorService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import unnamed.BaseRequest;
import unnamed.CancelProgressListener;
import unnamed.PluginSession;

/**
 * 与支付服务器通信：请求在后台发送，应答在主线程交回界面
 */
public class NetMediator
{
	/** 界面接收应答 */
	public interface Listener
	{
		void onResponse(BaseRequest request);
	}

	private static NetMediator netMediator = new NetMediator();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private Dialog progressDialog;

	public static NetMediator getNetMediator()
	{
		return netMediator;
	}

	public void request(BaseRequest request, Activity activity, boolean showProgress, boolean cancelable)
	{
		// The activity must implement Listener or this cast throws ClassCastException.
		request(request, activity, showProgress, cancelable, (Listener) activity);
	}

	public void request(final BaseRequest request, final Activity activity, boolean showProgress,
			boolean cancelable, final Listener listener)
	{
		if (showProgress)
		{
			// A dialog left from an earlier request is dismissed first, so the field holds only
			// the newest one.
			stopProgressDialog();
			progressDialog = new Dialog(activity);
			progressDialog.setContentView(R.layout.upomp_lthj_common_progressonebtn);
			progressDialog.setCancelable(false);
			View cancel = progressDialog.findViewById(R.id.upomp_lthj_button_cancel);
			cancel.setVisibility(cancelable ? View.VISIBLE : View.GONE);
			cancel.setOnClickListener(new CancelProgressListener(BankManagerActivity.instance));
			progressDialog.show();
		}
		// The conversion runs on the calling thread, before the worker starts.
		final Data data = request.toData();
		new Thread()
		{
			public void run()
			{
				Data reply;
				try
				{
					reply = Data.parse(new ByteArrayInputStream(post(data.toXml())));
					// The required version is recorded from every parsed reply, not only the init
					// reply.
					MainActivity.keepRequiredVersion(activity, reply);
				}
				catch (Exception e)
				{
					e.printStackTrace();
					reply = null;
				}
				final Data response = reply;
				mainHandler.post(new Runnable()
				{
					public void run()
					{
						// Runs on the main thread, where dismissing dialogs and updating views is
						// allowed. A non-200 status, a network error or a parse error all lead to
						// the else branch.
						stopProgressDialog();
						if (response != null)
						{
							request.fromData(response);
						}
						else
						{
							request.respCode = null;
							request.respDesc = activity.getString(R.string.upomp_lthj_server_respond_error);
						}
						listener.onResponse(request);
					}
				});
			}
		}.start();
	}

	public void stopProgressDialog()
	{
		if (progressDialog != null)
		{
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	/**
	 * 把报文发到配置的支付服务器，返回应答
	 */
	public static byte[] post(byte[] body) throws IOException
	{
		// serverUrl is read at call time, so loadConfig must have set it. A null URL makes new URL
		// throw MalformedURLException, which is an IOException.
		HttpURLConnection conn = (HttpURLConnection) new URL(PluginSession.getInstance().serverUrl).openConnection();
		conn.setDoOutput(true);
		conn.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
		OutputStream out = conn.getOutputStream();
		out.write(body);
		out.close();
		// Any status other than 200 becomes an IOException, which the worker treats like a network
		// failure.
		if (conn.getResponseCode() != HttpURLConnection.HTTP_OK)
			throw new IOException("HTTP " + conn.getResponseCode());
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		HttpExecutorService.copy(conn.getInputStream(), reply);
		return reply.toByteArray();
	}
}
