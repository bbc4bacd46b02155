/*
 * Marks one connection as read, then has the activity's adapter and list redraw so the change
 * shows.
 */
package com.ixtarex.arcbluemobileid;

import o.createConnection;

final class ActivityVcardList$16 implements Runnable {
	private final ActivityVcardList activity;
	final private createConnection connection;
	
	ActivityVcardList$16(ActivityVcardList owner,createConnection c) {
		activity = owner;
		connection = c;
	}

	@Override
	public void run() {
		connection.read = true;
		// The adapter must be notified as well, because setting the field alone changes nothing on
		// screen.
		activity.MediaMetadataCompat$1.notifyDataSetChanged();
		activity.MediaMetadataCompat.invalidateViews();
	    activity.MediaMetadataCompat.refreshDrawableState();
	}
}
