/*
 * Guards the context callbacks of a JobService and, on job start, either passes this service to
 * one helper when the job id is 380 or looks up a handler by reflection and hands it the job's
 * "confName" extra. attachBaseContext, getApplicationContext, getBaseContext and getResources each
 * run the same gate before deferring to the superclass. The gate obtains a checker object, kept
 * with a timestamp in static fields of a reflectively resolved class and reused for about two
 * seconds, then compares two integers the checker returns and throws if they differ.
 * attachBaseContext adds a second gate of the same shape around a getResizedDimension object built
 * from the application context. Exceptions from reflective calls are unwrapped to their cause and
 * rethrown unchecked through sneakyThrow, so a failed check escapes the framework callback that
 * triggered it.
 */
package com.ixtarex.arcbluesdk;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import o.ImageLoader$BatchedImageRequest;
import o.b;
import o.batchResponse;
import o.getImageListener;
import o.getResizedDimension;
import o.setFabAnimationMode;

/**
 * Each overridden context accessor does reflective lookups and a comparison before returning, so
 * every call costs more than the inherited one and may throw instead of returning. Code that reads
 * resources or contexts often pays the lookup of the cache fields each time, and the full rebuild
 * once the cache window has passed.
 */
public class VisitorHandlerJobService extends JobService {
    // Table used by decode() to rebuild reflected class and method names.
    private static byte[] stringTable = {7, 14, 23, 44, 7, 1, -7, -4, 13, -9, -3, 51,
            -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * The value is assigned in the static initializer rather than inline, so it is not a
     * compile-time constant. Other classes read it from this class at run time instead of having
     * the number copied into their own code.
     */
    public static final int read;

    static {
        // Runs once during class initialization, before any method of an instance of this class
        // can execute.
        read = 210;
    }

    /**
     * Returns false on both branches, so the scheduler treats the work as done when this method
     * returns. Any exception from the helper or from the reflective handler calls passes out
     * through sneakyThrow instead of being reported as a job result.
     */
    @Override
    public boolean onStartJob(JobParameters jobParams) {
        try {
            // Job id 380 only calls setFabAnimationMode with this service and true, and skips the
            // configuration lookup. Every other id takes the reflective handler route below.
            if (jobParams.getJobId() == 380) {
                setFabAnimationMode.MediaBrowserCompat$ItemReceiver(this, true);
            } else {
                // getExtras() gives the PersistableBundle supplied when the job was scheduled. If
                // it has no "confName" entry, getString yields null, and that null is passed
                // unchanged as the String argument of the second call.
                String confName = jobParams.getExtras().getString("confName");
                Object handler;
                try {
                    Object[] args = {this};
                    // The class returned by getImageListener is searched for a public method
                    // MediaBrowserCompat$CustomActionResultReceiver(Context), which is invoked
                    // with a null receiver and this service. A null receiver works only if the
                    // method is static; for an instance method Method.invoke throws
                    // NullPointerException.
                    handler = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetAfter("",
                            0) + 24, KeyEvent.normalizeMetaState(0) + 853, (char) TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown inside the called method in
                    // InvocationTargetException. Rethrowing getCause() surfaces the callee's own
                    // exception. Lookup failures such as NoSuchMethodException normally carry no
                    // cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the first call returns null the second call is skipped, and the job still
                // ends normally with false.
                if (handler != null) {
                    try {
                        // Slots are filled by index to match the (String, int) signature looked up
                        // below: the configuration name goes first, then the literal 1, which is
                        // boxed to Integer here and unboxed to int by invoke.
                        Object[] args = new Object[2];
                        args[1] = 1;
                        args[0] = confName;
                        // Only the sign of the zoom timeout is used, as -1, 0 or 1, to shift the
                        // first lookup argument. The Boolean result of the call is unboxed and
                        // then dropped, so a null return throws NullPointerException even though
                        // the value itself is never used.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Boolean) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(25
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                853 - Color.alpha(0), (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class, int.class)
                                .invoke(handler, args)).booleanValue();
                    } catch (Throwable e) {
                        // The unwrapped exception leaves the inner try. The outer catch then sends
                        // it through sneakyThrow, so the caller of onStartJob sees the callee's
                        // exception rather than a reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // False tells JobScheduler that no work continues after this method returns. The
            // system therefore considers the job finished, and jobFinished need not be called on
            // any path.
            return false;
        } catch (Throwable thrown) {
            // Checked exceptions from the reflective calls cannot pass through onStartJob's
            // signature, so they go through sneakyThrow. The throw keyword only satisfies the
            // compiler, because sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of size * 3 + 16 bytes. The first byte is 106 - base. Each later byte is the
     * previous value minus table[index] plus 2, with index starting at 19 - start * 15 and moving
     * up by one per byte. With a size of 2, the output has 22 bytes and reads 21 table entries; a
     * start of 1 begins reading at index 4.
     */
    private static String decode(int base, short start, byte size) {
        // A size of -5 gives a length of 1, which produces one byte and reads no table entries.
        // Any smaller size makes the length negative, and new byte[length] then throws
        // NegativeArraySizeException.
        int length = size * 3 + 16;
        // value is an int and may leave the byte range between steps. Only its low eight bits are
        // stored each time: 300 is stored as 44, and -1 as 255 once turned into a char.
        int value = 106 - base;
        byte[] table = stringTable;
        // A start of 0 begins at index 19, and larger starts move the index down by 15 each, so a
        // start of 2 is already negative at -11. Starts below 0 push the index above 19. Only
        // combinations that keep every read inside the table avoid ArrayIndexOutOfBoundsException.
        int index = 19 - start * 15;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = value + -index + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each byte is stored before the end test, so exactly length bytes are written, the last
        // at position length - 1. The method returns from inside the loop rather than after it.
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) is the deprecated constructor that takes a high byte.
                // Passing 0 maps each byte b to the char b & 0xff with no charset decoding, so the
                // result does not depend on the platform's default charset.
                return new String(out, 0);
            }
            pos++;
            // A table entry of 2 repeats the previous byte, an entry of 1 raises it by one, and an
            // entry of 3 lowers it by one.
            value = value + -table[index] + 2;
            index++;
        }
    }

    /**
     * Runs two gates in sequence and only then attaches base to this wrapper. The first gate
     * compares the checker's write() and read() results. The second compares the sizes reported by
     * a getResizedDimension. Until both gates pass, or the early return in the second gate is
     * reached, this service has no base context, and every reflective call before that point
     * receives an unattached service.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            // TextUtils.lastIndexOf on the empty string finds nothing and returns -1, so index is
            // 3. With getTrimmedLength("") being 0, offset is 198.
            int index = TextUtils.lastIndexOf("", '0') + 4;
            int offset = 198 - TextUtils.getTrimmedLength("");
            // Boxed once and reused as the Integer 0 argument of both factory calls in this
            // method.
            Integer zero = 0;
            // getLong(null) reads a static long field of the resolved class. The value -1 marks an
            // empty cache in the test below. getResources, getBaseContext and
            // getApplicationContext read a field with the same name the same way.
            long cachedAt = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(index, offset,
                    (char) Color.alpha(0))).getField("read").getLong(null);
            // The cache counts as fresh for 1995 ms of elapsedRealtime after the stored stamp,
            // bounds included. A stamp of 10000 is reused up to 11995 and rebuilt from 11996 on.
            // elapsedRealtime keeps counting during deep sleep, so sleep does not extend the
            // window.
            Object checker;
            // Reuse the cached checker while it is still fresh.
            if (cachedAt != -1L && cachedAt + 1995L >= SystemClock.elapsedRealtime()) {
                // The mode of MeasureSpec 0 and the signs of the packed position and uptime only
                // shift the lookup arguments by small amounts. The field read is still the cached
                // "write" checker.
                int classIndex = 3 - View.MeasureSpec.getMode(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                checker = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 198,
                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))).getField("write").get(null);
            } else {
                // The seed comes from a static method that takes an Object and receives this
                // service. Both its class name and its method name are rebuilt by decode from
                // stringTable. The Integer result is unboxed, so a null result throws
                // NullPointerException and ends the whole callback.
                int seed;
                try {
                    Object[] args = {this};
                    // The class name uses the same key as base, start and size. The method name
                    // uses base and start one higher but the same size, since methodKey - 1 equals
                    // classKey. The two names therefore have equal length but different contents.
                    byte classKey = (byte) (stringTable[5] - 1);
                    byte classKeyCopy = (byte) classKey;
                    // Class.forName(String) uses this class's loader and initializes the class it
                    // finds. A name that does not resolve throws ClassNotFoundException, which the
                    // catch below rethrows unchanged because it has no cause.
                    Class<?> helperClass = Class.forName(decode(classKey, classKeyCopy, (byte) classKeyCopy));
                    byte methodKey = (byte) stringTable[5];
                    byte methodKeyCopy = (byte) methodKey;
                    seed = ((Integer) helperClass.getMethod(decode(methodKey, methodKeyCopy, (byte) (methodKeyCopy - 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The factory read(int, int) receives the seed first and 0 second. Its result
                    // becomes the checker whose write() and read() results are compared further
                    // down.
                    Object[] args = new Object[2];
                    args[1] = zero;
                    args[0] = seed;
                    checker = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0, 0, 0, 0)
                            + 3, 197 - TextUtils.lastIndexOf("", '0'),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("read", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(3 - Color.red(0),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 198, (char) Color.red(0)))
                        .getField("write").set(null, checker);
                // The timestamp is written only after the new checker has been stored. If that
                // store throws, the old stamp stays and no fresh stamp points at the previous
                // checker. The stamp is boxed to Long because Field.set takes an Object and
                // unboxes it into the long field.
                Long now = SystemClock.elapsedRealtime();
                int classIndex = TextUtils.indexOf("", "", 0, 0) + 3;
                float maxVolume = AudioTrack.getMaxVolume();
                float minVolume = AudioTrack.getMinVolume();
                ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 197,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("read").set(null, now);
            }
            // A null parameter list in getMethod and a null argument array in invoke both mean "no
            // arguments". The Integer result is unboxed, so a null from write() throws
            // NullPointerException before any comparison.
            int expected;
            try {
                expected = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(13
                        - Color.green(0), 708 - (ViewConfiguration.getEdgeSlop() >> 16),
                        (char) TextUtils.getOffsetBefore("", 0))).getMethod("write", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // read() is the second value of the pair. The gate passes only when it equals the
            // value from write(), whichever numbers they are.
            int actual;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                actual = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((maxVolume
                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12, TextUtils.indexOf("", "", 0, 0) + 708,
                        (char) View.resolveSizeAndState(0, 0, 0))).getMethod("read", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch, six more no-argument methods are invoked on the checker and their
            // results are collected into details in a fixed order before the forced exception. If
            // any of these calls throws, its exception escapes instead of the division error
            // below.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object info1;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12;
                    // '0' has no mirrored form, so AndroidCharacter.getMirror returns it unchanged
                    // as 48, and classOffset is 756 - 48 = 708.
                    int classOffset = 756 - AndroidCharacter.getMirror('0');
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    info1 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classOffset,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info1);
                Object info2;
                try {
                    info2 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L)
                            + 13, 708 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info2);
                Object info3;
                try {
                    info3 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(13
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            708 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info3);
                Object info4;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    info4 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime < 0L
                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 708,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("MediaMetadataCompat", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info4);
                Object info5;
                try {
                    info5 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((KeyEvent.getMaxKeyCode()
                            >> 16) + 13, View.MeasureSpec.getSize(0) + 708, (char) (ImageFormat.getBitsPerPixel(0) + 1)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info5);
                Object info6;
                try {
                    int classIndex = 13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int classOffset = 708 - View.resolveSize(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    info6 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classOffset,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("MediaDescriptionCompat", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // actual - 1 and actual are consecutive integers, so their product is even, and
                // int overflow keeps that parity. For actual = 7, 6 * 7 = 42 and 42 % 2 = 0, so 7
                // / 0 throws ArithmeticException before Toast.makeText runs. The null context is
                // never reached.
                details.add(info6);
                // The divisor is always zero, so a mismatch ends in an exception.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // The second gate uses a separate cache in static fields named IconCompatParcelizer
            // (the stamp, -1 when empty) and write (the getResizedDimension) on another resolved
            // class. Its window is 1913 ms.
            long resizedAt = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(3
                    - Gravity.getAbsoluteGravity(0, 0), TextUtils.indexOf("", "") + 234,
                    (char) (23373 - View.combineMeasuredStates(0, 0)))).getField("IconCompatParcelizer").getLong(null);
            getResizedDimension dimension;
            // A stamp of 5000 is reused up to an elapsedRealtime of 6913 and rebuilt after that.
            // The cached object is cast to getResizedDimension, and any other type throws
            // ClassCastException.
            if (resizedAt != -1L && resizedAt + 1913L >= SystemClock.elapsedRealtime()) {
                dimension = (getResizedDimension) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(3
                        - (ViewConfiguration.getWindowTouchSlop() >> 8), 233 - TextUtils.lastIndexOf("", '0'),
                        (char) ((android.os.Process.myTid() >> 22) + 23373))).getField("write").get(null);
            } else {
                // A null base yields a null applicationContext. base.getApplicationContext() is
                // called on base, not on this, so it does not re-enter this class's gated
                // getApplicationContext override.
                Context applicationContext;
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                // When there is no application context, base is attached and the method returns
                // without building the dimension or running the size check. This exit exists only
                // on the rebuild path; a fresh cache goes straight to the check.
                if (applicationContext == null) {
                    // The super call must still run here so the wrapper receives its base.
                    // ContextWrapper refuses a second attachment with IllegalStateException, so
                    // this path and the one at the end never both run.
                    super.attachBaseContext(base);
                    return;
                }
                // A new seed is fetched from the same decoded helper as in the first gate rather
                // than reused from it, because the first gate may have taken its cached checker
                // and never computed a seed.
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (stringTable[5] - 1);
                    byte classKeyCopy = (byte) classKey;
                    Class<?> helperClass = Class.forName(decode(classKey, classKeyCopy, (byte) classKeyCopy));
                    byte methodKey = (byte) stringTable[5];
                    byte methodKeyCopy = (byte) methodKey;
                    seed = ((Integer) helperClass.getMethod(decode(methodKey, methodKeyCopy, (byte) (methodKeyCopy - 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A fresh request object is created for each rebuild. It is passed in the slot
                // declared as b.CustomActionResultReceiver, so it must be assignable to that type,
                // or invoke throws IllegalArgumentException.
                ImageLoader$BatchedImageRequest request = new ImageLoader$BatchedImageRequest();
                try {
                    // Slots follow the (Context, int, int, b.CustomActionResultReceiver) order:
                    // application context, seed, 0, then the request.
                    Object[] args = new Object[4];
                    args[3] = request;
                    args[2] = zero;
                    args[1] = seed;
                    args[0] = applicationContext;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The static factory IconCompatParcelizer is looked up with its full parameter
                    // list, so a change to that signature makes getMethod throw
                    // NoSuchMethodException. A change to the argument order here makes invoke
                    // throw IllegalArgumentException.
                    dimension = (getResizedDimension) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((uptimeMillis
                            < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 233,
                            (char) (23373 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                            .getMethod("IconCompatParcelizer", Context.class, int.class, int.class,
                            b.CustomActionResultReceiver.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The object is stored before its stamp, as in the first gate, so a failed store
                // leaves the previous stamp and object together.
                int classIndex = 3 - TextUtils.getOffsetAfter("", 0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 233,
                        (char) ((ViewConfiguration.getTouchSlop() >> 8) + 23373))).getField("write")
                        .set(null, dimension);
                // The stamp is read after the factory call, so the 1913 ms window starts when the
                // object is ready, not when the rebuild began.
                Long now = SystemClock.elapsedRealtime();
                int classIndex2 = 2 - TextUtils.indexOf("", '0');
                float length = PointF.length(0.0F, 0.0F);
                ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex2,
                        234 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (View.resolveSizeAndState(0, 0, 0) + 23373))).getField("IconCompatParcelizer")
                        .set(null, now);
            }
            // RemoteActionCompatParcelizer() gives the expected size and read() the actual one.
            // These are direct calls, so their exceptions propagate without the cause unwrapping
            // used around reflective calls.
            int expectedSize = dimension.RemoteActionCompatParcelizer();
            int actualSize = dimension.read();
            if (actualSize != expectedSize) {
                // A batchResponse is constructed from the actual size, the expected size and 2
                // before the failure is raised.
                new batchResponse(actualSize, expectedSize, 2);
                // Unboxing a null Integer throws NullPointerException. A size mismatch therefore
                // ends here, and Toast.makeText never runs.
                Toast.makeText(null, actualSize + ((Integer) null).intValue(), 1).show();
            }
            // Reached only when both comparisons match. The base is attached last, so during both
            // gates this service has no base context of its own.
            super.attachBaseContext(base);
        } catch (Throwable thrown) {
            // A failure in either gate, including the forced exceptions, leaves the base
            // unattached and passes the original throwable to whoever called attachBaseContext.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the checker gate with a 1993 ms window, then returns the inherited application context.
     * There is no size gate and no null-context exit here, so any reader of the application
     * context pays for the check on each call.
     */
    @Override
    public Context getApplicationContext() {
        try {
            // The stamp field is read on every call, so even a fresh cache costs a class lookup
            // and a reflective field read before the comparison.
            long cachedAt = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("", '0',
                    0, 0) + 4, 198 - ExpandableListView.getPackedPositionGroup(0L),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("read").getLong(null);
            // With the 1993 ms window, a stamp of 20000 is still used at 21993 and rebuilt at
            // 21994. A stamp of -1 always forces a rebuild.
            Object checker;
            // Reuse the cached checker while it is still fresh.
            if (cachedAt != -1L && cachedAt + 1993L >= SystemClock.elapsedRealtime()) {
                checker = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((byte) KeyEvent.getModifierMetaStateMask()
                        + 4, View.MeasureSpec.getMode(0) + 198, (char) TextUtils.indexOf("", "", 0))).getField("write")
                        .get(null);
            } else {
                // The rebuild mirrors attachBaseContext: the seed comes from the decoded helper
                // called with this service, then read(int, int) is called with the seed and 0. It
                // differs only in how the lookup arguments are spelled.
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (stringTable[5] - 1);
                    byte classKeyCopy = (byte) classKey;
                    Class<?> helperClass = Class.forName(decode(classKey, classKeyCopy, (byte) classKeyCopy));
                    byte methodKey = (byte) stringTable[5];
                    byte methodKeyCopy = (byte) methodKey;
                    seed = ((Integer) helperClass.getMethod(decode(methodKey, methodKeyCopy, (byte) (methodKeyCopy - 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    checker = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(3
                            - Gravity.getAbsoluteGravity(0, 0), 198 - Drawable.resolveOpacity(0, 0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("read", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(3
                        - TextUtils.getTrimmedLength(""), Drawable.resolveOpacity(0, 0) + 198,
                        (char) View.resolveSize(0, 0))).getField("write").set(null, checker);
                // Stored only after the checker has been written, keeping the stamp and the
                // checker from different rebuilds apart when a store fails.
                Long now = SystemClock.elapsedRealtime();
                int classIndex = TextUtils.lastIndexOf("", '0') + 4;
                int classOffset = TextUtils.getCapsMode("", 0, 0) + 198;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classOffset,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1)))
                        .getField("read").set(null, now);
            }
            // Same expected value as in the other gates: write() on the checker with no arguments,
            // unboxed from Integer.
            int expected;
            try {
                expected = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L)
                        + 13, (ViewConfiguration.getEdgeSlop() >> 16) + 708, (char) Color.argb(0, 0, 0, 0)))
                        .getMethod("write", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                // The fraction and volume signs only adjust the lookup arguments. The method
                // called is still read() with no parameters.
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                actual = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((complexToFraction
                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13,
                        709 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("read", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a mismatch the six diagnostic getters run in the same order as in
            // attachBaseContext: MediaBrowserCompat$CustomActionResultReceiver,
            // IconCompatParcelizer, RemoteActionCompatParcelizer, MediaMetadataCompat,
            // MediaBrowserCompat$MediaItem, MediaDescriptionCompat.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object info1;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    info1 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((packedPositionForChild
                            < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14,
                            (ViewConfiguration.getTapTimeout() >> 16) + 708,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info1);
                Object info2;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    info2 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((elapsedRealtime < 0L
                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12, TextUtils.indexOf("", "", 0, 0) + 708,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("IconCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info2);
                Object info3;
                try {
                    info3 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getScrollBarSize()
                            >> 8) + 13, 707 - android.os.Process.getGidForName(""),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info3);
                Object info4;
                try {
                    info4 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(View.MeasureSpec.getMode(0)
                            + 13, View.MeasureSpec.getMode(0) + 708, (char) (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("MediaMetadataCompat", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info4);
                Object info5;
                try {
                    info5 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getTapTimeout()
                            >> 16) + 13, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 708,
                            (char) (TextUtils.indexOf("", '0', 0) + 1))).getMethod("MediaBrowserCompat$MediaItem", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info5);
                Object info6;
                try {
                    info6 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(Color.argb(0, 0, 0, 0)
                            + 13, 707 - TextUtils.indexOf("", '0'), (char) Color.red(0)))
                            .getMethod("MediaDescriptionCompat", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info6);
                // The divisor is always zero, so a mismatch ends in an exception.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Returned only when the two checker values match. The inherited call delegates to the
            // attached base, so before attachBaseContext has run it throws NullPointerException
            // instead of returning.
            return super.getApplicationContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same gate with a 1929 ms window, followed by the inherited base context. Before attachment
     * the gate still runs in full, and the returned value is null.
     */
    @Override
    public Context getBaseContext() {
        try {
            long cachedAt = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(2
                    - ImageFormat.getBitsPerPixel(0), 198 - TextUtils.indexOf("", "", 0, 0),
                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getField("read").getLong(null);
            // With the 1929 ms window, a stamp of 3000 is reused up to 4929. A stamp of -1 means
            // nothing is cached yet.
            Object checker;
            // Reuse the cached checker while it is still fresh.
            if (cachedAt != -1L && cachedAt + 1929L >= SystemClock.elapsedRealtime()) {
                float complexToFloat = TypedValue.complexToFloat(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                checker = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1) + 3,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 197,
                        (char) Color.green(0))).getField("write").get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (stringTable[5] - 1);
                    byte classKeyCopy = (byte) classKey;
                    Class<?> helperClass = Class.forName(decode(classKey, classKeyCopy, (byte) classKeyCopy));
                    byte methodKey = (byte) stringTable[5];
                    byte methodKeyCopy = (byte) methodKey;
                    seed = ((Integer) helperClass.getMethod(decode(methodKey, methodKeyCopy, (byte) (methodKeyCopy - 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    // The lookup arguments are built from keyCodeFromString and
                    // getPackedPositionChild here, but the factory called is the same read(int,
                    // int) with the seed and 0.
                    checker = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("")
                            + 3, ExpandableListView.getPackedPositionChild(0L) + 199,
                            (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getMethod("read", int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The checker store and the stamp store follow in the same order as in the other
                // overrides, so a failed checker store leaves the previous stamp in place.
                int classIndex = TextUtils.indexOf("", "", 0, 0) + 3;
                int classOffset = MotionEvent.axisFromString("") + 199;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classOffset,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1)))
                        .getField("write").set(null, checker);
                Long now = SystemClock.elapsedRealtime();
                ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(2
                        - (byte) KeyEvent.getModifierMetaStateMask(),
                        198 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) Color.argb(0, 0, 0, 0)))
                        .getField("read").set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(ExpandableListView.getPackedPositionGroup(0L)
                        + 13, (ViewConfiguration.getJumpTapTimeout() >> 16) + 708,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("write", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                // Color.rgb(0, 0, 0) is opaque black, -16777216, so adding 16777229 gives 13, the
                // first lookup argument used for the checker's methods elsewhere.
                actual = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(Color.rgb(0,
                        0, 0) + 16777229, 708 - View.resolveSize(0, 0),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("read", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch collects the same six diagnostic values before dividing by zero, so any
            // of those getters can end the call with its own exception first.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object info1;
                try {
                    info1 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(Color.blue(0) + 13,
                            708 - TextUtils.getOffsetBefore("", 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info1);
                Object info2;
                try {
                    info2 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.indexOf("",
                            "") + 13, 708 - KeyEvent.getDeadChar(0, 0),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                            .getMethod("IconCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info2);
                Object info3;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    info3 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((zoomControlsTimeout
                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 707,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info3);
                Object info4;
                try {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 14;
                    int classOffset = ImageFormat.getBitsPerPixel(0) + 709;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    info4 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classOffset,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                            .getMethod("MediaMetadataCompat", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info4);
                Object info5;
                try {
                    info5 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getPressedStateDuration()
                            >> 16) + 13, 708 - Color.alpha(0), (char) ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info5);
                Object info6;
                try {
                    int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    info6 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 707,
                            (char) View.MeasureSpec.getSize(0))).getMethod("MediaDescriptionCompat", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info6);
                // The divisor is always zero, so a mismatch ends in an exception.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Returns the base set by attachBaseContext, or null if the gate ran before
            // attachment.
            return super.getBaseContext();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same gate with a 1965 ms window, then the inherited resources. Code that reads resources
     * repeatedly, for example in loops, repeats the field lookups each time.
     */
    @Override
    public Resources getResources() {
        try {
            // Color.rgb(0, 0, 0) is -16777216, so -16777018 - (-16777216) = 198, the same second
            // argument the other overrides use for the cache class.
            long cachedAt = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(2
                    - TextUtils.indexOf("", '0', 0, 0), -16777018 - Color.rgb(0, 0, 0), (char) Color.argb(0, 0, 0, 0)))
                    .getField("read").getLong(null);
            // With the 1965 ms window, a stamp of 8000 is reused up to 9965. Once that passes,
            // both the seed and the checker are rebuilt.
            Object checker;
            // Reuse the cached checker while it is still fresh.
            if (cachedAt != -1L && cachedAt + 1965L >= SystemClock.elapsedRealtime()) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                checker = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(3
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        Color.blue(0) + 198, (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("write")
                        .get(null);
            } else {
                int seed;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (stringTable[5] - 1);
                    byte classKeyCopy = (byte) classKey;
                    Class<?> helperClass = Class.forName(decode(classKey, classKeyCopy, (byte) classKeyCopy));
                    byte methodKey = (byte) stringTable[5];
                    byte methodKeyCopy = (byte) methodKey;
                    seed = ((Integer) helperClass.getMethod(decode(methodKey, methodKeyCopy, (byte) (methodKeyCopy - 1)),
                            Object.class).invoke(null, args)).intValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = seed;
                    int classIndex = 2 - android.os.Process.getGidForName("");
                    float maxVolume = AudioTrack.getMaxVolume();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    checker = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            199 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                            .getMethod("read", int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(3 - Color.argb(0, 0, 0, 0),
                        Drawable.resolveOpacity(0, 0) + 198, (char) (48 - AndroidCharacter.getMirror('0'))))
                        .getField("write").set(null, checker);
                // The stamp is taken after the checker has been stored, so the 1965 ms window is
                // measured from the end of the rebuild.
                Long now = SystemClock.elapsedRealtime();
                float minVolume = AudioTrack.getMinVolume();
                ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(3
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 198 - KeyEvent.getDeadChar(0, 0),
                        (char) Color.alpha(0))).getField("read").set(null, now);
            }
            int expected;
            try {
                expected = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(13
                        - (ViewConfiguration.getEdgeSlop() >> 16), View.resolveSizeAndState(0, 0, 0) + 708,
                        (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("write", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int actual;
            try {
                actual = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(View.combineMeasuredStates(0,
                        0) + 13, 708 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("read", null).invoke(checker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A mismatch triggers the same six diagnostic calls and the forced division, so
            // getResources never returns resources when the pair differs.
            if (actual != expected) {
                List details = new ArrayList<>();
                Object info1;
                try {
                    int classIndex = View.MeasureSpec.getMode(0) + 13;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    info1 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 707,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info1);
                Object info2;
                try {
                    info2 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(13
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16), View.resolveSizeAndState(0, 0, 0) + 708,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("IconCompatParcelizer", null)
                            .invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info2);
                Object info3;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    info3 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(14
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0, 0) + 709, (char) (-1 - android.os.Process.getGidForName(""))))
                            .getMethod("RemoteActionCompatParcelizer", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info3);
                Object info4;
                try {
                    // getMirror('0') returns 48 because '0' has no mirror, so classIndex is 61 -
                    // 48 = 13.
                    int classIndex = 61 - AndroidCharacter.getMirror('0');
                    int classOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 708;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    info4 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classOffset,
                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                            .getMethod("MediaMetadataCompat", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info4);
                Object info5;
                try {
                    info5 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.getOffsetBefore("",
                            0) + 13, 708 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                            .getMethod("MediaBrowserCompat$MediaItem", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info5);
                Object info6;
                try {
                    int classIndex = 13 - (ViewConfiguration.getTapTimeout() >> 16);
                    int classOffset = Drawable.resolveOpacity(0, 0) + 708;
                    float maxVolume = AudioTrack.getMaxVolume();
                    info6 = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(classIndex, classOffset,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                            .getMethod("MediaDescriptionCompat", null).invoke(checker, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                details.add(info6);
                // The divisor is always zero, so a mismatch ends in an exception.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Reached only after a matching pair. The inherited call needs the base attached and
            // throws NullPointerException without it.
            return super.getResources();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returning false tells the scheduler not to reschedule the job if it is stopped before
     * finishing.
     */
    @Override
    public boolean onStopJob(JobParameters jobParams) {
        return false;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so no check happens and the original throwable, checked or
        // not, leaves unchanged. At the call sites T is inferred as RuntimeException, which is why
        // callers need no throws clause. The declared return type only lets them write throw in
        // front of the call.
        throw (T) thrown;
    }
}
