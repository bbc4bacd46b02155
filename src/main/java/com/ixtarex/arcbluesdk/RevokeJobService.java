/*
 * Runs as a job that, once the device is ready, gets a RevokeManager through reflection, checks
 * its state, loads a list of keys and rows, and then runs one RevokeTask per key, taking the keys
 * from last to first. onStartJob registers this service as the manager's listener and posts
 * checkTask to the main looper, and checkTask either starts the first task or finishes the job.
 * Each onRevokeStepFinished callback moves index down and starts the next task. When no keys are
 * left, it posts a RevokeCompletionTask, clears the lists and finishes the job. The fields index,
 * keys, rows and revokeTask are shared across these callbacks.
 */
package com.ixtarex.arcbluesdk;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.ClassResolver;
import internal.DeviceState;
import internal.RevokeCompletionTask;
import internal.RevokeHandler;
import internal.RevokeListener;
import internal.RevokeManager;
import internal.RevokeTask;
import internal.SessionState;

public class RevokeJobService extends JobService implements RevokeListener {

    private Context context;
    /**
     * Position in keys of the key being processed; it counts down from keys.size()-1 to 0.
     */
    private int index = 0;
    private RevokeManager revokeManager;
    List<String> keys;
    /**
     * Each inner list is read at positions 0 and 1: position 1 is compared with a key, and
     * position 0 is collected for that key.
     */
    private List<List<String>> rows;
    private RevokeTask revokeTask;
    JobParameters jobParams;
    boolean running = false;

    /**
     * Finishes the job without rescheduling when a check is already running or DeviceState reports
     * the device not ready.
     */
    private Runnable checkTask = () -> {
        if (!running && DeviceState.isReady(context)) {
            boolean started = false;
            try {
                Class klass = ((Class) ClassResolver.resolve('裚', 4, 0));
                Field stateField = klass.getField("\u02cf");
                // Sets a static boolean on the resolved class before any work; it is set back to
                // false below only when no keys are found.
                stateField.setBoolean(null, true);
                running = true;
                // Fetches the manager again in case onStartJob got null.
                if (revokeManager == null) {
                    Class managerClass = ((Class) ClassResolver.resolve('裚', 4, 0));
                    Method method = managerClass.getMethod("\u02cb");
                    revokeManager = (RevokeManager) invoke(method, null);
                }
                if (revokeManager != null) {
                    Class klass3 = ((Class) ClassResolver.resolve('裚', 4, 0));
                    Method method = klass3.getMethod("\u02ce");
                    Object version = invoke(method, revokeManager);
                    Class klass1 = ((Class) ClassResolver.resolve('裚', 4, 0));
                    Method method1 = klass1.getMethod("\u0971\u0971");
                    if (!(Boolean) invoke(method1, revokeManager)) {
                        Class klass2 = ((Class) ClassResolver.resolve('裚', 4, 0));
                        Method method2 = klass2.getMethod("\u141d");
                        // The work starts only when both boolean calls return false, version is
                        // non-null and SessionState is not busy.
                        if (!(Boolean) invoke(method2, revokeManager) && version != null && !SessionState.isBusy()) {
                            loadEntries();
                            if (keys != null && keys.size() > 0) {
                                startRevoke();
                                started = true;
                            } else {
                                Class klass4 = ((Class) ClassResolver.resolve('裚', 4, 0));
                                Field resetField = klass4.getField("\u02cf");
                                resetField.setBoolean(null, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                // the check is abandoned silently
            } finally {
                // When started is false, including after any exception, the job finishes here;
                // otherwise jobFinished is left to onRevokeStepFinished.
                running = false;
                if (!started) {
                    jobFinished(jobParams, false);
                }
            }
        } else {
            jobFinished(jobParams, false);
        }
    };

    @Override
    public boolean onStartJob(JobParameters params) {
        try {
            context = this;
            jobParams = params;
            Class managerClass = ((Class) ClassResolver.resolve('裚', 4, 0));
            Method getManager = managerClass.getMethod("\u02cb");
            revokeManager = (RevokeManager) invoke(getManager, null);
            if (revokeManager != null) {
                Class klass = ((Class) ClassResolver.resolve('裚', 4, 0));
                Method method = klass.getMethod("\u02ce", RevokeListener.class);
                invoke(method, revokeManager, this);
            }
            // Returning true tells the scheduler that work continues after this method returns, so
            // jobFinished must be called later.
            new Handler(Looper.getMainLooper()).post(checkTask);
            return true;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        try {
            if (revokeManager != null) {
                Class klass = ((Class) ClassResolver.resolve('裚', 4, 0));
                Method method = klass.getMethod("\u0971", RevokeListener.class);
                invoke(method, revokeManager, this);
            }
            // Returning true asks the system to reschedule the job.
            return true;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Sets index and rows only when the loaded keys are non-empty; on an empty list, rows keeps
     * its earlier value.
     */
    protected final void loadEntries() {
        try {
            Class klass = ((Class) ClassResolver.resolve('簂', 4, 12));
            Method method = klass.getMethod("\u0971", Context.class);
            Object o = invoke(method, null, context);
            Class klass1 = ((Class) ClassResolver.resolve('簂', 4, 12));
            Method method1 = klass1.getMethod("\u02cb");
            keys = (List<String>) invoke(method1, o);

            if (keys != null && keys.size() > 0) {
                index = keys.size()-1;
                Class klass2 = ((Class) ClassResolver.resolve('簂', 4, 12));
                Method method2 = klass2.getMethod("\u02cf", boolean.class);
                rows = (List<List<String>>) invoke(method2, o, false);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    protected final void startRevoke() {
        if (keys != null) {
            // Collects distinct position-0 values of the rows whose position 1 equals the current
            // key; rows [a,k], [b,k], [a,k], [c,m] with key k give [a, b].
            List<String> ctn = new ArrayList<>();
            for (int i = 0; i < rows.size(); i++) {
                // Relies on rows having been loaded together with a non-empty keys list; each row
                // needs at least two entries.
                if (keys.get(index).equals(rows.get(i).get(1))) {
                    if(!ctn.contains(rows.get(i).get(0)))
                        ctn.add(rows.get(i).get(0));
                }
            }
            revokeTask = new RevokeTask(revokeManager, context, keys.get(index), ctn);
            revokeTask.handler = new RevokeHandler();
            revokeTask.start(1);
            revokeTask.state = 1;
        }
    }

    @Override
    public void onRevokeAborted() {
    }

    @Override
    public void onRevokeStepFinished() {
        revokeTask = null;
        // Keys are handled in reverse: with three keys, index goes 2, 1, 0, and then -1 ends the
        // job.
        index -= 1;
        if (index >= 0) {
            startRevoke();
        } else {
            // The 1 ms delay makes the completion task run after this callback has returned.
            new Handler(context.getMainLooper()).postDelayed(new RevokeCompletionTask(), 1);
            keys = null;
            rows = null;
            jobFinished(jobParams, false);
        }
    }

    // Invokes reflectively and rethrows the invoked method's own exception.
    private static Object invoke(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (Throwable e) {
            // Unwraps the exception wrapped by Method.invoke, so callers see the invoked method's
            // own exception; a failure that has no cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type lets callers write throw
        // rethrow(t), so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
