/*
 * Handles the negative button of the confirmation dialog shown by ActivityDataLogger: it only
 * dismisses the dialog and leaves the logged entries untouched.
 */
package com.ixtarex.arcbluemobileid;

import android.content.DialogInterface;

final class ActivityDataLogger$2 implements DialogInterface.OnClickListener {
    private ActivityDataLogger logger;

    ActivityDataLogger$2(ActivityDataLogger dataLogger) {
        this.logger = dataLogger;
    }

    public final void onClick(DialogInterface dialog, int id) {
        dialog.dismiss();

    }
}
