/*
 * Sends the activity's current data when a network is connected, and otherwise shows a short
 * toast. The data list and a server object come from static ActivityTransfer helpers. The server
 * method taking one List is found by reflection, with its class from AndroidAuthenticator.read and
 * its name from decodeString. The Method is cached under a fixed key, so the lookup runs once.
 * Errors from the call are rethrown unchecked, unwrapped to their cause when one exists.
 */
package com.ixtarex.arcbluemobileid;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.util.TypedValue;
import android.view.ViewConfiguration;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;

import o.AndroidAuthenticator;
import o.AppBarLayout$ScrollingViewBehavior;

final class ActivityTransfer$4 implements DialogInterface.OnClickListener {
    /**
     * Byte table read by decodeString; each entry it reads is subtracted from the running byte
     * value.
     */
    public static final byte[] ENCODED_DATA = {};
    public static final int KEY = 70;

    private ActivityTransfer activity;

    ActivityTransfer$4(ActivityTransfer mobileID) {
        this.activity = mobileID;
    }

    public final void onClick(DialogInterface dialog, int which) {

        boolean isConnected;

        ConnectivityManager cm = (ConnectivityManager) activity.MediaSessionCompat$ResultReceiverWrapper
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null getActiveNetworkInfo result means there is no active network and counts as not
        // connected.
        isConnected = cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();

        if (isConnected) {
            AppBarLayout$ScrollingViewBehavior server = ActivityTransfer.IconCompatParcelizer$53356008(activity);
            List currentData = ActivityTransfer.access$600(activity, activity.RatingCompat.IconCompatParcelizer);
            // Single-element argument array for Method.invoke, matching the one List parameter of
            // the method looked up below.
            Object[] objArr = new Object[1];
            objArr[0] = currentData;
            try {
                // The target method is resolved by reflection once and then cached
                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1342195939);
                if (method == null) {
                    // The arguments to AndroidAuthenticator.read come from platform calls: the
                    // shift yields 0 for any fling velocity below 65536, and PointF.length(0,0)
                    // and complexToFloat(0) both give 0, so each sign expression adds 0.
                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1115;
                    float length = PointF.length(0.0F, 0.0F);
                    float complex = TypedValue.complexToFloat(0);
                    Class<?> type = (Class<?>) AndroidAuthenticator.read(classIndex,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 35,
                            (char) (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1));
                    Object[] methodName = new Object[1];
                    decodeString((short) 0, 0, 0, methodName);
                    // getMethod finds a public method with one List parameter on the resolved
                    // class and throws if none matches.
                    method = type.getMethod((String) methodName[0], List.class);
                    // Storing under the same key as the get above lets later clicks skip the class
                    // and name lookup.
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1342195939, method);
                }
                ((Method) method).invoke(server, objArr);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target in InvocationTargetException,
                // so the cause is rethrown when present to surface the original error.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        } else {
            Toast.makeText(activity.MediaSessionCompat$ResultReceiverWrapper, activity.MediaSessionCompat$ResultReceiverWrapper
                    .getString(2131755134), Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Builds a string of lengthFactor*3+5 bytes and stores it in output[0]. The first byte comes
     * from startFactor, and the table is read from an index set by offsetFactor. Each later byte
     * is the previous byte minus the next table entry minus 2. The String is made with the hibyte
     * constructor, using 0 as the high byte of every char.
     */
    private static void decodeString(short lengthFactor, int startFactor, int offsetFactor, Object[] output) {
        byte[] data = ENCODED_DATA;
        int index = 3 - offsetFactor * 2;
        int current = startFactor * 3 + 119;
        int length = lengthFactor * 3 + 5;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            current = index + -current - 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (++position == length) {
                output[0] = new String(result, 0);
                return;
            }
            current = current + -data[index] - 2;
        }
    }

    /**
     * The generic cast lets a checked Throwable be thrown without declaring it; the cast is
     * erased, so the same object is thrown unchanged, and the RuntimeException return type only
     * lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
