/*
 * Runs a list screen of stored entries. It gets permissions and builds a helper object, then loads
 * records from that helper into createConnection items shown by a parseDateAsEpoch adapter. Taps,
 * long presses, drags and many interface callbacks become helper calls, dialogs and toasts.
 * onCreate binds views and starts read(boolean); each granted branch runs initHelper and sets
 * permissionsHandled, and the 250 ms poll started in onResume sees that flag and posts
 * refreshList. Most helper calls go through Method objects cached in the shared map
 * AndroidAuthenticator.MediaSessionCompat$QueueItem under integer keys, with method names built by
 * the decode routines. Their exceptions are unwrapped and rethrown unchecked.
 */
package com.ixtarex.arcbluemobileid;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import o.AdaptedHttpStack;
import o.AndroidAuthenticator;
import o.AppBarLayout$BaseBehavior;
import o.AppBarLayout$ScrollingViewBehavior;
import o.HttpStack;
import o.HurlStack$UrlRewriter;
import o.ImageLoader;
import o.ImageLoader$ImageContainer;
import o.MediaSessionCompat$Token;
import o.MediaSessionCompat$Token$1;
import o.PlaybackStateCompat;
import o.addBodyIfExists;
import o.batchResponse;
import o.createConnection;
import o.createHttpRequest;
import o.getPostParameterPairs;
import o.getRotation;
import o.hasResponseBody;
import o.inputStreamFromConnection;
import o.onActivityResumed;
import o.parseDateAsEpoch;
import o.setContentInsetsAbsolute;
import o.setCradleVerticalOffset;
import o.setElevation;
import o.setFabAlignmentMode;
import o.setFabAnimationMode;
import o.setFabCradleRoundedCornerRadius;
import o.setImageUrl;
import o.setOnSuggestionListener;
import o.toCacheEntry;

