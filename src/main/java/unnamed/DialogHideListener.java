/*
 * Dismisses the stored Dialog when the view it listens to is clicked; only the dialog reference is
 * kept.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

final class DialogHideListener implements View.OnClickListener 
{
    private final Dialog dialog;
    DialogHideListener(Dialog dialog) 
    {
        this.dialog = dialog;
    }
    public void onClick(View view) 
    {
        dialog.dismiss();
    }
}
