package com.ixtarex.arcbluemobileid;

/**
 * Forwards a Runnable to the activity's UI thread, so the task can be scheduled from any thread.
 */
final class ActivityVcardList$28 implements Runnable {
	private final ActivityVcardList activity;
	final private Runnable task;
	
	ActivityVcardList$28(ActivityVcardList owner,Runnable r) {
		activity = owner;
		task = r;
	}

	@Override
	public void run() {
		activity.runOnUiThread(task);
	}

}
