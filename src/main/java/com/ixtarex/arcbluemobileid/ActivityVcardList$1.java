/*
 * Clears the refreshing state of the activity's list after calling a no-argument method, found by
 * reflection, on an object the activity supplies. The Method is looked up once, from a class that
 * AndroidAuthenticator.read returns and a name that decodeName builds, and is cached under a fixed
 * key. Exceptions from the call are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package com.ixtarex.arcbluemobileid;

import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.AndroidAuthenticator;
import o.AppBarLayout$ScrollingViewBehavior;
import o.getRotation;

final class ActivityVcardList$1 implements getRotation.RemoteActionCompatParcelizer {
	public static final byte[] NAME_DATA = {};
	public static final int NAME_KEY;
	private final ActivityVcardList activity;

	static {
		NAME_KEY = 8;
	}
	
	ActivityVcardList$1(ActivityVcardList owner) {
		activity = owner;
	}

	@Override
	public void RemoteActionCompatParcelizer() {
		try {
			// The receiver of the reflected call comes from a static accessor on the owning
			// activity.
			AppBarLayout$ScrollingViewBehavior behavior = ActivityVcardList.MediaBrowserCompat$CustomActionResultReceiver$477a88c5(activity);
			try {
				// the target method is resolved once by reflection and cached
				Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1249517125);
				if (method == null) {
					// A touch slop below 256, shifted right by 8, gives 0, so classId is then
					// 1115.
					int classId = 1115 - (ViewConfiguration.getWindowTouchSlop() >> 8);
					// complexToFraction of 0 yields 0.0, so the sign term below is 0 and the
					// second argument is 35.
					float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
					Class target = (Class) AndroidAuthenticator.read(classId,
							35 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
							(char) (ExpandableListView.getPackedPositionChild(0L) + 1));
					Object[] name = new Object[1];
					decodeName((byte) 0, (byte) 0, (byte) 0, name);
					method = target.getMethod((String) name[0], null);
					// Cached under the same key it was read with, so later refreshes skip the
					// class and name lookup.
					AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1249517125, method);
				}
				((Method) method).invoke(behavior, null);
			} catch (Throwable e) {
				// Reflection wraps the target's exception in InvocationTargetException, so
				// throwing getCause() surfaces the target's own exception.
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// Reached only when the invocation returns normally, so a failed call leaves the
			// refreshing state on.
			activity.setChecked.setRefreshing(false);
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	// builds the reflected method name from the encoded bytes
	private static void decodeName(int seed, byte length, short offset, Object[] out) {
		int index = 3 - offset * 2;
		byte[] data = NAME_DATA;
		int size = length * 3 + 14;
		// With all-zero arguments, value starts at 82, size is 14 and index starts at 3, and each
		// later byte is the previous one plus data[index] minus 18.
		int value = seed * 3 + 82;
		byte[] chars = new byte[size];
		int last = size - 1;
		int pos;
		if (data == null) {
			value = value + index - 18;
			pos = 0;
		} else {
			pos = 0;
		}
		while (true) {
			index++;
			chars[pos] = (byte) value;
			int next = pos + 1;
			if (pos == last) {
				// The hibyte constructor with 0 maps each byte to the char with the same unsigned
				// value.
				out[0] = new String(chars, 0);
				return;
			}
			value = value + data[index] - 18;
			pos = next;
		}
	}

	/**
	 * The unchecked cast to T lets any Throwable leave a method that declares no checked
	 * exceptions.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
