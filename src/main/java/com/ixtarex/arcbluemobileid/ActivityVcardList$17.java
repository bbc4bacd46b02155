/*
 * Marks one connection as unread, then has the activity's adapter and list redraw so the change
 * shows.
 */
package com.ixtarex.arcbluemobileid;

import o.createConnection;

final class ActivityVcardList$17 implements Runnable {
	private final ActivityVcardList activity;
	final private createConnection connection;
	
	ActivityVcardList$17(ActivityVcardList owner,createConnection c) {
		activity = owner;
		connection = c;
	}

	@Override
	public void run() {
		connection.read = false;
		activity.MediaMetadataCompat$1.notifyDataSetChanged();
		// Invalidating the list makes rows already on screen redraw with the new flag.
		activity.MediaMetadataCompat.invalidateViews();
	    activity.MediaMetadataCompat.refreshDrawableState();
	}
}
