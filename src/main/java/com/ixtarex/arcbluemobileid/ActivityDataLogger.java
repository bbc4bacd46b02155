/*
 * Shows logged entries in a list, with a button that asks for confirmation before acting on the
 * store through ActivityDataLogger$3. refreshList reads the entries from
 * removeContainerAndCancelIfNecessary.write(context) and switches between the list and an
 * empty-text view. It runs on every resume and again after the dialog's positive choice. The back
 * key first closes an open start-side drawer; otherwise it opens ActivityDiagnostic and then
 * continues with the normal back handling.
 */
package com.ixtarex.arcbluemobileid;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import o.HttpStack;
import o.ImageLoader$ImageContainer;
import o.PlaybackStateCompat;
import o.onActivityResumed;
import o.parseCharset;
import o.removeContainerAndCancelIfNecessary;
import o.setError;

public class ActivityDataLogger extends PlaybackStateCompat {
	private HttpStack drawerHelper;
	/**
	 * Set to this activity in onCreate; the dialog handlers and refreshList read it, so they must
	 * not run before onCreate has assigned it.
	 */
	Context context;

	private TextView clearButton;
	private ListView listView;
	private TextView emptyText;

	/**
	 * Holds the list from the last refreshList call, replaced on each call; it may be null when
	 * the store returns nothing.
	 */
	private List<setError> entries;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		ImageLoader$ImageContainer.MediaBrowserCompat$MediaItem(this);


		setContentView(2131427358);

		setTitle(2131755266);

		// Assigned before any listener can fire, because the click listener below and refreshList
		// both depend on it.
		context = this;

		drawerHelper = new HttpStack(this, false);

		clearButton = (TextView) findViewById(R.id.clear_button);

		emptyText = (TextView) findViewById(R.id.empty_text);

		listView = (ListView) findViewById(R.id.listView);

		clearButton.setText(2131755087);

		// A click opens a confirmation dialog: the positive button runs ActivityDataLogger$3, and
		// the negative one runs ActivityDataLogger$2, which only dismisses.
		clearButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {


				AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
				alertDialogBuilder.setMessage(2131755088);
				alertDialogBuilder.setPositiveButton(2131755180,
						new ActivityDataLogger$3(ActivityDataLogger.this));

				alertDialogBuilder.setNegativeButton(2131755169, new ActivityDataLogger$2(ActivityDataLogger.this));
				AlertDialog alertDialog = alertDialogBuilder.create();

				alertDialog.show();
			}
		});

	}

	@Override
	public void onResume() {

		super.onResume();

		// onCreate never calls refreshList, so the first load happens here; reloading on every
		// resume also keeps the list current after returning from another screen.
		refreshList();

	}

	@Override
	public void onPause() {

		super.onPause();

	}

	@Override
	public void attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);
	}

	@Override
	public Context getApplicationContext() {
		return super.getApplicationContext();
	}

	@Override
	public Context getBaseContext() {
		return super.getBaseContext();
	}

	@Override
	public Resources getResources() {
		return super.getResources();
	}

	/**
	 * Fill the listView with the logged entries
	 */
	final void refreshList() {

		entries = removeContainerAndCancelIfNecessary.write(context).MediaBrowserCompat$CustomActionResultReceiver();

		// A null result and an empty list both take the else branch, which shows the empty text
		// and hides the list and the clear button, so the button is offered only when entries
		// exist.
		if (entries != null && entries.size() > 0) {
			emptyText.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
			clearButton.setVisibility(View.VISIBLE);

			// A fresh adapter is built on each refresh instead of updating the previous one.
			parseCharset adapter = new parseCharset(
					ActivityDataLogger.this, entries);

			listView.setAdapter(adapter);
		} else {
			emptyText.setVisibility(View.VISIBLE);
			listView.setVisibility(View.GONE);
			clearButton.setVisibility(View.GONE);

		}
	}

	@Override
	public void onBackPressed() {

		// Looks up the drawer view at the start edge; null means there is none, and handling falls
		// through to the normal back behaviour.
		View drawer = drawerHelper.RemoteActionCompatParcelizer.read(Gravity.START);

		// An open drawer is closed instead of leaving the screen
		if (drawer != null ? onActivityResumed.RemoteActionCompatParcelizer(drawer) : false) {

			View drawerView = drawerHelper.RemoteActionCompatParcelizer.read(Gravity.START);

			if (drawerView != null ? onActivityResumed.RemoteActionCompatParcelizer(drawerView) : false) {
				drawerHelper.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(Gravity.START);
			}
			return;
		}

		// With no open drawer, back opens ActivityDiagnostic and then runs the default back
		// behaviour, which normally finishes this activity.
		Intent intent = new Intent(this, ActivityDiagnostic.class);
		startActivity(intent);
		super.onBackPressed();

	}

}
