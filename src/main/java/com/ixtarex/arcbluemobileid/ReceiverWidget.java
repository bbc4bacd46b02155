/*
 * Drives a home-screen widget with a left and a right button. onUpdate fetches a list of
 * setNeedsEmptyIcon items through chained reflective calls and shows the right button only if some
 * item has bits 3 and 4 set. It then rebuilds every widget instance, with click intents made by
 * createActionIntent. onReceive keeps its context in write, refreshes all widgets on a custom
 * action, and turns button clicks into command bytes for sendCommand. sendCommand may schedule a
 * follow-up on the main thread. Errors from reflective calls are unwrapped and rethrown unchecked.
 */
package com.ixtarex.arcbluemobileid;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.List;

import o.getImageListener;
import o.setCheckedIconResource;
import o.setNeedsEmptyIcon;

public class ReceiverWidget extends AppWidgetProvider {

    /**
     * Holds the context of the most recent onReceive. sendCommand and its delayed runnable read
     * it, so it must be set before either runs.
     */
    public Context write;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        try {
            ComponentName thisWidget = new ComponentName(context, ReceiverWidget.class);
            List<setNeedsEmptyIcon> cards;
            boolean rightRemoteShown = false;
            Object obj;
            try {
                // The first step of the chain invokes a static
                // RemoteActionCompatParcelizer(Context). Its result is the receiver for the next
                // call.
                obj = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 32, android.os.Process.getGidForName("") + 787, (char) (21429 - View.resolveSizeAndState(0, 0, 0)))).getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                // As with every reflective call here, the original exception inside
                // InvocationTargetException is rethrown instead of the wrapper. A throwable
                // without a cause is rethrown unchanged.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object getSettings;
            try {
                // Calls the no-argument PlaybackStateCompat$CustomAction on the previous result to
                // get the object that supplies the list.
                getSettings = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(Long.signum(SystemClock.uptimeMillis()) + 32, 786 - Color.blue(0), (char) (TextUtils.getCapsMode("", 0, 0) + 21429))).getMethod("PlaybackStateCompat$CustomAction", null).invoke(obj, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            try {
                // IconCompatParcelizer(false) returns the item list. The cast is unchecked, so a
                // wrong element type would only fail when an element is used.
                cards = (List<setNeedsEmptyIcon>) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(TextUtils.lastIndexOf("", '0', 0, 0) + 25, TextUtils.lastIndexOf("", '0', 0) + 854, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("IconCompatParcelizer", boolean.class).invoke(getSettings, false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The right button is shown only when a card has both bit 3 and bit 4 set
            if (cards != null && cards.size() > 0) {
                for (int i = 0; i < cards.size(); i++) {
                    // For example, a value of 24 (binary 11000) has both bits set and shows the
                    // button, while 8 (binary 1000) has only bit 3 and does not. The loop does not
                    // stop early, but one match is enough.
                    if ((cards.get(i).IconCompatParcelizer() >> 3 & 1) == 1 && (cards.get(i).IconCompatParcelizer() >> 4 & 1) == 1) {
                        rightRemoteShown = true;
                    }
                }
            }

            // Get all ids
            int[] allWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);
            // Every instance of this provider is updated, not just the ids passed in, so all
            // widgets show the same button state.
            for (int widgetId : allWidgetIds) {
                RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                        R.layout.widget_layout);
                // INVISIBLE rather than GONE keeps the right button's space in the layout, so the
                // left button does not move.
                remoteViews.setViewVisibility(R.id.right_remote, !rightRemoteShown ? View.INVISIBLE : View.VISIBLE);
                // Register an onclick listener
                remoteViews.setOnClickPendingIntent(R.id.left_remote,
                        createActionIntent(context, "ACTION_WIDGET_LEFT_REMOTE"));
                // A click intent is made for each button of each widget, so createActionIntent's
                // checks run twice per widget on every update.
                remoteViews.setOnClickPendingIntent(R.id.right_remote,
                        createActionIntent(context, "ACTION_WIDGET_RIGHT_REMOTE"));
                appWidgetManager.updateAppWidget(widgetId, remoteViews);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass dispatches the standard widget broadcasts, such as update requests, to
        // onUpdate.
        super.onReceive(context, intent);
        // The context is stored before the click handling below, because sendCommand reads write
        // instead of taking a parameter.
        write = context;

        String action = intent.getAction();
        if (action != null) {
            // This custom action forces a full refresh. It uses all current widget ids because the
            // broadcast carries none.
            if (action.equals("com.ixtarex.stidmobileid.carpe_diem")) {
                final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                int[] appwidgetids = appWidgetManager.getAppWidgetIds(new ComponentName(context, ReceiverWidget.class));
                onUpdate(context, appWidgetManager, appwidgetids);
            }
        }

        // Click intents carry only their action string, so the right button maps to command byte 1
        // and the left button to byte 0.
        if ("ACTION_WIDGET_RIGHT_REMOTE".equals(intent.getAction())) {
            sendCommand((byte)1);
        } else if ("ACTION_WIDGET_LEFT_REMOTE".equals(intent.getAction())) {
            sendCommand((byte)0);
        }
    }

    private void sendCommand(byte command) {
        try {
            Context context = this.write;
            Object obj;
            try {
                // Gets the same object as at the start of onUpdate, through the static
                // RemoteActionCompatParcelizer(Context).
                obj = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(33 - TextUtils.indexOf("", "", 0, 0), (android.os.Process.myTid() >> 22) + 786, (char) (21429 - ExpandableListView.getPackedPositionType(0L)))).getMethod("RemoteActionCompatParcelizer", Context.class).invoke(null, context);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int res;
            try {
                // Sends the command byte through RemoteActionCompatParcelizer(byte). The returned
                // Integer is unboxed, so a null result would throw.
                res = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 32, 786 - Gravity.getAbsoluteGravity(0, 0), (char) (21430 - Long.signum(SystemClock.elapsedRealtimeNanos())))).getMethod("RemoteActionCompatParcelizer", byte.class).invoke(obj, command);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a result of 5 triggers the follow-up, which runs on the main looper after 10
            // ms. The runnable reads write when it runs, so a broadcast in between would hand it
            // the newer context.
            if (res == 5) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        setCheckedIconResource.MediaDescriptionCompat(write);
                    }
                }, 10);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private PendingIntent createActionIntent(Context context, String action) {
        try {
            Context context2 = context;
            // A static long field holds a timestamp from SystemClock.elapsedRealtime. The value -1
            // means nothing is cached yet.
            long intent = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(37 - TextUtils.getOffsetAfter("", 0), 372 - android.os.Process.getGidForName(""), (char) Long.signum(ExpandableListView.getPackedPositionForGroup(0)))).getField("IconCompatParcelizer").getLong(null);

            check:
            {
                Object obj;
                // A cached instance is reused when the last lookup is less than two seconds old
                if (intent != -1 && intent + 1999 >= SystemClock.elapsedRealtime()) {
                    // The cached object is read from a static field of the same class that holds
                    // the timestamp.
                    obj = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(37 - View.combineMeasuredStates(0, 0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 373, (char) View.resolveSize(0, 0))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                } else {
                    if (context != null) {
                        // The application context is preferred. If both contexts are null, break
                        // check skips every check and goes straight to building the PendingIntent.
                        context2 = context.getApplicationContext();
                    }
                    if (context2 == null) {
                        break check;
                    }

                    int length = action.length();
                    try {
                        // Builds a new object from the context and the length of the action
                        // string. The lines that follow store the object and the current
                        // elapsedRealtime in the two static fields, so the next call within two
                        // seconds reuses it.
                        obj = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(ImageFormat.getBitsPerPixel(0) + 38, 373 - Color.argb(0, 0, 0, 0), (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("RemoteActionCompatParcelizer", Context.class, int.class).invoke(null, context2, length);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(37 - View.MeasureSpec.makeMeasureSpec(0, 0), 373 - View.resolveSize(0, 0), (char) TextUtils.getOffsetBefore("", 0))).getField("MediaBrowserCompat$CustomActionResultReceiver").set(null, obj);
                    ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(android.os.Process.getGidForName("") + 38, 373 - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("IconCompatParcelizer").set(null, SystemClock.elapsedRealtime());
                }

                int action2;
                try {
                    // Two integers are read from the object, one through IconCompatParcelizer()
                    // and one through read(), and then compared.
                    action2 = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(KeyEvent.keyCodeFromString("") + 22, 721 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (android.os.Process.myTid() >> 22))).getMethod("IconCompatParcelizer", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int action3;
                try {
                    action3 = (Integer) ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver((ViewConfiguration.getJumpTapTimeout() >> 16) + 22, 720 - TextUtils.lastIndexOf("", '0'), (char) View.combineMeasuredStates(0, 0))).getMethod("read", null).invoke(obj, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // When the integers differ, two more values are gathered and a RuntimeException is
                // thrown with action3 as its message. It leaves createActionIntent through
                // sneakyThrow and so also ends onUpdate.
                if (action2 != action3) {
                    List<Object> list = new ArrayList<>();
                    Object value;
                    try {
                        value = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(22 - Color.red(0), 769 - AndroidCharacter.getMirror('0'), (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", null).invoke(obj, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(value);
                    try {
                        value = ((Class) getImageListener.MediaBrowserCompat$CustomActionResultReceiver(Drawable.resolveOpacity(0, 0) + 22, 721 - ExpandableListView.getPackedPositionType(0L), (char) (ViewConfiguration.getTouchSlop() >> 8))).getMethod("RemoteActionCompatParcelizer", null).invoke(obj, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    list.add(value);
                    throw new RuntimeException(String.valueOf(action3));
                }
            }

            // This is an explicit intent to this receiver class. Its action string is what
            // onReceive matches for button clicks.
            Intent intentAction = new Intent(context, getClass());
            intentAction.setAction(action);
            // Both buttons use request code 0, but their actions differ, and Intent.filterEquals
            // compares actions. So each button gets its own PendingIntent instead of sharing one.
            return PendingIntent.getBroadcast(context, 0, intentAction, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so checked throwables escape
        // without a throws clause. The call never returns normally.
        throw (T) thrown;
    }
}
