/*
 * Runs setFabAnimationMode.MediaBrowserCompat$SearchResultReceiver on every broadcast. Only for a
 * boot-completed broadcast, and only when setFabAnimationMode.RatingCompat approves, it invokes a
 * static method on a class obtained through getImageListener. Any failure is rethrown unchecked.
 */
package com.ixtarex.arcbluemobileid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

import o.getImageListener;
import o.setFabAnimationMode;

public class ReceiverBootCompleted extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // This runs before the action test, so it happens for every broadcast this receiver
            // gets, not only at boot.
            setFabAnimationMode.MediaBrowserCompat$SearchResultReceiver(context);
            if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction())) {
                if (setFabAnimationMode.RatingCompat(context)) {
                    // The class comes from
                    // getImageListener.MediaBrowserCompat$CustomActionResultReceiver with three
                    // computed arguments. Passing null as the receiver to invoke requires
                    // RemoteActionCompatParcelizer(Context) to be static.
                    try {
                        ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(
                                32 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 786,
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 21429)
                        )).getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, context);
                    } catch (Throwable e) {
                        // Rethrow the exception raised inside the reflected call
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            // Method.invoke wraps the target's exception in an
                            // InvocationTargetException. Rethrowing its cause surfaces the
                            // original error, and a throwable without a cause is rethrown as it
                            // is.
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables pass without
        // a throws clause. The return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
