/*
 * Handles the positive button of ActivityDataLogger's confirmation dialog: it runs an operation on
 * the entry store obtained from the logger's context, then redraws the screen.
 */
package com.ixtarex.arcbluemobileid;

import android.content.DialogInterface;

import o.removeContainerAndCancelIfNecessary;

final class ActivityDataLogger$3 implements DialogInterface.OnClickListener {
    private ActivityDataLogger logger;

    ActivityDataLogger$3(ActivityDataLogger dataLogger) {
        this.logger = dataLogger;
    }

    public final void onClick(DialogInterface dialog, int which) {


        removeContainerAndCancelIfNecessary.write(logger.context).RemoteActionCompatParcelizer();

        // refreshList rereads the store, so if it ends up empty the screen switches to the empty
        // text and hides the list and button.
        logger.refreshList();


    }
}
