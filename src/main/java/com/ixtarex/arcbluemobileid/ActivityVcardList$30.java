package com.ixtarex.arcbluemobileid;

import android.content.DialogInterface;

/**
 * Click handler with an empty body, so the dialog button it is attached to triggers no extra
 * action.
 */
final class ActivityVcardList$30 implements DialogInterface.OnClickListener {
	private final ActivityVcardList activity;
	
	ActivityVcardList$30(ActivityVcardList owner) {
		activity = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
	}

}
