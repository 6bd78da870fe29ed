/*
 * Gathers plugin-wide actions: leaving the plugin, confirming that exit, requesting an SMS code
 * for a number and card, and a digit keypad dialog that types into a field. exit finishes the
 * screens ActivityHelper tracked and then drops the session, so later screens start from empty
 * state.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;

import com.unionpay.upomp.lthj.plugin.model.HeadData;
import com.unionpay.upomp.lthj.plugin.ui.MainActivity;
import com.unionpay.upomp.lthj.plugin.ui.NetMediator;
import com.valvafen.ca.activity.R;

public class PluginUtil
{
	/** 短信验证码请求的报文类型 */
	public static final int MOBILE_MAC_TYPE = 8197;

	/**
	 * Index i must hold the button for digit i, since showKeyboard appends the index as text.
	 */
	private static final int[] KEYS = { R.id.upomp_lthj_keyboard_button0, R.id.upomp_lthj_keyboard_button1,
			R.id.upomp_lthj_keyboard_button2, R.id.upomp_lthj_keyboard_button3, R.id.upomp_lthj_keyboard_button4,
			R.id.upomp_lthj_keyboard_button5, R.id.upomp_lthj_keyboard_button6, R.id.upomp_lthj_keyboard_button7,
			R.id.upomp_lthj_keyboard_button8, R.id.upomp_lthj_keyboard_button9 };

	/**
	 * 关闭插件的所有界面，清空会话，回到应用
	 */
	public static void exit()
	{
		// With no helper there are no tracked screens; the session is cleared either way.
		if (MainActivity.getActivityHelper() != null)
			MainActivity.getActivityHelper().finishAll();
		PluginSession.clear();
	}

	/**
	 * 退出确认：确定退出插件，取消时选回当前页签
	 */
	public static void confirmExit(Activity activity)
	{
		// Back cannot dismiss this dialog, so the user must pick one of the two buttons.
		new AlertDialog.Builder(activity).setMessage(R.string.upomp_lthj_app_quitNotice_msg)
				.setPositiveButton(R.string.upomp_lthj_str_ok, new ExitDialogListener())
				.setNegativeButton(R.string.upomp_lthj_str_no, new TabRadioListener())
				.setCancelable(false).show();
	}

	/**
	 * 请求短信验证码，应答交给handler（msg.obj为请求）
	 */
	public static void requestMobileMac(String mobileNumber, String pan, String type, Activity activity,
			final Handler handler)
	{
		BankCardRequest request = new BankCardRequest(MOBILE_MAC_TYPE);
		request.setHeadData(HeadData.createHeadData("GetMobileMac.Req", activity));
		// The login name comes from the session, so it must be set before requesting.
		request.setLoginName(PluginSession.getInstance().loginName);
		request.setMobileNumber(mobileNumber);
		request.setPan(pan);
		request.misc = type;
		NetMediator.getNetMediator().request(request, activity, true, true, new NetMediator.Listener()
		{
			public void onResponse(BaseRequest reply)
			{
				// Each response reaches the handler as what 0 with the reply request as obj.
				handler.sendMessage(handler.obtainMessage(0, reply));
			}
		});
	}

	/**
	 * 插件自己的数字键盘，输入到editText
	 */
	public static void showKeyboard(Context context, final EditText editText, int inputType)
	{
		Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.upomp_lthj_keyboard_num);
		dialog.setTitle(R.string.upomp_lthj_keyboard_title);
		for (int i = 0; i < KEYS.length; i++)
		{
			// A fresh final per pass gives each listener its own digit.
			final String digit = String.valueOf(i);
			dialog.findViewById(KEYS[i]).setOnClickListener(new View.OnClickListener()
			{
				public void onClick(View v)
				{
					editText.append(digit);
				}
			});
		}
		dialog.findViewById(R.id.upomp_lthj_keyboard_buttonC).setOnClickListener(new View.OnClickListener()
		{
			public void onClick(View v)
			{
				int length = editText.getText().length();
				// Does nothing on an empty field; otherwise it removes the last character, so keys
				// 1, 2, 3, C, 0 give 120.
				if (length > 0)
					editText.getText().delete(length - 1, length);
			}
		});
		dialog.findViewById(R.id.upomp_lthj_keyboard_buttonOK).setOnClickListener(new DialogCloseListener(dialog));
		dialog.show();
	}
}
