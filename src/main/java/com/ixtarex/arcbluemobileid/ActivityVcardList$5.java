/*
 * Gathers every connection whose MediaBrowserCompat$CustomActionResultReceiver flag is set and
 * passes the list to a method that is resolved by reflection and cached. The receiver comes from
 * the activity, and the Method comes from the class AndroidAuthenticator.read returns, with a name
 * that decodeName builds. With no connection selected, the method still runs with an empty list.
 */
package com.ixtarex.arcbluemobileid;

import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.AndroidAuthenticator;
import o.AppBarLayout$ScrollingViewBehavior;
import o.createConnection;

final class ActivityVcardList$5 implements DialogInterface.OnClickListener {
	public static final byte[] NAME_DATA = {};
	public static final int NAME_KEY;
	private final ActivityVcardList activity;

	static {
		NAME_KEY = 150;
	}
	
	ActivityVcardList$5(ActivityVcardList owner) {
		activity = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		try {
			AppBarLayout$ScrollingViewBehavior behavior = ActivityVcardList.MediaBrowserCompat$CustomActionResultReceiver$477a88c5(activity);
			
			List<createConnection> selectedIdentity = new ArrayList<createConnection>();
			// Selection order follows the order of the activity's list.
			for (createConnection identity : activity.MediaDescriptionCompat$1)
			{
				if (identity.MediaBrowserCompat$CustomActionResultReceiver)
				{
					selectedIdentity.add(identity);
				}
			}
			
			try {
				Object[] args = {selectedIdentity};
				// the target method is resolved once by reflection and cached
				Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1342195939);
				if (method == null) {
					// Each shifted value is 0 while the key count or tap timeout stays below
					// 65536, and getDefaultSize(0, 0) returns 0, so the arguments are then 1115,
					// 35 and char 0.
					Class target = (Class) AndroidAuthenticator.read(1115 - (KeyEvent.getMaxKeyCode() >> 16),
							View.getDefaultSize(0, 0) + 35, (char) (ViewConfiguration.getTapTimeout() >> 16));
					Object[] name = new Object[1];
					decodeName((byte) 0, (byte) 0, (byte) 0, name);
					// The lookup asks for a single List parameter, matching the one-element args
					// array.
					method = target.getMethod((String) name[0], List.class);
					AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1342195939, method);
				}
				((Method) method).invoke(behavior, args);
			} catch (Throwable e) {
				// Unwrapping gives callers the target's exception instead of
				// InvocationTargetException.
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

	// builds the reflected method name from the encoded bytes
	private static void decodeName(short offset, int length, int seed, Object[] out) {
		// With all-zero arguments, value starts at 119, index at 3 and size at 5.
		int value = seed * 4 + 119;
		byte[] data = NAME_DATA;
		int index = 3 - offset * 4;
		int size = length * 4 + 5;
		byte[] chars = new byte[size];
		int last = size - 1;
		int pos;
		if (data == null) {
			pos = 0;
			value = last + value - 2;
		} else {
			pos = 0;
		}
		while (true) {
			chars[pos] = (byte) value;
			if (pos == last) {
				out[0] = new String(chars, 0);
				return;
			}
			// index is raised before each read, so the first byte read is data[4].
			index++;
			pos++;
			value = value + data[index] - 2;
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
