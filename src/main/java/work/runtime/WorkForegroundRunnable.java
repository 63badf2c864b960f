/*
 * Decides whether a worker needs a foreground step and reports completion through the public
 * future field. For non-expedited specs, and for expedited ones when SdkVersion.isNewer() is true,
 * it completes that future at once with null. Otherwise it runs a TaskRunner on the holder's
 * executor and attaches a ForegroundCallback to a fresh local future on that same executor.
 */
package work.runtime;

import android.content.Context;

import androidx.work.ListenableWorker;

import app.bridge.TaggedHolder;
import app.executor.TaskExecutor;
import app.tasks2.TaskRunner;
import future.SettableFuture;
import future.AbstractFuture;

import logging.ExceptionEventLimits;

import model.WorkSpec;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG;
    public final SettableFuture future;
    public final Context context;
    public final WorkSpec workSpec;
    public final ListenableWorker listenableWorker;
    public final WMFgUpdater foregroundUpdater;
    public final TaggedHolder taskExecutor;

    public WorkForegroundRunnable(Context context, WorkSpec workSpec, ListenableWorker listenableWorker, WMFgUpdater foregroundUpdater, TaggedHolder taskExecutor) {
        // The future is created at construction, so listeners can be attached to it before run()
        // is invoked.
        future = new SettableFuture();
        this.context = context;
        this.workSpec = workSpec;
        this.listenableWorker = listenableWorker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        if (workSpec.expedited && !compat.SdkVersion.isNewer()) {
            AbstractFuture future = new SettableFuture();
            TaskExecutor taskExecutor = (TaskExecutor) this.taskExecutor.third;
            taskExecutor.execute(new TaskRunner(this, future, false, 15));
            // The callback is registered on the local future, which shadows the field, not on the
            // field named future.
            future.addListener(new callbacks.ForegroundCallback(this, future, false, 17), (TaskExecutor) this.taskExecutor.third);
        } else {
            future.set(null);
        }

    }

    static {
        TAG = ExceptionEventLimits.createTag("WorkForegroundRunnable");
    }
}
