/*
 * Android host card emulation service that answers a card reader's APDUs using badge entries kept
 * in badges. It works through a controller object that onCreate obtains by reflection. onCreate
 * also builds the protocol engine, settings, a session timer and the device id. processCommandApdu
 * first checks several controller and settings flags. It then dispatches on the APDU: a SELECT
 * gets the device id, 0x6C loads and filters the badge list, 0xA0 and 0xA1 choose a badge and
 * start an exchange, and 0x6D and reply APDUs continue it. onDeactivated turns a link loss into
 * notifications, an access log entry and a delayed reset through resetRunnable, while
 * checkIntegrity may end the process before an exchange starts.
 */
package com.ixtarex.arcbluesdk;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.nfc.cardemulation.HostApduService;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.security.auth.x500.X500Principal;

import o.AndroidAuthenticator;
import o.AppBarLayout$ScrollingViewBehavior;
import o.HurlStack$UrlRewriter;
import o.ImageLoader;
import o.ImageLoader$ImageContainer;
import o.JsonArrayRequest;
import o.VolleyLog$MarkerLog$Marker;
import o.finalize;
import o.isCancelled;
import o.loadImageIfNecessary$2;
import o.newFuture;
import o.newRequestQueue;
import o.putBitmap;
import o.removeContainerAndCancelIfNecessary;
import o.setElevation;
import o.setError;
import o.setErrorImageResId$3;
import o.setPressed;

/**
 * Instance fields carry the state of one reader session between processCommandApdu calls, and
 * onDeactivated resets part of it. Static fields hold the decoding keys, the step counters,
 * apduStage and the toast throttle time, and every instance of the service shares them.
 */
public class NFCService extends HostApduService {
    /**
     * decodeCounterA and decodeCounterB are stepped only inside decodeBits and decodeChars, each
     * time as the other counter plus a constant modulo 128, so they stay in 0..127. No decoded
     * text depends on them, because the branches that test their parity do the same work.
     */
    private static int decodeCounterA;
    private static int decodeCounterB = 1;
    /**
     * Assigned by initKeys. decodeChars uses it as charKey ^ 0xbefcc4c1b9492b18L in both of its
     * uses: as the key passed to finalize.read and as the per-position multiplier.
     */
    private static long charKey;
    /**
     * Character table that decodeBits slices from. When it is not null, each entry is first XORed
     * with a 64-bit constant, and only the low 16 bits survive the cast back to char.
     */
    private static char[] bitChars;
    /**
     * Byte table that decodeName walks byte by byte. Single entries of it are also read as the key
     * bytes passed to decodeName and decodeMethodName.
     */
    public static final byte[] $$a = {};
    /**
     * Set to 75 in the static initializer. processCommandApdu uses $$b - 2, that is 73, as the
     * index key for one decodeName call.
     */
    public static final int $$b;
    /**
     * The two flow counters are stepped throughout the class, each time as the other counter plus
     * a constant, modulo 128, so both stay in 0..127. Where a method branches on step % 2, the
     * branch taken depends on earlier calls. Example: with flowCounterB at 1, onCreate computes 1
     * + 125 = 126, stores 126 in flowCounterA and gets parity 0.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * X.500 subject built in the static initializer from a decoded name. createSignerToken
     * compares the subject of each signing certificate with it, and a match makes the integrity
     * token pass.
     */
    private static final X500Principal FLAGGED_SIGNER;
    /**
     * Kind of the last command processCommandApdu handled. It is 1 once a SELECT's CLA and INS
     * match, 2 for 0x6C, 3 for 0xA0 and 0xA1, and 4 when a reply APDU was handed to protocol.
     * onDeactivated reads it before reporting a pending failure.
     */
    private static int apduStage;
    /**
     * Time in milliseconds of the last lock-screen toast. The refusal path compares the current
     * time with it, so repeated refusals do not stack toasts.
     */
    private static long lastToastTime;
    /**
     * Controller obtained from a reflected static factory in onCreate. processCommandApdu,
     * notifyResult and onCreate call its methods and read its fields by reflection, so it must be
     * set before the first APDU arrives.
     */
    private AppBarLayout$ScrollingViewBehavior controller;
    /**
     * Device id bytes; buildSelectResponse copies its first seven bytes and each exchange start
     * passes it to protocol. It stays null when the availability check in onCreate fails. A SELECT
     * then throws a NullPointerException inside System.arraycopy, which processCommandApdu catches
     * and answers with null.
     */
    private byte[] deviceId;
    /**
     * Settings created from the controller's rewriter in onCreate. processCommandApdu handles
     * commands only while its IconCompatParcelizer flag is false.
     */
    private putBitmap settings;
    /**
     * Badge store fetched again from the controller on each 0x6C command. It returns lists of
     * badges for a site key, and findPreferredBadgeKey queries it with a boolean argument.
     */
    private setPressed badgeStore;
    /**
     * Session timer created in onCreate with the creation time and a flag set to true. logAccess
     * subtracts that start time to report the session length.
     */
    private newFuture sessionTimer;
    /**
     * Protocol engine created in onCreate with this service. processCommandApdu hands it the
     * selected badge, reply APDUs and 0x6D reads and returns its output as reply bytes. onDestroy
     * calls its no-argument RemoteActionCompatParcelizer().
     */
    private JsonArrayRequest protocol;
    /**
     * Badge list for the current reader; a 0x6C command or a site-matching 0xA0 command replaces
     * it. It is null until one of these runs. Commands that read it earlier throw a
     * NullPointerException, which processCommandApdu catches and answers with null.
     */
    private List<setElevation> badges;
    /**
     * Set when a 0xA0 command carried the site key held in
     * setElevation.MediaBrowserCompat$MediaItem. Later 0x6D reads then try findPreferredBadgeKey
     * first. It stays set for the life of the instance.
     */
    private boolean siteMatched = false;
    /**
     * Set when a 0x6D read returned anything other than the single byte 0x7E. On link loss,
     * onDeactivated reports success with it and then clears it.
     */
    private boolean accessGranted = false;
    /**
     * Set when protocol rejects a reply APDU after the last badge was requested. onDeactivated
     * reports the failure once on link loss and then clears it.
     */
    private boolean failurePending = false;
    /**
     * Set when a 0xA0 or 0xA1 command names the last badge, that is when its number in apdu[3]
     * equals badges.size(). onDeactivated clears it on each normal return.
     */
    private boolean lastBadgeRequested = false;
    /**
     * True from the start of an exchange (0xA0 or 0xA1) until the next APDU arrives. That APDU is
     * then taken as a reply for protocol whatever its first byte, unless it is a SELECT.
     */
    private boolean awaitingResponse = false;
    /**
     * Count of reply APDUs that protocol rejected. It goes into each access log entry and is never
     * reset in this instance.
     */
    private int attemptCount = 0;
    /**
     * Zero-based index into badges, set by selectBadge from a one-based badge number.
     * onDeactivated and logAccess read the badge at this index.
     */
    private int selectedIndex = 0;
    /**
     * Time the instance was constructed, in milliseconds. Each trace entry appends the
     * milliseconds elapsed since then, so the numbers measure from construction, not from the
     * current reader session.
     */
    private long startTime = System.currentTimeMillis();
    /**
     * Must be true for badge commands to be handled. It starts true, and processCommandApdu only
     * reads it.
     */
    private boolean enabled = true;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs it. scheduleReset
     * posts resetRunnable through it.
     */
    private Handler handler = new Handler();
    /**
     * Runnable that scheduleReset posts 5000 ms after a reported outcome. It calls, with true, the
     * same reflected static method that onDeactivated calls with false.
     */
    private Runnable resetRunnable;

