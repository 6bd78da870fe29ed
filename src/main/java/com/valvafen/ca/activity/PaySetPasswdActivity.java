/*
 * Drives a pattern-password screen on LocusPassWordView in one of two modes. When the extra
 * CHECK_OK is "Y", it only verifies: a matching pattern returns RESULT_OK with isok "Y" and the
 * pattern, and the third wrong one returns isok "N". Otherwise it changes the password: the
 * current pattern must match first, unless getPassword() returns "000", and then the set button
 * saves the next pattern drawn after a confirm dialog. getPassWdUpdate separately pulls a pattern
 * from the server and stores it.
 */
package com.valvafen.ca.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.valvafen.ca.util.BaseActivityUtil;
import com.valvafen.ca.util.StringUtil;
import com.valvafen.ca.util.UtilFinal;
import com.valvafen.valvafen.proto.KkDbBase;
import com.valvafen.valvafen.proto.KkDbCc;

import java.net.URL;
import java.net.URLEncoder;

public class PaySetPasswdActivity extends BaseActivityUtil {
	private LocusPassWordView lpwv;

	private String password;

	/**
	 * True while each drawn pattern is checked against the stored one. Once false, completed
	 * patterns are only kept in password and the view is no longer cleared.
	 */
	private boolean needverify = true;
	/**
	 * This is static, so the failed-attempt count is kept across instances of this activity in the
	 * same process and is not reset by reopening the screen, only by a right pattern or a lockout.
	 */
	private static  int isPwCount=1;
	private boolean isCheck=false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initBase(this);
		setContentView(R.layout.pay_passwdn);
		addButtonLis(); 
		
		// 首先判断是否需要发生变化
		RelativeLayout rwebdialog=(RelativeLayout)this.findViewById(R.id.rwebdialog);
		// The dialog gets a 40 px bottom margin only when px2dip(getY()) is 480 or less; larger
		// values keep the layout's own margin.
		if(px2dip(getY())<=480)
		{
			//设置界面位置
			ViewGroup.MarginLayoutParams bkparam = (ViewGroup.MarginLayoutParams) rwebdialog.getLayoutParams(); 
			bkparam.bottomMargin=40;
			rwebdialog.setLayoutParams(bkparam);
		}
		
		// 首先判断是否需要验证
		if (getIntent() != null && getIntent().getExtras() != null) {
			String checkok = getIntent().getExtras().getString("CHECK_OK");
			if (checkok != null && checkok.equalsIgnoreCase("Y"))
				isCheck = true;
		}

		if (isCheck) {
			TextView et_title = (TextView) this.findViewById(R.id.et_title);
			et_title.setText("请输入您的手势密码");
			RelativeLayout rl_info=(RelativeLayout) findViewById(R.id.rl_info);
			rl_info.setVisibility(View.VISIBLE);
			RelativeLayout rl_isok=(RelativeLayout) findViewById(R.id.rl_isok);
			rl_isok.setVisibility(View.GONE);
			TextView tv_twait=(TextView)this.findViewById(R.id.tv_twait);
			tv_twait.setText(" 3次失败后将锁定密码");
		}

		// 获得ID为mLocusPassWordView的控件
		lpwv = (LocusPassWordView) findViewById(R.id.mLocusPassWordView);
		lpwv.setMyactivity(this);

