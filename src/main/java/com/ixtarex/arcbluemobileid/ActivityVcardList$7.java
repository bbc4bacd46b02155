package com.ixtarex.arcbluemobileid;

import java.util.Comparator;

import o.createConnection;
import o.setElevation;

/**
 * Sorts connections in ascending order of PlaybackStateCompat$CustomAction$1. The assignment
 * compiles only because createConnection is a setElevation.
 */
final class ActivityVcardList$7 implements Comparator {
	private final ActivityVcardList activity;
	
	ActivityVcardList$7(ActivityVcardList owner) {
		activity = owner;
	}
	
	@Override
	public int compare(Object first, Object second) {
		setElevation left = (createConnection) first;
		setElevation right = (createConnection) second;
		// For values 3 and 7 this returns -4, so the first entry sorts earlier.
		return left.PlaybackStateCompat$CustomAction$1
				- right.PlaybackStateCompat$CustomAction$1;
	}
}
