/*
 * Asks for confirmation in a dialog when clicked. The positive button hands off to
 * ActivityTransfer$4, which checks the network and sends the data. The negative button goes to
 * ActivityTransfer$3, which does nothing, so the dialog simply closes.
 */
package com.ixtarex.arcbluemobileid;

import android.app.AlertDialog;
import android.view.View;

final class ActivityTransfer$2 implements View.OnClickListener {
    private ActivityTransfer activity;

    ActivityTransfer$2(ActivityTransfer mobileID) {
        this.activity = mobileID;
    }

    public final void onClick(View v) {
        new AlertDialog.Builder(activity).setTitle(2131755300)
                .setMessage(2131755299)
                .setPositiveButton(2131755180, new ActivityTransfer$4(activity))
                .setNegativeButton(2131755169, new ActivityTransfer$3(activity)).show();


    }
}
