/*
 * Negative-button handler with no action of its own; AlertDialog closes the dialog itself after a
 * button is pressed.
 */
package com.ixtarex.arcbluemobileid;

import android.content.DialogInterface;

final class ActivityTransfer$3 implements DialogInterface.OnClickListener {
    ActivityTransfer$3(ActivityTransfer activityTransfer) {
    }

    public final void onClick(DialogInterface dialog, int id) {

        //---cancel the dialog---
    }
}
