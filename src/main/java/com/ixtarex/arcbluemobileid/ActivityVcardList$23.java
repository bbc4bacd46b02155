/*
 * Dialog handler that calls two static activity methods, MediaBrowserCompat$SearchResultReceiver
 * first and then MediaBrowserCompat$MediaItem$1, in that order.
 */
package com.ixtarex.arcbluemobileid;

import android.content.DialogInterface;

final class ActivityVcardList$23 implements DialogInterface.OnClickListener {
	private final ActivityVcardList activity;	
	
	ActivityVcardList$23(ActivityVcardList owner) {
		activity = owner;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		ActivityVcardList.MediaBrowserCompat$SearchResultReceiver(activity);
		ActivityVcardList.MediaBrowserCompat$MediaItem$1(activity);

	}

}
