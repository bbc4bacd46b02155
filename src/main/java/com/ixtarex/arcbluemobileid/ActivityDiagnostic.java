/*
 * Runs a diagnostic screen that can copy or share device and app details, share card data read
 * through a data logger, open the data logger screen, and walk through three test steps that start
 * hidden. A reader helper comes from a static factory that is found by reflection in onCreate.
 * This activity is handed to it in onResume and onPause, and onClick and the final step callback
 * call its methods reflectively, each looked-up Method being cached in a shared map under a fixed
 * numeric key. Step callbacks show or dismiss a shared progress dialog and move the visible panel
 * from step 1 to 2 to 3. Text labels forward touches to onTouch, which swaps the matching image
 * button's background on press and release.
 */
package com.ixtarex.arcbluemobileid;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;

import o.AndroidAuthenticator;
import o.AppBarLayout$ScrollingViewBehavior;
import o.HttpStack;
import o.ImageLoader$ImageContainer;
import o.PlaybackStateCompat;
import o.getStatusCode;
import o.onActivityResumed;
import o.openConnection;
import o.setElevation;
import o.setStatusBarForegroundResource;

/**
 * Implements setStatusBarForegroundResource so the activity itself can be passed to the reader
 * helper as that type in onResume and onPause; the progress and step callbacks further down
 * override methods of a supertype.
 */
