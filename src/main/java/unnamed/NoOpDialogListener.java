/*
 * Dialog click listener with an empty handler, for any button index.
 */
package unnamed;

import android.content.DialogInterface;

final class NoOpDialogListener implements DialogInterface.OnClickListener 
{
    public void onClick(DialogInterface dialog, int which) 
    {
        // Do nothing
    }
}
