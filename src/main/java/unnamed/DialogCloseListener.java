/*
 * Click handler for a view that dismisses the dialog given at construction, whatever view was
 * clicked.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

final class DialogCloseListener implements View.OnClickListener 
{
    private final Dialog dialog;
    DialogCloseListener(Dialog dialog) 
    {
        this.dialog = dialog;
    }
    public void onClick(View view) 
    {
        dialog.dismiss();
    }
}
