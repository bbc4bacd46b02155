/*
 * Keeps the activity's setChecked control enabled only while the list is scrolled fully to the top
 * and MediaDescriptionCompat$1(activity) is false.
 */
package com.ixtarex.arcbluemobileid;

import android.widget.AbsListView;

final class ActivityVcardList$14 implements AbsListView.OnScrollListener {
	private final ActivityVcardList activity;
	
	ActivityVcardList$14(ActivityVcardList owner) {
		activity = owner;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		
		// An empty list has no child at 0, so the enabled state is left unchanged then.
		if(ActivityVcardList.RatingCompat$1(activity).getChildAt(0) != null)
			activity.setChecked.setEnabled((ActivityVcardList.RatingCompat$1(activity).getFirstVisiblePosition() == 0 && ActivityVcardList.RatingCompat$1(activity).getChildAt(0).getTop() == 0 && !ActivityVcardList.MediaDescriptionCompat$1(activity)));
	
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		
		
	}
}
