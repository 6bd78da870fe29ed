/*
 * Waits up to 60 seconds for a payment to take effect. A CountDownTimer ticks once a second and
 * shows the remaining seconds. On every fifth second it calls isPay, which takes a card id out of
 * the strRet extra and asks the server whether that card is available. A positive answer shows the
 * success panel, calls baseActivity.reload and sends a message that makes MyHandler cancel the
 * timer. If the last second comes first, the error panel's button reports the failure to the
 * server and closes the screen.
 */
package com.valvafen.ca.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvafen.ca.util.BaseActivityUtil;
import com.valvafen.ca.util.StringUtil;
import com.valvafen.ca.util.UtilFinal;
import com.valvafen.valvafen.proto.KkDbBase;
import com.valvafen.valvafen.proto.KkDbCc;
import com.valvafen.valvafen.proto.KkDbCe;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

public class PayStates extends BaseActivityUtil{
	Button bt_payerror;
	TextView tv_miao;
	RelativeLayout rl_payok,rl_payerror,rl_sendpay;
	protected boolean _active = true;
	MyHandler h;
	String strRet;
	String out_trade_no="";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		initBase(this);
		setContentView(R.layout.pay_ok);
		addButtonLis();
		
		h = new MyHandler(Looper.myLooper());
		mc=new MyCount(60*1000, 1000);
		try{
			// Without extras, getExtras() returns null and the lookup throws. strRet then stays
			// empty, so every poll in isPay returns false.
			strRet=getIntent().getExtras().getString("strRet");
		}catch(Exception e)
		{
			strRet="";
		}
		
		tv_miao=(TextView)this.findViewById(R.id.tv_miao);
		bt_payerror=(Button)this.findViewById(R.id.bt_payerror);
		rl_payok=(RelativeLayout) this.findViewById(R.id.rl_payok);
		rl_payerror=(RelativeLayout) this.findViewById(R.id.rl_payerror);
		rl_sendpay=(RelativeLayout) this.findViewById(R.id.rl_sendpay);
		mc.start();
	}
	
	CountDownTimer mc=null;
	class MyCount extends CountDownTimer {

		public MyCount(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}

		@Override
		public void onFinish() {
			super.cancel();
		}

		@Override
		public void onTick(long millisUntilFinished) {

			long miao=millisUntilFinished/1000;
			long fen=0;
			if(miao>60)
			{
				fen=miao/60;
				miao=miao%60;
			}
			// Pads to two digits: 7 seconds left shows "07秒", and 42 shows "42秒".
			tv_miao.setText((miao<10?("0"+miao):(miao))+"秒");
			// Polls at 55, 50, 45 and so on down to 5 seconds left. The request runs inside the
			// tick callback.
			if(miao%5==0)
			{
				 //判断是否支付成功
				 if(isPay())
				 {
					 rl_payok.setVisibility(RelativeLayout.VISIBLE);
					 rl_sendpay.setVisibility(RelativeLayout.GONE);
					 rl_payerror.setVisibility(RelativeLayout.GONE);
					 baseActivity.reload("");
					 // MyHandler cancels the timer after this tick returns, which stops further
					 // polls and keeps the error panel from appearing.
					 Message m = h.obtainMessage();
					 m.arg1 = 1;
					 h.sendMessage(m);
				 }
			}
			
			if(miao<=1)
			{
				rl_payok.setVisibility(RelativeLayout.GONE);
				rl_sendpay.setVisibility(RelativeLayout.GONE);
				rl_payerror.setVisibility(RelativeLayout.VISIBLE);
				bt_payerror.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						sendPayError(out_trade_no);
			    		showDialog("发送成功!");
			    		finish();
					}
				});
			}
		}
	}
	
	public boolean isPay()
	{
		 //判断是否支付成功
		String info="";
		try{
			// strRet must contain &subject="[ ; the 11 skips exactly those characters. The id is
			// the text up to the next "]". If parsing fails, info stays empty and the server is
			// not asked.
			if(strRet.indexOf("&subject=\"[")<0) return false;
			String out_trade_no_temp= strRet.substring(strRet.indexOf("&subject=\"[")+11);
			// For strRet containing &subject="[4521]" this gives "4521". With no "]" the substring
			// throws, info stays empty and false is returned.
			info = out_trade_no_temp.substring(0,out_trade_no_temp.indexOf("]"));
			out_trade_no = info;
		}catch(Exception e){}
		
		if(StringUtil.isNotEmpty(info))
		{
			if(sendPay(info))
			{
				return true;
			}
		}
		
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		return true;	
	}
	
	private boolean sendPay(String cid)
	{
		try {
			// Returns true only when the fetched UserCard status is AVAILABLE_UCS. A network,
			// encoding or parse failure returns false.
			KkDbCc.UserCard uc = KkDbCc.UserCard.parseFrom(new URL(UtilFinal.BASE_URL
					+ "/protocol/UserCard?cid=" + URLEncoder.encode(cid, "UTF-8")).openStream());
			return uc.getUserCardStatus() == KkDbBase.UserCardStatus.AVAILABLE_UCS;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	private boolean sendPayError(String cid)
	{
		try {
			// A non-numeric id makes Integer.parseInt throw, so nothing is sent and false is
			// returned.
			KkDbCe.PayErrReport.Builder report = KkDbCe.PayErrReport.newBuilder().setUserCardId(Integer.parseInt(cid))
					.setTimeReport(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
			String mdn = getUserConf("USER_MDN");
			if (mdn != null) {
				report.setMobileMdn(mdn);
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(UtilFinal.BASE_URL + "/protocol/PayErrReport").openConnection();
			// With output enabled, the serialized report is sent as the request body, and only
			// HTTP 200 counts as success.
			conn.setDoOutput(true);
			report.build().writeTo(conn.getOutputStream());
			return conn.getResponseCode() == HttpURLConnection.HTTP_OK;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
	
	@Override
	protected void onStop() {
		System.out.println("onStop");
		super.onStop();		
	}
	
	@Override
	protected void onDestroy() {
		// Cancelling here stops ticks that would otherwise keep updating views and polling after
		// the screen is gone.
		mc.cancel();
		super.onDestroy();		
	}
	
	@Override
	protected void onResume() {
	    super.onResume();
	}
	
	class MyHandler extends Handler {
		MyHandler(Looper looper) {
			super(looper);
		} 

		@Override
		public void handleMessage(Message msg) {
			if (msg.arg1 == 1) {
				mc.cancel();
			}
		}
	}
	
	
}
