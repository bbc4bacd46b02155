/*
 * Dialog button handler that calls activity.read(false) and then closes the dialog.
 */
package com.ixtarex.arcbluemobileid;

import android.content.DialogInterface;

final class ActivityVcardList$18 implements DialogInterface.OnClickListener {
	private final ActivityVcardList activity;
	
	ActivityVcardList$18(ActivityVcardList owner) {
		activity = owner;
	}
	
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		activity.read(false);
	    dialog.dismiss();
	}

}
