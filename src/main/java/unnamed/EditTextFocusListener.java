/*
 * Focus and touch listener for edit fields. Gaining focus hides the system soft keyboard. A finger
 * lift on a still-clickable field clears its text, marks it unclickable and calls
 * PluginUtil.showKeyboard with the stored input type.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public class EditTextFocusListener implements View.OnFocusChangeListener,
		View.OnTouchListener
{
	private int inputType;

	public EditTextFocusListener(int type)
	{
		inputType = type;
	}

	public void onFocusChange(View v, boolean hasFocus)
	{
		EditText editText = (EditText) v;
		if (hasFocus)
		{
			InputMethodManager imm = (InputMethodManager) editText
					.getContext().getSystemService(
							Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
		}
	}

	public boolean onTouch(View v, MotionEvent event)
	{

		if (v instanceof EditText)
		{
			EditText editText = (EditText) v;
			if (event.getAction() == MotionEvent.ACTION_UP
					&& editText.isClickable())
			{
				editText.setText("");
				// With clickable off, later taps skip the clear, so only the first tap after the
				// field is made clickable again wipes it.
				editText.setClickable(false);
				PluginUtil.showKeyboard(editText.getContext(),
						editText, inputType);
			}
		}
		// Returning false leaves the touch to the view's normal handling.
		return false;
	}
}