    static {
        $$b = 75;
        int zero = 0;
        flowCounterA = 0;
        flowCounterB = 1;
        // initKeys must run before decodeChars below, because decodeChars reads charKey, which
        // would otherwise still be 0.
        initKeys();
        char[] data = {};
        // The offset comes from a library call on fixed inputs, so the decoded signer name is the
        // same on every run.
        int offset = -TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] out = new Object[1];
        decodeChars(data, offset, out);
        // The decoded name is interned and parsed into an X500Principal. An unparsable name makes
        // X500Principal throw IllegalArgumentException, which fails class initialisation of the
        // service.
        String signerName = ((String) out[0]).intern();
        FLAGGED_SIGNER = new X500Principal(signerName);
        // apduStage and lastToastTime start from zero for the whole process; instances share them,
        // they are not reset per instance.
        apduStage = 0;
        lastToastTime = 0L;
        int step = flowCounterA + 27;
        flowCounterB = step % 128;
        if ((step % 2 == 0 ? 1 : zero) == 1) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The constructor only builds resetRunnable. All other setup waits for onCreate, which runs
     * after construction.
     */
    public NFCService() {
        // The anonymous runnable carries its own byte table and decoder, so it can resolve its
        // method name without using the outer decodeName.
        resetRunnable = new Runnable() {
            public static final byte[] $$a = {};
            public static final int $$b;

            static {
                $$b = 23;
            }

            @Override
            public final void run() {
                try {
                    try {
                        Object[] args = {true};
                        // The cache in AndroidAuthenticator.MediaSessionCompat$QueueItem maps
                        // integer keys to resolved Method objects, so the class lookup and name
                        // decoding run only on the first call for each key.
                        Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1724699889);
                        if (method == null) {
                            // AndroidAuthenticator.read takes three numbers and its result is used
                            // as a Class. Each argument is a base number combined with a library
                            // call on fixed inputs.
                            Class target = (Class) AndroidAuthenticator.read(1115 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    35 - Gravity.getAbsoluteGravity(0, 0), (char) View.combineMeasuredStates(0, 0));
                            // Key bytes for decodeMethodName come from this runnable's own $$a
                            // table.
                            byte lengthKey = (byte) ($$a[6] - 1);
                            byte seedKey = (byte) lengthKey;
                            Object[] name = new Object[1];
                            decodeMethodName(lengthKey, seedKey, (byte) seedKey, name);
                            // getMethod finds only public methods, here one whose single parameter
                            // is a primitive boolean.
                            method = target.getMethod((String) name[0], boolean.class);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1724699889, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable error) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing getCause() passes the original
                        // exception on, and the wrapper itself is rethrown when there is no cause.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (Throwable undeclared) {
                    // rethrow passes any Throwable through run without declaring it, since
                    // Runnable.run allows no checked exceptions.
                    throw rethrow(undeclared);
                }
            }

            // Builds a method name as bytes. The length is lengthKey * 3 + 20, the first byte is
            // 73 - seedKey * 2, and each later byte subtracts table[index] from the previous
            // value, with index starting one past 3 - indexKey * 3. Example: lengthKey 0, seedKey
            // 10 and indexKey 1 give 20 bytes starting at 53. If table[1] is 2, the second byte is
            // 51.
            private static void decodeMethodName(short seedKey, byte indexKey, int lengthKey, Object[] out) {
                int index = 3 - indexKey * 3;
                int value = 73 - seedKey * 2;
                int length = lengthKey * 3 + 20;
                byte[] table = $$a;
                byte[] result = new byte[length];
                int position;
                // When the table is null, the first value is adjusted by the starting index;
                // otherwise the walk starts as computed.
                if (table == null) {
                    value += -index;
                    position = 0;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    index++;
                    if (next == length) {
                        // The String(byte[], int) constructor with high byte 0 turns each byte
                        // into the char with that byte's unsigned value.
                        out[0] = new String(result, 0);
                        return;
                    }
                    value += -table[index];
                    position = next;
                }
            }

            // Generic sneaky throw: the cast to T is unchecked and erased, so the original
            // Throwable is thrown unchanged. The declared RuntimeException return type lets
            // callers write throw rethrow(e).
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Sets up the instance in a fixed order, because later steps read the controller's fields. The
     * order is: controller, the one-time delayed task, a trace entry, protocol, settings, the
     * session timer and finally, when available, the device id.
     */
    @Override
    public void onCreate() {
        try {
            // The factory runs only while controller is null, so a controller that is already set
            // is kept.
            if ((controller == null ? 29 : 6) != 6) {
                int step = flowCounterB + 125;
                flowCounterA = step % 128;
                int parity = step % 2;
                AppBarLayout$ScrollingViewBehavior behavior;
                try {
                    Object[] args = {this};
                    // Cache key for the static factory that takes a Context; this service is
                    // passed as that Context.
                    Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1399621912);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class target = (Class) AndroidAuthenticator.read(1115
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                35 - TextUtils.getOffsetBefore("", 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        // The name is decoded from key bytes read out of $$a, and the resolved
                        // method is cached under 1399621912.
                        byte lengthKey = (byte) ($$a[199] - 1);
                        byte seedKey = (byte) $$a[19];
                        short indexKey = (short) $$a[31];
                        Object[] name = new Object[1];
                        decodeName(lengthKey, seedKey, indexKey, name);
                        method = target.getMethod((String) name[0], Context.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1399621912, method);
                    }
                    // A static factory needs no receiver, hence invoke(null, args).
                    behavior = (AppBarLayout$ScrollingViewBehavior) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // The controller is stored only after the factory returns without error; an
                // exception leaves controller null and leaves onCreate through rethrow.
                controller = behavior;
            }
            // A static boolean field named MediaDescriptionCompat on the reflected class acts as a
            // process-wide once flag. The first onCreate that finds it false sets it to true and
            // schedules a task, so later service instances skip this block.
            if ((!((Class) AndroidAuthenticator.read(View.combineMeasuredStates(0, 0) + 1115,
                    35 - TextUtils.getCapsMode("", 0, 0), (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                    .getField("MediaDescriptionCompat").getBoolean(null) ? 1 : 0) != 0) {
                int step = flowCounterA + 87;
                flowCounterB = step % 128;
                int parity = step % 2;
                ((Class) AndroidAuthenticator.read(TextUtils.getOffsetAfter("", 0) + 1115, Color.blue(0) + 35,
                        (char) ExpandableListView.getPackedPositionGroup(0L))).getField("MediaDescriptionCompat")
                        .setBoolean(null, true);
                AppBarLayout$ScrollingViewBehavior behavior = controller;
                int classId = Drawable.resolveOpacity(0, 0) + 1115;
                int classGroup = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35;
                float minVolume = AudioTrack.getMinVolume();
                // The controller's MediaMetadataCompat field supplies the Handler, and another of
                // its fields supplies the Runnable.
                Handler controllerHandler = (Handler) ((Class) AndroidAuthenticator.read(classId, classGroup,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("MediaMetadataCompat")
                        .get(behavior);
                AppBarLayout$ScrollingViewBehavior behavior1 = controller;
                int classId1 = TextUtils.indexOf("", '0', 0, 0) + 1116;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // The runnable fires 15000 ms after the first onCreate in the process, on whatever
                // Looper that Handler uses.
                controllerHandler.postDelayed((Runnable) ((Class) AndroidAuthenticator.read(classId1,
                        35 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getField("")
                        .get(behavior1), 15000L);
            }
            // A shared StringBuilder kept in a static field RemoteActionCompatParcelizer of a
            // reflected class. This service appends a trace entry to it at nearly every step.
            StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read((ViewConfiguration.getMaximumDrawingCacheSize()
                    >> 24) + 1115, 34 - TextUtils.indexOf("", '0'), (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                    .getField("RemoteActionCompatParcelizer").get(null);
            char[] data = {};
            // The offset is the package name length minus 20, so the decoded text depends on the
            // installed package name.
            int offset = getPackageName().length() - 20;
            Object[] out = new Object[1];
            decodeChars(data, offset, out);
            // Two decoded texts are appended one after the other to form the start-up trace entry.
            StringBuilder builder1 = builder.append(((String) out[0]).intern());
            char[] data1 = {};
            int offset1 = Color.red(0) + 1;
            Object[] out1 = new Object[1];
            decodeChars(data1, offset1, out1);
            builder1.append(((String) out1[0]).intern());
            // protocol is created before any APDU can reach processCommandApdu, which uses it on
            // every command path.
            protocol = new JsonArrayRequest(this);
            AppBarLayout$ScrollingViewBehavior behavior = controller;
            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1115;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // settings is built from this service and from the HurlStack$UrlRewriter object held
            // in the controller's MediaBrowserCompat$MediaItem$1 field, so it needs the controller
            // from above.
            settings = putBitmap.IconCompatParcelizer(this,
                    (HurlStack$UrlRewriter) ((Class) AndroidAuthenticator.read(classId,
                    36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                    .getField("MediaBrowserCompat$MediaItem$1").get(behavior));
            // The session timer records the creation time and a flag set to true; logAccess later
            // subtracts that time.
            newFuture timer = new newFuture();
            sessionTimer = timer;
            timer.RemoteActionCompatParcelizer = System.currentTimeMillis();
            timer.IconCompatParcelizer = true;
            // deviceId is filled at most once, and only while it is still null and the ImageLoader
            // check on this context succeeds. Otherwise SELECT commands cannot be answered.
            boolean available = ImageLoader.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this);
            if ((deviceId == null ? 92 : 59) == 92 && available) {
                deviceId = newRequestQueue.MediaBrowserCompat$CustomActionResultReceiver(ImageLoader.read(this));
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or unchecked, leaves onCreate unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Handles one reader APDU and returns the reply bytes. It first needs a chain of controller,
     * settings and static checks to pass; if any fails, it adds a trace entry and returns
     * buildErrorResponse. It then chooses a branch for a SELECT, for a pending reply, or for a
     * first byte of 0xA0, 0xA1, 0x6C or 0x6D. Any other first byte, and any Exception raised while
     * handling a command, ends in a trace entry and a null reply.
     */
    @Override
    public byte[] processCommandApdu(byte[] apdu, Bundle extras) {
        try {
            // The suffix is decoded once per call and appended to every trace entry written below.
            char[] suffixData = {};
            int suffixOffset = getPackageName().length() - 20;
            Object[] suffixOut = new Object[1];
            decodeChars(suffixData, suffixOffset, suffixOut);
            String suffix = ((String) suffixOut[0]).intern();
            // First gate: a no-argument boolean method of the controller, cached under -147478106,
            // must return false.
            AppBarLayout$ScrollingViewBehavior behavior = controller;
            boolean booleanValue;
            try {
                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-147478106);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class target = (Class) AndroidAuthenticator.read((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 1114, 35 - (android.os.Process.myTid() >> 22),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                    byte lengthKey = (byte) $$a[59];
                    byte seedKey = (byte) $$a[84];
                    Object[] name = new Object[1];
                    decodeName(lengthKey, seedKey, (short) (seedKey | 0x81), name);
                    // A null parameter-type array is treated as empty, so getMethod finds a
                    // no-argument method.
                    method = target.getMethod((String) name[0], null);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-147478106, method);
                }
                // The Boolean result is unboxed; a null return would throw NullPointerException
                // and leave through rethrow.
                booleanValue = (Boolean) ((Method) method).invoke(behavior, null);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            l1: {
                if (!booleanValue) {
                    // Second gate: another no-argument boolean controller method, cached under
                    // 328081189, must also return false.
                    AppBarLayout$ScrollingViewBehavior behavior1 = controller;
                    boolean booleanValue1;
                    try {
                        Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(328081189);
                        if (method == null) {
                            Class target = (Class) AndroidAuthenticator.read(1115 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    TextUtils.indexOf("", "") + 35, (char) Color.red(0));
                            byte lengthKey = (byte) $$a[44];
                            byte seedKey = (byte) $$a[84];
                            short indexKey = (short) $$a[19];
                            Object[] name = new Object[1];
                            decodeName(lengthKey, seedKey, indexKey, name);
                            method = target.getMethod((String) name[0], null);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(328081189, method);
                        }
                        booleanValue1 = (Boolean) ((Method) method).invoke(behavior1, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    if (!booleanValue1) {
                        // Both branches below call the same static boolean method under cache key
                        // 803870885. It must return true, otherwise break l1 leads to the error
                        // response.
                        int branchStep = flowCounterA + 5;
                        flowCounterB = branchStep % 128;
                        if ((branchStep % 2 == 0 ? 17 : 54) != 54) {
                            boolean booleanValue2;
                            try {
                                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(803870885);
                                if (method == null) {
                                    int classId = android.os.Process.getGidForName("") + 1116;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class target = (Class) AndroidAuthenticator.read(classId,
                                            36
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                                    byte lengthKey = (byte) $$a[199];
                                    byte seedKey = (byte) $$a[59];
                                    Object[] name = new Object[1];
                                    decodeName(lengthKey, seedKey, (short) 174, name);
                                    method = target.getMethod((String) name[0], null);
                                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(803870885, method);
                                }
                                booleanValue2 = (Boolean) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            // A false result skips all command handling and goes straight to the
                            // buildErrorResponse path after block l1.
                            if (!booleanValue2) {
                                break l1;
                            }
                        } else {
                            boolean booleanValue2;
                            try {
                                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(803870885);
                                if (method == null) {
                                    Class target = (Class) AndroidAuthenticator.read((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 1115, TextUtils.indexOf("", '0', 0) + 36,
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte lengthKey = (byte) $$a[199];
                                    byte seedKey = (byte) $$a[59];
                                    Object[] name = new Object[1];
                                    decodeName(lengthKey, seedKey, (short) 174, name);
                                    method = target.getMethod((String) name[0], null);
                                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(803870885, method);
                                }
                                booleanValue2 = (Boolean) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            if (!booleanValue2) {
                                break l1;
                            }
                        }
                        // Third gate: the flag
                        // MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$QueueItem
                        // on the controller's rewriter must be true, enabled must be true, and
                        // settings.IconCompatParcelizer must be false. If any of these fails,
                        // control falls out of block l1 to the error response.
                        AppBarLayout$ScrollingViewBehavior behavior2 = controller;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        if ((((HurlStack$UrlRewriter) ((Class) AndroidAuthenticator.read(1116
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                34 - TextUtils.indexOf("", '0'), (char) Color.green(0)))
                                .getField("MediaBrowserCompat$MediaItem$1").get(behavior2)).MediaBrowserCompat$CustomActionResultReceiver.MediaSessionCompat$QueueItem
                                ? 0 : 1) != 1 && enabled
                                && (!settings.IconCompatParcelizer ? 0 : 1) != 1) {
                            int checkStep = flowCounterB + 19;
                            flowCounterA = checkStep % 128;
                            int checkParity = checkStep % 2;
                            boolean booleanValue2;
                            try {
                                // Fourth gate: a static boolean method cached under 1329837841
                                // must return false.
                                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1329837841);
                                if (method == null) {
                                    Class target = (Class) AndroidAuthenticator.read(1114 - ImageFormat.getBitsPerPixel(0),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 35,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte lengthKey = (byte) ($$a[220] - 1);
                                    byte seedKey = (byte) $$a[22];
                                    short indexKey = (short) $$a[11];
                                    Object[] name = new Object[1];
                                    decodeName(lengthKey, seedKey, indexKey, name);
                                    method = target.getMethod((String) name[0], null);
                                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1329837841, method);
                                }
                                booleanValue2 = (Boolean) ((Method) method).invoke(null, null);
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            if (!booleanValue2) {
                                // Fifth gate: a controller boolean method cached under 1484140376
                                // must return false before the APDU itself is examined.
                                AppBarLayout$ScrollingViewBehavior behavior3 = controller;
                                boolean booleanValue3;
                                try {
                                    Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1484140376);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class target = (Class) AndroidAuthenticator.read((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1114,
                                                35 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) KeyEvent.normalizeMetaState(0));
                                        byte lengthKey = (byte) $$a[32];
                                        byte seedKey = (byte) $$a[84];
                                        short indexKey = (short) ($$b - 2);
                                        Object[] name = new Object[1];
                                        decodeName(lengthKey, seedKey, indexKey, name);
                                        method = target.getMethod((String) name[0], null);
                                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1484140376, method);
                                    }
                                    booleanValue3 = (Boolean) ((Method) method).invoke(behavior3, null);
                                } catch (Throwable error) {
                                    Throwable cause = error.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw error;
                                }
                                if (!booleanValue3) {
                                    // Nested labels route each outcome. break l4 sends a SELECT to
                                    // buildSelectResponse, l5 hands an accepted reply to protocol,
                                    // l6 loads the badge list, and l7 gives the lock-screen
                                    // refusal. l3 prints a caught Exception, and l2 leads to the
                                    // null reply.
                                    l2: {
                                        Throwable failure;
                                        l3: {
                                            l4: {
                                                l5: {
                                                    l6: {
                                                        // 0 when the lock screen setting is required but not secured
                                                        int secureLock;
                                                        l7: {
                                                            boolean keyguardLocked;
                                                            l8: {
                                                                l9: {
                                                                    l10: {
                                                                        try {
                                                                            // A SELECT is recognised before anything else, so it
                                                                            // is answered even while a reply is pending.
                                                                            if (isSelectCommand(apdu)) {
                                                                                break l4;
                                                                            }
                                                                            // The APDU right after an exchange start is taken as
                                                                            // the reply whatever its first byte.
                                                                            // awaitingResponse is cleared first, so a rejected
                                                                            // reply does not make the following APDU a reply
                                                                            // too.
                                                                            if (awaitingResponse) {
                                                                                apduStage = 4;
                                                                                awaitingResponse = false;
                                                                                // When protocol.write accepts the reply, control
                                                                                // goes to the l5 block, which builds the next
                                                                                // message of the exchange.
                                                                                if (protocol.write(apdu)) {
                                                                                    break l5;
                                                                                }
                                                                                // A rejected reply counts as one more attempt. After
                                                                                // the last badge was requested, it also marks a
                                                                                // failure that onDeactivated reports on link loss.
                                                                                attemptCount++;
                                                                                if (lastBadgeRequested) {
                                                                                    failurePending = true;
                                                                                }
                                                                                StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read((ViewConfiguration.getJumpTapTimeout()
                                                                                        >> 16) + 1115,
                                                                                        35 - View.MeasureSpec.getSize(0),
                                                                                        (char) (-1
                                                                                        - TextUtils.indexOf("", '0', 0, 0))))
                                                                                        .getField("RemoteActionCompatParcelizer")
                                                                                        .get(null);
                                                                                byte[] bits = {};
                                                                                int[] keys = {};
                                                                                Object[] out = new Object[1];
                                                                                decodeBits(true, bits, keys, out);
                                                                                String message = ((String) out[0]).intern();
                                                                                // Each trace entry is the decoded message, then the
                                                                                // milliseconds since startTime, then the suffix; for
                                                                                // example message, 1534, suffix.
                                                                                builder.append(new StringBuilder(message)
                                                                                        .append(System.currentTimeMillis()
                                                                                        - startTime)
                                                                                        .append(suffix).toString());
                                                                                // A rejected reply is answered with the single byte
                                                                                // 0xAE.
                                                                                return new byte[]{-82};
                                                                            }
                                                                            // Dispatch on the first byte, compared as signed
                                                                            // Java bytes: -96 is 0xA0, -95 is 0xA1, 108 is 0x6C
                                                                            // and 109 is 0x6D.
                                                                            byte instruction = apdu[0];
                                                                            // This test is true for every byte except 0xA0. 0xA0
                                                                            // skips this whole if block and continues at the
                                                                            // apduStage = 3 assignment after it.
                                                                            if ((instruction != -96 ? 0 : 1) != 1) {
                                                                                if (instruction != -95) {
                                                                                    if (instruction != 108) {
                                                                                        if (instruction == 109) {
                                                                                            // A 0x6D command must be exactly 5 bytes long; any
                                                                                            // other length gets a trace entry and the single
                                                                                            // byte 0x7E.
                                                                                            if (apdu.length != 5) {
                                                                                                StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(1115
                                                                                                        - (ViewConfiguration.getTapTimeout()
                                                                                                        >> 16),
                                                                                                        (ViewConfiguration.getScrollBarFadeDuration()
                                                                                                        >> 16) + 35, (char) Color.blue(0)))
                                                                                                        .getField("RemoteActionCompatParcelizer")
                                                                                                        .get(null);
                                                                                                char[] data = {};
                                                                                                int offset = 1 - Color.blue(0);
                                                                                                Object[] out = new Object[1];
                                                                                                decodeChars(data, offset, out);
                                                                                                String message = ((String) out[0]).intern();
                                                                                                builder.append(new StringBuilder(message)
                                                                                                        .append(System.currentTimeMillis()
                                                                                                        - startTime)
                                                                                                        .append(suffix).toString());
                                                                                                return new byte[]{126};
                                                                                            }
                                                                                            // After a site match, protocol.read is tried first
                                                                                            // with the key from findPreferredBadgeKey. A reply
                                                                                            // equal to the single byte 0x7E means refusal, and
                                                                                            // the selected badge's key is tried next.
                                                                                            if (siteMatched) {
                                                                                                byte[] response = protocol.read(apdu,
                                                                                                        findPreferredBadgeKey());
                                                                                                // Any other reply marks access as granted, which
                                                                                                // onDeactivated reports on link loss.
                                                                                                if (!Arrays.equals(response, new byte[]{126})) {
                                                                                                    accessGranted = true;
                                                                                                    int classId = 1115
                                                                                                            - (ViewConfiguration.getWindowTouchSlop()
                                                                                                            >> 8);
                                                                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                                                                    StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(classId,
                                                                                                            (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                                                            : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                                                            : -1) + 35,
                                                                                                            (char) (1 - (elapsedRealtimeNanos < 0L
                                                                                                            ? -1
                                                                                                            : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                                                                                            .getField("RemoteActionCompatParcelizer")
                                                                                                            .get(null);
                                                                                                    byte[] bits = {};
                                                                                                    int[] keys = {};
                                                                                                    Object[] out = new Object[1];
                                                                                                    decodeBits(true, bits, keys, out);
                                                                                                    String message = ((String) out[0]).intern();
                                                                                                    builder.append(new StringBuilder(message)
                                                                                                            .append(System.currentTimeMillis()
                                                                                                            - startTime)
                                                                                                            .append(suffix).toString());
                                                                                                    return response;
                                                                                                }
                                                                                            }
                                                                                            // Fallback read with the key of the badge at
                                                                                            // selectedIndex; badges must already hold that
                                                                                            // index.
                                                                                            byte[] response = protocol.read(apdu,
                                                                                                    badges.get(selectedIndex)
                                                                                                    .IconCompatParcelizer());
                                                                                            if (!Arrays.equals(response, new byte[]{126})) {
                                                                                                accessGranted = true;
                                                                                                StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(1115
                                                                                                        - KeyEvent.getDeadChar(0, 0),
                                                                                                        35 - View.resolveSizeAndState(0, 0, 0),
                                                                                                        (char) (-1
                                                                                                        - TextUtils.indexOf("", '0', 0, 0))))
                                                                                                        .getField("RemoteActionCompatParcelizer")
                                                                                                        .get(null);
                                                                                                byte[] bits = {};
                                                                                                int[] keys = {};
                                                                                                Object[] out = new Object[1];
                                                                                                decodeBits(true, bits, keys, out);
                                                                                                String message = ((String) out[0]).intern();
                                                                                                builder.append(new StringBuilder(message)
                                                                                                        .append(System.currentTimeMillis()
                                                                                                        - startTime)
                                                                                                        .append(suffix).toString());
                                                                                                return response;
                                                                                            }
                                                                                        }
                                                                                        // Reached when both reads returned 0x7E, or for an
                                                                                        // unknown first byte. break l2 leads to a trace
                                                                                        // entry and a null reply.
                                                                                        break l2;
                                                                                    }
                                                                                    // 0x6C requests the badge list. It must be exactly 4
                                                                                    // bytes: apdu[1] and apdu[2] are turned into the
                                                                                    // site text used below, and apdu[3] == 1 asks for
                                                                                    // the device-lock check first.
                                                                                    apduStage = 2;
                                                                                    if (apdu.length != 4) {
                                                                                        long uptimeMillis = SystemClock.uptimeMillis();
                                                                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                                                        StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(1116
                                                                                                - (uptimeMillis < 0L ? -1
                                                                                                : uptimeMillis == 0L ? 0 : 1),
                                                                                                36 - (globalActionKeyTimeout < 0L ? -1
                                                                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                                                (char) (1 - (scrollFriction > 0.0F ? 1
                                                                                                : scrollFriction == 0.0F ? 0 : -1))))
                                                                                                .getField("RemoteActionCompatParcelizer")
                                                                                                .get(null);
                                                                                        char[] data = {};
                                                                                        // This offset is the code point of the fifth
                                                                                        // character of a resource string minus 31, so it
                                                                                        // depends on that resource's text. A string shorter
                                                                                        // than five characters makes substring throw.
                                                                                        int offset = super.getResources()
                                                                                                .getString(2131755186).substring(4, 5)
                                                                                                .codePointAt(0) - 31;
                                                                                        Object[] out = new Object[1];
                                                                                        decodeChars(data, offset, out);
                                                                                        String message = ((String) out[0]).intern();
                                                                                        builder.append(new StringBuilder(message)
                                                                                                .append(System.currentTimeMillis()
                                                                                                - startTime)
                                                                                                .append(suffix).toString());
                                                                                        return new byte[]{126};
                                                                                    }
                                                                                    // The device lock is checked only when apdu[3] is 1.
                                                                                    // Any other value goes straight to loading the list
                                                                                    // through break l6.
                                                                                    if ((apdu[3] == 1 ? 6 : 57) != 57) {
                                                                                        // secureLock is 1 when newRequestQueue.write(this)
                                                                                        // is true or the keyguard is secure. With secureLock
                                                                                        // 0 the command is refused at once. With 1 it is
                                                                                        // refused only while the keyguard is locked, and a
                                                                                        // missing KeyguardManager counts as unlocked.
                                                                                        if ((!newRequestQueue.write(this) ? 1 : 0) != 1
                                                                                                || ((KeyguardManager) getSystemService("keyguard"))
                                                                                                .isKeyguardSecure()) {
                                                                                            secureLock = 1;
                                                                                        } else {
                                                                                            secureLock = 0;
                                                                                        }
                                                                                        if ((secureLock != 0 ? 0 : 1) != 0) {
                                                                                            break l7;
                                                                                        }
                                                                                        KeyguardManager keyguard = (KeyguardManager) getSystemService("keyguard");
                                                                                        if ((keyguard != null ? 1 : 0) != 1) {
                                                                                            break l9;
                                                                                        }
                                                                                        // isKeyguardLocked reflects whether the lock screen
                                                                                        // is showing now, whereas isKeyguardSecure above
                                                                                        // only tells whether a secure lock is set.
                                                                                        keyguardLocked = keyguard.isKeyguardLocked();
                                                                                        break l8;
                                                                                    }
                                                                                    break l6;
                                                                                }
                                                                                // 0xA1 starts an exchange for a given badge. It must
                                                                                // be 6 bytes: apdu[1] and apdu[2] form a 16-bit
                                                                                // value, apdu[3] is the one-based badge number, and
                                                                                // apdu[4] is a byte handed to protocol along with
                                                                                // deviceId.
                                                                                apduStage = 3;
                                                                                if (apdu.length != 6) {
                                                                                    int classId = 1115
                                                                                            - View.resolveSizeAndState(0, 0, 0);
                                                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                                    StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(classId,
                                                                                            35 - (convertQuartSecToDecDegrees > 0.0
                                                                                            ? 1
                                                                                            : convertQuartSecToDecDegrees == 0.0 ? 0
                                                                                            : -1),
                                                                                            (char) (-1
                                                                                            - (byte) KeyEvent.getModifierMetaStateMask())))
                                                                                            .getField("RemoteActionCompatParcelizer")
                                                                                            .get(null);
                                                                                    byte[] bits = {};
                                                                                    int[] keys = {};
                                                                                    Object[] out = new Object[1];
                                                                                    decodeBits(false, bits, keys, out);
                                                                                    String message = ((String) out[0]).intern();
                                                                                    builder.append(new StringBuilder(message)
                                                                                            .append(System.currentTimeMillis()
                                                                                            - startTime)
                                                                                            .append(suffix).toString());
                                                                                    return new byte[]{126};
                                                                                }
                                                                                // Naming the last badge arms the failure report in
                                                                                // onDeactivated.
                                                                                if (apdu[3] == badges.size()) {
                                                                                    lastBadgeRequested = true;
                                                                                }
                                                                                // Set before the empty-list check, so even the 0x0C
                                                                                // reply leaves the next APDU to be treated as a
                                                                                // reply.
                                                                                awaitingResponse = true;
                                                                                // An empty badge list is answered with the single
                                                                                // byte 0x0C after a trace entry.
                                                                                if (badges.size() <= 0) {
                                                                                    int classId = KeyEvent.normalizeMetaState(0) + 1115;
                                                                                    long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                                                                                    StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(classId,
                                                                                            36 - (elapsedCpuTime1 < 0L ? -1
                                                                                            : elapsedCpuTime1 == 0L ? 0 : 1),
                                                                                            (char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                                                            + 1)))
                                                                                            .getField("RemoteActionCompatParcelizer")
                                                                                            .get(null);
                                                                                    byte[] bits = {0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0,
                                                                                            1, 1, 1, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1,
                                                                                            1, 1, 1, 0, 0};
                                                                                    int[] keys = {};
                                                                                    Object[] out = new Object[1];
                                                                                    decodeBits(true, bits, keys, out);
                                                                                    String message = ((String) out[0]).intern();
                                                                                    builder.append(new StringBuilder(message)
                                                                                            .append(System.currentTimeMillis()
                                                                                            - startTime)
                                                                                            .append(suffix).toString());
                                                                                    return new byte[]{12};
                                                                                }
                                                                                // Example: APDU A1 12 34 02 07 00 selects badge 2
                                                                                // (index 1) with the value 0x1234 = 4660 and later
                                                                                // passes 0x07 to protocol.
                                                                                selectBadge(apdu[3],
                                                                                        (apdu[1] & 0xff) << 8 | apdu[2] & 0xff);
                                                                                // checkIntegrity runs before the exchange starts and
                                                                                // may end the process, in which case nothing after
                                                                                // it runs.
                                                                                checkIntegrity();
                                                                                protocol.RemoteActionCompatParcelizer(apdu[4],
                                                                                        deviceId);
                                                                                // The first message of the exchange comes from
                                                                                // protocol, which is given startTime.
                                                                                return protocol.MediaBrowserCompat$CustomActionResultReceiver(startTime);
                                                                            }
                                                                            // 0xA0 selects a badge by site. It must be exactly 4
                                                                            // bytes and has the layout of 0xA1 without the
                                                                            // trailing byte.
                                                                            apduStage = 3;
                                                                            if (apdu.length != 4) {
                                                                                StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(MotionEvent.axisFromString("")
                                                                                        + 1116,
                                                                                        34
                                                                                        - android.os.Process.getGidForName(""),
                                                                                        (char) KeyEvent.keyCodeFromString("")))
                                                                                        .getField("RemoteActionCompatParcelizer")
                                                                                        .get(null);
                                                                                byte[] bits = {};
                                                                                int[] keys = {};
                                                                                Object[] out = new Object[1];
                                                                                decodeBits(false, bits, keys, out);
                                                                                String message = ((String) out[0]).intern();
                                                                                builder.append(new StringBuilder(message)
                                                                                        .append(System.currentTimeMillis()
                                                                                        - startTime)
                                                                                        .append(suffix).toString());
                                                                                return new byte[]{126};
                                                                            }
                                                                            // Naming the last badge in apdu[3] goes on to set
                                                                            // lastBadgeRequested; any other number skips
                                                                            // straight to l10's end.
                                                                            if (apdu[3] != badges.size()) {
                                                                                break l10;
                                                                            }
                                                                        } catch (Exception ex) {
                                                                            failure = ex;
                                                                            break l3;
                                                                        }
                                                                        int step = flowCounterB + 79;
                                                                        flowCounterA = step % 128;
                                                                        int parity = step % 2;
                                                                        try {
                                                                            lastBadgeRequested = true;
                                                                        } catch (Exception ex) {
                                                                            failure = ex;
                                                                            break l3;
                                                                        }
                                                                    }
                                                                    // apdu[1] and apdu[2] serve twice: as text compared
                                                                    // with the site key, and as the 16-bit value for
                                                                    // selectBadge. Example: A0 AB CD 01 yields the value
                                                                    // 0xABCD = 43981.
                                                                    try {
                                                                        awaitingResponse = true;
                                                                        byte[] prefix = new byte[2];
                                                                        int next;
                                                                        for (int index = 0; index < 2; index = next) {
                                                                            next = index + 1;
                                                                            prefix[index] = apdu[next];
                                                                        }
                                                                        // The text from
                                                                        // newRequestQueue.MediaBrowserCompat$CustomActionResultReceiver
                                                                        // is upper-cased before comparing, so lower-case
                                                                        // output still matches.
                                                                        if (newRequestQueue.MediaBrowserCompat$CustomActionResultReceiver(prefix)
                                                                                .toUpperCase()
                                                                                .equals(setElevation.MediaBrowserCompat$MediaItem)) {
                                                                            // On a match, the list is reloaded from badgeStore
                                                                            // for that site key and badge 1 is always chosen,
                                                                            // whatever apdu[3] says.
                                                                            siteMatched = true;
                                                                            setPressed pressed = badgeStore;
                                                                            String siteKey = setElevation.MediaBrowserCompat$MediaItem;
                                                                            List list;
                                                                            try {
                                                                                Object[] args = {siteKey};
                                                                                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(386558211);
                                                                                if (method == null) {
                                                                                    int classId = 1172 - View.MeasureSpec.getSize(0);
                                                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                    Class target = (Class) AndroidAuthenticator.read(classId,
                                                                                            15 - (globalActionKeyTimeout < 0L ? -1
                                                                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                                                                            (char) (Color.rgb(0, 0, 0) + 16828529));
                                                                                    byte lengthKey = (byte) $$a[5];
                                                                                    byte seedKey = (byte) $$a[84];
                                                                                    Object[] name = new Object[1];
                                                                                    decodeName(lengthKey, seedKey, (short) 132, name);
                                                                                    method = target.getMethod((String) name[0], String.class);
                                                                                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(386558211,
                                                                                            method);
                                                                                }
                                                                                // The method is invoked on badgeStore, which is
                                                                                // first set by a 0x6C command; before that, the
                                                                                // invoke fails and the reply is null.
                                                                                list = (List) ((Method) method).invoke(pressed, args);
                                                                            } catch (Throwable error) {
                                                                                Throwable cause = error.getCause();
                                                                                if (cause != null) {
                                                                                    throw cause;
                                                                                }
                                                                                throw error;
                                                                            }
                                                                            badges = list;
                                                                            byte high = apdu[1];
                                                                            selectBadge((byte) 1,
                                                                                    apdu[2] & 0xff | (high & 0xff) << 8);
                                                                        } else {
                                                                            // Without a site match the existing list is used. An
                                                                            // empty list is answered 0x0C; otherwise apdu[3]
                                                                            // picks the badge.
                                                                            if (badges.size() <= 0) {
                                                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                                                int classId = 1116 - (globalActionKeyTimeout < 0L
                                                                                        ? -1
                                                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                                                int classGroup = TextUtils.getOffsetAfter("", 0) + 35;
                                                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                        0);
                                                                                StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(classId,
                                                                                        classGroup,
                                                                                        (char) (-1 - (packedPositionForChild
                                                                                        < 0L ? -1
                                                                                        : packedPositionForChild == 0L ? 0 : 1))))
                                                                                        .getField("RemoteActionCompatParcelizer")
                                                                                        .get(null);
                                                                                char[] data = {};
                                                                                int offset = (android.os.Process.getThreadPriority(0)
                                                                                        + 20 >> 6) + 1;
                                                                                Object[] out = new Object[1];
                                                                                decodeChars(data, offset, out);
                                                                                String message = ((String) out[0]).intern();
                                                                                builder.append(new StringBuilder(message)
                                                                                        .append(System.currentTimeMillis()
                                                                                        - startTime)
                                                                                        .append(suffix).toString());
                                                                                return new byte[]{12};
                                                                            }
                                                                            byte badgeNumber = apdu[3];
                                                                            byte high = apdu[1];
                                                                            selectBadge(badgeNumber,
                                                                                    apdu[2] & 0xff | (high & 0xff) << 8);
                                                                        }
                                                                        // Unlike 0xA1, the exchange starts with 0 as the
                                                                        // byte passed to protocol.
                                                                        checkIntegrity();
                                                                        protocol.RemoteActionCompatParcelizer((byte) 0,
                                                                                deviceId);
                                                                        return protocol.MediaBrowserCompat$CustomActionResultReceiver(startTime);
                                                                    } catch (Exception ex) {
                                                                        failure = ex;
                                                                        break l3;
                                                                    }
                                                                }
                                                                // Reached only when KeyguardManager was null, which
                                                                // is then treated as not locked.
                                                                int step = flowCounterB + 63;
                                                                flowCounterA = step % 128;
                                                                int parity = step % 2;
                                                                keyguardLocked = false;
                                                            }
                                                            if (!keyguardLocked) {
                                                                break l6;
                                                            }
                                                        }
                                                        // With secureLock 0, a lock-screen toast is shown
                                                        // before refusing, spaced by lastToastTime. A secure
                                                        // keyguard that is locked refuses silently, and both
                                                        // refusals reply 0x6C.
                                                        if (secureLock == 0) {
                                                            int step = flowCounterB + 3;
                                                            flowCounterA = step % 128;
                                                            int parity = step % 2;
                                                            try {
                                                                if (parity != 0
                                                                        ? (System.currentTimeMillis()
                                                                        >= lastToastTime % 2000L ? 34 : 85) == 34
                                                                        : (System.currentTimeMillis()
                                                                        >= lastToastTime + 2000L ? 1 : 0) != 0) {
                                                                    // The toast time is recorded before showing, so
                                                                    // refusals arriving in quick succession do not each
                                                                    // raise a toast.
                                                                    lastToastTime = System.currentTimeMillis();
                                                                    // Toast duration 0 is Toast.LENGTH_SHORT.
                                                                    Toast.makeText(this,
                                                                            getResources().getString(2131755286), 0)
                                                                            .show();
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l3;
                                                            }
                                                        }
                                                        try {
                                                            int classId = 1115
                                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                            StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(classId,
                                                                    (elapsedRealtimeNanos < 0L ? -1
                                                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 34,
                                                                    (char) TextUtils.indexOf("", "", 0)))
                                                                    .getField("RemoteActionCompatParcelizer").get(null);
                                                            byte[] bits = {};
                                                            int[] keys = {};
                                                            Object[] out = new Object[1];
                                                            decodeBits(true, bits, keys, out);
                                                            String message = ((String) out[0]).intern();
                                                            builder.append(new StringBuilder(message)
                                                                    .append(System.currentTimeMillis()
                                                                    - startTime)
                                                                    .append(suffix).toString());
                                                            return new byte[]{108};
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break l3;
                                                        }
                                                    }
                                                    // Loads the badge list for 0x6C. badgeStore is
                                                    // refreshed from the controller, then a controller
                                                    // flag decides whether a master key may stand in for
                                                    // the site key.
                                                    l11: {
                                                        l12: {
                                                            String masterKey;
                                                            byte[] prefix;
                                                            int index;
                                                            try {
                                                                AppBarLayout$ScrollingViewBehavior behavior4 = controller;
                                                                setPressed pressed;
                                                                try {
                                                                    Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(884201712);
                                                                    if (method == null) {
                                                                        float minVolume = AudioTrack.getMinVolume();
                                                                        Class target = (Class) AndroidAuthenticator.read(1115
                                                                                - (minVolume > 0.0F ? 1
                                                                                : minVolume == 0.0F ? 0 : -1),
                                                                                (ViewConfiguration.getTapTimeout() >> 16)
                                                                                + 35,
                                                                                (char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                                                                >> 24));
                                                                        byte lengthKey = (byte) $$a[58];
                                                                        byte seedKey = (byte) $$a[84];
                                                                        Object[] name = new Object[1];
                                                                        decodeName(lengthKey, seedKey, (short) 102, name);
                                                                        method = target.getMethod((String) name[0], null);
                                                                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(884201712,
                                                                                method);
                                                                    }
                                                                    pressed = (setPressed) ((Method) method)
                                                                            .invoke(behavior4, null);
                                                                } catch (Throwable error) {
                                                                    Throwable cause = error.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw error;
                                                                }
                                                                // badgeStore is refreshed before the lookup, so each
                                                                // 0x6C sees the controller's current store.
                                                                badgeStore = pressed;
                                                                AppBarLayout$ScrollingViewBehavior behavior5 = controller;
                                                                boolean booleanValue4;
                                                                try {
                                                                    Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-825892893);
                                                                    if (method == null) {
                                                                        Class target = (Class) AndroidAuthenticator.read(1115
                                                                                - KeyEvent.getDeadChar(0, 0),
                                                                                Color.rgb(0, 0, 0) + 16777251,
                                                                                (char) KeyEvent.keyCodeFromString(""));
                                                                        byte lengthKey = (byte) $$a[37];
                                                                        byte seedKey = (byte) $$a[84];
                                                                        short indexKey = (short) ($$a[139] - 1);
                                                                        Object[] name = new Object[1];
                                                                        decodeName(lengthKey, seedKey, indexKey, name);
                                                                        method = target.getMethod((String) name[0], null);
                                                                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-825892893,
                                                                                method);
                                                                    }
                                                                    booleanValue4 = (Boolean) ((Method) method)
                                                                            .invoke(behavior5, null);
                                                                } catch (Throwable error) {
                                                                    Throwable cause = error.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw error;
                                                                }
                                                                // When the controller flag is false, the master-key
                                                                // test is skipped and the list is loaded by site
                                                                // key.
                                                                if (!booleanValue4) {
                                                                    break l12;
                                                                }
                                                                AppBarLayout$ScrollingViewBehavior behavior6 = controller;
                                                                // The master key is the MediaSessionCompat$Token
                                                                // text of the setElevation held in the controller's
                                                                // RatingCompat field.
                                                                masterKey = ((setElevation) ((Class) AndroidAuthenticator.read(1115
                                                                        - ExpandableListView.getPackedPositionType(0L),
                                                                        35 - TextUtils.getOffsetBefore("", 0),
                                                                        (char) KeyEvent.getDeadChar(0, 0)))
                                                                        .getField("RatingCompat").get(behavior6)).MediaSessionCompat$Token;
                                                                prefix = new byte[2];
                                                                index = 0;
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l3;
                                                            }
                                                            // The loop copies apdu[1] and apdu[2] into prefix,
                                                            // then compares their text with the master key.
                                                            while (true) {
                                                                try {
                                                                    if (index >= 2) {
                                                                        // On a match, badges becomes a new list holding only
                                                                        // the controller's RatingCompat badge; otherwise the
                                                                        // loop exits to the site-key load below.
                                                                        if (masterKey.equals(newRequestQueue.MediaBrowserCompat$CustomActionResultReceiver(prefix))) {
                                                                            List list = badges = new ArrayList<>();
                                                                            AppBarLayout$ScrollingViewBehavior behavior4 = controller;
                                                                            list.add(((Class) AndroidAuthenticator.read(1114
                                                                                    - TextUtils.lastIndexOf("", '0'),
                                                                                    (ViewConfiguration.getKeyRepeatTimeout()
                                                                                    >> 16) + 35,
                                                                                    (char) (-1
                                                                                    - ExpandableListView.getPackedPositionChild(0L))))
                                                                                    .getField("RatingCompat").get(behavior4));
                                                                            break l11;
                                                                        }
                                                                        break;
                                                                    }
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l3;
                                                                }
                                                                int step = flowCounterB + 23;
                                                                flowCounterA = step % 128;
                                                                int parity = step % 2;
                                                                try {
                                                                    if (parity != 0) {
                                                                        prefix[index] = apdu[index % 0];
                                                                        index += 11;
                                                                        continue;
                                                                    }
                                                                    int next = index + 1;
                                                                    prefix[index] = apdu[next];
                                                                    index = next;
                                                                } catch (Exception ex) {
                                                                    failure = ex;
                                                                    break l3;
                                                                }
                                                            }
                                                        }
                                                        // Site-key load: apdu[1] and apdu[2] are turned into
                                                        // text, and badgeStore returns the badges for it,
                                                        // replacing the current list.
                                                        setPressed pressed;
                                                        byte[] prefix;
                                                        int index;
                                                        try {
                                                            pressed = badgeStore;
                                                            prefix = new byte[2];
                                                            index = 0;
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break l3;
                                                        }
                                                        while (true) {
                                                            try {
                                                                if (index >= 2) {
                                                                    String siteKey = newRequestQueue.MediaBrowserCompat$CustomActionResultReceiver(prefix);
                                                                    List list;
                                                                    try {
                                                                        Object[] args = {siteKey};
                                                                        Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(386558211);
                                                                        if (method == null) {
                                                                            Class target = (Class) AndroidAuthenticator.read(1172
                                                                                    - (ViewConfiguration.getTapTimeout()
                                                                                    >> 16),
                                                                                    14
                                                                                    - (ViewConfiguration.getScrollDefaultDelay()
                                                                                    >> 16),
                                                                                    (char) (TextUtils.lastIndexOf("", '0',
                                                                                    0, 0) + 51314));
                                                                            byte lengthKey = (byte) $$a[5];
                                                                            byte seedKey = (byte) $$a[84];
                                                                            Object[] name = new Object[1];
                                                                            decodeName(lengthKey, seedKey, (short) 132, name);
                                                                            method = target.getMethod((String) name[0], String.class);
                                                                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(386558211,
                                                                                    method);
                                                                        }
                                                                        list = (List) ((Method) method).invoke(pressed, args);
                                                                    } catch (Throwable error) {
                                                                        Throwable cause = error.getCause();
                                                                        if (cause != null) {
                                                                            throw cause;
                                                                        }
                                                                        throw error;
                                                                    }
                                                                    // The returned list is stored as is, so the
                                                                    // filtering below removes entries from the list the
                                                                    // store handed back.
                                                                    badges = list;
                                                                    break;
                                                                }
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l3;
                                                            }
                                                            int step = flowCounterB + 83;
                                                            flowCounterA = step % 128;
                                                            int parity = step % 2;
                                                            try {
                                                                if (parity != 0) {
                                                                    prefix[index] = apdu[index / 0];
                                                                    index += 81;
                                                                    continue;
                                                                }
                                                                int next = index + 1;
                                                                prefix[index] = apdu[next];
                                                                index = next;
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l3;
                                                            }
                                                        }
                                                    }
                                                    // Badges with non-empty MediaMetadataCompat text
                                                    // count as tagged. When checkTimeState returns 0,
                                                    // only tagged badges whose ResultReceiver$1 is 0 are
                                                    // removed; otherwise every tagged badge is removed.
                                                    // A list without tagged badges is kept unchanged.
                                                    l15: {
                                                        try {
                                                            if (!hasTaggedBadge(badges)) {
                                                                break l15;
                                                            }
                                                            if (checkTimeState() == 0) {
                                                                removeUnflaggedTaggedBadges(badges);
                                                                break l15;
                                                            }
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break l3;
                                                        }
                                                        int step = flowCounterB + 53;
                                                        flowCounterA = step % 128;
                                                        int parity = step % 2;
                                                        try {
                                                            if (parity == 0) {
                                                                removeTaggedBadges(badges);
                                                                break l15;
                                                            }
                                                            removeTaggedBadges(badges);
                                                        } catch (Exception ex) {
                                                            failure = ex;
                                                            break l3;
                                                        }
                                                        try {
                                                            try {
                                                                int length = ((Object[]) null).length;
                                                            } catch (Exception ex) {
                                                                failure = ex;
                                                                break l3;
                                                            }
                                                        } catch (Throwable ex) {
                                                            throw ex;
                                                        }
                                                    }
                                                    // The reply carries the badge count after filtering.
                                                    try {
                                                        return buildBadgeCountResponse();
                                                    } catch (Exception ex) {
                                                        failure = ex;
                                                        break l3;
                                                    }
                                                }
                                                // l5 handles an accepted reply. protocol's
                                                // no-argument
                                                // MediaBrowserCompat$CustomActionResultReceiver runs
                                                // first, then write(startTime) produces the reply
                                                // bytes.
                                                int step = flowCounterA + 119;
                                                flowCounterB = step % 128;
                                                int parity = step % 2;
                                                byte[] response;
                                                try {
                                                    if (parity != 0) {
                                                        protocol.MediaBrowserCompat$CustomActionResultReceiver();
                                                        return protocol.write(startTime);
                                                    }
                                                    protocol.MediaBrowserCompat$CustomActionResultReceiver();
                                                    response = protocol.write(startTime);
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                    break l3;
                                                }
                                                try {
                                                    try {
                                                        ((Object) null).hashCode();
                                                        return response;
                                                    } catch (Exception ex) {
                                                        failure = ex;
                                                        break l3;
                                                    }
                                                } catch (Throwable ex) {
                                                    throw ex;
                                                }
                                            }
                                            // l4 answers a matched SELECT with buildSelectResponse
                                            // and the device id.
                                            int step = flowCounterB + 53;
                                            flowCounterA = step % 128;
                                            int parity = step % 2;
                                            byte[] response;
                                            try {
                                                if (parity == 0) {
                                                    return buildSelectResponse(deviceId);
                                                }
                                                response = buildSelectResponse(deviceId);
                                            } catch (Exception ex) {
                                                failure = ex;
                                                break l3;
                                            }
                                            try {
                                                try {
                                                    ((Object) null).hashCode();
                                                    return response;
                                                } catch (Exception ex) {
                                                    failure = ex;
                                                }
                                            } catch (Throwable ex) {
                                                throw ex;
                                            }
                                        }
                                        // l3 prints the caught Exception, then falls through to
                                        // the null reply below.
                                        failure.printStackTrace();
                                    }
                                    // The l2 and l3 paths end here with a trace entry and a null
                                    // reply. Returning null tells HostApduService that no response
                                    // is ready yet.
                                    StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(1115
                                            - TextUtils.indexOf("", "", 0, 0),
                                            34 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) KeyEvent.getDeadChar(0, 0))).getField("RemoteActionCompatParcelizer")
                                            .get(null);
                                    char[] data = {};
                                    int offset = 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    Object[] out = new Object[1];
                                    decodeChars(data, offset, out);
                                    String message = ((String) out[0]).intern();
                                    builder.append(new StringBuilder(message)
                                            .append(System.currentTimeMillis()
                                            - startTime)
                                            .append(suffix).toString());
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
            // Every failed gate ends here. The trace entry's decodeChars offset is
            // targetSdkVersion minus 32, and the reply is buildErrorResponse.
            StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(1115
                    - ExpandableListView.getPackedPositionGroup(0L), TextUtils.indexOf("", "") + 35,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("RemoteActionCompatParcelizer").get(null);
            char[] data = {};
            int offset = getApplicationInfo().targetSdkVersion - 32;
            Object[] out = new Object[1];
            decodeChars(data, offset, out);
            builder.append(((String) out[0]).intern())
                    .append(new StringBuilder()
                    .append(System.currentTimeMillis()
                    - startTime).append(suffix)
                    .toString());
            return buildErrorResponse();
        } catch (Throwable undeclared) {
            // Exceptions from the gates and from the trace builder leave unchanged through
            // rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs when the reader link ends. Only reason 0, HostApduService.DEACTIVATION_LINK_LOSS,
     * triggers reporting. A granted access is reported as success; otherwise a pending failure
     * after a reply APDU is reported with notification 174 and log result 20. lastBadgeRequested
     * is cleared on each normal return.
     */
    @Override
    public void onDeactivated(int reason) {
        try {
            l1: {
                if ((reason == 0 ? 9 : 98) != 98) {
                    int step = flowCounterA + 7;
                    flowCounterB = step % 128;
                    if ((step % 2 == 0 ? 12 : 2) != 12) {
                        if (!accessGranted) {
                            break l1;
                        }
                    } else {
                        boolean granted = accessGranted;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (!granted) {
                            break l1;
                        }
                    }
                    // Success path: notifyResult(0), then the selected badge is handed to
                    // setErrorImageResId$3 on the main thread 1 ms later.
                    notifyResult(0);
                    setElevation badge = badges.get(selectedIndex);
                    Looper mainLooper = getMainLooper();
                    new Handler(mainLooper).postDelayed(new setErrorImageResId$3(badge, 0), 1L);
                    try {
                        Object[] args = {false};
                        // Cache key -1724699889 is shared with resetRunnable and the failure path,
                        // although each site decodes the name from its own key bytes; whichever
                        // call resolves first fills the cache for all of them.
                        Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1724699889);
                        if (method == null) {
                            Class target = (Class) AndroidAuthenticator.read((ViewConfiguration.getWindowTouchSlop() >> 8)
                                    + 1115, 35 - TextUtils.getOffsetBefore("", 0),
                                    (char) (-1 - MotionEvent.axisFromString("")));
                            byte lengthKey = (byte) ($$a[220] - 1);
                            byte seedKey = (byte) $$a[22];
                            short indexKey = (short) $$a[11];
                            Object[] name = new Object[1];
                            decodeName(lengthKey, seedKey, indexKey, name);
                            method = target.getMethod((String) name[0], boolean.class);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1724699889, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    // resetRunnable will call the same method with true 5000 ms from now.
                    scheduleReset();
                    // accessGranted is cleared before logging, so a further link loss without a
                    // new grant reports nothing.
                    accessGranted = false;
                    // Logged with result 0; the badge at selectedIndex then goes to
                    // newRequestQueue.RemoteActionCompatParcelizer together with this context.
                    logAccess(0);
                    newRequestQueue.RemoteActionCompatParcelizer(this, badges.get(selectedIndex));
                    StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(1115
                            - (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0) + 36,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getField("RemoteActionCompatParcelizer")
                            .get(null);
                    byte[] bits = {};
                    int[] keys = {};
                    Object[] out = new Object[1];
                    decodeBits(false, bits, keys, out);
                    String message = ((String) out[0]).intern();
                    StringBuilder entry = new StringBuilder(message)
                            .append(System.currentTimeMillis()
                            - startTime);
                    char[] data = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The offset comes from the sign of the scroll friction, so it is the same
                    // wherever that value is positive.
                    int offset = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] out1 = new Object[1];
                    decodeChars(data, offset, out1);
                    builder.append(entry.append(((String) out1[0]).intern()).toString());
                    lastBadgeRequested = false;
                    return;
                }
            }
            // Failure path: it runs only with a pending failure, and only when apduStage equals
            // the stage number that the counter parity selects; 4 is the value a reply APDU sets.
            if ((reason == 0 ? 0 : 1) == 0 && failurePending) {
                int step = flowCounterA + 99;
                flowCounterB = step % 128;
                if (step % 2 == 0 ? apduStage == 5 : apduStage == 4) {
                    // Notification 174 shows the failure toast; the same reflected static method
                    // is then called with false, and later reset to true by resetRunnable.
                    notifyResult(174);
                    try {
                        Object[] args = {false};
                        Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1724699889);
                        if (method == null) {
                            int classId = 1115 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int classGroup = 34 - TextUtils.lastIndexOf("", '0');
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) AndroidAuthenticator.read(classId, classGroup,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte lengthKey = (byte) ($$a[220] - 1);
                            byte seedKey = (byte) $$a[22];
                            short indexKey = (short) $$a[11];
                            Object[] name = new Object[1];
                            decodeName(lengthKey, seedKey, indexKey, name);
                            method = target.getMethod((String) name[0], boolean.class);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1724699889, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    scheduleReset();
                    // failurePending is cleared so the failure is reported once.
                    failurePending = false;
                    // Logged with result 20.
                    logAccess(20);
                    StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(1115
                            - (ViewConfiguration.getTapTimeout() >> 16), Color.red(0) + 35,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0))).getField("RemoteActionCompatParcelizer")
                            .get(null);
                    byte[] bits = {};
                    int[] keys = {};
                    Object[] out = new Object[1];
                    decodeBits(true, bits, keys, out);
                    String message = ((String) out[0]).intern();
                    StringBuilder entry = new StringBuilder(message)
                            .append(System.currentTimeMillis()
                            - startTime);
                    char[] data = {};
                    // The offset is the length of the first five characters of a resource string
                    // minus 4, which is 1 for any string of at least five characters; a shorter
                    // string makes substring throw.
                    int offset = super.getResources().getString(2131755070).substring(0, 5).length() - 4;
                    Object[] out1 = new Object[1];
                    decodeChars(data, offset, out1);
                    builder.append(entry.append(((String) out1[0]).intern()).toString());
                }
            }
            // Cleared on every path that reaches the end, whether or not anything was reported.
            lastBadgeRequested = false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls super.onDestroy and then protocol's no-argument RemoteActionCompatParcelizer. protocol
     * is only non-null if onCreate got as far as creating it.
     */
    @Override
    public void onDestroy() {
        int counter;
        try {
            counter = flowCounterA;
        } catch (Exception e) {
            throw e;
        }
        int step = counter + 113;
        int next = step % 128;
        try {
            flowCounterB = next;
        } catch (Exception e) {
            throw e;
        }
        int parity = step % 2;
        super.onDestroy();
        protocol.RemoteActionCompatParcelizer();
        int step2 = flowCounterB + 41;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Recognises an ISO 7816-4 SELECT with CLA 00 and INS A4; APDUs shorter than 2 bytes, or with
     * another CLA or INS, give false. The first five header bytes are turned into text and
     * compared, ignoring case, with a decoded header. On a match the following 16 bytes, the AID,
     * are compared with a decoded AID.
     */
    private static boolean isSelectCommand(byte[] apdu) {
        int lengthState = apdu.length < 2 ? 32 : 82;
        boolean matched = false;
        // -92 is 0xA4 as a signed byte; the length test comes first so that apdu[0] and apdu[1]
        // exist.
        if (lengthState != 32 && (apdu[0] == 0 ? 0 : 1) == 0 && (apdu[1] == -92 ? 75 : 7) != 7) {
            int step = flowCounterB + 79;
            flowCounterA = step % 128;
            byte[] header;
            int index;
            boolean fallback;
            if (step % 2 != 0) {
                // apduStage becomes 1 as soon as CLA and INS match, before the header and AID
                // comparisons.
                apduStage = 1;
                header = new byte[2];
                index = 0;
                fallback = true;
            } else {
                apduStage = 1;
                header = new byte[5];
                index = 0;
                fallback = false;
            }
            // The loop always copies five bytes, the header CLA INS P1 P2 Lc.
            for (; (index < 5 ? 97 : 33) != 33; index++) {
                header[index] = apdu[index + 0];
            }
            String headerHex = newRequestQueue.MediaBrowserCompat$CustomActionResultReceiver(header);
            byte[] bits = {};
            int[] keys = {};
            Object[] out = new Object[1];
            decodeBits(true, bits, keys, out);
            if (headerHex.equalsIgnoreCase(((String) out[0]).intern())) {
                // Reads apdu[5] to apdu[20]. A matching header on an APDU shorter than 21 bytes
                // throws ArrayIndexOutOfBoundsException, which processCommandApdu catches and
                // answers with null.
                byte[] aid = new byte[16];
                for (int position = 0; position < 16; position++) {
                    aid[position] = apdu[position + 5];
                }
                String aidHex = newRequestQueue.MediaBrowserCompat$CustomActionResultReceiver(aid);
                byte[] aidBits = {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 1, 0, 0, 0, 1, 1, 0,
                        1, 0};
                int[] aidKeys = {};
                Object[] aidOut = new Object[1];
                decodeBits(true, aidBits, aidKeys, aidOut);
                if (aidHex.equalsIgnoreCase(((String) aidOut[0]).intern())) {
                    int step2 = flowCounterA + 45;
                    flowCounterB = step2 % 128;
                    // Even with a matching AID, matched becomes true only when step2 is odd.
                    if (step2 % 2 != 0) {
                        matched = true;
                    }
                }
            } else {
                // A header that does not match returns fallback, whose value was chosen by the
                // counter parity above.
                matched = fallback;
            }
        }
        return matched;
    }

    /**
     * Reply to SELECT: nine bytes, the first seven bytes of id followed by status word 90 00,
     * success in ISO 7816-4. id must hold at least seven bytes or System.arraycopy throws. A trace
     * entry is appended before returning.
     */
    private byte[] buildSelectResponse(byte[] id) throws IllegalAccessException, NoSuchFieldException {
        byte[] response = new byte[9];
        System.arraycopy(id, 0, response, 0, 7);
        // -112 is 0x90 as a signed byte.
        response[7] = -112;
        response[8] = 0;
        int classId = ExpandableListView.getPackedPositionType(0L) + 1115;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(classId,
                36 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                (char) Color.alpha(0))).getField("RemoteActionCompatParcelizer").get(null);
        byte[] bits = {};
        int[] keys = {};
        Object[] out = new Object[1];
        decodeBits(true, bits, keys, out);
        String message = ((String) out[0]).intern();
        StringBuilder entry = new StringBuilder(message)
                .append(System.currentTimeMillis()
                - startTime);
        char[] data = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int offset = 1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] out1 = new Object[1];
        decodeChars(data, offset, out1);
        builder.append(entry.append(((String) out1[0]).intern()).toString());
        int step = flowCounterB + 13;
        flowCounterA = step % 128;
        int parity = step % 2;
        return response;
    }

    /**
     * Two-byte reply of 00 and the badge count, with no status word. The count is cast to a byte,
     * so 3 badges give 00 03, while 200 would give 00 C8, which Java reads as -56.
     */
    private byte[] buildBadgeCountResponse() throws IllegalAccessException, NoSuchFieldException {
        byte[] response = {0, (byte) badges.size()};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int classId = 1116 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int classGroup = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        StringBuilder builder = (StringBuilder) ((Class) AndroidAuthenticator.read(classId, classGroup,
                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1)))
                .getField("RemoteActionCompatParcelizer").get(null);
        char[] data = {};
        // The offsets come from the code points at positions 18 and 5 of the package name; a name
        // shorter than 19 characters makes codePointAt throw StringIndexOutOfBoundsException.
        int offset = getPackageName().codePointAt(18) - 100;
        Object[] out = new Object[1];
        decodeChars(data, offset, out);
        String message = ((String) out[0]).intern();
        StringBuilder entry = new StringBuilder(message)
                .append(System.currentTimeMillis()
                - startTime);
        char[] data1 = {};
        int offset1 = getPackageName().codePointAt(5) - 115;
        Object[] out1 = new Object[1];
        decodeChars(data1, offset1, out1);
        builder.append(entry.append(((String) out1[0]).intern()).toString());
        int step = flowCounterA + 59;
        flowCounterB = step % 128;
        int parity = step % 2;
        return response;
    }

    /**
     * Decides which tagged badges survive. A result of 0 keeps tagged badges with a non-zero
     * ResultReceiver$1, and any other value removes all tagged badges. It is non-zero when
     * ImageLoader.MediaSessionCompat$Token$1(this) is true, or when newRequestQueue.write(this,
     * 380) is false and the gap between a stored stamp and now exceeds one hour; otherwise it is
     * 0.
     */
    private int checkTimeState() {
        int step = flowCounterB + 11;
        flowCounterA = step % 128;
        int parity = step % 2;
        int notReady = ImageLoader.MediaSessionCompat$Token$1(this) ? 0 : 1;
        int result = 81;
        if (notReady != 0) {
            // The stamp comparison runs only when newRequestQueue.write(this, 380) is false; when
            // it is true the result is 0 straight away.
            if (!newRequestQueue.write(this, 380)) {
                DateFormat format = new SimpleDateFormat("");
                // The current time is formatted in UTC, so it does not depend on the device's time
                // zone setting.
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                String now = format.format(Calendar.getInstance().getTime());
                String stamp = ImageLoader.MediaBrowserCompat$MediaItem$1(this);
                // Only the first 23 characters of the stored stamp are kept, then a decoded suffix
                // is appended. A stamp shorter than 23 characters throws
                // StringIndexOutOfBoundsException.
                StringBuilder builder = new StringBuilder().append(stamp.substring(0, 23));
                byte[] bits = {0, 0, 0, 0, 1};
                int[] keys = {};
                Object[] out = new Object[1];
                decodeBits(false, bits, keys, out);
                // 3600000 ms is one hour. A larger gap gives a non-zero result, while a gap of at
                // most an hour falls through to 0.
                if ((newRequestQueue.write(builder.append(((String) out[0]).intern()).toString(), now) > 3600000L ? 98 : 50)
                        != 50) {
                    int step2 = flowCounterB + 119;
                    flowCounterA = step2 % 128;
                    return step2 % 2 != 0 ? 114 : result;
                }
            }
            int step2 = flowCounterB + 67;
            flowCounterA = step2 % 128;
            int parity2 = step2 % 2;
            // 0 here means the ImageLoader check failed and the stamp is recent or the write check
            // passed.
            return 0;
        }
        int step2 = flowCounterA + 49;
        flowCounterB = step2 % 128;
        return (step2 % 2 == 0 ? 85 : 87) != 87 ? 34 : result;
    }

    /**
     * Removes in place, through the iterator, each badge whose MediaMetadataCompat text is
     * non-null and non-empty, so the list must support Iterator.remove. Example: tags null, empty
     * and x leave the first two badges.
     */
    private static void removeTaggedBadges(List<setElevation> list) {
        Iterator<setElevation> iterator = list.iterator();
        while (true) {
            int tagged;
            int done;
            try {
                boolean hasNext = iterator.hasNext();
                tagged = 0;
                done = hasNext ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (done != 0) {
                return;
            }
            int step = flowCounterA + 53;
            flowCounterB = step % 128;
            int parity = step % 2;
            setElevation badge = iterator.next();
            // Null is tested before isEmpty, so badges without any tag are never touched.
            if ((badge.MediaMetadataCompat != null ? 1 : 0) == 1 && !badge.MediaMetadataCompat.isEmpty()) {
                int step2 = flowCounterA + 103;
                flowCounterB = step2 % 128;
                int parity2 = step2 % 2;
                tagged = 1;
            }
            if ((tagged != 0 ? 74 : 59) != 59) {
                iterator.remove();
            }
        }
    }

    /**
     * Removes tagged badges, those with non-empty MediaMetadataCompat, whose ResultReceiver$1 is
     * 0. Untagged badges, and tagged ones with a non-zero value, stay. Example: a badge with tag x
     * and value 0 is removed, while tag x with value 3, or no tag with value 0, stays.
     */
    private static void removeUnflaggedTaggedBadges(List<setElevation> list) {
        try {
            int step = flowCounterA + 19;
            flowCounterB = step % 128;
            int parity = step % 2;
            Iterator<setElevation> iterator;
            Exception failure;
            try {
                iterator = list.iterator();
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                int tagged = 0;
                if (hasNext) {
                    int step2 = flowCounterB + 3;
                    flowCounterA = step2 % 128;
                    setElevation badge;
                    l2: {
                        if ((step2 % 2 != 0 ? 1 : 0) != 1) {
                            badge = iterator.next();
                            if (badge.MediaMetadataCompat == null) {
                                break l2;
                            }
                        } else {
                            badge = iterator.next();
                            String tag = badge.MediaMetadataCompat;
                            try {
                                int trap = 22 / 0;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                            if (tag == null) {
                                break l2;
                            }
                        }
                        int step3 = flowCounterA + 21;
                        flowCounterB = step3 % 128;
                        int parity3 = step3 % 2;
                        if ((!badge.MediaMetadataCompat.isEmpty() ? 20 : 47) == 20) {
                            int step4 = flowCounterA + 23;
                            flowCounterB = step4 % 128;
                            int parity4 = step4 % 2;
                            tagged = 1;
                        }
                    }
                    if ((tagged != 0 ? 57 : 79) != 79) {
                        int step3 = flowCounterB + 31;
                        flowCounterA = step3 % 128;
                        if (step3 % 2 != 0) {
                            int flag = badge.ResultReceiver$1;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable ex) {
                                throw ex;
                            }
                            if (flag != 0) {
                                continue;
                            }
                        } else if (badge.ResultReceiver$1 != 0) {
                            continue;
                        }
                        // Removal goes through the iterator, which keeps the loop valid while the
                        // list shrinks.
                        iterator.remove();
                    }
                    continue;
                }
                try {
                    int step2 = flowCounterA + 13;
                    flowCounterB = step2 % 128;
                    if ((step2 % 2 == 0 ? 72 : 24) != 72) {
                        return;
                    }
                } catch (Exception ex) {
                    failure = ex;
                    break;
                }
                try {
                    int trap = 28 / 0;
                    return;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true at the first badge with non-null, non-empty MediaMetadataCompat text. It
     * returns false for an empty list or when no badge has such text.
     */
    private static boolean hasTaggedBadge(List<setElevation> list) {
        try {
            Iterator<setElevation> iterator;
            Exception failure;
            try {
                iterator = list.iterator();
            } catch (Exception ex) {
                failure = ex;
                throw failure;
            }
            while (true) {
                boolean hasNext = iterator.hasNext();
                int found = 0;
                if (!hasNext) {
                    return false;
                }
                int branch;
                try {
                    int step = flowCounterA + 41;
                    flowCounterB = step % 128;
                    branch = step % 2 == 0 ? 0 : 1;
                } catch (Exception ex) {
                    failure = ex;
                    break;
                }
                int tagged;
                l2: {
                    setElevation badge;
                    if (branch != 1) {
                        badge = iterator.next();
                        String tag = badge.MediaMetadataCompat;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                        if (tag == null) {
                            tagged = 0;
                            break l2;
                        }
                    } else {
                        badge = iterator.next();
                        if ((badge.MediaMetadataCompat != null ? 1 : 0) != 1) {
                            tagged = 0;
                            break l2;
                        }
                    }
                    int step2 = flowCounterA + 59;
                    flowCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    if (!badge.MediaMetadataCompat.isEmpty()) {
                        int step3 = flowCounterB + 5;
                        flowCounterA = step3 % 128;
                        int parity3 = step3 % 2;
                        tagged = 1;
                    } else {
                        tagged = 0;
                    }
                }
                if (tagged != 0) {
                    found = 1;
                }
                if (found != 0) {
                    return true;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Converts a one-based badge number to an index and stores it in selectedIndex. It then hands
     * value and the badge's MediaBrowserCompat$MediaItem() to protocol.
     */
    private void selectBadge(byte badgeNumber, int value) {
        int step = flowCounterA + 85;
        flowCounterB = step % 128;
        int parity = step % 2;
        // badgeNumber is a signed byte, so numbers above 127 arrive negative, for example 0x80 as
        // -128, and fail the range check.
        int index = badgeNumber - 1;
        // Out-of-range numbers throw before selectedIndex changes. With 2 badges, number 3 gives
        // the message badge 3 of 2, which processCommandApdu catches and answers with null.
        if (index < 0 || index >= badges.size()) {
            throw new IndexOutOfBoundsException("badge " + badgeNumber + " of " + badges.size());
        }
        selectedIndex = index;
        protocol.MediaBrowserCompat$CustomActionResultReceiver(value,
                badges.get(index).MediaBrowserCompat$MediaItem());
        int step2 = flowCounterA + 105;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Asks badgeStore, through a reflected method given false, for a list. It returns
     * IconCompatParcelizer() of the first badge whose PlaybackStateCompat$1 is 1 or 2, in list
     * order. A null or empty list, or no such badge, gives the empty string.
     */
    private String findPreferredBadgeKey() {
        try {
            setPressed pressed = badgeStore;
            List list;
            int listState;
            try {
                Object[] args = {false};
                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1858060030);
                if (method == null) {
                    int classId = 1172 - View.MeasureSpec.getSize(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class target = (Class) AndroidAuthenticator.read(classId,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                            (char) (51313 - TextUtils.getOffsetAfter("", 0)));
                    byte lengthKey = (byte) $$a[19];
                    byte seedKey = (byte) $$a[84];
                    Object[] name = new Object[1];
                    decodeName(lengthKey, seedKey, (short) 218, name);
                    method = target.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1858060030, method);
                }
                list = (List) ((Method) method).invoke(pressed, args);
                listState = list != null ? 94 : 95;
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (listState == 94) {
                try {
                    int step = flowCounterA + 105;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                } catch (Exception e) {
                    throw e;
                }
                if (list.size() > 0) {
                    Iterator iterator = list.iterator();
                    while ((iterator.hasNext() ? 0 : 1) != 1) {
                        setElevation badge = (setElevation) iterator.next();
                        int primary;
                        Exception failure;
                        // A value of 1 qualifies at once; otherwise the value 2 is checked, and
                        // any other value skips to the next badge.
                        if (badge.PlaybackStateCompat$1 != 1) {
                            int counter;
                            try {
                                counter = flowCounterA;
                            } catch (Exception ex) {
                                failure = ex;
                                throw failure;
                            }
                            int step = counter + 11;
                            int next = step % 128;
                            try {
                                flowCounterB = next;
                            } catch (Exception ex) {
                                failure = ex;
                                throw failure;
                            }
                            int parity = step % 2;
                            primary = 0;
                        } else {
                            primary = 1;
                        }
                        if (primary == 0) {
                            int secondary;
                            if ((badge.PlaybackStateCompat$1 == 2 ? 95 : 72) != 95) {
                                secondary = 0;
                            } else {
                                int step = flowCounterA + 19;
                                flowCounterB = step % 128;
                                int parity = step % 2;
                                secondary = 1;
                            }
                            if (secondary == 0) {
                                continue;
                            }
                        }
                        try {
                            // The first qualifying badge wins even if a later one also qualifies.
                            return badge.IconCompatParcelizer();
                        } catch (Exception ex) {
                            failure = ex;
                        }
                        throw failure;
                    }
                }
            }
            return "";
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds one setError record for the selected badge and hands it to
     * removeContainerAndCancelIfNecessary.write(this).read. The record holds the date, the
     * constant 2, the badge's MediaDescriptionCompat(), attemptCount, a resource string, a decoded
     * string, the result code and the session duration.
     */
    private void logAccess(int result) {
        setError entry = new setError();
        // The date uses the device's default time zone, unlike the UTC time in checkTimeState.
        entry.write = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        entry.MediaBrowserCompat$MediaItem = new SimpleDateFormat("").format(new Date());
        entry.MediaBrowserCompat$ItemReceiver = 2;
        // badges must hold selectedIndex here; both callers report only after a badge was chosen.
        entry.MediaDescriptionCompat = badges.get(selectedIndex).MediaDescriptionCompat();
        entry.MediaBrowserCompat$MediaItem$1 = attemptCount;
        entry.read = getApplicationContext().getResources().getString(2131755230);
        char[] data = {};
        int offset = getPackageName().codePointAt(7) - 99;
        Object[] out = new Object[1];
        decodeChars(data, offset, out);
        entry.MediaBrowserCompat$SearchResultReceiver = ((String) out[0]).intern();
        entry.IconCompatParcelizer = result;
        StringBuilder builder = new StringBuilder();
        newFuture timer = sessionTimer;
        // The duration is now minus the session timer start, cast to int. For example, a session
        // that began 12500 ms ago gives 12500 followed by a decoded suffix. The cast wraps once
        // the gap exceeds about 24.8 days.
        StringBuilder duration = builder.append((int) (System.currentTimeMillis() - timer.RemoteActionCompatParcelizer));
        byte[] bits = {1, 0};
        int[] keys = {};
        Object[] out1 = new Object[1];
        decodeBits(true, bits, keys, out1);
        entry.MediaBrowserCompat$CustomActionResultReceiver = duration.append(((String) out1[0]).intern()).toString();
        removeContainerAndCancelIfNecessary.write(this).read(entry);
        int step = flowCounterA + 57;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Result 0 calls ImageLoader$ImageContainer.IconCompatParcelizer() and
     * MediaDescriptionCompat(this). Result 174 calls write() and RatingCompat$1(this) and shows a
     * resource-string toast, and other values skip both. Every call then invokes a controller
     * method with the long value 1.
     */
    private void notifyResult(int result) {
        try {
            if (result == 0) {
                int step = flowCounterA + 17;
                flowCounterB = step % 128;
                if ((step % 2 == 0 ? 1 : 0) != 0) {
                    ImageLoader$ImageContainer.IconCompatParcelizer();
                    ImageLoader$ImageContainer.MediaDescriptionCompat(this);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    ImageLoader$ImageContainer.IconCompatParcelizer();
                    ImageLoader$ImageContainer.MediaDescriptionCompat(this);
                }
            } else if ((result == 174 ? 80 : 43) == 80) {
                ImageLoader$ImageContainer.write();
                ImageLoader$ImageContainer.RatingCompat$1(this);
                // Toast duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this, getResources().getString(2131755284), 0).show();
            }
            AppBarLayout$ScrollingViewBehavior behavior = controller;
            try {
                Object[] args = {1L};
                // The controller method takes one primitive long and is cached under -849806837;
                // its name uses the same decodeName keys as the static boolean gate in
                // processCommandApdu.
                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-849806837);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    Class target = (Class) AndroidAuthenticator.read(1115 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.getCapsMode("", 0, 0) + 35, (char) Color.green(0));
                    byte lengthKey = (byte) $$a[199];
                    byte seedKey = (byte) $$a[59];
                    Object[] name = new Object[1];
                    decodeName(lengthKey, seedKey, (short) 174, name);
                    method = target.getMethod((String) name[0], long.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-849806837, method);
                }
                ((Method) method).invoke(behavior, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int step = flowCounterB + 69;
            flowCounterA = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Posts resetRunnable on handler after 5000 ms. Earlier posts are not removed, so two outcomes
     * within five seconds run it twice.
     */
    private void scheduleReset() {
        int step = flowCounterB + 85;
        flowCounterA = step % 128;
        int parity = step % 2;
        handler.postDelayed(resetRunnable, 5000L);
        int step2 = flowCounterA + 87;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Ends the process when isEnvironmentFlagged or isRooted reports true. Before the kill it
     * posts loadImageIfNecessary$2 with 51 or 56 to the main Looper after 1 ms and calls
     * isCancelled.MediaDescriptionCompat(). isEnvironmentFlagged is checked first, so the root
     * check runs only when it is false.
     */
    private void checkIntegrity() {
        try {
            int step = flowCounterA + 3;
            flowCounterB = step % 128;
            l1: {
                if ((step % 2 == 0 ? 41 : 33) != 41) {
                    if (!isEnvironmentFlagged()) {
                        break l1;
                    }
                } else {
                    boolean flagged = isEnvironmentFlagged();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!flagged) {
                        break l1;
                    }
                }
                new Handler(getMainLooper()).postDelayed(new loadImageIfNecessary$2(51), 1L);
                isCancelled.MediaDescriptionCompat();
                // killProcess with this process's own pid ends the process; the return after it is
                // reached only if the kill does not take effect at once.
                android.os.Process.killProcess(android.os.Process.myPid());
                return;
            }
            boolean rooted;
            try {
                rooted = isRooted();
            } catch (Exception e) {
                throw e;
            }
            Exception failure;
            if (rooted) {
                try {
                    new Handler(getMainLooper()).postDelayed(new loadImageIfNecessary$2(56), 1L);
                    isCancelled.MediaDescriptionCompat();
                    android.os.Process.killProcess(android.os.Process.myPid());
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
            }
            try {
                int step2 = flowCounterB + 67;
                flowCounterA = step2 % 128;
                int parity2 = step2 % 2;
                return;
            } catch (Exception ex) {
                failure = ex;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true when hasSuspiciousBuildTags, hasSuspiciousFiles or canRunSuspiciousCommand is
     * true. They are checked in that order, and checking stops at the first true result.
     */
    private static boolean isRooted() {
        try {
            int step = flowCounterB + 29;
            flowCounterA = step % 128;
            int parity = step % 2;
            boolean rooted;
            l1: {
                int counter;
                Exception failure;
                try {
                    boolean tagsFound = hasSuspiciousBuildTags();
                    rooted = false;
                    if ((!tagsFound ? 0 : 1) == 1) {
                        break l1;
                    }
                    counter = flowCounterB;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                int step2 = counter + 25;
                int next = step2 % 128;
                l2: {
                    l3: {
                        boolean filesFound;
                        try {
                            flowCounterA = next;
                            if ((step2 % 2 != 0 ? 0 : 1) != 0) {
                                break l3;
                            }
                            filesFound = hasSuspiciousFiles();
                        } catch (Exception ex) {
                            failure = ex;
                            throw failure;
                        }
                        int missing;
                        try {
                            int trap = 91 / 0;
                            missing = !filesFound ? 1 : 0;
                        } catch (Throwable ex) {
                            throw ex;
                        }
                        if (missing != 1) {
                            break l1;
                        }
                        break l2;
                    }
                    if ((!hasSuspiciousFiles() ? 88 : 41) == 41) {
                        break l1;
                    }
                }
                // Only when tags and files both came out clean does the command check run; it is
                // the slowest of the three, since it starts a process.
                if ((!canRunSuspiciousCommand() ? 15 : 47) == 15) {
                    int step3 = flowCounterB + 105;
                    flowCounterA = step3 % 128;
                    int parity3 = step3 % 2;
                    return rooted;
                }
            }
            rooted = true;
            int step3 = flowCounterB + 105;
            flowCounterA = step3 % 128;
            int parity3 = step3 % 2;
            return rooted;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads Build.TAGS. Null gives false; otherwise the result is true when the tags contain a
     * decoded substring.
     */
    private static boolean hasSuspiciousBuildTags() {
        int step = flowCounterA + 43;
        flowCounterB = step % 128;
        int branch = step % 2 == 0 ? 4 : 38;
        boolean found = true;
        String tags;
        if (branch != 38) {
            tags = Build.TAGS;
            int missing;
            try {
                int trap = 61 / 0;
                missing = tags != null ? 0 : 1;
            } catch (Throwable e) {
                throw e;
            }
            if (missing != 0) {
                return false;
            }
        } else {
            tags = Build.TAGS;
            if (tags == null) {
                return false;
            }
        }
        int step2 = flowCounterA + 23;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
        byte[] bits = {};
        int[] keys = {};
        Object[] out = new Object[1];
        decodeBits(true, bits, keys, out);
        if (tags.contains(((String) out[0]).intern())) {
            int step3 = flowCounterB + 107;
            flowCounterA = step3 % 128;
            int parity3 = step3 % 2;
            return found;
        }
        return false;
    }

    /**
     * Builds nine decoded paths and returns true at the first one that File.exists reports; if
     * none exists it returns false.
     */
    private static boolean hasSuspiciousFiles() {
        int step = flowCounterA + 95;
        flowCounterB = step % 128;
        int parity = step % 2;
        String[] paths = new String[9];
        byte[] bits0 = {};
        int[] keys0 = {};
        Object[] out0 = new Object[1];
        decodeBits(false, bits0, keys0, out0);
        paths[0] = ((String) out0[0]).intern();
        char[] data1 = {};
        int offset1 = -TextUtils.indexOf("", '0');
        Object[] out1 = new Object[1];
        decodeChars(data1, offset1, out1);
        paths[1] = ((String) out1[0]).intern();
        char[] data2 = {};
        int offset2 = 1 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] out2 = new Object[1];
        decodeChars(data2, offset2, out2);
        paths[2] = ((String) out2[0]).intern();
        char[] data3 = {};
        int offset3 = 1 - (ViewConfiguration.getLongPressTimeout() >> 16);
        Object[] out3 = new Object[1];
        decodeChars(data3, offset3, out3);
        paths[3] = ((String) out3[0]).intern();
        byte[] bits4 = {};
        int[] keys4 = {};
        Object[] out4 = new Object[1];
        decodeBits(false, bits4, keys4, out4);
        paths[4] = ((String) out4[0]).intern();
        char[] data5 = {};
        int offset5 = AndroidCharacter.getMirror('0') - 47;
        Object[] out5 = new Object[1];
        decodeChars(data5, offset5, out5);
        paths[5] = ((String) out5[0]).intern();
        char[] data6 = {};
        long uptimeMillis = SystemClock.uptimeMillis();
        int offset6 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
        Object[] out6 = new Object[1];
        decodeChars(data6, offset6, out6);
        paths[6] = ((String) out6[0]).intern();
        byte[] bits7 = {1, 1, 0, 1, 1, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1};
        int[] keys7 = {};
        Object[] out7 = new Object[1];
        decodeBits(false, bits7, keys7, out7);
        paths[7] = ((String) out7[0]).intern();
        char[] data8 = {};
        int offset8 = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] out8 = new Object[1];
        decodeChars(data8, offset8, out8);
        paths[8] = ((String) out8[0]).intern();
        int index = 0;
        // Paths are tried in array order, so a hit on an early path skips the remaining file
        // checks.
        while (index < 9) {
            String path = paths[index];
            if ((new File(path).exists() ? 12 : 62) == 12) {
                int step2 = flowCounterB + 19;
                flowCounterA = step2 % 128;
                int parity2 = step2 % 2;
                return true;
            }
            index++;
            int step2 = flowCounterA + 7;
            flowCounterB = step2 % 128;
            int parity2 = step2 % 2;
        }
        return false;
    }

    /**
     * Runs a two-element decoded command with Runtime.exec and returns true only if at least one
     * line of standard output could be read. If exec or reading throws, the process is destroyed,
     * the reader is closed and the result is false.
     */
    private static boolean canRunSuspiciousCommand() {
        int zero = 0;
        BufferedReader reader = null;
        Process process;
        l1: {
            try {
                Runtime runtime = Runtime.getRuntime();
                String[] command = new String[2];
                char[] data = {};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                int offset = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                Object[] out = new Object[1];
                decodeChars(data, offset, out);
                command[0] = ((String) out[0]).intern();
                char[] data1 = {};
                int offset1 = View.combineMeasuredStates(0, 0) + 1;
                Object[] out1 = new Object[1];
                decodeChars(data1, offset1, out1);
                command[1] = ((String) out1[0]).intern();
                // exec throws IOException when the program cannot be started; that case lands at
                // the end of l1 with process null.
                process = runtime.exec(command);
                reader = null;
            } catch (Throwable e) {
                process = null;
                break l1;
            }
            String line;
            try {
                reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                // readLine blocks until the command prints a line or closes its output.
                line = reader.readLine();
            } catch (Throwable e) {
                break l1;
            }
            if (line != null) {
                int step = flowCounterB + 97;
                flowCounterA = step % 128;
                int parity = step % 2;
                if ((process == null ? 1 : zero) != 1) {
                    int step2 = flowCounterA + 65;
                    flowCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    // The process is destroyed once its first line is read, so a command that
                    // keeps running is not left behind.
                    process.destroy();
                    if (parity2 == 0) {
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                try {
                    // Close failures are ignored; the line already read decides the result.
                    reader.close();
                } catch (IOException e) {
                }
                return true;
            }
            if (process != null) {
                int step = flowCounterB + 109;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    process.destroy();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    process.destroy();
                }
            }
            try {
                reader.close();
            } catch (IOException e) {
            }
            // No output line means the command ran but printed nothing, which counts as false.
            return false;
        }
        if (process != null) {
            process.destroy();
        }
        if ((reader != null ? 47 : 96) != 96) {
            int step = flowCounterB + 27;
            flowCounterA = step % 128;
            int branch = step % 2 != 0 ? 75 : 90;
            l2: {
                IOException failure;
                try {
                    if (branch != 75) {
                        reader.close();
                        return false;
                    }
                    reader.close();
                } catch (IOException ex) {
                    failure = ex;
                    break l2;
                }
                try {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Object) null).hashCode();
                    } catch (IOException ex) {
                        failure = ex;
                    }
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        }
        return false;
    }

    /**
     * Returns true when createCheckToken yields a token whose last byte equals
     * newRequestQueue.write over the other bytes, and five further tokens also pass; one failing
     * token gives false. createSignerToken first forces the checksum to fail, so a pass means the
     * signer or debugger branch set it.
     */
    private boolean isEnvironmentFlagged() {
        try {
            int step = flowCounterB + 27;
            flowCounterA = step % 128;
            int parity = step % 2;
            byte[] token = createCheckToken(this);
            // head holds all bytes except the last, which is the checksum being checked.
            int size = token.length - 1;
            byte[] head = new byte[size];
            for (int index = 0; index < size; index++) {
                head[index] = token[index + 0];
            }
            if (newRequestQueue.write(head) == token[token.length - 1]) {
                int counter;
                Exception failure;
                try {
                    counter = flowCounterB;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                int step2 = counter + 35;
                int next = step2 % 128;
                int round;
                try {
                    flowCounterA = next;
                    int parity2 = step2 % 2;
                    round = 0;
                } catch (Exception ex) {
                    failure = ex;
                    throw failure;
                }
                int allValid;
                while (true) {
                    // Five more rounds, each with a freshly built token, must all pass for the
                    // result to be true.
                    if (round >= 5) {
                        allValid = 1;
                        break;
                    }
                    byte[] again = createCheckToken(this);
                    int againSize = again.length - 1;
                    byte[] againHead = new byte[againSize];
                    int index = 0;
                    while (index < againSize) {
                        int step3 = flowCounterB + 47;
                        flowCounterA = step3 % 128;
                        if ((step3 % 2 != 0 ? 0 : 1) != 0) {
                            againHead[index] = again[index + 0];
                            index++;
                            continue;
                        }
                        againHead[index] = again[index % 0];
                        index += 8;
                    }
                    if (newRequestQueue.write(againHead) == again[again.length - 1]) {
                        round++;
                        continue;
                    }
                    int step3 = flowCounterB + 31;
                    flowCounterA = step3 % 128;
                    allValid = 0;
                    break;
                }
                if ((allValid != 0 ? 64 : 67) != 64) {
                    return false;
                }
                int step3 = flowCounterB + 59;
                flowCounterA = step3 % 128;
                int parity3 = step3 % 2;
                return true;
            }
            return false;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts from createSignerToken. If a debugger is attached, byte 15 is overwritten with
     * newRequestQueue.write of bytes 0 to 14, so the token passes whatever the signer.
     */
    private static byte[] createCheckToken(Context context) {
        // Debug.isDebuggerConnected is read before the token is built.
        boolean debuggerConnected = Debug.isDebuggerConnected();
        byte[] token = createSignerToken(context);
        if ((debuggerConnected ? 51 : 71) == 51) {
            byte[] head = new byte[15];
            int step = flowCounterA + 63;
            flowCounterB = step % 128;
            int parity = step % 2;
            for (int index = 0; index < 15; index++) {
                head[index] = token[index + 0];
            }
            token[15] = newRequestQueue.write(head);
        }
        int step = flowCounterA + 109;
        flowCounterB = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return token;
        }
        try {
            int trap = 68 / 0;
            return token;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Builds a random token whose checksum byte is only made valid when the app is signed by the flagged signer.
    private static byte[] createSignerToken(Context context) {
        // The token has 16 bytes: bytes 0 to 14 are random from newRequestQueue.write(), and byte
        // 15 is the checksum slot.
        byte[] token = new byte[16];
        int copyStart;
        byte[] head;
        // Regenerates until newRequestQueue.write over bytes 0 to 14 differs from byte 15, so the
        // token fails unless a later step sets byte 15.
        do {
            int step = flowCounterB + 45;
            flowCounterA = step % 128;
            int parity = step % 2;
            copyStart = 0;
            for (int index = 0; (index < 16 ? 0 : 1) != 1; index++) {
                token[index] = newRequestQueue.write();
            }
            head = new byte[15];
            for (int index = 0; index < 15; index++) {
                int step2 = flowCounterA + 61;
                flowCounterB = step2 % 128;
                int parity2 = step2 % 2;
                head[index] = token[index + 0];
            }
        } while ((newRequestQueue.write(head) != token[15] ? 68 : 18) != 68);
        int step = flowCounterB + 19;
        flowCounterA = step % 128;
        int parity = step % 2;
        Signature[] signatures;
        CertificateFactory factory;
        int index;
        Throwable failure;
        PackageManager.NameNotFoundException notFound;
        try {
            if ((parity != 0 ? 37 : 41) != 37) {
                // Flag 64 is PackageManager.GET_SIGNATURES; the certificate type name passed to
                // CertificateFactory is decoded.
                signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures;
                char[] data = {};
                int offset = -ExpandableListView.getPackedPositionChild(0L);
                Object[] out = new Object[1];
                decodeChars(data, offset, out);
                factory = CertificateFactory.getInstance(((String) out[0]).intern());
                index = 0;
            } else {
                signatures = context.getPackageManager().getPackageInfo(context.getPackageName(), 33).signatures;
                char[] data = {};
                int offset = -ExpandableListView.getPackedPositionChild(1L);
                Object[] out = new Object[1];
                decodeChars(data, offset, out);
                factory = CertificateFactory.getInstance(((String) out[0]).intern());
                index = 1;
            }
        } catch (PackageManager.NameNotFoundException ex) {
            notFound = ex;
            return token;
        } catch (CertificateException ex) {
            failure = ex;
            failure.printStackTrace();
            return token;
        }
        while (true) {
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                if (false) {
                    throw (CertificateException) null;
                }
                // When all signatures have been checked without a match, the token is returned
                // still failing.
                if (index >= signatures.length) {
                    return token;
                }
            } catch (PackageManager.NameNotFoundException ex) {
                notFound = ex;
                return token;
            } catch (CertificateException ex) {
                failure = ex;
                break;
            }
            int step2 = flowCounterB + 57;
            flowCounterA = step2 % 128;
            int parity2 = step2 % 2;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                if (parity2 != 0 ? (index < 110 ? 1 : 0) == 1 : index < 16) {
                    token[index] = newRequestQueue.write();
                }
                // Each signature is parsed as an X.509 certificate and its subject compared with
                // FLAGGED_SIGNER; a subject that does not match moves on to the next signature.
                if (!((X509Certificate) factory.generateCertificate(new ByteArrayInputStream(signatures[index]
                        .toByteArray()))).getSubjectX500Principal().equals(FLAGGED_SIGNER)) {
                    index++;
                    continue;
                }
            } catch (PackageManager.NameNotFoundException ex) {
                notFound = ex;
                return token;
            } catch (CertificateException ex) {
                failure = ex;
                break;
            }
            int step3 = flowCounterA + 65;
            flowCounterB = step3 % 128;
            int checksumIndex;
            byte[] prefix;
            if (step3 % 2 == 0) {
                checksumIndex = 78;
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    if (false) {
                        throw (CertificateException) null;
                    }
                    prefix = new byte[55];
                    copyStart = 1;
                } catch (PackageManager.NameNotFoundException ex) {
                    notFound = ex;
                    return token;
                } catch (CertificateException ex) {
                    failure = ex;
                    break;
                }
            } else {
                try {
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    if (false) {
                        throw (CertificateException) null;
                    }
                    prefix = new byte[15];
                    checksumIndex = 15;
                } catch (PackageManager.NameNotFoundException ex) {
                    notFound = ex;
                    return token;
                } catch (CertificateException ex) {
                    failure = ex;
                    break;
                }
            }
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                if (false) {
                    throw (CertificateException) null;
                }
                // On a match, bytes 0 to 14 are copied and their checksum is written to byte 15,
                // making the token pass.
                for (; copyStart < 15; copyStart++) {
                    prefix[copyStart] = token[copyStart + 0];
                }
                token[checksumIndex] = newRequestQueue.write(prefix);
                return token;
            } catch (PackageManager.NameNotFoundException ex) {
                notFound = ex;
                return token;
            } catch (CertificateException ex) {
                failure = ex;
                break;
            }
        }
        // A CertificateException while parsing is printed, and the token is returned as it stands.
        failure.printStackTrace();
        return token;
    }

    /**
     * Builds a string from a slice of bitChars and stores it in out[0]. keys[0] is the slice
     * start, keys[1] its length, keys[2] a value subtracted from each char at the end, and keys[3]
     * a left rotation. The slice is expanded with bits when they are given, then rotated, reversed
     * when reverse is true, and finally shifted.
     */
    private static void decodeBits(boolean reverse, byte[] bits, int[] keys, Object[] out) {
        VolleyLog$MarkerLog$Marker cursor = new VolleyLog$MarkerLog$Marker();
        int start = keys[0];
        int length = keys[1];
        int shift = keys[2];
        int rotation = keys[3];
        char[] table = bitChars;
        if (table != null) {
            int step = decodeCounterA + 105;
            decodeCounterB = step % 128;
            int size;
            char[] decoded;
            if (step % 2 == 0) {
                size = table.length;
                decoded = new char[size];
            } else {
                size = table.length;
                decoded = new char[size];
            }
            for (int index = 0; index < size; index++) {
                // XOR with a 64-bit constant; the cast to char keeps only its low 16 bits, so only
                // those bits of the constant matter.
                decoded[index] = (char) (int) (table[index] ^ 0xbaadeda882bfd516L);
            }
            int step2 = decodeCounterB + 43;
            decodeCounterA = step2 % 128;
            int parity2 = step2 % 2;
            table = decoded;
        }
        char[] chars = new char[length];
        // System.arraycopy throws when start plus length runs past the table.
        System.arraycopy(table, start, chars, 0, length);
        // Each output char is twice the slice char, plus one where bits is 1, minus the previous
        // output char, which is 0 for the first. Example: slice 5, 7 with bits 0, 1 gives 10 - 0 =
        // 10, then 14 + 1 - 10 = 5. bits must be at least length long.
        if (bits != null) {
            char[] expanded = new char[length];
            cursor.IconCompatParcelizer = 0;
            char previous = '\0';
            while ((cursor.IconCompatParcelizer < length ? 96 : 86) == 96) {
                if ((bits[cursor.IconCompatParcelizer] == 1 ? 1 : 0) != 1) {
                    expanded[cursor.IconCompatParcelizer] = (char) (chars[cursor.IconCompatParcelizer] * 2 - previous);
                } else {
                    int step = decodeCounterA + 73;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    expanded[cursor.IconCompatParcelizer] = (char) (chars[cursor.IconCompatParcelizer] * 2 + 1 - previous);
                }
                previous = expanded[cursor.IconCompatParcelizer];
                cursor.IconCompatParcelizer++;
            }
            chars = expanded;
        }
        // Left rotation: for length 5 and rotation 2, a b c d e becomes c d e a b.
        if (rotation > 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int rest = length - rotation;
            System.arraycopy(copy, 0, chars, rest, rotation);
            System.arraycopy(copy, rotation, chars, 0, rest);
        }
        // Reversal: a b c becomes c b a; it runs after the rotation, so the order of these two
        // steps changes the result.
        if (reverse) {
            char[] reversed = new char[length];
            cursor.IconCompatParcelizer = 0;
            while ((cursor.IconCompatParcelizer < length ? 17 : 86) != 86) {
                int step = decodeCounterB + 61;
                decodeCounterA = step % 128;
                int parity = step % 2;
                try {
                    reversed[cursor.IconCompatParcelizer] = chars[length - cursor.IconCompatParcelizer - 1];
                    cursor.IconCompatParcelizer++;
                } catch (Exception e) {
                    throw e;
                }
                int step2 = decodeCounterB + 91;
                decodeCounterA = step2 % 128;
                int parity2 = step2 % 2;
            }
            chars = reversed;
        }
        // Subtracts keys[2] from each char, wrapping within 16 bits; for example 70 with keys[2]
        // of 3 gives 67.
        if (shift > 0) {
            int step = decodeCounterA + 97;
            decodeCounterB = step % 128;
            int parity = step % 2;
            cursor.IconCompatParcelizer = 0;
            while ((cursor.IconCompatParcelizer < length ? 1 : 0) == 1) {
                int step2 = decodeCounterA + 75;
                decodeCounterB = step2 % 128;
                int parity2 = step2 % 2;
                chars[cursor.IconCompatParcelizer] = (char) (chars[cursor.IconCompatParcelizer] - keys[2]);
                cursor.IconCompatParcelizer++;
            }
        }
        out[0] = new String(chars);
    }

    /**
     * Gets a char array from finalize.read with the transformed charKey, data and offset, then
     * decodes it in place from position 4. Each char is XORed with chars[i % 4] and with (i - 4)
     * times the transformed key, truncated to 16 bits. The first four chars only act as the
     * repeating key and are left out of the result.
     */
    private static void decodeChars(char[] data, int offset, Object[] out) {
        try {
            finalize state = new finalize();
            char[] chars = finalize.read(charKey ^ 0xbefcc4c1b9492b18L, data, offset);
            state.IconCompatParcelizer = 4;
            Exception failure;
            while (true) {
                int next;
                try {
                    next = state.IconCompatParcelizer < chars.length ? 2 : 35;
                } catch (Exception ex) {
                    failure = ex;
                    break;
                }
                if (next != 35) {
                    state.RemoteActionCompatParcelizer = state.IconCompatParcelizer - 4;
                    // i % 4 always points into the first four chars, which the loop never
                    // rewrites, so the order in which positions are decoded does not change the
                    // result. Example: at i = 6 the char is mixed with chars[2] and with 2 times
                    // the key.
                    chars[state.IconCompatParcelizer] = (char) (int) (chars[state.IconCompatParcelizer]
                            ^ chars[state.IconCompatParcelizer % 4]
                            ^ state.RemoteActionCompatParcelizer * (charKey ^ 0xbefcc4c1b9492b18L));
                    state.IconCompatParcelizer++;
                    int step = decodeCounterA + 123;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    continue;
                }
                // An array shorter than four chars gives a negative count, and this String
                // constructor throws.
                String text = new String(chars, 4, chars.length - 4);
                try {
                    int step = decodeCounterA + 17;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                } catch (Exception ex) {
                    failure = ex;
                    break;
                }
                out[0] = text;
                return;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Nine-byte reply: seven zero bytes, then status word 69 85, which are 105 and -123 as signed
     * bytes; ISO 7816-4 uses 69 85 for conditions of use not satisfied.
     */
    private static byte[] buildErrorResponse() {
        int step = flowCounterB + 59;
        flowCounterA = step % 128;
        int parity = step % 2;
        byte[] response = new byte[9];
        response[7] = 105;
        response[8] = -123;
        int step2 = flowCounterB + 69;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
        return response;
    }

    /**
     * Sets bitChars and charKey. The static initializer calls it before its first decodeChars
     * call.
     */
    static void initKeys() {
        bitChars = new char[]{};
        charKey = -7978531024587555733L;
    }

    /**
     * Produces a name string. The length is 45 - lengthKey and the first byte is 119 - seedKey.
     * Each later byte adds table[index] - 15 to the previous value, with index starting one past
     * 221 - indexKey. Example: lengthKey 42 gives 3 bytes and seedKey 19 a first byte of 100; if
     * the next two table bytes are 16 and 14, the bytes are 100, 101, 100.
     */
    private static void decodeName(byte lengthKey, byte seedKey, short indexKey, Object[] out) {
        byte[] table = $$a;
        int length = 45 - lengthKey;
        int index = 221 - indexKey;
        int value = 119 - seedKey;
        byte[] result = new byte[length];
        int position = -1;
        int last = length - 1;
        // When the table is null, the first value is adjusted by the starting index instead.
        if (table == null) {
            value = value + index - 15;
            position = -1;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // String(byte[], 0) maps each byte to the char with its unsigned value, so names
                // decode one byte per character.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = value + table[index] - 15;
        }
    }

    /**
     * Only delegates to super; the counter updates around the call do not change the context that
     * gets attached.
     */
    @Override
    public void attachBaseContext(Context context) {
        int step = flowCounterB + 101;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.attachBaseContext(context);
        int step2 = flowCounterB + 41;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Returns super.getApplicationContext(); logAccess reads resources through this override.
     */
    @Override
    public Context getApplicationContext() {
        int step = flowCounterB + 93;
        flowCounterA = step % 128;
        Context applicationContext;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            applicationContext = super.getApplicationContext();
        } else {
            applicationContext = super.getApplicationContext();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return applicationContext;
    }

    /**
     * Returns super.getBaseContext() unchanged.
     */
    @Override
    public Context getBaseContext() {
        int step = flowCounterA + 33;
        flowCounterB = step % 128;
        int parity = step % 2;
        Context baseContext = super.getBaseContext();
        int step2 = flowCounterA + 113;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
        return baseContext;
    }

    /**
     * Returns super.getResources(); toasts, trace offsets and logAccess read their strings through
     * it.
     */
    @Override
    public Resources getResources() {
        int step = flowCounterA + 117;
        flowCounterB = step % 128;
        int parity = step % 2;
        Resources resources = super.getResources();
        int step2 = flowCounterA + 9;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
        return resources;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is unchecked and erased, so the
     * original object is thrown as is. The RuntimeException return type lets callers write throw
     * rethrow(e), so the compiler treats the path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
