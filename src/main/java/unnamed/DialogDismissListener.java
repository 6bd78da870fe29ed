/*
 * View click handler that dismisses the Dialog passed to its constructor; the clicked view itself
 * is not inspected.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

final class DialogDismissListener implements View.OnClickListener 
{
    private final Dialog dialog;
    DialogDismissListener(Dialog dialog) 
    {
        this.dialog = dialog;
    }
    public void onClick(View view) 
    {
        dialog.dismiss();
    }
}
