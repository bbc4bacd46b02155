/*
 * Clears the write flag of the connection at a fixed position in the activity's list, without
 * redrawing any views.
 */
package com.ixtarex.arcbluemobileid;

import o.createConnection;

final class ActivityVcardList$29 implements Runnable {
	private final ActivityVcardList activity;
	final private int position;
	
	ActivityVcardList$29(ActivityVcardList owner,int pos) {
		activity = owner;
		position = pos;
	}

	@Override
	public void run() {
		((createConnection) ActivityVcardList.MediaSessionCompat$QueueItem$1(activity).get(position)).write = false;
	}

}
