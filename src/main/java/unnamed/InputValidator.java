/*
 * Checks a mobile number field and sets its error text when the number is rejected.
 */
package unnamed;

import android.app.Activity;
import android.widget.EditText;

import com.valvafen.ca.activity.R;

public class InputValidator
{
	/**
	 * 11位数字，或会话中号码的掩码显示
	 */
	public static boolean checkMobileNumber(Activity activity, EditText editText)
	{
		String number = editText.getText().toString();
		// The star check keeps a session number of another length, which maskedMobileNumber
		// returns unmasked, from passing as its own mask; 139****9000 fails against 138****8000.
		if (number.matches("\\d{11}")
				|| (number.contains("*") && number.equals(PluginSession.getInstance().maskedMobileNumber())))
			return true;
		editText.setError(activity.getString(R.string.upomp_lthj_validateMobileNum_LengthEmpty_prompt));
		return false;
	}
}
