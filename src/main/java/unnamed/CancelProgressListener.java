/*
 * View click handler that stops the progress dialog through the shared NetMediator instance,
 * whichever view was clicked.
 */
package unnamed;

import android.view.View;

import com.unionpay.upomp.lthj.plugin.ui.BankManagerActivity;
import com.unionpay.upomp.lthj.plugin.ui.NetMediator;

public class CancelProgressListener implements View.OnClickListener
{
	final BankManagerActivity activity;
	public CancelProgressListener(BankManagerActivity activity)
	{
		this.activity = activity ;
	}
	
	public void onClick(View view)
	{
		NetMediator.getNetMediator().stopProgressDialog();
	}
}
