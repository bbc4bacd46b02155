/*
 * Runs reflective calls when the app moves to the background, and does nothing when it returns to
 * the foreground. The handler annotated with ON_STOP looks up a class through getImageListener and
 * calls its static "RemoteActionCompatParcelizer" method with the application context to get an
 * instance. If that instance is non-null, it calls "ComponentActivity$2", and only when that
 * returns true does it call "setHasDecor". Any failure is unwrapped from the reflection layer and
 * rethrown unchanged.
 */
package com.ixtarex.arcbluemobileid.app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import o.getChangingConfigurations;
import o.getImageListener;
import o.setOffscreenPageLimit;
import o.setPathData;

public class LifecycleListener implements getChangingConfigurations {

    private Context appContext;

    public LifecycleListener(Context appContext) {
        // Keeping only the application context stops the listener from holding a shorter-lived
        // context, such as an Activity, alive.
        this.appContext = appContext.getApplicationContext();
    }

    @setOffscreenPageLimit(RemoteActionCompatParcelizer = setPathData.CustomActionResultReceiver.ON_STOP)
    void onMoveToBackground() {
        try {
            Context context = this.appContext;
            Object instance;
            // Resolve the target class reflectively and obtain its instance for this context
            try {
                Object[] args = {context};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The arguments come from the signs of runtime values. With positive elapsed CPU
                // time, and with complexToFraction(0, 0, 0) and complexToFloat(0) both returning
                // 0, this becomes (33, 786, 21429).
                instance = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 32,
                        786 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 21429)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws, so the cause is rethrown to
                // surface the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null instance skips both later calls.
            if (instance != null) {
                boolean enabled;
                try {
                    // resolveOpacity(0, 0) returns 0, and both ViewConfiguration values shifted
                    // right by 16 are normally 0, so these are the same (33, 786, 21429)
                    // arguments. A null result would make the Boolean unboxing throw.
                    enabled = (Boolean) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0,
                            0) + 33, (ViewConfiguration.getEdgeSlop() >> 16) + 786,
                            (char) (21429 - (ViewConfiguration.getTapTimeout() >> 16))))
                            .getMethod("ComponentActivity$2", null).invoke(instance, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (enabled) {
                    try {
                        int length = Drawable.resolveOpacity(0, 0) + 33;
                        // A minimum volume of 0 gives 786, and lastIndexOf on an empty string
                        // gives -1, so 21430 - 1 is 21429 again.
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(length,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 786,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 21430))).getMethod("setHasDecor", null)
                                .invoke(instance, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // The call itself always throws, so the outer throw is never reached; it only
            // satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    @setOffscreenPageLimit(RemoteActionCompatParcelizer = setPathData.CustomActionResultReceiver.ON_START)
    void onMoveToForeground() {
        // do nothing
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure this cast is never checked, which lets a checked throwable escape
        // undeclared.
        throw (T) thrown;
    }
}