		lpwv.setOnCompleteListener(new LocusPassWordView.OnCompleteListener() {
			@Override
			public void onComplete(String mPassword) {
				// The pattern is stored in password before any check, so after a successful verify
				// in change mode the next drawing is what the set button saves.
				password = mPassword;
				if (needverify) {
					if (verifyPassword(mPassword)) {
						//如果是验证
						if(isCheck)
						{
							showDialog("操作成功！");
							isPwCount=1;
							Intent it = new Intent();
							it.putExtra("isok", "Y");
							it.putExtra("USER_PW", mPassword);
							setResult(RESULT_OK, it);
							finish();
							ischeckok();
						}else{
							showDialog("密码输入正确,请输入新密码!");
							needverify = false;
						}
					} else {
						// 如果是验证
						if (isCheck) {
							// isPwCount starts at 1. The first miss shows 2 chances left and sets
							// it to 2, and the second shows 1 and sets it to 3. The third miss
							// falls to the else branch, resets the count to 1 and returns isok
							// "N".
							if (isPwCount < 3) {
								showDialog("错误的密码,请重新输入!");
								TextView tv_twait=(TextView)PaySetPasswdActivity.this.findViewById(R.id.tv_twait);
								tv_twait.setText("   您还有"+(3-isPwCount)+"次机会" );
								isPwCount++;
							} else {
								isPwCount=1;
								Intent it = new Intent();
								it.putExtra("isok", "N");
								setResult(RESULT_OK, it);
								showDialog("您输入错误密码的次数已超出限制!");
								finish();
								ischeckno();
							}
						}else
						{
							showDialog("错误的密码,请重新输入!");
							// Clearing password after a wrong old pattern makes the set button
							// refuse to save.
							password = "";
						}
					}
					lpwv.clearPassword();
				}
			}
		});

		View.OnClickListener mOnClickListener = new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				switch (v.getId()) {
				case R.id.btn_setpasswd: {
					if (StringUtil.isNotEmpty(password)) {
						AlertDialog.Builder b = new AlertDialog.Builder(PaySetPasswdActivity.this);
								b.setTitle("提示").setMessage("请记住密码,点击确定设置,或取消重置!");
								b.setPositiveButton("确定",
										new DialogInterface.OnClickListener() {
											@Override
											public void onClick(
													DialogInterface dialog,
													int whichButton) {
												// The old pattern is read before resetPassWord
												// overwrites it. Both are then passed to issetpwdok
												// with every "," turned into "A", so "1,2,3" becomes
												// "1A2A3".
												String temppw = getPassword();
												resetPassWord(password);
												showDialog("密码修改成功!");
												finish();
												issetpwdok(password.replaceAll(",", "A"),
														temppw.replaceAll(",", "A"));
											}
										}).setNeutralButton("取消",
										new DialogInterface.OnClickListener() {
									@Override
									public void onClick(
											DialogInterface dialog,
											int whichButton) {
										dialog.cancel();
									}
								}).create();
								b.show();
					} else {
						showDialog("密码不能为空,请输入密码.");
						return;
					}
					break;

				}
				case R.id.btn_repasswd: {
					lpwv.clearPassword();
					break;
				}
				}
			}
		};
		Button buttonSave = (Button) findViewById(R.id.btn_setpasswd);
		buttonSave.setOnClickListener(mOnClickListener);

		Button tvReset = (Button) findViewById(R.id.btn_repasswd);
		tvReset.setOnClickListener(mOnClickListener);

		//判断是否需要验证
		if(getPassword().equals("000"))
		{
			// This runs after the listener is attached but before any drawing, so with "000" the
			// first pattern is taken as the new one without a check.
			needverify=false;
		}
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		System.out.println("onStop");
		super.onStop();
	}

	@Override
	protected void onDestroy() {
		System.out.println("onDestroy");
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
	}

	public void getPassWdUpdate(String st) {
		String pwd = getArmPwdPro(st);
		// Only a non-empty result is applied, with each "A" turned back into ",". This is the
		// reverse of the mapping used when saving.
		if (StringUtil.isNotEmpty(pwd)) {
			// 服务器保存的是页面的形式（"A"代替","）
			baseActivity.resetPassWord(pwd.replaceAll("A", ","));
		}
	}

	private boolean sendArmPwdPro(String npw, String opw) {
		return true;
	}

	private String getArmPwdPro(String ts) {
		// Blocks while a PwdProtection message is read from the server for the URL-encoded token,
		// and returns its string only when the status is ARMED_PPS. Any other status, and any
		// exception from the URL, the network or parsing, yields "".
		try {
			KkDbCc.PwdProtection pp = KkDbCc.PwdProtection.parseFrom(new URL(UtilFinal.BASE_URL
					+ "/protocol/PwdProtection?token=" + URLEncoder.encode(ts, "UTF-8")).openStream());
			if (pp.getPwdProStatus() == KkDbBase.PwdProStatus.ARMED_PPS) {
				return pp.getPwdProtection();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

}