public class ActivityDiagnostic extends PlaybackStateCompat implements View.OnClickListener, View.OnTouchListener,
        setStatusBarForegroundResource {
    /**
     * Byte table that decodeString reads from, indexed by offsets computed at each reflective
     * lookup site.
     */
    public static final byte[] $$a = {};
    /**
     * Constant mixed into several offset and size arguments for decodeString; assigned once in the
     * static initializer.
     */
    public static final int $$b;
    private TextView csnText;
    private TextView step2Label;
    private ImageButton dataLoggerButton;
    private ImageButton otherActionButton;
    /**
     * Reader helper created in onCreate; every reflective call on it goes through the Method
     * cache, and onPause and onResume skip their calls when it is null.
     */
    private AppBarLayout$ScrollingViewBehavior readerHelper;
    private ImageButton copyButton;
    private RelativeLayout step2Layout;
    private ImageButton sendButton;
    private RelativeLayout step1Layout;
    /**
     * Replaced by each of the three progress-showing callbacks and dismissed by the completion
     * callbacks, which act on whatever dialog it currently holds.
     */
    private ProgressDialog progressDialog;
    private TextView step3Label;
    private ScrollView scrollView;
    /**
     * Same object as this; the CSN branch of onClick passes it to the helper factory.
     */
    private Context context;
    private RelativeLayout step3Layout;
    /**
     * Drawer helper consulted by onBackPressed.
     */
    private HttpStack drawerHelper;
    private ImageButton csnButton;
    private TextView otherActionText;
    private TextView copyText;
    private TextView sendText;
    private TextView step1Label;
    private TextView dataLoggerText;
    /**
     * Counts menu taps toward the five needed to reveal step 1; cleared by resetTapRunnable or on
     * the fifth tap.
     */
    private int tapCount = 0;
    private final int requiredTapCount;
    private final int tapTimeoutMs;
    private Handler tapHandler;
    private Runnable resetTapRunnable;
    private Handler scrollHandler;
    private Runnable scrollToBottomRunnable;

    static {
        $$b = 110;
    }

    public ActivityDiagnostic() {
        requiredTapCount = 5;
        tapTimeoutMs = 3000;
        // Both handlers are created with the no-argument constructor, so they post to the looper
        // of the thread that constructs the activity.
        tapHandler = new Handler();
        final ActivityDiagnostic activity = this;
        // Clears tapCount when the timer started by the first tap elapses, so taps spread over a
        // longer span never reach five.
        resetTapRunnable = new Runnable() {
            @Override
            public final void run() {
                ActivityDiagnostic.resetTapCount(activity);
            }
        };
        scrollHandler = new Handler();
        // ScrollView.scrollTo clamps the offset to the scrollable range, so passing the view's
        // bottom edge lands at the end of the content.
        scrollToBottomRunnable = new Runnable() {
            @Override
            public final void run() {
                activity.scrollView.scrollTo(0, activity.scrollView.getBottom());
            }
        };
    }

    /**
     * Static accessor used by resetTapRunnable; it always returns 0.
     */
    static int resetTapCount(ActivityDiagnostic diagnostic) {
        diagnostic.tapCount = 0;
        return 0;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any throwable, checked ones included, leaves through sneakyThrow unchanged, so onCreate
        // need not declare them.
        try {
            super.onCreate(bundle);
            ImageLoader$ImageContainer.MediaBrowserCompat$MediaItem(this);
            // The layout must be set before the findViewById calls below, which would otherwise
            // return null.
            setContentView(2131427359);
            setTitle(2131755267);
            context = this;
            // The second argument false is passed to HttpStack as is; onBackPressed reads this
            // helper.
            drawerHelper = new HttpStack(this, false);
            AppBarLayout$ScrollingViewBehavior behavior;
            // Reflective lookups are cached in AndroidAuthenticator by a numeric key
            try {
                Object[] args = {this};
                // Key 1399621912 is shared with the CSN branch of onClick, so whichever runs first
                // stores the Method and the other reuses it.
                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1399621912);
                if (method == null) {
                    int classIndex = 1115 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 35;
                    float length = PointF.length(0.0F, 0.0F);
                    // On a cache miss the declaring class is resolved through
                    // AndroidAuthenticator.read and the method name through decodeString; the
                    // result is stored so later calls skip both steps.
                    Class cls = (Class) AndroidAuthenticator.read(classIndex, classLength,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    short offset = (short) $$a[13];
                    byte size = (byte) $$a[13];
                    Object[] name = new Object[1];
                    decodeString(offset, (byte) (offset | 0x2e), size, name);
                    // getMethod finds only public methods; this one must take exactly one Context
                    // parameter.
                    method = cls.getMethod((String) name[0], Context.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1399621912, method);
                }
                // Invoked with a null receiver, so the Method must be static; its return value
                // becomes readerHelper.
                behavior = (AppBarLayout$ScrollingViewBehavior) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing the cause surfaces the target's own
                // exception, while failures that carry no cause propagate as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            readerHelper = behavior;
            // Each id must exist in the inflated layout; a missing one yields null, and the
            // setOnTouchListener calls below would then throw NullPointerException.
            copyText = (TextView) findViewById(2131231219);
            sendText = (TextView) findViewById(2131231220);
            otherActionText = (TextView) findViewById(2131231218);
            csnText = (TextView) findViewById(2131231188);
            dataLoggerText = (TextView) findViewById(2131231198);
            copyButton = (ImageButton) findViewById(2131230820);
            sendButton = (ImageButton) findViewById(2131230822);
            otherActionButton = (ImageButton) findViewById(2131230819);
            csnButton = (ImageButton) findViewById(2131230815);
            dataLoggerButton = (ImageButton) findViewById(2131230821);
            step1Layout = (RelativeLayout) findViewById(2131230976);
            step2Layout = (RelativeLayout) findViewById(2131230977);
            step3Layout = (RelativeLayout) findViewById(2131230978);
            step1Label = (TextView) findViewById(2131231192);
            step2Label = (TextView) findViewById(2131231193);
            step3Label = (TextView) findViewById(2131231194);
            scrollView = (ScrollView) findViewById(2131230878);
            // Only the text labels get a touch listener; onTouch maps each one to its image button
            // to show the pressed state.
            copyText.setOnTouchListener(this);
            sendText.setOnTouchListener(this);
            otherActionText.setOnTouchListener(this);
            csnText.setOnTouchListener(this);
            dataLoggerText.setOnTouchListener(this);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        // Fetches a view from the drawer helper under key 8388611; a null view is treated as the
        // false case of the check below.
        View drawer = drawerHelper.RemoteActionCompatParcelizer.read(8388611);
        boolean defaultOpen = false;
        // When onActivityResumed.RemoteActionCompatParcelizer returns true for that view, back is
        // consumed: the view is looked up and checked again, the helper's
        // RemoteActionCompatParcelizer is called with the same key, and the activity stays open.
        if (drawer != null ? onActivityResumed.RemoteActionCompatParcelizer(drawer) : false) {
            HttpStack helper = drawerHelper;
            View currentDrawer = helper.RemoteActionCompatParcelizer.read(8388611);
            if (currentDrawer != null ? onActivityResumed.RemoteActionCompatParcelizer(currentDrawer) : defaultOpen) {
                helper.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(8388611);
            }
            return;
        }
        // Otherwise the default back handling runs first and ActivityVcardList is then started, so
        // leaving by back opens that list.
        super.onBackPressed();
        startActivity(new Intent(this, ActivityVcardList.class));
    }

    @Override
    public void onPause() {
        try {
            super.onPause();
            AppBarLayout$ScrollingViewBehavior behavior = readerHelper;
            // Skipped when the factory returned null, so pausing still works without a helper.
            if (behavior != null) {
                try {
                    Object[] args = {this};
                    // Key -1337985643 caches the pause-time lookup separately from the resume-time
                    // one.
                    Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1337985643);
                    if (method == null) {
                        int classIndex = 1114 - TextUtils.lastIndexOf("", '0');
                        int classLength = 34 - ExpandableListView.getPackedPositionChild(0L);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) AndroidAuthenticator.read(classIndex, classLength,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1));
                        short offset = (short) $$a[13];
                        byte size = (byte) $$a[13];
                        Object[] name = new Object[1];
                        decodeString(offset, (byte) (offset | 0x2e), size, name);
                        // The looked-up method takes one setStatusBarForegroundResource, and args
                        // holds this activity, which implements that type.
                        method = cls.getMethod((String) name[0], setStatusBarForegroundResource.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1337985643, method);
                    }
                    ((Method) method).invoke(behavior, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            AppBarLayout$ScrollingViewBehavior behavior = readerHelper;
            if (behavior != null) {
                try {
                    // The activity is handed to the helper on every resume, paired with the
                    // pause-time call above.
                    Object[] args = {this};
                    Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1598596750);
                    if (method == null) {
                        Class cls = (Class) AndroidAuthenticator.read(Gravity.getAbsoluteGravity(0, 0) + 1115,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35, (char) Color.argb(0, 0, 0, 0));
                        short offset = (short) -$$a[6];
                        byte seed = (byte) $$a[13];
                        byte size = (byte) $$a[52];
                        Object[] name = new Object[1];
                        decodeString(offset, seed, size, name);
                        method = cls.getMethod((String) name[0], setStatusBarForegroundResource.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1598596750, method);
                    }
                    ((Method) method).invoke(behavior, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(2131492865, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Five taps within three seconds reveal the hidden test steps
        if (item.getItemId() == 2131230927) {
            // Pre-increment: the first tap after a reset makes tapCount 1 and starts the 3000 ms
            // reset timer. Example: taps at 0, 1, 2 and 2.5 s reach 4, the timer clears the count
            // at 3 s, and a tap at 3.5 s counts as a new first tap.
            if (++tapCount == 1) {
                tapHandler.postDelayed(resetTapRunnable, 3000L);
            }
            // On the fifth tap the count is cleared at once; the reset still pending from the
            // first tap fires later but only sets 0 again.
            if (tapCount == 5) {
                tapCount = 0;
                // Visibility 0 is VISIBLE; step 1 is shown only when neither later step is
                // visible, so a run already in step 2 or 3 is not pushed back to step 1.
                if (step2Layout.getVisibility() != 0 && step3Layout.getVisibility() != 0) {
                    step1Layout.setVisibility(0);
                    step1Label.setVisibility(0);
                }
                // The scroll is scheduled on every fifth tap, even when step 1 was not shown.
                scrollHandler.postDelayed(scrollToBottomRunnable, 800L);
            }
        }
        // Returning false lets other handlers also see every menu item, the tap-counted one
        // included.
        return false;
    }

    @Override
    public void onClick(View view) {
        try {
            // Each action has a button id and a label id, such as 2131230820 and 2131231219 for
            // copy. Data logger ids leave openDataLogger and reach the activity start at the end,
            // and CSN ids leave sendCsn. The other three pairs leave runCheckC, runCheckB or the
            // runCheckA switch and run the helper call placed right after that block. Copy and
            // send are handled inline, and unknown ids return.
            int id = view.getId();
            openDataLogger: {
                if (id != 2131231198) {
                    sendCsn: {
                        runCheckC: {
                            runCheckB: {
                                runCheckA: switch (id) {
                                    case 2131230815:
                                        // Jumps past the runCheckC block to the CSN lookup.
                                        break sendCsn;
                                    case 2131230816:
                                        // Jumps to the helper call keyed 1236693236.
                                        break runCheckC;
                                    case 2131230817:
                                        // Jumps to the helper call keyed -1507043243.
                                        break runCheckB;
                                    case 2131230818:
                                        // A plain break leaves the runCheckA switch and falls to
                                        // the helper call keyed -337902379.
                                        break;
                                    default:
                                        {
                                            String diagnostic;
                                            switch (id) {
                                                case 2131230820:
                                                    // Copies the text from buildDiagnostic to the
                                                    // clipboard as plain text with an empty label, then
                                                    // shows a long toast.
                                                    diagnostic = buildDiagnostic();
                                                    ((ClipboardManager) getSystemService("clipboard"))
                                                            .setPrimaryClip(ClipData.newPlainText("", diagnostic));
                                                    Toast.makeText(this, 2131755075, 1).show();
                                                    return;
                                                case 2131230821:
                                                    // The data logger button takes the same path as its
                                                    // label, whose id is tested before the switches.
                                                    break openDataLogger;
                                                case 2131230822:
                                                    // The send button breaks out of this switch only and
                                                    // reaches the share call after it.
                                                    break;
                                                default:
                                                    switch (id) {
                                                        case 2131231188:
                                                            break sendCsn;
                                                        case 2131231189:
                                                            break runCheckC;
                                                        case 2131231190:
                                                            break runCheckB;
                                                        case 2131231191:
                                                            break runCheckA;
                                                        default:
                                                            switch (id) {
                                                                case 2131231219:
                                                                    diagnostic = buildDiagnostic();
                                                                    ((ClipboardManager) getSystemService("clipboard"))
                                                                            .setPrimaryClip(ClipData.newPlainText("",
                                                                            diagnostic));
                                                                    Toast.makeText(this, 2131755075, 1).show();
                                                                    return;
                                                                case 2131231220:
                                                                    openConnection.IconCompatParcelizer(this,
                                                                            "",
                                                                            "Diagnostics from Northwind Pass",
                                                                            buildDiagnostic());
                                                                    return;
                                                                default:
                                                                    return;
                                                            }
                                                    }
                                            }
                                            // Reached only from the send button; its label does
                                            // the same share inline.
                                            // openConnection.IconCompatParcelizer gets this
                                            // activity, an empty string, a subject line and the
                                            // diagnostic body.
                                            openConnection.IconCompatParcelizer(this, "",
                                                    "Diagnostics from Northwind Pass", buildDiagnostic());
                                            return;
                                        }
                                }
                                // Each check branch calls one no-argument method on readerHelper
                                // and returns. A null parameter-type array and null args match a
                                // zero-parameter method, and a null readerHelper makes invoke
                                // throw NullPointerException, which has no cause and is rethrown
                                // as is.
                                AppBarLayout$ScrollingViewBehavior behavior = readerHelper;
                                try {
                                    Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-337902379);
                                    if (method == null) {
                                        Class cls = (Class) AndroidAuthenticator.read((ViewConfiguration.getKeyRepeatTimeout()
                                                >> 16) + 1115, (ViewConfiguration.getPressedStateDuration() >> 16) + 35,
                                                (char) View.combineMeasuredStates(0, 0));
                                        short offset = (short) ($$b - 3);
                                        byte seed = (byte) -$$a[152];
                                        byte size = (byte) -$$a[157];
                                        Object[] name = new Object[1];
                                        decodeString(offset, seed, size, name);
                                        method = cls.getMethod((String) name[0], (Class[]) null);
                                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-337902379, method);
                                    }
                                    ((Method) method).invoke(behavior, (Object[]) null);
                                    return;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            AppBarLayout$ScrollingViewBehavior behavior = readerHelper;
                            try {
                                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1507043243);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1115;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) AndroidAuthenticator.read(classIndex,
                                            36 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1), (char) Color.alpha(0));
                                    byte seed = (byte) -$$a[152];
                                    byte size = (byte) -$$a[285];
                                    Object[] name = new Object[1];
                                    decodeString((short) 77, seed, size, name);
                                    method = cls.getMethod((String) name[0], (Class[]) null);
                                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1507043243, method);
                                }
                                ((Method) method).invoke(behavior, (Object[]) null);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        AppBarLayout$ScrollingViewBehavior behavior = readerHelper;
                        try {
                            Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1236693236);
                            if (method == null) {
                                int classIndex = View.resolveSize(0, 0) + 1115;
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) AndroidAuthenticator.read(classIndex,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte seed = (byte) -$$a[26];
                                byte size = (byte) ($$a[0] - 1);
                                Object[] name = new Object[1];
                                decodeString((short) 212, seed, size, name);
                                method = cls.getMethod((String) name[0], (Class[]) null);
                                AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1236693236, method);
                            }
                            ((Method) method).invoke(behavior, (Object[]) null);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The factory cached under the shared key 1399621912 is called again with the
                    // stored context, and a no-argument method on its result then yields the data
                    // logger object.
                    Context appContext = context;
                    Object helper;
                    try {
                        Object[] args = {appContext};
                        Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1399621912);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) AndroidAuthenticator.read((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 1114,
                                    35 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            short offset = (short) $$a[13];
                            byte size = (byte) $$a[13];
                            Object[] name = new Object[1];
                            decodeString(offset, (byte) (offset | 0x2e), size, name);
                            method = cls.getMethod((String) name[0], Context.class);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1399621912, method);
                        }
                        helper = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object dataLogger;
                    try {
                        Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(884201712);
                        if (method == null) {
                            Class cls = (Class) AndroidAuthenticator.read(Color.alpha(0) + 1115,
                                    35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.alpha(0));
                            short offset = (short) -$$a[29];
                            byte seed = (byte) -$$a[152];
                            byte size = (byte) -$$a[285];
                            Object[] name = new Object[1];
                            decodeString(offset, seed, size, name);
                            method = cls.getMethod((String) name[0], (Class[]) null);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(884201712, method);
                        }
                        dataLogger = ((Method) method).invoke(helper, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String csnData;
                    // A null logger skips straight to sending an empty body.
                    if (dataLogger != null) {
                        List list;
                        try {
                            // The list-returning method takes one boolean, and false is passed.
                            Object[] args = {false};
                            Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1858060030);
                            if (method == null) {
                                Class cls = (Class) AndroidAuthenticator.read(View.resolveSize(0, 0) + 1172,
                                        KeyEvent.keyCodeFromString("") + 14,
                                        (char) (View.MeasureSpec.getSize(0) + 51313));
                                byte seed = (byte) -$$a[152];
                                byte size = (byte) -$$a[264];
                                Object[] name = new Object[1];
                                decodeString((short) 279, seed, size, name);
                                method = cls.getMethod((String) name[0], boolean.class);
                                AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1858060030, method);
                            }
                            list = (List) ((Method) method).invoke(dataLogger, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only the first entry whose PlaybackStateCompat$1 field is 1 or 2 is
                        // used; an empty list, a null list or one where every entry is skipped
                        // falls through to the empty message.
                        if (list != null && list.size() > 0) {
                            for (setElevation entry : (List<setElevation>) list) {
                                // The nested conditionals reduce to: skip unless the field equals
                                // 1 or 2.
                                if ((entry.PlaybackStateCompat$1 != 1 ? 0 : 1) == 0
                                        && (entry.PlaybackStateCompat$1 == 2 ? 1 : 0) == 0) {
                                    continue;
                                }
                                String hexCsn = entry.IconCompatParcelizer();
                                // The body is the entry's MediaDescriptionCompat() text, then a
                                // "HEX: " line with the hex string and a "DEC: " line with
                                // openConnection.write applied to that same hex string.
                                csnData = new StringBuilder().append(entry.MediaDescriptionCompat()).append("\nHEX: ")
                                        .append(hexCsn).append("\nDEC: ").append(openConnection.write(hexCsn)).toString();
                                openConnection.IconCompatParcelizer(this, "", "CSN data from Northwind Pass", csnData);
                                return;
                            }
                        }
                    }
                    // Sent with an empty body, so the share still runs when no entry qualified.
                    csnData = "";
                    openConnection.IconCompatParcelizer(this, "", "CSN data from Northwind Pass", csnData);
                    return;
                }
            }
            // Reached only for the data logger button and label; finish removes this screen, so
            // back from the logger does not return here.
            startActivity(new Intent(this, ActivityDataLogger.class));
            finish();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void MediaMetadataCompat$1() {
        // Nothing is shown once the activity is finishing, and progressDialog then keeps its
        // previous value.
        if (!isFinishing()) {
            (progressDialog = new ProgressDialog(this)).setMessage(getResources().getString(2131755059));
            // Style 1 is the horizontal bar with a maximum of 10 for
            // MediaBrowserCompat$CustomActionResultReceiver updates; setCancelable(false) keeps
            // back from dismissing it.
            progressDialog.setProgressStyle(1);
            progressDialog.setCancelable(false);
            progressDialog.setMax(10);
            progressDialog.show();
        }
    }

    @Override
    public final void MediaSessionCompat$ResultReceiverWrapper() {
        // Same dialog setup as the callback above, with a different message string.
        if (!isFinishing()) {
            (progressDialog = new ProgressDialog(this)).setMessage(getResources().getString(2131755060));
            progressDialog.setProgressStyle(1);
            progressDialog.setCancelable(false);
            progressDialog.setMax(10);
            progressDialog.show();
        }
    }

    @Override
    public final void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        // Same dialog setup again, with a third message string.
        if (!isFinishing()) {
            (progressDialog = new ProgressDialog(this)).setMessage(getResources().getString(2131755061));
            progressDialog.setProgressStyle(1);
            progressDialog.setCancelable(false);
            progressDialog.setMax(10);
            progressDialog.show();
        }
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(int progress) {
        // Null until a progress-showing callback has run; ProgressBar clamps values outside 0 to
        // 10.
        ProgressDialog dialog = progressDialog;
        if (dialog != null) {
            dialog.setProgress(progress);
        }
    }

    @Override
    public final void RatingCompat() {
        // Completes step 1: dismisses any dialog, hides the step 1 panel and label (8 is GONE) and
        // shows step 2.
        Dialog dialog = progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        step1Layout.setVisibility(8);
        step1Label.setVisibility(8);
        step2Layout.setVisibility(0);
        step2Label.setVisibility(0);
    }

    @Override
    public final void MediaSessionCompat$QueueItem$1() {
        // Completes step 2 the same way, handing over to step 3.
        Dialog dialog = progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        step2Layout.setVisibility(8);
        step2Label.setVisibility(8);
        step3Layout.setVisibility(0);
        step3Label.setVisibility(0);
    }

    @Override
    public final void MediaSessionCompat$QueueItem() {
        try {
            Dialog dialog = progressDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            // Final step: step 3 is hidden and a short toast is shown, then reader data is fetched
            // to build a report.
            step3Layout.setVisibility(8);
            step3Label.setVisibility(8);
            Toast.makeText(this, getResources().getString(2131755053), 0).show();
            AppBarLayout$ScrollingViewBehavior behavior = readerHelper;
            int[] rssiValues;
            try {
                // Fetches an int array from the helper; the report reads its first three entries,
                // so a shorter array throws ArrayIndexOutOfBoundsException.
                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1764939743);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class cls = (Class) AndroidAuthenticator.read(1115
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            35 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte seed = (byte) -$$a[152];
                    byte size = (byte) ($$b & 0x1db);
                    Object[] name = new Object[1];
                    decodeString((short) 185, seed, size, name);
                    method = cls.getMethod((String) name[0], (Class[]) null);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1764939743, method);
                }
                rssiValues = (int[]) ((Method) method).invoke(behavior, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior infoBehavior = readerHelper;
            String readerInfo;
            try {
                Object method = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-409939050);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class cls = (Class) AndroidAuthenticator.read(1115
                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            View.getDefaultSize(0, 0) + 35, (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                    byte seed = (byte) -$$a[152];
                    byte size = (byte) -$$a[6];
                    Object[] name = new Object[1];
                    decodeString((short) 235, seed, size, name);
                    method = cls.getMethod((String) name[0], (Class[]) null);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-409939050, method);
                }
                // The returned string needs a ';'; without one, split yields a single element and
                // index 1 throws.
                readerInfo = (String) ((Method) method).invoke(infoBehavior, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reader info is "<MAC address>;<reader type code>"
            byte readerType = Byte.parseByte(readerInfo.split(";")[1]);
            String readerTypeName;
            // Byte.parseByte accepts -128 to 127 and otherwise throws NumberFormatException. Code
            // 32 and codes 16 through 24 have names, and any other code leaves the name empty.
            if (readerType != 32) {
                switch (readerType) {
                    case 16:
                        readerTypeName = "Basic reader";
                        break;
                    case 17:
                        readerTypeName = "Keypad reader";
                        break;
                    case 18:
                        readerTypeName = "Screen Reader";
                        break;
                    case 19:
                        readerTypeName = "Biometric reader";
                        break;
                    case 20:
                        readerTypeName = "Keypad and biometric reader";
                        break;
                    case 21:
                        readerTypeName = "Screen and biometric reader";
                        break;
                    case 22:
                        readerTypeName = "USB encoder";
                        break;
                    case 23:
                        readerTypeName = "Basic reader with 125kHz module";
                        break;
                    case 24:
                        readerTypeName = "Keypad reader with 125kHz module";
                        break;
                    default:
                        readerTypeName = "";
                        break;
                }
            } else {
                readerTypeName = "Basic ARC1 reader";
            }
            // The report grows line by line: smartphone name, model from Build.MODEL, OS version,
            // reader type name with its code in hex, MAC address, app version, then the three
            // values under "Contact:".
            String phoneName = new StringBuilder("Smartphone Name: ").append(getStatusCode.IconCompatParcelizer()).toString();
            String phoneModel = new StringBuilder().append(phoneName).append("\nSmartphone Model: ").append(Build.MODEL).toString();
            String osVersion = new StringBuilder().append(phoneModel).append("\nOS Version: ").append(getStatusCode.read()).toString();
            StringBuilder builder = new StringBuilder().append(osVersion).append("\nReader Type: ").append(readerTypeName).append("");
            byte readerTypeCode = Byte.parseByte(readerInfo.split(";")[1]);
            StringBuilder hexBuilder = new StringBuilder();
            // Integer.toHexString sign-extends a negative byte to eight digits, e.g. -1 gives
            // "ffffffff", so substring(6, 8) keeps the last two. A non-negative code such as 5
            // gives "5", padded to "05", and 32 gives "20".
            hexBuilder.append(Integer.toHexString(readerTypeCode));
            if (hexBuilder.length() < 2) {
                hexBuilder.insert(0, '0');
            }
            String withType = builder.append(readerTypeCode < 0
                    ? hexBuilder.toString().substring(6, 8).toUpperCase(Locale.getDefault())
                    : hexBuilder.toString().toUpperCase(Locale.getDefault())).append(")").toString();
            // The MAC is the text before the first ';' of the reader info.
            String withMac = new StringBuilder().append(withType).append("\nReader MAC Address: ").append(readerInfo.split(";")[0])
                    .toString();
            String withVersion = new StringBuilder().append(withMac).append("\nNorthwind Pass Version: ")
                    .append(getStatusCode.IconCompatParcelizer(this)).toString();
            String withFirstRssi = new StringBuilder().append(withVersion).append("\n\nContact: ").append(rssiValues[0]).append("").toString();
            String withSecondRssi = new StringBuilder().append(withFirstRssi).append("").append(rssiValues[1]).append("").toString();
            // The finished report is shared through the same openConnection.IconCompatParcelizer
            // call used for the diagnostic and CSN data.
            openConnection.IconCompatParcelizer(this, "", "Contact Mode RSSI Values",
                    new StringBuilder().append(withSecondRssi).append("").append(rssiValues[2]).append("").toString());
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void MediaSessionCompat$ResultReceiverWrapper$1() {
        // Dismisses any dialog, hides both step 2 and step 3, and shows a short toast; step 1 is
        // left as it is.
        Dialog dialog = progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        step2Layout.setVisibility(8);
        step2Label.setVisibility(8);
        step3Layout.setVisibility(8);
        step3Label.setVisibility(8);
        Toast.makeText(this, getResources().getString(2131755055), 0).show();
    }

    @Override
    public final void MediaSessionCompat$Token() {
        // Dismisses any dialog and shows a short toast without changing any panel.
        Dialog dialog = progressDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        Toast.makeText(this, getResources().getString(2131755054), 0).show();
    }

    /**
     * Joins three values with newlines in this order: getStatusCode.IconCompatParcelizer(this),
     * getStatusCode.read() and getStatusCode.IconCompatParcelizer(). The reader report labels
     * these same calls as app version, OS version and smartphone name.
     */
    private String buildDiagnostic() {
        String version = new StringBuilder("").append(getStatusCode.IconCompatParcelizer(this)).toString();
        String withOs = new StringBuilder().append(version).append("\n").append(getStatusCode.read()).toString();
        return new StringBuilder().append(withOs).append("\n").append(getStatusCode.IconCompatParcelizer()).toString();
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Action 0 is ACTION_DOWN and 1 is ACTION_UP: down sets the pressed background, up
        // restores the normal one, and other actions such as MOVE leave it unchanged.
        int id = view.getId();
        if (id != 2131231188) {
            if (id != 2131231198) {
                switch (id) {
                    // Maps label 2131231218 to otherActionButton, 2131231219 to copyButton and
                    // 2131231220 to sendButton; the CSN and data logger labels are handled in the
                    // outer branches.
                    case 2131231218:
                        {
                            int action = event.getAction();
                            if (action != 0) {
                                if (action == 1) {
                                    otherActionButton.setBackgroundResource(2131165278);
                                }
                                break;
                            }
                            otherActionButton.setBackgroundResource(2131165383);
                            break;
                        }
                    case 2131231219:
                        {
                            int action = event.getAction();
                            if (action != 0) {
                                if (action == 1) {
                                    copyButton.setBackgroundResource(2131165278);
                                }
                                break;
                            }
                            copyButton.setBackgroundResource(2131165383);
                            break;
                        }
                    case 2131231220:
                        {
                            int action = event.getAction();
                            if (action != 0) {
                                if (action == 1) {
                                    sendButton.setBackgroundResource(2131165278);
                                }
                                break;
                            }
                            sendButton.setBackgroundResource(2131165383);
                            break;
                        }
                    default:
                        break;
                }
            } else {
                int action = event.getAction();
                if (action != 0) {
                    if (action == 1) {
                        dataLoggerButton.setBackgroundResource(2131165278);
                    }
                } else {
                    dataLoggerButton.setBackgroundResource(2131165383);
                }
            }
        } else {
            int action = event.getAction();
            if (action != 0) {
                if (action == 1) {
                    csnButton.setBackgroundResource(2131165278);
                }
            } else {
                csnButton.setBackgroundResource(2131165383);
            }
        }
        // Returning false leaves the event unconsumed, so the label's own click handling still
        // runs.
        return false;
    }

    // Decodes a string from the $$a table
    private static void decodeString(short offset, int seed, byte size, Object[] out) {
        // The first table byte read is at 283 - offset, since index is incremented before each
        // use; the output is size + 5 bytes long.
        int index = 282 - offset;
        int length = size + 5;
        // Trace for a length of 3: result[0] is seed + 73, and each later byte is the previous one
        // minus the next table byte minus 14, so two table bytes are read and the loop ends after
        // writing result[2].
        int current = seed + 73;
        byte[] table = $$a;
        byte[] result = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            current = last + -current - 14;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) current;
            int next = pos + 1;
            if (pos == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits, so every char falls in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            current = current + -table[index] - 14;
            pos = next;
        }
    }

    /**
     * These four overrides only delegate to the superclass and change no behavior.
     */
    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast is unchecked at runtime and the original throwable,
        // checked or not, propagates. Callers write throw sneakyThrow(x) so the compiler treats
        // that path as ending, and no RuntimeException is ever returned.
        throw (T) thrown;
    }
}
