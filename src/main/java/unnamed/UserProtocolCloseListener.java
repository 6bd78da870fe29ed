/*
 * View click handler that finishes the given UserProtocalActivity, closing that screen when the
 * attached view is clicked.
 */
package unnamed;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.UserProtocalActivity;

public class UserProtocolCloseListener implements View.OnClickListener
{
	final UserProtocalActivity activity;
	public UserProtocolCloseListener(UserProtocalActivity activity)
	{
		this.activity = activity ;
	}
	
	@Override
	public void onClick(View v)
	{
		activity.finish();
	}
}