public class ActivityVcardList extends PlaybackStateCompat implements toCacheEntry.MediaDescriptionCompat,
        toCacheEntry.CustomActionResultReceiver, inputStreamFromConnection,
        AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener,
        setFabAnimationMode, setFabAlignmentMode, setFabCradleRoundedCornerRadius, AppBarLayout$BaseBehavior,
        setCradleVerticalOffset {
    /**
     * Byte table that decodeString walks; call sites also pick fixed entries from it, such as
     * indexes 19, 138 and 236, as decoder arguments.
     */
    public static final byte[] $$a = {};
    /**
     * Set to 236 in the static block below; several lookups pass $$b + 4 as the first decodeString
     * argument, for example before the boolean method cached under key 1961606841.
     */
    public static final int $$b;
    /**
     * Becomes true only near the end of initHelper. refreshList and showSettingsDialog do nothing
     * while it is false, so the list stays empty until a permission path has completed setup.
     */
    private boolean permissionsGranted;
    /**
     * pollHandler and pollTask form a loop that reposts itself every 250 ms; onResume posts it and
     * onPause removes it, so it runs only between those two callbacks.
     */
    private Handler pollHandler;
    private Runnable pollTask;
    /**
     * Set by a long press and cleared by clearSelection. Other classes read it through
     * isSelectionMode, while the activity itself tests the per-entry marks through hasSelection.
     */
    private boolean selectionMode;
    /**
     * Permission groups passed to setOnSuggestionListener.write in read(boolean): location with
     * request code 50, the two Bluetooth permissions with 60, and Bluetooth plus notifications
     * with 70. onRequestPermissionsResult branches on the same three codes, so a code changed here
     * must change there too.
     */
    private String[] locationPermissions;
    private String[] bluetoothPermissions;
    private String[] notificationPermissions;
    /**
     * Built in onCreate. onBackPressed asks it for the view at gravity 8388611, which is
     * Gravity.START, to decide whether back should close the drawer first.
     */
    private HttpStack drawerHelper;
    /**
     * Handshake flag between the permission paths and pollTask. The granted branches and
     * MediaSessionCompat$Token$1 set it, and the next poll tick posts a refresh and clears it, so
     * each set produces one refresh.
     */
    private boolean permissionsHandled;
    /**
     * Used as an "already showing" guard by onCreate, showSettingsDialog and
     * showPermissionDeniedDialog. Only showSettingsDialog assigns it, so the other two only avoid
     * stacking on top of the settings dialog.
     */
    private AlertDialog permissionDialog;
    /**
     * Holds the dialog built by showNotificationDialog, so repeated calls while it is on screen do
     * not open a second copy.
     */
    private AlertDialog bluetoothDialog;
    /**
     * Main-looper handler created in onCreate. postRefresh and the highlight loop in
     * RemoteActionCompatParcelizer(setElevation, int) schedule their work on it.
     */
    private Handler mainHandler;
    /**
     * Verify dialog that onResume creates when the launching intent carries sCode "1".
     * MediaBrowserCompat$SearchResultReceiver re-enables its positive button and dismisses it for
     * some result codes, so that callback needs the dialog to exist.
     */
    private AlertDialog connectDialog;
    /**
     * Launching intent. onResume reads it, and a successful verification reads its uuid, host and
     * opType again.
     */
    Intent intent;
    /**
     * True for a single onResume pass when the intent has both uuid and host. onResume recomputes
     * it from the intent each time and resets it to false before returning.
     */
    private boolean hasDeviceExtras;
    private boolean showVerify;
    private ProgressBar progressBar;
    /**
     * Starts true and is cleared the first time onResume acts on device extras with a helper
     * present, so a later resume with the same intent does not repeat the helper call.
     */
    private boolean firstResume;
    /**
     * The two runnables postRefresh chooses between: scrollToTopTask when mode is 38, refreshTask
     * otherwise.
     */
    private Runnable scrollToTopTask;
    private Runnable refreshTask;
    /**
     * Last state byte passed to read(byte), except 4, which is ignored. postRefresh compares it
     * with 38, and MediaSessionCompat$Token$1 compares it with 64 and 65.
     */
    private int mode;
    private ImageView topImage;
    private ImageView bottomImage;
    private ImageView emptyImage;
    /**
     * PlaybackStateCompat() opens progressDialog, and the two outcome callbacks with a release
     * flag close it. RatingCompat() opens loadingDialog, and RemoteActionCompatParcelizer(int) or
     * MediaMetadataCompat$1 closes it.
     */
    private ProgressDialog progressDialog;
    private ProgressDialog loadingDialog;
    private Handler clickHandler;
    private Context context;
    getRotation swipeRefresh;
    /**
     * Null until initHelper assigns it from the static factory. onResume, onPause, refreshList and
     * the release branches check it for null, but many callbacks call through it directly and rely
     * on a permission path having run first.
     */
    private AppBarLayout$ScrollingViewBehavior helper;
    toCacheEntry listView;
    private MenuItem helpItem;
    /**
     * Created once, on the first refreshList pass after loadItems, with items as its data; later
     * passes only notify it of changes.
     */
    parseDateAsEpoch adapter;
    /**
     * Entries behind the list. loadItems creates it when it is null and refills it in sorted
     * order, and the click handlers index it by list position.
     */
    ArrayList<createConnection> items;
    private TextView countText;
    private TextView titleText;
    /**
     * Limits ParcelableVolumeInfo to a single warning dialog until resetWarningShown clears it.
     */
    private boolean warningShown;

    static {
        $$b = 236;
    }

    /**
     * Sets defaults and builds the runnables and the two handlers; views, helper and mainHandler
     * come later, in onCreate or after permissions. The no-argument Handler constructor binds
     * pollHandler and clickHandler to the looper of the thread that constructs the activity.
     */
    public ActivityVcardList() {
        final ActivityVcardList activity = this;
        this.permissionsGranted = false;
        this.selectionMode = false;
        this.locationPermissions = new String[] { "android.permission.ACCESS_FINE_LOCATION" };
        this.bluetoothPermissions = new String[] { "android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT" };
        this.notificationPermissions = new String[] { "android.permission.POST_NOTIFICATIONS" };
        this.hasDeviceExtras = false;
        this.showVerify = false;
        this.firstResume = true;
        this.warningShown = false;
        // Reloads the list, then scrolls to the first row; postRefresh chooses it when mode is 38.
        this.scrollToTopTask = new Runnable() {
            @Override
            public final void run() {
                activity.refreshList();
                getListView(activity).smoothScrollToPosition(0);
            }
        };
        this.refreshTask = new Runnable() {
            @Override
            public final void run() {
                activity.refreshList();
            }
        };
        this.pollHandler = new Handler();
        this.pollTask = new Runnable() {
            @Override
            public final void run() {
                // Consumes the handshake flag: a set flag yields one postRefresh and is then
                // cleared, so later ticks do nothing until something sets it again.
                if (getPermissionsHandled(activity)) {
                    postRefresh(activity);
                    clearPermissionsHandled(activity);
                }
                // Reposts without any condition, so the loop ends only when onPause removes
                // pollTask from pollHandler.
                getPollHandler(activity).postDelayed(getPollTask(activity), 250L);
            }
        };
        this.clickHandler = new Handler();
    }

    /**
     * Static accessors that give the anonymous classes in this file, such as pollTask and the
     * dialog listeners, access to private state; the two that clear a flag return false.
     */
    static AppBarLayout$ScrollingViewBehavior getHelper(ActivityVcardList activity) {
        return activity.helper;
    }

    static Context getContext(ActivityVcardList activity) {
        return activity.context;
    }

    static void showLocationPrompt(ActivityVcardList activity) {
        activity.showLocationPermissionDialog();
    }

    static boolean resetWarningShown(ActivityVcardList activity) {
        activity.warningShown = false;
        return false;
    }

    static boolean getPermissionsHandled(ActivityVcardList activity) {
        return activity.permissionsHandled;
    }

    static boolean isSelectionMode(ActivityVcardList activity) {
        return activity.selectionMode;
    }

    static AlertDialog getConnectDialog(ActivityVcardList activity) {
        return activity.connectDialog;
    }

    static ArrayList getItems(ActivityVcardList activity) {
        return activity.items;
    }

    static boolean clearPermissionsHandled(ActivityVcardList activity) {
        activity.permissionsHandled = false;
        return false;
    }

    static Runnable getPollTask(ActivityVcardList activity) {
        return activity.pollTask;
    }

    static Handler getPollHandler(ActivityVcardList activity) {
        return activity.pollHandler;
    }

    static toCacheEntry getListView(ActivityVcardList activity) {
        return activity.listView;
    }

    /**
     * Views and listeners are bound before the permission flow starts, because a granted result
     * runs initHelper and sets flags that the poll loop and refreshList depend on. On API 31 and
     * up, or when the addBodyIfExists check passes, read(false) starts the request at once;
     * otherwise a non-cancelable dialog appears first and its positive button is handled by
     * ActivityVcardList$18.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ImageLoader$ImageContainer.MediaBrowserCompat$MediaItem(this);
        setContentView(2131427366);
        setTitle(2131755276);
        this.context = this;
        // Bound to the main looper explicitly, unlike the two handlers made in the constructor.
        this.mainHandler = new Handler(getMainLooper());
        this.drawerHelper = new HttpStack(this.context, false);
        this.permissionsHandled = false;
        this.listView = (toCacheEntry) findViewById(2131230972);
        this.titleText = (TextView) findViewById(2131231207);
        this.countText = (TextView) findViewById(2131231197);
        this.topImage = (ImageView) findViewById(2131230943);
        this.bottomImage = (ImageView) findViewById(2131230944);
        this.emptyImage = (ImageView) findViewById(2131230942);
        this.swipeRefresh = (getRotation) findViewById(2131231065);
        // Registers this activity for the list's drag-sort callbacks and for item click and long
        // click, so the overrides further down receive those events.
        this.listView.setDragSortListener(this);
        this.listView.setOnItemClickListener(this);
        this.listView.setOnItemLongClickListener(this);
        // Does nothing on API 33 and up, or when the addBodyIfExists check fails.
        showNotificationDialog();
        addBodyIfExists preferences = addBodyIfExists.write(this);
        // API 31 and up skips the preference check, and read(false) asks for the Bluetooth
        // permissions directly.
        if (Build.VERSION.SDK_INT >= 31) {
            read(false);
        } else if (preferences.write()) {
            read(false);
        } else if (this.permissionDialog == null || !this.permissionDialog.isShowing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage(2131755250);
            builder.setCancelable(false);
            builder.setPositiveButton(2131755164, new ActivityVcardList$18(this));
            builder.create().show();
            // Runs right after show(), not from the button, so the preference call happens even if
            // the dialog is never answered.
            addBodyIfExists.write(this.context).MediaBrowserCompat$CustomActionResultReceiver();
        }
    }

    /**
     * On every resume the activity handles device extras from the intent once, reloads the list,
     * starts the poll loop, offers any pending settings or location dialogs and rebinds the swipe
     * and scroll listeners. Everything sits in one try whose catch passes the throwable to
     * rethrow, so a failing helper call ends onResume with the original exception rather than a
     * wrapper.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            if (behavior != null) {
                // Re-registers this activity's callbacks on the helper through cached reflective lookups.
                try {
                    Object[] args = {this};
                    // The method cache works the same way at every site. The code looks up the key
                    // in the shared map, and on a miss it resolves the class with
                    // AndroidAuthenticator.read, builds the name with decodeString, calls
                    // getMethod with the parameter types and stores the result. The sites here
                    // that share a key also pass the same decoder arguments and parameter types,
                    // so whichever runs first fills the entry for all of them.
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-198854897);
                    if (cached == null) {
                        // Each argument comes from a platform call whose result is fixed here.
                        // TextUtils.indexOf on an empty string returns -1, so the first argument
                        // is 1114 + 1 = 1115, and Color.argb(0, 0, 0, 0) is 0, so the second is
                        // 35.
                        Class cls = (Class) AndroidAuthenticator.read(1114 - TextUtils.indexOf("", '0', 0),
                                35 - Color.argb(0, 0, 0, 0), (char) View.MeasureSpec.getSize(0));
                        byte seedA = (byte) $$a[19];
                        byte seedB = (byte) $$a[138];
                        Object[] name = new Object[1];
                        decodeString((short) 202, seedA, seedB, name);
                        cached = cls.getMethod((String) name[0], setFabAnimationMode.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-198854897, cached);
                    }
                    ((Method) cached).invoke(behavior, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing getCause() hands the caller the target's own exception, while a
                    // throwable that has no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
                try {
                    Object[] args = {this};
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-879412928);
                    if (cached == null) {
                        Class cls = (Class) AndroidAuthenticator.read(1115 - (ViewConfiguration.getScrollBarSize() >> 8),
                                35 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        short seed = (short) $$a[19];
                        byte seedB = (byte) -$$a[60];
                        Object[] name = new Object[1];
                        decodeString(seed, (byte) (seed | 0x28), seedB, name);
                        cached = cls.getMethod((String) name[0], setFabAlignmentMode.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-879412928, cached);
                    }
                    ((Method) cached).invoke(behavior1, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                AppBarLayout$ScrollingViewBehavior behavior2 = this.helper;
                try {
                    Object[] args = {this};
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1904392422);
                    if (cached == null) {
                        // elapsedRealtimeNanos() is positive on a running device, so its sign adds
                        // 1 and the first argument is 1115. getPackedPositionChild(0L) returns -1
                        // because packed position 0 is a group position, so the other arguments
                        // are 35 and 0, which match the other sites.
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) AndroidAuthenticator.read((nanos < 0L ? -1
                                : nanos == 0L ? 0 : 1) + 1114,
                                ExpandableListView.getPackedPositionChild(0L) + 36,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                        short seed = (short) -$$a[4];
                        byte seedB = (byte) $$a[19];
                        Object[] name = new Object[1];
                        decodeString(seed, (byte) 25, seedB, name);
                        cached = cls.getMethod((String) name[0], setFabCradleRoundedCornerRadius.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1904392422, cached);
                    }
                    ((Method) cached).invoke(behavior2, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                AppBarLayout$ScrollingViewBehavior behavior3 = this.helper;
                try {
                    Object[] args = {this};
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(771777397);
                    if (cached == null) {
                        Class cls = (Class) AndroidAuthenticator.read(TextUtils.indexOf("", "", 0) + 1115,
                                35 - (ViewConfiguration.getTouchSlop() >> 8), (char) View.combineMeasuredStates(0, 0));
                        byte seedA = (byte) -$$a[31];
                        byte seedB = (byte) $$a[136];
                        Object[] name = new Object[1];
                        decodeString((short) 142, seedA, seedB, name);
                        cached = cls.getMethod((String) name[0], setCradleVerticalOffset.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(771777397, cached);
                    }
                    ((Method) cached).invoke(behavior3, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The intent is read again on every resume, so hasDeviceExtras reflects the current
            // intent. Verification is requested only when sCode is exactly the string "1".
            this.intent = getIntent();
            if (this.intent.hasExtra("uuid") && this.intent.hasExtra("host")) {
                this.hasDeviceExtras = true;
                if (this.intent.hasExtra("sCode") && this.intent.getStringExtra("sCode").equals("1")) {
                    this.showVerify = true;
                }
            }
            // A helper is required here. If permissions have not been granted yet, helper is null
            // and firstResume stays true, so a later resume retries with the same extras.
            if (this.hasDeviceExtras && this.helper != null && this.firstResume) {
                this.firstResume = false;
                if (this.showVerify) {
                    // The positive button gets a null listener, and the dialog cannot be
                    // cancelled. ActivityVcardList$22 receives the inflated view once the dialog
                    // is shown, and the result of the attempt arrives through
                    // MediaBrowserCompat$SearchResultReceiver.
                    View view = getLayoutInflater().inflate(2131427445, null);
                    this.connectDialog = new AlertDialog.Builder(this.context).setView(view)
                            .setPositiveButton("Verify", null).setCancelable(false).create();
                    this.progressBar = (ProgressBar) view.findViewById(2131231236);
                    this.connectDialog.setOnShowListener(new ActivityVcardList$22(this, view));
                    this.connectDialog.show();
                } else {
                    // Without verification, the uuid, host and opType extras go straight to the
                    // helper method that takes (String, String, int); opType defaults to 0 when it
                    // is absent. A successful verification later uses the same cached method under
                    // key -958864007.
                    AppBarLayout$ScrollingViewBehavior target = this.helper;
                    String uuid = this.intent.getStringExtra("uuid");
                    String host = this.intent.getStringExtra("host");
                    int opType = this.intent.getIntExtra("opType", 0);
                    try {
                        Object[] args = {uuid, host, opType};
                        Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-958864007);
                        if (cached == null) {
                            int classId = 1115 - Gravity.getAbsoluteGravity(0, 0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) AndroidAuthenticator.read(classId,
                                    36 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            short seed = (short) $$a[19];
                            byte seedB = (byte) -$$a[60];
                            Object[] name = new Object[1];
                            decodeString(seed, (byte) (seed | 0x28), seedB, name);
                            cached = cls.getMethod((String) name[0], String.class, String.class, int.class);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-958864007, cached);
                        }
                        ((Method) cached).invoke(target, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Cleared here so the flag never carries into the next resume, which recomputes it
            // from the intent.
            this.hasDeviceExtras = false;
            refreshList();
            // Starts the 250 ms poll, which onPause stops again.
            this.pollHandler.post(this.pollTask);
            showSettingsDialog();
            showLocationPermissionDialog();
            // Each resume replaces these listeners with new instances instead of adding more, so
            // repeated resumes do not stack them.
            this.swipeRefresh.setColorSchemeResources(2131034171);
            this.swipeRefresh.setOnRefreshListener(new ActivityVcardList$1(this));
            this.listView.setOnScrollListener(new ActivityVcardList$14(this));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * When a helper exists, this activity is passed to four helper methods, one for each callback
     * interface it implements. These methods are cached under keys separate from onResume's. The
     * poll loop is stopped afterwards, and any failure from a helper call propagates through
     * rethrow.
     */
    @Override
    public void onPause() {
        try {
            super.onPause();
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            if (behavior != null) {
                try {
                    Object[] args = {this};
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1471197776);
                    if (cached == null) {
                        Class cls = (Class) AndroidAuthenticator.read(1115 - TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 35,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte seedA = (byte) -$$a[205];
                        Object[] name = new Object[1];
                        decodeString((short) 145, seedA, (byte) seedA, name);
                        cached = cls.getMethod((String) name[0], setFabAnimationMode.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1471197776, cached);
                    }
                    ((Method) cached).invoke(behavior, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
                try {
                    Object[] args = {this};
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1087005309);
                    if (cached == null) {
                        Class cls = (Class) AndroidAuthenticator.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 1115,
                                Color.rgb(0, 0, 0) + 16777251, (char) (TextUtils.indexOf("", '0', 0) + 1));
                        short seed = (short) -$$a[4];
                        byte seedB = (byte) $$a[19];
                        Object[] name = new Object[1];
                        decodeString(seed, (byte) 25, seedB, name);
                        cached = cls.getMethod((String) name[0], setFabAlignmentMode.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1087005309, cached);
                    }
                    ((Method) cached).invoke(behavior1, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                AppBarLayout$ScrollingViewBehavior behavior2 = this.helper;
                try {
                    Object[] args = {this};
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1208307410);
                    if (cached == null) {
                        int classId = (android.os.Process.myTid() >> 22) + 1115;
                        int classLength = TextUtils.getOffsetAfter("", 0) + 35;
                        float friction = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) AndroidAuthenticator.read(classId, classLength,
                                (char) (1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)));
                        byte seedA = (byte) -$$a[205];
                        Object[] name = new Object[1];
                        decodeString((short) 145, seedA, (byte) seedA, name);
                        cached = cls.getMethod((String) name[0], setFabCradleRoundedCornerRadius.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1208307410, cached);
                    }
                    ((Method) cached).invoke(behavior2, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                AppBarLayout$ScrollingViewBehavior behavior3 = this.helper;
                try {
                    Object[] args = {this};
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-599624412);
                    if (cached == null) {
                        Class cls = (Class) AndroidAuthenticator.read((byte) KeyEvent.getModifierMetaStateMask() + 1116,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 35,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte seedA = (byte) -$$a[205];
                        Object[] name = new Object[1];
                        decodeString((short) 145, seedA, (byte) seedA, name);
                        cached = cls.getMethod((String) name[0], setCradleVerticalOffset.class);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-599624412, cached);
                    }
                    ((Method) cached).invoke(behavior3, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs on the same thread as the poll ticks, so removing the pending post ends the
            // loop; any exception from this call is swallowed.
            try {
                this.pollHandler.removeCallbacks(this.pollTask);
            } catch (Exception e) {
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Fills items from the helper. The no-argument accessor under key 884201712 returns a store
     * object, and the store's boolean method, called with false, returns setElevation records.
     * Each record is wrapped in a createConnection, and the entries are sorted with
     * ActivityVcardList$7. A null store returns early and keeps the old entries, while a null or
     * empty list leaves items empty; three records give three sorted entries.
     */
    private void loadItems() {
        try {
            if (this.items == null) {
                this.items = new ArrayList<>();
            }
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            Object store;
            try {
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(884201712);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115
                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 35,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16));
                    byte seedA = (byte) $$a[236];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString((short) 95, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], null);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(884201712, cached);
                }
                // A null argument array calls the no-argument method; its result may be null,
                // which is checked just below.
                store = ((Method) cached).invoke(behavior, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (store == null) {
                return;
            }
            List list;
            try {
                Object[] args = {false};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1858060030);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read((ViewConfiguration.getEdgeSlop() >> 16) + 1172,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14,
                            (char) (KeyEvent.normalizeMetaState(0) + 51313));
                    byte seedA = (byte) $$a[19];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString((short) 202, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1858060030, cached);
                }
                // The false value travels boxed in args, and reflection unboxes it for the boolean
                // parameter.
                list = (List) ((Method) cached).invoke(store, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Cleared only after the list call has succeeded, so an exception from the store
            // leaves the previous entries showing.
            this.items.clear();
            if (list != null && list.size() > 0) {
                for (setElevation elevation : (List<setElevation>) list) {
                    this.items.add(new createConnection(elevation));
                }
                Collections.sort(this.items, new ActivityVcardList$7(this));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Does nothing until both helper and permissionsGranted are set. Each pass sends a broadcast
     * to ReceiverWidget, prepares the adapter on the first pass, reloads items and then updates
     * the count, title, empty image and header images before redrawing the list.
     */
    private void refreshList() {
        try {
            if (this.helper != null && this.permissionsGranted) {
                Context context = this.context;
                Intent intent = new Intent(context, ReceiverWidget.class);
                intent.setAction("com.ixtarex.stidmobileid.carpe_diem");
                context.sendBroadcast(intent);
                // First pass only. A store comes from the static Context factory under key
                // 1399621912, which is invoked with a null receiver and so must be static, and its
                // accessor under 884201712 is read. When that result is non-null, a Context method
                // on it is called and its Boolean result is discarded.
                if (this.adapter == null) {
                    Context context1 = this.context;
                    Object store;
                    try {
                        Object[] args = {context1};
                        Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1399621912);
                        if (cached == null) {
                            Class cls = (Class) AndroidAuthenticator.read(TextUtils.getCapsMode("", 0, 0) + 1115,
                                    34 - TextUtils.indexOf("", '0', 0, 0), (char) (-1 - MotionEvent.axisFromString("")));
                            short seed = (short) $$a[19];
                            byte seedB = (byte) -$$a[60];
                            Object[] name = new Object[1];
                            decodeString(seed, (byte) (seed | 0x28), seedB, name);
                            cached = cls.getMethod((String) name[0], Context.class);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1399621912, cached);
                        }
                        store = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object manager;
                    try {
                        Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(884201712);
                        if (cached == null) {
                            Class cls = (Class) AndroidAuthenticator.read((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1115, View.getDefaultSize(0, 0) + 35,
                                    (char) TextUtils.getTrimmedLength(""));
                            byte seedA = (byte) $$a[236];
                            byte seedB = (byte) $$a[138];
                            Object[] name = new Object[1];
                            decodeString((short) 95, seedA, seedB, name);
                            cached = cls.getMethod((String) name[0], null);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(884201712, cached);
                        }
                        manager = ((Method) cached).invoke(store, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (manager != null) {
                        try {
                            Object[] args = {this};
                            Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1834368877);
                            if (cached == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class cls = (Class) AndroidAuthenticator.read((packed < 0L ? -1
                                        : packed == 0L ? 0 : 1) + 1173,
                                        15 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                                        (char) (51312 - TextUtils.indexOf("", '0', 0)));
                                short seed = (short) -$$a[4];
                                byte seedB = (byte) $$a[19];
                                Object[] name = new Object[1];
                                decodeString(seed, (byte) 25, seedB, name);
                                cached = cls.getMethod((String) name[0], Context.class);
                                AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1834368877, cached);
                            }
                            ((Boolean) ((Method) cached).invoke(manager, args)).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
                // loadItems creates items before any early return, so items is non-null from here
                // on; the adapter is therefore built on the first pass, and notifyDataSetChanged
                // further down always finds one.
                loadItems();
                if (this.adapter == null && this.items != null) {
                    parseDateAsEpoch created = this.adapter = new parseDateAsEpoch(this, this.items);
                    this.listView.setAdapter(created);
                    final ActivityVcardList activity = this;
                    // Posted to the list so it runs after the adapter is attached and laid out. It
                    // selects the last row at index size - 1, which is 4 for five entries and -1
                    // for none.
                    this.listView.post(new Runnable() {
                        @Override
                        public final void run() {
                            getListView(activity).setSelection(getItems(activity).size() - 1);
                        }
                    });
                }
                // Gravity 3 is Gravity.LEFT and 17 is Gravity.CENTER. With entries the title is
                // left-aligned next to the count; otherwise it is centred next to "0". The else
                // branch only needs an adapter, which exists after the first pass.
                if (this.items != null && this.items.size() > 0) {
                    this.countText.setText("" + this.items.size());
                    this.titleText.setText(2131755253);
                    this.titleText.setGravity(3);
                } else if (this.adapter != null) {
                    this.countText.setText("0");
                    this.titleText.setText(2131755233);
                    this.titleText.setGravity(17);
                }
                if (this.items != null && this.items.size() > 0) {
                    // 8 is View.GONE and 0 is View.VISIBLE, so the empty-state image shows only
                    // when there are no entries.
                    this.emptyImage.setVisibility(8);
                } else {
                    this.emptyImage.setVisibility(0);
                }
                syncImageViews();
                this.adapter.notifyDataSetChanged();
                this.listView.invalidateViews();
                this.listView.refreshDrawableState();
                // The two ImageLoader calls run when ImageLoader.PlaybackStateCompat$CustomAction
                // returns false for the context and there are exactly two entries, or exactly one
                // entry whose PlaybackStateCompat$1 value is 2.
                if ((!ImageLoader.PlaybackStateCompat$CustomAction(this.context) && this.items.size() == 2)
                        || (!ImageLoader.PlaybackStateCompat$CustomAction(this.context) && this.items.size() == 1
                        && this.items.get(0).PlaybackStateCompat$1 == 2)) {
                    ImageLoader.ComponentActivity$3(this.context);
                    ImageLoader.read(this.context, true);
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Only entries whose PlaybackStateCompat$1 equals 3 react. A tap sets the entry's write flag
     * and flips its RemoteActionCompatParcelizer flag, and 100 ms later ActivityVcardList$29
     * receives the position. The list is redrawn at once, so the flipped state shows before that
     * runnable runs.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (this.items.get(position).PlaybackStateCompat$1 != 3) {
            return;
        }
        this.items.get(position).write = true;
        if (this.items.get(position).RemoteActionCompatParcelizer) {
            this.items.get(position).RemoteActionCompatParcelizer = false;
        } else {
            this.items.get(position).RemoteActionCompatParcelizer = true;
        }
        this.clickHandler.postDelayed(new ActivityVcardList$29(this, position), 100L);
        this.adapter.notifyDataSetChanged();
        this.listView.invalidateViews();
        this.listView.refreshDrawableState();
    }

    /**
     * Returns false while any entry is already marked, which leaves the long press unconsumed.
     * Otherwise it marks this entry, enters selection mode and makes the activity the list's drag
     * listener. Returning true consumes the event, so no item click follows it.
     */
    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        if (hasSelection()) {
            return false;
        }
        this.items.get(position).MediaBrowserCompat$CustomActionResultReceiver = true;
        this.adapter.notifyDataSetChanged();
        this.listView.invalidateViews();
        this.listView.refreshDrawableState();
        this.selectionMode = true;
        this.listView.setDragListListener(this);
        return true;
    }

    /**
     * Only looks up the help item and does not inflate a menu itself; returning true lets the menu
     * be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.helpItem = menu.findItem(2131231173);
        return true;
    }

    /**
     * Opens a blocking spinner (progress style 0 is ProgressDialog.STYLE_SPINNER) unless the
     * activity is finishing. RemoteActionCompatParcelizer(int) or MediaMetadataCompat$1 closes it.
     */
    @Override
    public final void RatingCompat() {
        if (!isFinishing()) {
            this.loadingDialog = new ProgressDialog(this);
            this.loadingDialog.setMessage(getResources().getString(2131755302));
            this.loadingDialog.setIndeterminate(true);
            this.loadingDialog.setProgressStyle(0);
            this.loadingDialog.setCancelable(false);
            this.loadingDialog.show();
        }
    }

    /**
     * Closes the loading dialog, then shows a short toast (length 0 is Toast.LENGTH_SHORT) for
     * result 1, 17 or 18; any other value just closes the dialog without a message.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int result) {
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        if (result != 1) {
            if (result == 17) {
                Toast.makeText(this.context, getString(2131755137), 0).show();
                return;
            }
            if (result == 18) {
                Toast.makeText(this.context, getString(2131755138), 0).show();
                return;
            }
        } else {
            Toast.makeText(this.context, getString(2131755136), 0).show();
        }
    }

    /**
     * Closes the same loading dialog, shows a long toast (length 1 is Toast.LENGTH_LONG) and
     * reloads the list.
     */
    @Override
    public final void MediaMetadataCompat$1() {
        Dialog dialog = this.loadingDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        Toast.makeText(this.context, 2131755191, 1).show();
        refreshList();
    }

    /**
     * Handles a drop. The entry moves through the adapter, selection is cleared and the list is
     * redrawn, and then the order is sent to the store. Each setElevation carries the entry's
     * MediaMetadataCompat$1 value and its zero-based index read from items, so items A, B, C in
     * that order send A=0, B=1, C=2. buildSelectionList sends the same shape with one-based
     * indexes.
     */
    @Override
    public final void IconCompatParcelizer(int from, int to) {
        try {
            createConnection item = this.adapter.getItem(from);
            this.adapter.remove(item);
            this.adapter.insert(item, to);
            clearSelection();
            this.adapter.notifyDataSetChanged();
            this.listView.invalidateViews();
            this.listView.refreshDrawableState();
            this.adapter.getCount();
            List list = new ArrayList<>();
            for (int i = 0; i < this.items.size(); i++) {
                setElevation elevation = new setElevation();
                elevation.MediaMetadataCompat$1 = this.items.get(i).MediaMetadataCompat$1;
                elevation.PlaybackStateCompat$CustomAction$1 = i;
                list.add(elevation);
            }
            // The store comes from the shared accessor, and the List method cached under 409905928
            // is also used by buildSelectionList.
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            Object store;
            try {
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(884201712);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            35 - View.resolveSizeAndState(0, 0, 0), (char) Color.red(0));
                    byte seedA = (byte) $$a[236];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString((short) 95, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], null);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(884201712, cached);
                }
                store = ((Method) cached).invoke(behavior, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {list};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(409905928);
                if (cached == null) {
                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 1172;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cls = (Class) AndroidAuthenticator.read(classId,
                            14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (View.combineMeasuredStates(0, 0) + 51313));
                    short seed = (short) -$$a[4];
                    byte seedB = (byte) $$a[19];
                    Object[] name = new Object[1];
                    decodeString(seed, (byte) 25, seedB, name);
                    cached = cls.getMethod((String) name[0], List.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(409905928, cached);
                }
                ((Method) cached).invoke(store, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The help item opens a two-button dialog whose buttons are handled by ActivityVcardList$5 and
     * ActivityVcardList$30. The method returns false for every item.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == 2131231173) {
            new AlertDialog.Builder(this).setTitle(2131755300).setMessage(2131755299)
                    .setPositiveButton(2131755180, new ActivityVcardList$5(this))
                    .setNegativeButton(2131755169, new ActivityVcardList$30(this)).show();
        }
        return false;
    }

    /**
     * Sets the IconCompatParcelizer flag on the adapter entry; clearSelection resets that flag
     * together with the long-press mark.
     */
    @Override
    public final void read(int position) {
        this.adapter.getItem(position).IconCompatParcelizer = true;
        this.adapter.notifyDataSetChanged();
        this.listView.invalidateViews();
        this.listView.refreshDrawableState();
    }

    /**
     * Only the adapter changes here; nothing is sent to the store.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(int position) {
        this.adapter.remove(this.adapter.getItem(position));
    }

    /**
     * Resets selectionMode and both per-entry marks. It does not redraw, so callers follow it with
     * notifyDataSetChanged and the list refresh calls.
     */
    private void clearSelection() {
        this.selectionMode = false;
        for (createConnection connection : this.items) {
            connection.MediaBrowserCompat$CustomActionResultReceiver = false;
            connection.IconCompatParcelizer = false;
        }
    }

    /**
     * True when any entry carries the long-press mark; a list that was never loaded counts as
     * having no selection.
     */
    private boolean hasSelection() {
        if (this.items == null) {
            return false;
        }
        for (createConnection connection : this.items) {
            if (connection.MediaBrowserCompat$CustomActionResultReceiver) {
                return true;
            }
        }
        return false;
    }

    /**
     * Back is handled in a fixed order. An open start drawer is closed first; otherwise an active
     * selection is dropped and the list redrawn. Failing both, the default back handling runs, and
     * finishAffinity also finishes the activities beneath this one in the task that share its
     * affinity.
     */
    @Override
    public void onBackPressed() {
        View drawerView = this.drawerHelper.RemoteActionCompatParcelizer.read(8388611);
        if (drawerView != null ? onActivityResumed.RemoteActionCompatParcelizer(drawerView) : false) {
            HttpStack drawer = this.drawerHelper;
            View drawerView2 = drawer.RemoteActionCompatParcelizer.read(8388611);
            if (drawerView2 != null ? onActivityResumed.RemoteActionCompatParcelizer(drawerView2) : false) {
                drawer.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(8388611);
            }
        } else if (hasSelection()) {
            clearSelection();
            this.adapter.notifyDataSetChanged();
            this.listView.invalidateViews();
            this.listView.refreshDrawableState();
        } else {
            super.onBackPressed();
            finishAffinity();
        }
    }

    /**
     * Clears the list's write.IconCompatParcelizer reference and every selection mark, then
     * redraws.
     */
    @Override
    public final void read() {
        this.listView.write.IconCompatParcelizer = null;
        clearSelection();
        this.adapter.notifyDataSetChanged();
        this.listView.invalidateViews();
        this.listView.refreshDrawableState();
    }

    /**
     * Maps error codes to short toasts. Codes 1 and 2 have their own messages, 34 and 35 share
     * one, and 32 and 36 have theirs; any other code, such as 33, shows nothing.
     */
    @Override
    public final void MediaBrowserCompat$MediaItem(int error) {
        String message;
        if (error == 1) {
            message = getString(2131755120);
        } else if (error != 2) {
            switch (error) {
                case 32:
                    message = getString(2131755143);
                    break;
                case 34:
                case 35:
                    message = getString(2131755144);
                    break;
                case 36:
                    message = getString(2131755141);
                    break;
                default:
                    return;
            }
        } else {
            message = getString(2131755121);
        }
        Toast.makeText(this.context, message, 0).show();
    }

    /**
     * Asks for a refresh through the poll flag, except in modes 64 and 65. While the activity is
     * resumed, the refresh happens within one 250 ms poll tick.
     */
    @Override
    public final void MediaSessionCompat$Token$1() {
        int mode = this.mode;
        if (mode != 64 && mode != 65) {
            this.permissionsHandled = true;
        }
    }

    /**
     * Records the state for postRefresh and MediaSessionCompat$Token$1, ignoring 4. State 33 first
     * sends the current order through buildSelectionList and then opens createHttpRequest, state
     * 34 opens getPostParameterPairs, and any other value only updates mode.
     */
    @Override
    public final void read(byte state) {
        if (state != 4) {
            this.mode = state;
        }
        if (state != 33) {
            if (state == 34) {
                startActivity(new Intent(this.context, getPostParameterPairs.class));
                return;
            }
        } else {
            buildSelectionList();
            startActivity(new Intent(this.context, createHttpRequest.class));
        }
    }

    /**
     * Places the two header images above the list. Both run as posted runnables so the views have
     * been measured and getHeight() returns real sizes. The second runnable is delayed 10 ms so it
     * reads topImage's updated Y. With the list at Y 300 and images 40 high, topImage moves to 260
     * and bottomImage to 220.
     */
    private void syncImageViews() {
        final ActivityVcardList activity = this;
        this.topImage.post(new Runnable() {
            @Override
            public final void run() {
                activity.topImage.setY(getListView(activity).getY() - activity.topImage.getHeight());
            }
        });
        this.bottomImage.postDelayed(new Runnable() {
            @Override
            public final void run() {
                activity.bottomImage.setY(activity.topImage.getY() - activity.bottomImage.getHeight());
            }
        }, 10L);
    }

    /**
     * The permission checked depends on the API level. From 33 up the flow checks BLUETOOTH_SCAN
     * and asks for scan, connect and notifications together (code 70), on 31 and 32 it asks for
     * the two Bluetooth permissions (code 60), and below 31 it asks for fine location (code 50). A
     * nonzero check result counts as not granted. With fromPrompt true the request repeats only
     * while shouldShowRequestPermissionRationale is true; otherwise the app settings page opens.
     */
    public final void read(boolean fromPrompt) {
        if (Build.VERSION.SDK_INT >= 31) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (setContentInsetsAbsolute.IconCompatParcelizer(this, "android.permission.BLUETOOTH_SCAN") != 0) {
                    if (!fromPrompt) {
                        String[] permissions = this.bluetoothPermissions;
                        // Only BLUETOOTH_SCAN is checked, so this three-permission request goes
                        // out whenever scan is missing.
                        setOnSuggestionListener.write(this,
                                new String[]{permissions[0], permissions[1], this.notificationPermissions[0]}, 70);
                        return;
                    }
                    // shouldShowRequestPermissionRationale turns false once the user has denied
                    // and asked not to be asked again, so that case falls through to
                    // openAppSettings.
                    if (shouldShowRequestPermissionRationale("android.permission.BLUETOOTH_SCAN")) {
                        setOnSuggestionListener.write(this, this.bluetoothPermissions, 60);
                        return;
                    }
                    openAppSettings();
                    return;
                }
                // A granted check completes setup in the same three steps that onPermissionGranted
                // runs.
                showSettingsDialog();
                initHelper();
                this.permissionsHandled = true;
                return;
            }
            // On API 31 and 32 the notification permission does not exist yet, so only the
            // Bluetooth pair is requested.
            if (setContentInsetsAbsolute.IconCompatParcelizer(this, "android.permission.BLUETOOTH_SCAN") != 0) {
                if (!fromPrompt) {
                    setOnSuggestionListener.write(this, this.bluetoothPermissions, 60);
                    return;
                }
                if (shouldShowRequestPermissionRationale("android.permission.BLUETOOTH_SCAN")) {
                    setOnSuggestionListener.write(this, this.bluetoothPermissions, 60);
                    return;
                }
                openAppSettings();
                return;
            }
            showSettingsDialog();
            initHelper();
            this.permissionsHandled = true;
            return;
        }
        if (setContentInsetsAbsolute.IconCompatParcelizer(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            if (!fromPrompt) {
                setOnSuggestionListener.write(this, this.locationPermissions, 50);
                return;
            }
            if (shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) {
                setOnSuggestionListener.write(this, this.locationPermissions, 50);
                return;
            }
            openAppSettings();
            return;
        }
        showSettingsDialog();
        initHelper();
        this.permissionsHandled = true;
    }

    /**
     * Opens this app's system details page. The request code 123 is not checked on return, because
     * onActivityResult rechecks permissions for every result.
     */
    private void openAppSettings() {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivityForResult(intent, 123);
    }

    /**
     * Runs for any request code, including 0 from the settings dialogs and 123 from
     * openAppSettings. Returning from either screen rechecks the permission that matches this API
     * level, then either completes setup or shows the denied dialog.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Build.VERSION.SDK_INT >= 31) {
            if (setContentInsetsAbsolute.IconCompatParcelizer(this, "android.permission.BLUETOOTH_SCAN") != 0) {
                showPermissionDeniedDialog();
            } else {
                showSettingsDialog();
                initHelper();
                this.permissionsHandled = true;
            }
        } else if (setContentInsetsAbsolute.IconCompatParcelizer(this, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            showPermissionDeniedDialog();
        } else {
            showSettingsDialog();
            initHelper();
            this.permissionsHandled = true;
        }
    }

    /**
     * An empty grantResults array, which the platform delivers when a request is interrupted, is
     * ignored. Only grantResults[0] is read. For code 70 that entry is BLUETOOTH_SCAN, the first
     * permission in the request, so a granted scan completes setup even if notifications were
     * refused.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length != 0) {
            if (requestCode == 50) {
                if (grantResults[0] == 0) {
                    showSettingsDialog();
                    initHelper();
                    this.permissionsHandled = true;
                } else {
                    showPermissionDeniedDialog();
                }
            }
            if (requestCode == 60) {
                if (grantResults[0] == 0) {
                    showSettingsDialog();
                    initHelper();
                    this.permissionsHandled = true;
                } else {
                    showPermissionDeniedDialog();
                }
            }
            if (requestCode == 70) {
                if (grantResults[0] == 0) {
                    showSettingsDialog();
                    initHelper();
                    this.permissionsHandled = true;
                    return;
                }
                showPermissionDeniedDialog();
            }
        }
    }

    /**
     * Sets up the helper and marks setup as done. The helper comes from the static Context factory
     * under key 1399621912 and is stored before anything else, because every later step reads
     * this.helper. Then this activity is registered for two callback interfaces, followed by four
     * context calls, one of them with false, and one call with true. When
     * ImageLoader.MediaSessionCompat$QueueItem$1 returns false, a further no-argument call
     * follows. Finally permissionsGranted is set and one last no-argument call is made. Every
     * granted path runs it again and reassigns helper.
     */
    private void initHelper() {
        try {
            Context context = this.context;
            AppBarLayout$ScrollingViewBehavior behavior;
            try {
                Object[] args = {context};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1399621912);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115 - ExpandableListView.getPackedPositionType(0L),
                            34 - TextUtils.lastIndexOf("", '0', 0), (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    short seed = (short) $$a[19];
                    byte seedB = (byte) -$$a[60];
                    Object[] name = new Object[1];
                    decodeString(seed, (byte) (seed | 0x28), seedB, name);
                    cached = cls.getMethod((String) name[0], Context.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1399621912, cached);
                }
                // invoke(null, …) works only for a static method; an instance method reached this
                // way would throw.
                behavior = (AppBarLayout$ScrollingViewBehavior) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.helper = behavior;
            try {
                Object[] args = {this};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-198854897);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(TextUtils.getCapsMode("", 0, 0) + 1115,
                            View.resolveSize(0, 0) + 35, (char) Color.alpha(0));
                    byte seedA = (byte) $$a[19];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString((short) 202, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], setFabAnimationMode.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-198854897, cached);
                }
                ((Method) cached).invoke(behavior, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
            try {
                Object[] args = {this};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-879412928);
                if (cached == null) {
                    int classId = 1115 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    long uptime = SystemClock.elapsedRealtime();
                    Class cls = (Class) AndroidAuthenticator.read(classId,
                            36 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                    short seed = (short) $$a[19];
                    byte seedB = (byte) -$$a[60];
                    Object[] name = new Object[1];
                    decodeString(seed, (byte) (seed | 0x28), seedB, name);
                    cached = cls.getMethod((String) name[0], setFabAlignmentMode.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-879412928, cached);
                }
                ((Method) cached).invoke(behavior1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior2 = this.helper;
            Context context1 = this.context;
            try {
                Object[] args = {context1, false};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(592444700);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(AndroidCharacter.getMirror('0') + 1067,
                            TextUtils.indexOf("", "", 0) + 35, (char) Color.red(0));
                    short seed = (short) $$a[19];
                    byte seedB = (byte) -$$a[60];
                    Object[] name = new Object[1];
                    decodeString(seed, (byte) (seed | 0x28), seedB, name);
                    cached = cls.getMethod((String) name[0], Context.class, boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(592444700, cached);
                }
                ((Method) cached).invoke(behavior2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior3 = this.helper;
            Context context2 = this.context;
            try {
                Object[] args = {context2};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1542945146);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(TextUtils.indexOf("", '0', 0, 0) + 1116,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 35, (char) Color.blue(0));
                    byte seedA = (byte) $$a[19];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString((short) 202, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], Context.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1542945146, cached);
                }
                ((Method) cached).invoke(behavior3, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior4 = this.helper;
            Context context3 = this.context;
            try {
                Object[] args = {context3};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-528160613);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1114 - ExpandableListView.getPackedPositionChild(0L),
                            35 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                    short seed = (short) -$$a[4];
                    byte seedB = (byte) $$a[19];
                    Object[] name = new Object[1];
                    decodeString(seed, (byte) 25, seedB, name);
                    cached = cls.getMethod((String) name[0], Context.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-528160613, cached);
                }
                ((Method) cached).invoke(behavior4, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior5 = this.helper;
            Context context4 = this.context;
            try {
                Object[] args = {context4};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1354872199);
                if (cached == null) {
                    int classId = Gravity.getAbsoluteGravity(0, 0) + 1115;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class cls = (Class) AndroidAuthenticator.read(classId,
                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 35,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte seedA = (byte) -$$a[205];
                    Object[] name = new Object[1];
                    decodeString((short) 145, seedA, (byte) seedA, name);
                    cached = cls.getMethod((String) name[0], Context.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1354872199, cached);
                }
                ((Method) cached).invoke(behavior5, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior6 = this.helper;
            try {
                Object[] args = {true};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1553321332);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(View.resolveSizeAndState(0, 0, 0) + 1115,
                            34 - TextUtils.indexOf("", '0'), (char) (ViewConfiguration.getTapTimeout() >> 16));
                    short seed = (short) $$a[19];
                    byte seedB = (byte) -$$a[60];
                    Object[] name = new Object[1];
                    decodeString(seed, (byte) (seed | 0x28), seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1553321332, cached);
                }
                ((Method) cached).invoke(behavior6, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!ImageLoader.MediaSessionCompat$QueueItem$1(this.context)) {
                AppBarLayout$ScrollingViewBehavior behavior7 = this.helper;
                try {
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(392207639);
                    if (cached == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class cls = (Class) AndroidAuthenticator.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1115,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        short seed = (short) -$$a[6];
                        byte seedB = (byte) $$a[138];
                        Object[] name = new Object[1];
                        decodeString(seed, (byte) (seed + 4), seedB, name);
                        cached = cls.getMethod((String) name[0], null);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(392207639, cached);
                    }
                    ((Method) cached).invoke(behavior7, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Set before the last helper call, so refreshList and showSettingsDialog already treat
            // setup as complete even if that call throws.
            this.permissionsGranted = true;
            AppBarLayout$ScrollingViewBehavior behavior8 = this.helper;
            try {
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(419111258);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115 - View.MeasureSpec.getMode(0),
                            android.os.Process.getGidForName("") + 36, (char) KeyEvent.normalizeMetaState(0));
                    short seed = (short) ($$a[1] - 1);
                    byte seedB = (byte) $$a[28];
                    Object[] name = new Object[1];
                    decodeString(seed, (byte) 24, seedB, name);
                    cached = cls.getMethod((String) name[0], null);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(419111258, cached);
                }
                ((Method) cached).invoke(behavior8, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shows a confirmation dialog for the entry. On the positive button the listener clears
     * selection, gets the store through the accessor under key 884201712, passes the entry's
     * MediaDescriptionCompat id to the String method under 2000800739 and reloads the list. The
     * negative button only dismisses.
     */
    @Override
    public final void write(final createConnection connection) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setMessage(2131755086);
        final ActivityVcardList activity = this;
        builder.setPositiveButton(2131755180, new DialogInterface.OnClickListener() {
            // Byte table and seed used only by this listener's decodeBytes; its lookups derive
            // their arguments from entry 27.
            public static final byte[] encodedBytes = {};
            public static final int encodedSeed;

            static {
                encodedSeed = 85;
            }

            @Override
            public final void onClick(DialogInterface dialog, int which) {
                try {
                    activity.clearSelection();
                    AppBarLayout$ScrollingViewBehavior behavior = getHelper(activity);
                    Object store;
                    try {
                        // This listener shares the activity's cache key 884201712. Once any lookup
                        // in the activity has filled that entry, this listener's own decodeBytes
                        // step is skipped and the cached method is reused.
                        Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(884201712);
                        if (cached == null) {
                            int classId = TextUtils.indexOf("", "") + 1115;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) AndroidAuthenticator.read(classId,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 34,
                                    (char) Color.argb(0, 0, 0, 0));
                            byte seedA = (byte) (encodedBytes[27] + 1);
                            byte seedB = (byte) -encodedBytes[27];
                            Object[] name = new Object[1];
                            decodeBytes(seedA, (byte) seedA, seedB, name);
                            cached = cls.getMethod((String) name[0], null);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(884201712, cached);
                        }
                        store = ((Method) cached).invoke(behavior, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String id = connection.MediaDescriptionCompat;
                    try {
                        Object[] args = {id};
                        Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(2000800739);
                        if (cached == null) {
                            Class cls = (Class) AndroidAuthenticator.read((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 1172, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 51313));
                            byte seedA = (byte) -encodedBytes[27];
                            byte seedB = (byte) seedA;
                            Object[] name = new Object[1];
                            decodeBytes(seedA, seedB, (byte) (seedB - 1), name);
                            cached = cls.getMethod((String) name[0], String.class);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(2000800739, cached);
                        }
                        ((Method) cached).invoke(store, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The list is reloaded after the store call so it shows the changed data.
                    activity.refreshList();
                } catch (Throwable t) {
                    throw rethrow(t);
                }
            }

            // Builds a string from the encoded byte table.
            private static void decodeBytes(int start, int offset, int length, Object[] out) {
                // Produces length * 26 + 4 bytes. The first byte is start * 37 + 77, and each
                // later byte subtracts the next table entry and 17 from the previous one, reading
                // upward from index 7 - offset * 3. For length 1 that gives 30 bytes from 29 table
                // reads. new String(bytes, 0) turns each byte into the char from 0 to 255 with the
                // same low eight bits.
                int index = 7 - offset * 3;
                byte[] data = encodedBytes;
                int value = start * 37 + 77;
                int count = length * 26 + 4;
                byte[] result = new byte[count];
                int last = count - 1;
                int pos;
                if (data == null) {
                    value = value + -last - 17;
                    index++;
                    pos = 0;
                } else {
                    pos = 0;
                }
                while (true) {
                    result[pos] = (byte) value;
                    if (pos == last) {
                        out[0] = new String(result, 0);
                        return;
                    }
                    pos++;
                    value = value + -data[index] - 17;
                    index++;
                }
            }

            // Same unchecked rethrow as the activity's own, declared on the listener so onClick
            // can call it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        builder.setNegativeButton(2131755169, new DialogInterface.OnClickListener() {
            @Override
            public final void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Both delegate to handleResult, with action byte 0 here and 1 below; the helper receives that
     * byte together with the entry's record.
     */
    @Override
    public final void MediaBrowserCompat$MediaItem$1(int position) {
        handleResult(position, (byte) 0);
    }

    @Override
    public final void MediaBrowserCompat$ItemReceiver(int position) {
        handleResult(position, (byte) 1);
    }

    /**
     * Starts the operation for an entry unless the helper reports busy through its no-argument
     * Boolean method under -825892893. The entry is copied into a setElevation, and the
     * IconCompatParcelizer flag is set on the HurlStack$UrlRewriter held in the helper's
     * MediaBrowserCompat$MediaItem$1 field. The batchResponse prompt is then shown for that
     * record, and the boolean method under 1961606841 is called with true. The outcome callbacks
     * further down set that flag and boolean back to false.
     */
    @Override
    public final void MediaDescriptionCompat(int position) {
        try {
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            boolean busy;
            try {
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-825892893);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read((ViewConfiguration.getLongPressTimeout() >> 16) + 1115,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35,
                            (char) TextUtils.indexOf("", "", 0, 0));
                    short seed = (short) ($$a[21] + 1);
                    byte seedA = (byte) -$$a[31];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString(seed, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], null);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-825892893, cached);
                }
                busy = (Boolean) ((Method) cached).invoke(behavior, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (busy) {
                return;
            }
            // Guards only against null elements; a position outside items still throws from get.
            if (this.items.get(position) == null) {
                return;
            }
            setElevation elevation = new setElevation(this.items.get(position), false);
            AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
            // The rewriter is reached by reading a field whose name is a plain string, through a
            // class resolved at run time. Renaming that field breaks this line and the other
            // callbacks that read the same field.
            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
            ((HurlStack$UrlRewriter) ((Class) AndroidAuthenticator.read((packed < 0L ? -1
                    : packed == 0L ? 0 : 1) + 1116, android.os.Process.getGidForName("") + 36,
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getField("MediaBrowserCompat$MediaItem$1")
                    .get(behavior1)).IconCompatParcelizer = true;
            // The prompt's fields are filled directly, and write() builds it before it is shown
            // for this record.
            batchResponse.IconCompatParcelizer prompt = new batchResponse.IconCompatParcelizer(this);
            prompt.read = "Example Access App";
            prompt.MediaBrowserCompat$CustomActionResultReceiver = getString(2131755048);
            prompt.IconCompatParcelizer = getString(2131755047);
            prompt.RemoteActionCompatParcelizer = getString(2131755163).toUpperCase();
            prompt.write().write(this, elevation);
            AppBarLayout$ScrollingViewBehavior behavior2 = this.helper;
            try {
                Object[] args = {true};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1961606841);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1114 - TextUtils.indexOf("", '0', 0, 0),
                            View.MeasureSpec.getSize(0) + 35, (char) Gravity.getAbsoluteGravity(0, 0));
                    short seed = (short) ($$b + 4);
                    byte seedA = (byte) $$a[127];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString(seed, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1961606841, cached);
                }
                ((Method) cached).invoke(behavior2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the entry's record and the action byte to the helper method under -485744229. Only an
     * int result of 5 gets a reaction: ImageLoader$ImageContainer.MediaBrowserCompat$ItemReceiver
     * is called with the context, and every other result is ignored here.
     */
    private void handleResult(int position, byte action) {
        try {
            if (this.items.get(position) == null) {
                return;
            }
            setElevation elevation = new setElevation(this.items.get(position), false);
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            int result;
            try {
                Object[] args = {elevation, action};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-485744229);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(TextUtils.indexOf("", '0', 0) + 1116,
                            ExpandableListView.getPackedPositionChild(0L) + 36,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte seedA = (byte) -$$a[205];
                    Object[] name = new Object[1];
                    decodeString((short) 145, seedA, (byte) seedA, name);
                    cached = cls.getMethod((String) name[0], setElevation.class, byte.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-485744229, cached);
                }
                result = (Integer) ((Method) cached).invoke(behavior, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (result == 5) {
                ImageLoader$ImageContainer.MediaBrowserCompat$ItemReceiver(this.context);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sends the current order of items to the store as setElevation records with one-based
     * positions, so A, B, C become A=1, B=2, C=3. It uses the same store accessor and List method
     * as the drag handler.
     */
    private void buildSelectionList() {
        try {
            List list = new ArrayList<>();
            for (int i = 0; i < this.items.size(); i++) {
                setElevation elevation = new setElevation();
                elevation.MediaMetadataCompat$1 = this.items.get(i).MediaMetadataCompat$1;
                elevation.PlaybackStateCompat$CustomAction$1 = i + 1;
                list.add(elevation);
            }
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            Object store;
            try {
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(884201712);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            TextUtils.indexOf("", "") + 35, (char) View.getDefaultSize(0, 0));
                    byte seedA = (byte) $$a[236];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString((short) 95, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], null);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(884201712, cached);
                }
                store = ((Method) cached).invoke(behavior, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {list};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(409905928);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1172 - (ViewConfiguration.getTouchSlop() >> 8),
                            14 - (ViewConfiguration.getTapTimeout() >> 16), (char) (KeyEvent.getDeadChar(0, 0) + 51313));
                    short seed = (short) -$$a[4];
                    byte seedB = (byte) $$a[19];
                    Object[] name = new Object[1];
                    decodeString(seed, (byte) 25, seedB, name);
                    cached = cls.getMethod((String) name[0], List.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(409905928, cached);
                }
                ((Method) cached).invoke(store, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shown only after setup, when ImageLoader$ImageContainer.read() is false and either of the
     * two context checks fails, and never while permissionDialog is already on screen. The
     * negative button opens the system settings with request code 0, so returning triggers
     * onActivityResult; the positive button only closes the dialog. Dismissal by either button
     * moves on to showLocationPermissionDialog.
     */
    private void showSettingsDialog() {
        if (!ImageLoader$ImageContainer.read() && this.permissionsGranted
                && (!ImageLoader$ImageContainer.MediaBrowserCompat$SearchResultReceiver(this.context)
                || !ImageLoader.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(this.context))) {
            if (this.permissionDialog == null || !this.permissionDialog.isShowing()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage(2131755036);
                builder.setCancelable(false);
                final ActivityVcardList activity = this;
                builder.setNegativeButton(2131755176, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 0);
                    }
                });
                builder.setPositiveButton(2131755170, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public final void onDismiss(DialogInterface dialog) {
                        showLocationPrompt(activity);
                    }
                });
                this.permissionDialog = builder.create();
                // The message view is looked up after show() because the dialog installs its
                // content when it is shown; typeface style 1 is Typeface.BOLD.
                this.permissionDialog.show();
                ((TextView) this.permissionDialog.findViewById(android.R.id.message)).setTypeface(null, 1);
            }
        }
    }

    /**
     * Runs only below API 33, and only when the addBodyIfExists check passes. Both buttons make
     * the same preference call, so either answer ends in the same state.
     */
    private void showNotificationDialog() {
        if (Build.VERSION.SDK_INT < 33 && addBodyIfExists.write(this).MediaBrowserCompat$ItemReceiver()) {
            if (this.bluetoothDialog == null || !this.bluetoothDialog.isShowing()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(2131755239);
                builder.setMessage(2131755238);
                builder.setCancelable(false);
                final ActivityVcardList activity = this;
                builder.setNegativeButton(2131755172, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        addBodyIfExists.write(activity).RemoteActionCompatParcelizer();
                    }
                });
                builder.setPositiveButton(2131755170, new DialogInterface.OnClickListener() {
                    @Override
                    public final void onClick(DialogInterface dialog, int which) {
                        addBodyIfExists.write(activity).RemoteActionCompatParcelizer();
                    }
                });
                this.bluetoothDialog = builder.create();
                this.bluetoothDialog.show();
            }
        }
    }

    /**
     * Runs only below API 31, when the first ImageLoader$ImageContainer context check fails and
     * ImageLoader$ImageContainer.read() is true. It fills the MediaSessionCompat$Token builder's
     * parameter object directly with the message, a non-cancelable setting, a negative button that
     * opens the system settings with code 0 and a positive button, then shows the dialog with
     * read().
     */
    private void showLocationPermissionDialog() {
        if (Build.VERSION.SDK_INT < 31 && !ImageLoader$ImageContainer.RemoteActionCompatParcelizer(this.context)
                && ImageLoader$ImageContainer.read()) {
            MediaSessionCompat$Token.RemoteActionCompatParcelizer dialogBuilder = new MediaSessionCompat$Token.RemoteActionCompatParcelizer(this);
            MediaSessionCompat$Token$1.RemoteActionCompatParcelizer params = dialogBuilder.read;
            params.MediaDescriptionCompat$1 = params.RemoteActionCompatParcelizer.getText(2131755037);
            dialogBuilder.read.MediaBrowserCompat$CustomActionResultReceiver = false;
            final ActivityVcardList activity = this;
            DialogInterface.OnClickListener settingsListener = new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    activity.startActivityForResult(new Intent("android.settings.SETTINGS"), 0);
                }
            };
            MediaSessionCompat$Token$1.RemoteActionCompatParcelizer params1 = dialogBuilder.read;
            params1.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = params1.RemoteActionCompatParcelizer.getText(2131755176);
            dialogBuilder.read.MediaSessionCompat$ResultReceiverWrapper$1 = settingsListener;
            DialogInterface.OnClickListener okListener = new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    // The preference is read again when the button is pressed, so the notification
                    // dialog appears only if the check still passes at that moment.
                    if (addBodyIfExists.write(getContext(activity)).MediaBrowserCompat$ItemReceiver()) {
                        activity.showNotificationDialog();
                    }
                }
            };
            MediaSessionCompat$Token$1.RemoteActionCompatParcelizer params2 = dialogBuilder.read;
            params2.PlaybackStateCompat$CustomAction$1 = params2.RemoteActionCompatParcelizer.getText(2131755170);
            dialogBuilder.read.ResultReceiver$1 = okListener;
            dialogBuilder.read();
        }
    }

    /**
     * Skipped while permissionDialog is on screen. The message depends on whether the API level is
     * 31 or higher. The positive button runs a state check and then read(true), which asks again
     * or opens app settings, and the negative button finishes the activity.
     */
    private void showPermissionDeniedDialog() {
        if (this.permissionDialog == null || !this.permissionDialog.isShowing()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            if (Build.VERSION.SDK_INT >= 31) {
                builder.setMessage(2131755248);
            } else {
                builder.setMessage(2131755247);
            }
            builder.setCancelable(false);
            final ActivityVcardList activity = this;
            builder.setPositiveButton(2131755173, new DialogInterface.OnClickListener() {
                // Listener state: a byte table for decodeBytes, a seed used in name arguments, two
                // flags that choose decodeChars's input path (both set true below), and the key
                // table and key seed for decodeChars.
                public static final byte[] encodedBytes = {};
                public static final int encodedSeed;
                private static boolean flagA;
                private static boolean flagB;
                private static char[] keyChars;
                private static int keySeed;

                static {
                    encodedSeed = 75;
                    flagA = true;
                    flagB = true;
                    keyChars = new char[]{};
                    keySeed = 760927127;
                }

                // Checks a cached pair of counters before re-running the permission flow. A stamp
                // is read from a static long field of a class resolved at run time. If it is -1 or
                // more than 1938 behind the current clock value, a fresh pair is built and stored
                // with a new stamp; otherwise the stored pair is reused. The two values must
                // match, or a RuntimeException carrying the actual value is thrown, and only then
                // do read(true) and dismiss run.
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    try {
                        Object[] state;
                        done: {
                            byte seedB;
                            byte seedC;
                            refresh: {
                                try {
                                    int classId = 83 - (byte) KeyEvent.getModifierMetaStateMask();
                                    int classLength = -16777213 - Color.rgb(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) AndroidAuthenticator.read(classId, classLength,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte seedA = (byte) (encodedSeed & 0x3e);
                                    seedB = (byte) 24;
                                    seedC = (byte) 32;
                                    Object[] name = new Object[1];
                                    decodeBytes(seedA, seedB, seedC, name);
                                    long stamp = cls.getField((String) name[0]).getLong(null);
                                    // A stamp of -1 means none has been recorded yet, and it
                                    // breaks to the rebuild below, as does a stamp more than 1938
                                    // clock units old.
                                    if (stamp == -1L) {
                                        break refresh;
                                    }
                                    byte[] clockClass = {};
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int shift = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 126;
                                    Object[] clockName = new Object[1];
                                    decodeChars(null, clockClass, null, shift, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    byte[] clockMethod = {};
                                    int shift1 = 126 - android.os.Process.getGidForName("");
                                    Object[] methodName = new Object[1];
                                    decodeChars(null, clockMethod, null, shift1, methodName);
                                    if (stamp + 1938L < ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    // Any failure in the field read or the clock call becomes a
                                    // RuntimeException with no message and no cause.
                                    throw new RuntimeException();
                                }
                                int classId = 84 - TextUtils.getOffsetAfter("", 0);
                                int classLength = 3 - KeyEvent.normalizeMetaState(0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) AndroidAuthenticator.read(classId, classLength,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1));
                                byte seedA = (byte) (encodedBytes[17] + 1);
                                byte seedD = (byte) (encodedSeed >>> 1);
                                Object[] name = new Object[1];
                                decodeBytes(seedA, (byte) (seedA | 0x17), seedD, name);
                                // On the reuse path the pair is read from the same static field
                                // that the rebuild path writes, because both build the field name
                                // with the same decodeBytes arguments.
                                state = (Object[]) cls.getField((String) name[0]).get(null);
                                break done;
                            }
                            Object instance;
                            try {
                                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1857312868);
                                if (cached == null) {
                                    cached = ((Class) AndroidAuthenticator.read(146 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            KeyEvent.keyCodeFromString("") + 25,
                                            (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 8968)))
                                            .getDeclaredConstructor(null);
                                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1857312868, cached);
                                }
                                instance = ((Constructor) cached).newInstance(null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int expected;
                            try {
                                Object[] args = {instance};
                                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1525276471);
                                if (cached == null) {
                                    Class cls = (Class) AndroidAuthenticator.read(84
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                            (char) KeyEvent.keyCodeFromString(""));
                                    byte seedA = (byte) -encodedBytes[35];
                                    byte seedD = (byte) (encodedBytes[17] + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(seedA, seedD, (byte) seedD, name);
                                    cached = cls.getMethod((String) name[0],
                                            (Class) AndroidAuthenticator.read(86 - ImageFormat.getBitsPerPixel(0),
                                            (android.os.Process.myTid() >> 22) + 24,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)));
                                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1525276471, cached);
                                }
                                expected = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A fresh pair holds 0 as actual and the static method's result as
                            // expected, so on this path the check below passes only when that
                            // result is 0. A result of 3 would throw with message "0".
                            state = new Object[]{new int[1], new int[1]};
                            ((int[]) state[0])[0] = 0;
                            ((int[]) state[1])[0] = expected;
                            Class cls = (Class) AndroidAuthenticator.read(84 - TextUtils.indexOf("", ""), 3 - Color.red(0),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                            byte seedA = (byte) (encodedBytes[17] + 1);
                            byte seedD = (byte) (encodedSeed >>> 1);
                            Object[] name = new Object[1];
                            decodeBytes(seedA, (byte) (seedA | 0x17), seedD, name);
                            cls.getField((String) name[0]).set(null, state);
                            long now;
                            try {
                                byte[] clockClass = {};
                                int shift = 127 - View.resolveSize(0, 0);
                                Object[] clockName = new Object[1];
                                decodeChars(null, clockClass, null, shift, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte[] clockMethod = {};
                                int shift1 = 127 - (android.os.Process.myTid() >> 22);
                                Object[] methodName = new Object[1];
                                decodeChars(null, clockMethod, null, shift1, methodName);
                                now = ((Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue();
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stampValue = now;
                            Class cls1 = (Class) AndroidAuthenticator.read(KeyEvent.normalizeMetaState(0) + 84,
                                    3 - View.MeasureSpec.getMode(0), (char) TextUtils.getOffsetAfter("", 0));
                            byte seedE = (byte) (encodedSeed & 0x3e);
                            Object[] name1 = new Object[1];
                            // seedB and seedC still hold 24 and 32 from the stamp lookup. Java
                            // accepts them here because this code is reached only by breaking out
                            // after they were assigned, and the matching name arguments make this
                            // write replace the stamp read at the top.
                            decodeBytes(seedE, seedB, seedC, name1);
                            cls1.getField((String) name1[0]).set(null, stampValue);
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual != expected) {
                            throw new RuntimeException(String.valueOf(actual));
                        }
                        // Reached only when the counters match; read(true) takes the fromPrompt
                        // branch of the permission flow.
                        activity.read(true);
                        dialog.dismiss();
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }

                // Builds a string from the encoded key table and one of the given index arrays.
                private static void decodeChars(int[] ints, byte[] bytes, char[] chars, int shift, Object[] out) {
                    // The key table is decoded first: each char is XORed with the long constant,
                    // and only the low 16 bits survive the char cast. mask is the low 32 bits of
                    // that constant XORed with keySeed. The input array is walked from its last
                    // element to its first, and each element indexes the key after adding shift on
                    // the byte path or subtracting it on the char and int paths, with mask
                    // subtracted from that key char. flagA is set true in the static block and
                    // nothing here changes it, so the byte path runs.
                    AdaptedHttpStack cursor = new AdaptedHttpStack();
                    char[] key = keyChars;
                    if (key != null) {
                        int length = key.length;
                        char[] decoded = new char[length];
                        for (int i = 0; i < length; i++) {
                            decoded[i] = (char) (int) (key[i] ^ 0xb90d37d22d5ad3daL);
                        }
                        key = decoded;
                    }
                    int mask = (int) (0xb90d37d22d5ad3daL ^ keySeed);
                    if (flagA) {
                        cursor.MediaBrowserCompat$CustomActionResultReceiver = bytes.length;
                        char[] result = new char[cursor.MediaBrowserCompat$CustomActionResultReceiver];
                        cursor.RemoteActionCompatParcelizer = 0;
                        while (cursor.RemoteActionCompatParcelizer < cursor.MediaBrowserCompat$CustomActionResultReceiver) {
                            result[cursor.RemoteActionCompatParcelizer] = (char) (key[bytes[cursor.MediaBrowserCompat$CustomActionResultReceiver
                                    - 1 - cursor.RemoteActionCompatParcelizer] + shift] - mask);
                            cursor.RemoteActionCompatParcelizer++;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    if (flagB) {
                        cursor.MediaBrowserCompat$CustomActionResultReceiver = chars.length;
                        char[] result = new char[cursor.MediaBrowserCompat$CustomActionResultReceiver];
                        cursor.RemoteActionCompatParcelizer = 0;
                        while (cursor.RemoteActionCompatParcelizer < cursor.MediaBrowserCompat$CustomActionResultReceiver) {
                            result[cursor.RemoteActionCompatParcelizer] = (char) (key[chars[cursor.MediaBrowserCompat$CustomActionResultReceiver
                                    - 1 - cursor.RemoteActionCompatParcelizer] - shift] - mask);
                            cursor.RemoteActionCompatParcelizer++;
                        }
                        out[0] = new String(result);
                        return;
                    }
                    cursor.MediaBrowserCompat$CustomActionResultReceiver = ints.length;
                    char[] result = new char[cursor.MediaBrowserCompat$CustomActionResultReceiver];
                    cursor.RemoteActionCompatParcelizer = 0;
                    while (cursor.RemoteActionCompatParcelizer < cursor.MediaBrowserCompat$CustomActionResultReceiver) {
                        result[cursor.RemoteActionCompatParcelizer] = (char) (key[ints[cursor.MediaBrowserCompat$CustomActionResultReceiver
                                - 1 - cursor.RemoteActionCompatParcelizer] - shift] - mask);
                        cursor.RemoteActionCompatParcelizer++;
                    }
                    out[0] = new String(result);
                }

                // Builds a string from the encoded byte table.
                private static void decodeBytes(int offset, byte length, byte start, Object[] out) {
                    // Produces 28 - length bytes. The first byte is start + 82, and each later
                    // byte adds the next table entry. Because index is incremented before each
                    // read, reading starts at index 34 - offset * 3; for length 20 the result has
                    // 8 bytes.
                    int value = start + 82;
                    byte[] data = encodedBytes;
                    int count = 28 - length;
                    int index = 33 - offset * 3;
                    byte[] result = new byte[count];
                    int last = count - 1;
                    int pos;
                    if (data == null) {
                        value = last + index;
                        pos = 0;
                    } else {
                        pos = 0;
                    }
                    while (true) {
                        index++;
                        result[pos] = (byte) value;
                        if (pos == last) {
                            out[0] = new String(result, 0);
                            return;
                        }
                        pos++;
                        value += data[index];
                    }
                }

                // Same unchecked rethrow, declared on this listener for its onClick.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            builder.setNegativeButton(2131755163, new DialogInterface.OnClickListener() {
                @Override
                public final void onClick(DialogInterface dialog, int which) {
                    activity.finish();
                }
            });
            builder.create().show();
        }
    }

    /**
     * Opens the blocking spinner for the longer operation unless the activity is finishing; the
     * two outcome callbacks with a release flag close it.
     */
    @Override
    public final void PlaybackStateCompat() {
        if (!isFinishing()) {
            this.progressDialog = new ProgressDialog(this);
            this.progressDialog.setMessage(getResources().getString(2131755115));
            this.progressDialog.setIndeterminate(true);
            this.progressDialog.setProgressStyle(0);
            this.progressDialog.setCancelable(false);
            this.progressDialog.show();
        }
    }

    /**
     * When release is set and a helper exists, the store's no-argument method under -590881521 is
     * called first. The dialog is then closed and setImageUrl is notified before a long toast
     * chosen by result. Codes 1, 2, 3, 6, 8, 11 and 13 to 17 have their own messages, 4 and 7
     * share the message at the end, and any other code, such as 0, takes the success branch.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(boolean performed, int result, int operation, boolean release) {
        try {
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            if (behavior != null && release) {
                Object store;
                try {
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(884201712);
                    if (cached == null) {
                        Class cls = (Class) AndroidAuthenticator.read(1115
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                TextUtils.indexOf("", '0', 0, 0) + 36, (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte seedA = (byte) $$a[236];
                        byte seedB = (byte) $$a[138];
                        Object[] name = new Object[1];
                        decodeString((short) 95, seedA, seedB, name);
                        cached = cls.getMethod((String) name[0], null);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(884201712, cached);
                    }
                    store = ((Method) cached).invoke(behavior, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-590881521);
                    if (cached == null) {
                        Class cls = (Class) AndroidAuthenticator.read(1172 - View.MeasureSpec.getSize(0),
                                TextUtils.lastIndexOf("", '0') + 15,
                                (char) (android.os.Process.getGidForName("") + 51314));
                        short seed = (short) -$$a[6];
                        byte seedB = (byte) $$a[138];
                        Object[] name = new Object[1];
                        decodeString(seed, (byte) (seed + 4), seedB, name);
                        cached = cls.getMethod((String) name[0], null);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-590881521, cached);
                    }
                    ((Method) cached).invoke(store, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            Dialog dialog = this.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            setImageUrl.MediaBrowserCompat$CustomActionResultReceiver();
            if (result == 1) {
                Toast.makeText(this.context, 2131755123, 1).show();
            } else if (result == 2) {
                Toast.makeText(this.context, 2131755132, 1).show();
            } else if (result == 3) {
                Toast.makeText(this.context, 2131755131, 1).show();
            } else if (result != 4 && result != 7) {
                if (result == 6) {
                    Toast.makeText(this.context, 2131755133, 1).show();
                } else if (result == 8) {
                    Toast.makeText(this.context, 2131755130, 1).show();
                } else if (result == 11) {
                    Toast.makeText(this.context, 2131755135, 1).show();
                } else if (result == 13) {
                    Toast.makeText(this.context, 2131755139, 1).show();
                } else if (result == 14) {
                    Toast.makeText(this.context, 2131755128, 1).show();
                } else if (result == 15) {
                    Toast.makeText(this.context, 2131755140, 1).show();
                } else if (result == 16) {
                    Toast.makeText(this.context, 2131755129, 1).show();
                } else if (result == 17) {
                    Toast.makeText(this.context, 2131755145, 1).show();
                } else {
                    // Success branch: the order is saved, the list reloaded and one more helper
                    // call made, then the message is chosen by operation 2 first and by performed
                    // second. For example, operation 1 with performed false gives the third
                    // message.
                    buildSelectionList();
                    refreshList();
                    AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
                    try {
                        Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1249517125);
                        if (cached == null) {
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class cls = (Class) AndroidAuthenticator.read(1114
                                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                    36 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            byte seedA = (byte) -$$a[170];
                            byte seedB = (byte) $$a[136];
                            Object[] name = new Object[1];
                            decodeString((short) 158, seedA, seedB, name);
                            cached = cls.getMethod((String) name[0], null);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1249517125, cached);
                        }
                        ((Method) cached).invoke(behavior1, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (operation == 2) {
                        Toast.makeText(this.context, 2131755188, 1).show();
                    } else if (performed) {
                        Toast.makeText(this.context, 2131755190, 1).show();
                    } else {
                        Toast.makeText(this.context, 2131755189, 1).show();
                    }
                }
            } else {
                Toast.makeText(this.context, 2131755122, 1).show();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shorter outcome callback with the same release step and dialog close. Result 5 shows its own
     * message and skips the refresh; any other result reloads the list and shows the success
     * message.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int result, boolean release) {
        try {
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            if (behavior != null && release) {
                Object store;
                try {
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(884201712);
                    if (cached == null) {
                        long nanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) AndroidAuthenticator.read((nanos < 0L ? -1
                                : nanos == 0L ? 0 : 1) + 1114, (android.os.Process.myPid() >> 22) + 35,
                                (char) Gravity.getAbsoluteGravity(0, 0));
                        byte seedA = (byte) $$a[236];
                        byte seedB = (byte) $$a[138];
                        Object[] name = new Object[1];
                        decodeString((short) 95, seedA, seedB, name);
                        cached = cls.getMethod((String) name[0], null);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(884201712, cached);
                    }
                    store = ((Method) cached).invoke(behavior, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-590881521);
                    if (cached == null) {
                        int classId = Drawable.resolveOpacity(0, 0) + 1172;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class cls = (Class) AndroidAuthenticator.read(classId,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 14,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 51313));
                        short seed = (short) -$$a[6];
                        byte seedB = (byte) $$a[138];
                        Object[] name = new Object[1];
                        decodeString(seed, (byte) (seed + 4), seedB, name);
                        cached = cls.getMethod((String) name[0], null);
                        AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-590881521, cached);
                    }
                    ((Method) cached).invoke(store, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            Dialog dialog = this.progressDialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            setImageUrl.MediaBrowserCompat$CustomActionResultReceiver();
            if (result == 5) {
                Toast.makeText(this.context, 2131755127, 1).show();
                return;
            }
            refreshList();
            Toast.makeText(this.context, 2131755187, 1).show();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Reloads the list when another component asks for it.
     */
    @Override
    public final void ParcelableVolumeInfo$1() {
        refreshList();
    }

    /**
     * Shows the verify dialog's progress bar; progressBar exists only after onResume has built
     * that dialog.
     */
    @Override
    public final void PlaybackStateCompat$1() {
        this.progressBar.setVisibility(0);
    }

    /**
     * Handles the result of a verify attempt. The progress bar is hidden (4 is View.INVISIBLE) and
     * the positive button re-enabled (-1 is DialogInterface.BUTTON_POSITIVE). Result 0 closes the
     * dialog and sends uuid, host and opType to the helper, as the path without verification does.
     * Codes 7, 11, 19 and 21 only show a message and leave the dialog open for another try, while
     * 20 and any unlisted code close it.
     */
    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(int result) {
        try {
            this.progressBar.setVisibility(4);
            this.connectDialog.getButton(-1).setEnabled(true);
            switch (result) {
                case 0:
                    this.connectDialog.dismiss();
                    AppBarLayout$ScrollingViewBehavior behavior = this.helper;
                    String uuid = this.intent.getStringExtra("uuid");
                    String host = this.intent.getStringExtra("host");
                    int opType = this.intent.getIntExtra("opType", 0);
                    try {
                        Object[] args = {uuid, host, opType};
                        Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-958864007);
                        if (cached == null) {
                            Class cls = (Class) AndroidAuthenticator.read((ViewConfiguration.getEdgeSlop() >> 16) + 1115,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 35, (char) (TextUtils.indexOf("", '0') + 1));
                            short seed = (short) $$a[19];
                            byte seedB = (byte) -$$a[60];
                            Object[] name = new Object[1];
                            decodeString(seed, (byte) (seed | 0x28), seedB, name);
                            cached = cls.getMethod((String) name[0], String.class, String.class, int.class);
                            AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-958864007, cached);
                        }
                        ((Method) cached).invoke(behavior, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Toast.makeText(this.context, getString(2131755316), 0).show();
                    return;
                case 7:
                    Toast.makeText(this.context, 2131755122, 1).show();
                    return;
                case 11:
                    Toast.makeText(this.context, 2131755135, 1).show();
                    return;
                case 19:
                    Toast.makeText(this.context, getString(2131755142), 0).show();
                    return;
                case 20:
                    Toast.makeText(this.context, getString(2131755147), 0).show();
                    this.connectDialog.dismiss();
                    return;
                case 21:
                    Toast.makeText(this.context, getString(2131755146), 0).show();
                    return;
                default:
                    this.connectDialog.dismiss();
                    Toast.makeText(this.context, getString(2131755135), 0).show();
                    return;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Outcome callback that undoes MediaDescriptionCompat's setup. It shows a toast, clears the
     * rewriter flag, calls the long method under -849806837 with 1 and calls the boolean method
     * under 1961606841 with false. MediaSessionCompat$QueueItem repeats these steps with its own
     * toast, while MediaSessionCompat$Token,
     * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver and
     * MediaSessionCompat$ResultReceiverWrapper$1 repeat them without one.
     */
    @Override
    public final void MediaSessionCompat$QueueItem$1() {
        try {
            Toast.makeText(this.context, 2131755049, 1).show();
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            ((HurlStack$UrlRewriter) ((Class) AndroidAuthenticator.read(TextUtils.lastIndexOf("", '0', 0) + 1116,
                    34 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.resolveSize(0, 0)))
                    .getField("MediaBrowserCompat$MediaItem$1").get(behavior)).IconCompatParcelizer = false;
            AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
            try {
                Object[] args = {1L};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-849806837);
                if (cached == null) {
                    int classId = 1115 - KeyEvent.normalizeMetaState(0);
                    int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 36;
                    float value = TypedValue.complexToFloat(0);
                    Class cls = (Class) AndroidAuthenticator.read(classId, classLength,
                            (char) (value > 0.0F ? 1 : value == 0.0F ? 0 : -1));
                    byte seedA = (byte) -$$a[205];
                    Object[] name = new Object[1];
                    decodeString((short) 145, seedA, (byte) seedA, name);
                    cached = cls.getMethod((String) name[0], long.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-849806837, cached);
                }
                ((Method) cached).invoke(behavior1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior2 = this.helper;
            try {
                Object[] args = {false};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1961606841);
                if (cached == null) {
                    int classId = 1115 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float friction = ViewConfiguration.getScrollFriction();
                    Class cls = (Class) AndroidAuthenticator.read(classId,
                            (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 34, (char) Color.alpha(0));
                    short seed = (short) ($$b + 4);
                    byte seedA = (byte) $$a[127];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString(seed, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1961606841, cached);
                }
                ((Method) cached).invoke(behavior2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same reset sequence as the callback above, with a different toast.
     */
    @Override
    public final void MediaSessionCompat$QueueItem() {
        try {
            Toast.makeText(this.context, 2131755050, 1).show();
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            int classId = 1115 - (android.os.Process.myPid() >> 22);
            int classLength = 35 - (android.os.Process.myPid() >> 22);
            float minVolume = AudioTrack.getMinVolume();
            ((HurlStack$UrlRewriter) ((Class) AndroidAuthenticator.read(classId, classLength,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                    .getField("MediaBrowserCompat$MediaItem$1").get(behavior)).IconCompatParcelizer = false;
            AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
            try {
                Object[] args = {1L};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-849806837);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            35 - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getTrimmedLength(""));
                    byte seedA = (byte) -$$a[205];
                    Object[] name = new Object[1];
                    decodeString((short) 145, seedA, (byte) seedA, name);
                    cached = cls.getMethod((String) name[0], long.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-849806837, cached);
                }
                ((Method) cached).invoke(behavior1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior2 = this.helper;
            try {
                Object[] args = {false};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1961606841);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115 - View.combineMeasuredStates(0, 0),
                            TextUtils.indexOf("", "") + 35, (char) TextUtils.getCapsMode("", 0, 0));
                    short seed = (short) ($$b + 4);
                    byte seedA = (byte) $$a[127];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString(seed, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1961606841, cached);
                }
                ((Method) cached).invoke(behavior2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same reset sequence, without a toast.
     */
    @Override
    public final void MediaSessionCompat$Token() {
        try {
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            int classId = 1115 - Color.blue(0);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            float maxVolume = AudioTrack.getMaxVolume();
            ((HurlStack$UrlRewriter) ((Class) AndroidAuthenticator.read(classId,
                    35 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getField("MediaBrowserCompat$MediaItem$1").get(behavior)).IconCompatParcelizer = false;
            AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
            try {
                Object[] args = {1L};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-849806837);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(TextUtils.getOffsetAfter("", 0) + 1115,
                            35 - View.resolveSize(0, 0), (char) Color.blue(0));
                    byte seedA = (byte) -$$a[205];
                    Object[] name = new Object[1];
                    decodeString((short) 145, seedA, (byte) seedA, name);
                    cached = cls.getMethod((String) name[0], long.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-849806837, cached);
                }
                ((Method) cached).invoke(behavior1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior2 = this.helper;
            try {
                Object[] args = {false};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1961606841);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            35 - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.combineMeasuredStates(0, 0));
                    short seed = (short) ($$b + 4);
                    byte seedA = (byte) $$a[127];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString(seed, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1961606841, cached);
                }
                ((Method) cached).invoke(behavior2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Leaves the rewriter flag untouched and only makes the long call with 1 and the boolean call
     * with false.
     */
    @Override
    public final void MediaSessionCompat$ResultReceiverWrapper() {
        try {
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            try {
                Object[] args = {1L};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-849806837);
                if (cached == null) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    long group = ExpandableListView.getPackedPositionForGroup(0);
                    Class cls = (Class) AndroidAuthenticator.read((packed < 0L ? -1
                            : packed == 0L ? 0 : 1) + 1116,
                            35 - (group < 0L ? -1 : group == 0L ? 0 : 1),
                            (char) (ViewConfiguration.getScrollBarSize() >> 8));
                    byte seedA = (byte) -$$a[205];
                    Object[] name = new Object[1];
                    decodeString((short) 145, seedA, (byte) seedA, name);
                    cached = cls.getMethod((String) name[0], long.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-849806837, cached);
                }
                ((Method) cached).invoke(behavior, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
            try {
                Object[] args = {false};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1961606841);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115 - KeyEvent.keyCodeFromString(""),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35, (char) Color.argb(0, 0, 0, 0));
                    short seed = (short) ($$b + 4);
                    byte seedA = (byte) $$a[127];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString(seed, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1961606841, cached);
                }
                ((Method) cached).invoke(behavior1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same reset sequence, without a toast.
     */
    @Override
    public final void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        try {
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            int classId = 1114 - (byte) KeyEvent.getModifierMetaStateMask();
            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((HurlStack$UrlRewriter) ((Class) AndroidAuthenticator.read(classId,
                    36 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                    (char) TextUtils.getTrimmedLength(""))).getField("MediaBrowserCompat$MediaItem$1").get(behavior)).IconCompatParcelizer = false;
            AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
            try {
                Object[] args = {1L};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-849806837);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                            + 1115, TextUtils.indexOf("", '0', 0, 0) + 36,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)));
                    byte seedA = (byte) -$$a[205];
                    Object[] name = new Object[1];
                    decodeString((short) 145, seedA, (byte) seedA, name);
                    cached = cls.getMethod((String) name[0], long.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-849806837, cached);
                }
                ((Method) cached).invoke(behavior1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior2 = this.helper;
            try {
                Object[] args = {false};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1961606841);
                if (cached == null) {
                    int classId1 = 1115 - View.MeasureSpec.getSize(0);
                    int classLength = TextUtils.indexOf("", "") + 35;
                    long uptime = SystemClock.elapsedRealtime();
                    Class cls = (Class) AndroidAuthenticator.read(classId1, classLength,
                            (char) (1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)));
                    short seed = (short) ($$b + 4);
                    byte seedA = (byte) $$a[127];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString(seed, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1961606841, cached);
                }
                ((Method) cached).invoke(behavior2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Works through the inner helper held by the rewriter. That inner helper's boolean method is
     * called with true, and its store looks up the stored record by the incoming
     * MediaDescriptionCompat id, which is then saved on the rewriter. The rewriter flag is cleared
     * and the incoming record passed to the helper. The long method then gets 10000 instead of the
     * 1 that the reset callbacks use, and the boolean method gets false.
     */
    @Override
    public final void IconCompatParcelizer(setElevation elevation) {
        try {
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            HurlStack$UrlRewriter rewriter = (HurlStack$UrlRewriter) ((Class) AndroidAuthenticator.read((ViewConfiguration.getMinimumFlingVelocity()
                    >> 16) + 1115, 34 - ExpandableListView.getPackedPositionChild(0L),
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)))).getField("MediaBrowserCompat$MediaItem$1")
                    .get(behavior);
            AppBarLayout$ScrollingViewBehavior inner = rewriter.RemoteActionCompatParcelizer$51c811e9;
            try {
                Object[] args = {true};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-20309510);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115 - View.resolveSize(0, 0),
                            34 - ImageFormat.getBitsPerPixel(0), (char) (Color.rgb(0, 0, 0) + 16777216));
                    byte seedA = (byte) $$a[19];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString((short) 202, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-20309510, cached);
                }
                ((Method) cached).invoke(inner, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior inner1 = rewriter.RemoteActionCompatParcelizer$51c811e9;
            Object store;
            try {
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(884201712);
                if (cached == null) {
                    long group = ExpandableListView.getPackedPositionForGroup(0);
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class cls = (Class) AndroidAuthenticator.read((group < 0L ? -1
                            : group == 0L ? 0 : 1) + 1115,
                            36 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1),
                            (char) Color.alpha(0));
                    byte seedA = (byte) $$a[236];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString((short) 95, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], null);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(884201712, cached);
                }
                store = ((Method) cached).invoke(inner1, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String id = elevation.MediaDescriptionCompat;
            setElevation stored;
            try {
                Object[] args = {id};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-365840782);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1172
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            14 - TextUtils.getOffsetBefore("", 0),
                            (char) (51313 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                    byte seedA = (byte) -$$a[31];
                    byte seedB = (byte) $$a[136];
                    Object[] name = new Object[1];
                    decodeString((short) 142, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], String.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-365840782, cached);
                }
                stored = (setElevation) ((Method) cached).invoke(store, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            rewriter.MediaDescriptionCompat = stored;
            rewriter.IconCompatParcelizer = false;
            AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
            try {
                Object[] args = {elevation};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-1713096323);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(1115 - Color.red(0),
                            35 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) TextUtils.getOffsetAfter("", 0));
                    short seed = (short) -$$a[4];
                    byte seedB = (byte) $$a[19];
                    Object[] name = new Object[1];
                    decodeString(seed, (byte) 25, seedB, name);
                    cached = cls.getMethod((String) name[0], setElevation.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-1713096323, cached);
                }
                ((Method) cached).invoke(behavior1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior2 = this.helper;
            try {
                Object[] args = {10000L};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-849806837);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read((ViewConfiguration.getPressedStateDuration() >> 16)
                            + 1115, 35 - View.getDefaultSize(0, 0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    byte seedA = (byte) -$$a[205];
                    Object[] name = new Object[1];
                    decodeString((short) 145, seedA, (byte) seedA, name);
                    cached = cls.getMethod((String) name[0], long.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-849806837, cached);
                }
                ((Method) cached).invoke(behavior2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior3 = this.helper;
            try {
                Object[] args = {false};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1961606841);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(View.combineMeasuredStates(0, 0) + 1115,
                            35 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                    short seed = (short) ($$b + 4);
                    byte seedA = (byte) $$a[127];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString(seed, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1961606841, cached);
                }
                ((Method) cached).invoke(behavior3, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Same reset sequence as MediaSessionCompat$QueueItem$1, without a toast.
     */
    @Override
    public final void MediaSessionCompat$ResultReceiverWrapper$1() {
        try {
            AppBarLayout$ScrollingViewBehavior behavior = this.helper;
            ((HurlStack$UrlRewriter) ((Class) AndroidAuthenticator.read(1115 - Gravity.getAbsoluteGravity(0, 0),
                    ExpandableListView.getPackedPositionGroup(0L) + 35,
                    (char) ExpandableListView.getPackedPositionGroup(0L))).getField("MediaBrowserCompat$MediaItem$1")
                    .get(behavior)).IconCompatParcelizer = false;
            AppBarLayout$ScrollingViewBehavior behavior1 = this.helper;
            try {
                Object[] args = {1L};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(-849806837);
                if (cached == null) {
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class cls = (Class) AndroidAuthenticator.read(1116
                            - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            83 - AndroidCharacter.getMirror('0'), (char) (android.os.Process.myTid() >> 22));
                    byte seedA = (byte) -$$a[205];
                    Object[] name = new Object[1];
                    decodeString((short) 145, seedA, (byte) seedA, name);
                    cached = cls.getMethod((String) name[0], long.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(-849806837, cached);
                }
                ((Method) cached).invoke(behavior1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppBarLayout$ScrollingViewBehavior behavior2 = this.helper;
            try {
                Object[] args = {false};
                Object cached = AndroidAuthenticator.MediaSessionCompat$QueueItem.get(1961606841);
                if (cached == null) {
                    Class cls = (Class) AndroidAuthenticator.read(TextUtils.lastIndexOf("", '0', 0) + 1116,
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 35,
                            (char) KeyEvent.keyCodeFromString(""));
                    short seed = (short) ($$b + 4);
                    byte seedA = (byte) $$a[127];
                    byte seedB = (byte) $$a[138];
                    Object[] name = new Object[1];
                    decodeString(seed, seedA, seedB, name);
                    cached = cls.getMethod((String) name[0], boolean.class);
                    AndroidAuthenticator.MediaSessionCompat$QueueItem.put(1961606841, cached);
                }
                ((Method) cached).invoke(behavior2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Static form of the three steps that each granted branch runs inline. showSettingsDialog runs
     * before initHelper sets permissionsGranted, so on the first grant it shows nothing; a later
     * call, for example from onResume, can show it. The refresh flag is set last, after the helper
     * exists.
     */
    static void onPermissionGranted(ActivityVcardList activity) {
        activity.showSettingsDialog();
        activity.initHelper();
        activity.permissionsHandled = true;
    }

    /**
     * Chooses scroll-to-top when mode is 38 and a plain refresh otherwise, then posts it on the
     * main handler 10 ms later, wrapped in ActivityVcardList$28.
     */
    static void postRefresh(ActivityVcardList activity) {
        Runnable task;
        if (activity.mode == 38) {
            task = activity.scrollToTopTask;
        } else {
            task = activity.refreshTask;
        }
        if (task != null) {
            activity.mainHandler.postDelayed(new ActivityVcardList$28(activity, task), 10L);
        }
    }

    /**
     * Shows the warning dialog at most once until resetWarningShown clears the flag;
     * ActivityVcardList$23 handles the positive button.
     */
    @Override
    public final void ParcelableVolumeInfo() {
        if (!this.warningShown) {
            this.warningShown = true;
            new AlertDialog.Builder(this).setTitle(2131755318).setMessage(2131755045)
                    .setPositiveButton(2131755170, new ActivityVcardList$23(this)).show();
        }
    }

    /**
     * Finds the entry whose MediaDescriptionCompat id equals the record's and scrolls to it, with
     * position counting the entries before the match. A null record or no match does nothing.
     */
    @Override
    public final void RemoteActionCompatParcelizer(setElevation elevation, int i) {
        if (elevation != null) {
            Iterator<createConnection> it = this.items.iterator();
            createConnection match = null;
            int position = 0;
            while (it.hasNext()) {
                createConnection candidate = it.next();
                if (candidate.MediaDescriptionCompat.equals(elevation.MediaDescriptionCompat)) {
                    match = candidate;
                    break;
                }
                position++;
            }
            if (match != null) {
                this.listView.smoothScrollToPosition(position);
                // Blinks the matching entry three times.
                for (int attempt = 0; attempt < 3; attempt++) {
                    // For attempts 0, 1 and 2, ActivityVcardList$16 runs at 0, 400 and 800 ms and
                    // ActivityVcardList$17 at 200, 600 and 1000 ms, so the two alternate every 200
                    // ms.
                    this.mainHandler.postDelayed(new ActivityVcardList$16(this, match), (long) (attempt * 400));
                    this.mainHandler.postDelayed(new ActivityVcardList$17(this, match), (long) (attempt * 400 + 200));
                }
            }
        }
    }

    // Builds a string from the encoded byte table.
    private static void decodeString(int offset, short length, int start, Object[] out) {
        // Produces 45 - length bytes. The first byte is start + 73, and each later byte is the
        // previous one minus the next table entry minus 15. Because index is incremented before
        // each read, reading starts at index 244 - offset, so for offset 202 the walk begins at
        // entry 42. new String(bytes, 0) turns the bytes into chars from 0 to 255.
        int value = start + 73;
        byte[] data = $$a;
        int count = 45 - length;
        int index = 243 - offset;
        byte[] result = new byte[count];
        int last = count - 1;
        int pos;
        if (data == null) {
            int tail = last;
            pos = 0;
            value = index + -tail - 15;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[index];
            pos = next;
            value = value + -delta - 15;
        }
    }

    /**
     * This callback and the ones below with empty bodies need no action on this screen.
     */
    @Override
    public final void ComponentActivity$2() {
    }

    @Override
    public final void PlaybackStateCompat$CustomAction$1() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(hasResponseBody body) {
    }

    @Override
    public final void ResultReceiver$1() {
    }

    /**
     * These four overrides only call super and add no behaviour.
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

    @Override
    public final void read(int from, int to) {
    }

    @Override
    public final void read(String value) {
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at run time, so checked
     * exceptions pass through unchanged. It never returns, and callers write throw rethrow(t) so
     * the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
