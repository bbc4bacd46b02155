/*
 * Sets the positive button of a new-PIN dialog so that it checks the typed PIN and passes it, with
 * the reader's uuid and host, to a cached reflected method.
 */
package com.ixtarex.arcbluemobileid;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.lang.reflect.Method;

import o.AndroidAuthenticator;
import o.AppBarLayout$ScrollingViewBehavior;

final class ActivityVcardList$22 implements DialogInterface.OnShowListener {
	public static final byte[] NAME_DATA = {};
	public static final int NAME_KEY;
	final ActivityVcardList activity;
	final View dialogView;

	static {
		NAME_KEY = 98;
	}
	
	ActivityVcardList$22(ActivityVcardList owner,View v) {
		activity = owner;
		dialogView = v;
	}
	
	@Override
	public void onShow(DialogInterface dialogInterface) {
		
		// The listener is set on the button itself, so a click does not dismiss the dialog on its
		// own.
		ActivityVcardList.MediaMetadataCompat$1(activity).getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new View.OnClickListener()
			{	
			  @Override
			  public void onClick(View v) {
				try {
					// The button is disabled on each tap to block repeated submits, and the shown
					// code enables it again only on the short-PIN path.
					ActivityVcardList.MediaMetadataCompat$1(activity).getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(false);
			    	String newPin = ((EditText)dialogView.findViewById(R.id.edittext_new_pin)).getText().toString();
			    	
			    	// A PIN such as "12345" (5 characters) shows a toast and returns before any
			    	// reflective call.
			    	if (newPin.length() < 6)
					{
						Toast.makeText(ActivityVcardList.MediaBrowserCompat$ItemReceiver(activity), activity.getString(R.string.txt_pin_min_length), Toast.LENGTH_SHORT).show();
						ActivityVcardList.MediaMetadataCompat$1(activity).getButton(DialogInterface.BUTTON_POSITIVE).setEnabled(true);
						return;
					}

					AppBarLayout$ScrollingViewBehavior behavior = ActivityVcardList.MediaBrowserCompat$CustomActionResultReceiver$477a88c5(activity);
					// Both values come from the activity's intent extras, and getStringExtra
					// returns null when an extra is absent.
					String reader_uuid = activity.PlaybackStateCompat$CustomAction.getStringExtra("uuid");
					String reader_host = activity.PlaybackStateCompat$CustomAction.getStringExtra("host");
					
					try {
						// The argument order uuid, host, PIN matches the three String parameters
						// the method is looked up with.
						Object[] args = {reader_uuid, reader_host, newPin};
						// the target method is resolved once by reflection and cached
						Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(319687918);
						if (method == null) {
							Class target = (Class) AndroidAuthenticator.read(TextUtils.indexOf("", '0', 0) + 1116,
									TextUtils.indexOf("", '0', 0) + 36, (char) (TextUtils.indexOf("", '0') + 1));
							Object[] name = new Object[1];
							decodeName((byte) 0, (byte) 0, (byte) 0, name);
							method = target.getMethod((String) name[0], String.class, String.class, String.class);
							// The Method is cached under its key, so later submits skip the
							// lookup.
							AndroidAuthenticator.MediaSessionCompat$QueueItem.put(319687918, method);
						}
						((Method) method).invoke(behavior, args);
					} catch (Throwable e) {
						// The target's own exception is rethrown rather than the reflection
						// wrapper.
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				} catch (Throwable undeclared) {
					// rethrow lets checked exceptions escape onClick, which declares none.
					throw rethrow(undeclared);
				}
		     }
    	 });
	}

	// builds the reflected method name from the encoded bytes
	private static void decodeName(byte offset, byte seed, short length, Object[] out) {
		// With all-zero arguments, size is 5, index starts at 4 and value starts at 119.
		int size = 5 - length * 4;
		byte[] data = NAME_DATA;
		int index = offset * 4 + 4;
		int value = seed * 4 + 119;
		byte[] chars = new byte[size];
		int last = size - 1;
		int pos;
		if (data == null) {
			value = index++ + -value - 2;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			chars[pos] = (byte) value;
			int next = pos + 1;
			if (pos == last) {
				out[0] = new String(chars, 0);
				return;
			}
			byte delta = data[index];
			index++;
			// Each later byte is the previous value minus data[index] minus 2.
			value = value + -delta - 2;
			pos = next;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
