/*
 * Runs one of many deferred actions, chosen by the integer kind fixed at construction, on two
 * untyped operands held in payload and target that each branch casts to the types it expects. The
 * actions include settling futures and task completion sources, analytics worker steps, an IPC
 * request timeout, the recovery flow after a failed service connection, loader result delivery,
 * barcode scanner release and latency aggregation, and sending a socket acknowledgement. A
 * constructor fills the fields, a scheduler or executor later calls run(), and run() reads the
 * fields once per call. Kind 1 may post this same instance again, so the same fields are read a
 * second time.
 */
package app.tasks2;

import core.AppInfo;
import analytics.ComponentHost;
import analytics.ConsentType;
import analytics.DelayedTask;
import analytics.EventComponent;
import analytics.EventParcel;
import analytics.LogEventTask;
import analytics.MeasurementLog;
import analytics.MeasurementUtils;
import analytics.PersistedConfig;
import analytics.RemoteConnection;
import analytics.Scion;
import app.auth.parcel.ServiceClient;
import analytics.ServiceTask;
import analytics.SessionComponent;
import analytics.TaskQueue;
import analytics.TimestampedEntry;
import analytics.UserProperty;

import errors.RequestException;

import app.tasks.TaskImpl;

import api.ErrorResolver;
import api.FailedConnection;
import api.PackageAddedReceiver;

import availability.AvailabilityHelper;
import availability.ConnectionStatus;
import availability.PackageState;

import checks.Checks;
import common.ErrorMessages;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseArray;
import android.widget.ProgressBar;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.T_2;
import androidx.lifecycle.z0_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.W_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.tasks.Task;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.logging.Level;
import java.util.logging.Logger;

import cache.DecoderCache;

import telemetry.AggregatedEvent;
import telemetry.AggregatedStats;
import telemetry.CloseEvent;
import telemetry.DetectionOptions;
import telemetry.EventType;
import telemetry.GroupMap;
import telemetry.LatencyStats;
import telemetry.ModelType;
import telemetry.TelemetryLogger;

import builders.RecordBuilder;
import builders.Strings;

/**
 * Runnable that performs one of several deferred actions, selected by {@code kind},
 * on the objects held in {@code payload} and {@code target}.
 */
public final class TaskRunner implements Runnable {
    /**
     * Chooses the branch taken by run(): 0, 6, 7, 27 and 28 are tested first, then 18 to 26, then
     * 1 to 5, then 8 to 17. Any other value, negative or above 28 included, falls through every
     * switch into the socket acknowledgement branch.
     */
    public final int kind;
    /**
     * Cast by each branch to its own type, so pairing a kind with the wrong object type fails with
     * a ClassCastException only when run() is called.
     */
    public Object payload;
    /**
     * The second operand, usually the object that receives the result or is acted on. Like payload
     * it is public and can be set after construction.
     */
    public Object target;

    /**
     * The boolean is not stored. The first argument goes into target and the second into payload,
     * which is the reverse of the three-argument constructor.
     */
    public TaskRunner(Object obj, Object obj2, boolean z, int i) {
        this.kind = i;
        this.payload = obj2;
        this.target = obj;
    }

    /**
     * The first argument goes into payload and the second into target.
     */
    public TaskRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * Builds the kind 27 runner, which aggregates pending barcode detection latencies from the
     * logger and reports them with the model type read from the handle's target.
     */
    public TaskRunner(TelemetryLogger logger, app.multitype.MultiTypeHelper handle) {
        this.kind = 27;
        EventType defaultType = EventType.UNKNOWN_EVENT;
        this.payload = logger;
        this.target = handle;
    }

    /**
     * Leaves payload and target null. Both public fields must be assigned before run() reaches the
     * kind 3 branch, because that branch dereferences both.
     */
    public TaskRunner() {
        this.kind = 3;
    }

    /**
     * Holds the monitor of the worker's i0 object so that reading j0 and the following call on k0
     * happen as one step with respect to other code that locks the same object. When j0 is set, a
     * new RetryResult is passed; otherwise the FutureResult held in payload is passed.
     */
    private final void reportWorkerConstraints() {
        synchronized (((ConstraintTrackingWorker) this.target).i0) {
            if (((ConstraintTrackingWorker) this.target).j0) {
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                work.RetryResult result = new work.RetryResult();
                constraintTrackingWorker.k0.j(result);
            } else {
                ((ConstraintTrackingWorker) this.target).k0.l((concurrent.FutureResult) this.payload);
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        // Zero flags, used only as the fallback of the version check in the package-added receiver
        // registration.
        int defaultFlags = 0;
        if (kind == 0) {
            concurrent.FutureResult future = (concurrent.FutureResult) this.payload;
            ClickHandler clickHandler = (ClickHandler) this.target;
            Object result;
            // The future's value comes from FutureUtils.awaitDone. Each failure path calls fail
            // and returns, so complete is reached only when no exception was thrown.
            try {
                result = FutureUtils.awaitDone(future);
            } catch (ExecutionException e) {
                // The ExecutionException wrapper is unwrapped so the handler receives the
                // underlying failure. Only when no cause is attached does the wrapper itself get
                // passed.
                Throwable cause = e.getCause();
                if (cause == null) {
                    clickHandler.fail(e);
                } else {
                    clickHandler.fail(cause);
                }
                return;
            } catch (RuntimeException | Error e) {
                clickHandler.fail(e);
                return;
            }
            clickHandler.complete(result);
        } else if (kind == 6) {
            // Kind 6 installs the event interceptor from payload on the analytics event component,
            // after checking readiness, the worker thread and initialization.
            EventComponent events = ((AppMeasurementDynamiteService) this.target).d.events;
            Scion.checkReady(events);
            I1_2 interceptor = (I1_2) this.payload;
            events.checkOnWorkerThread();
            events.checkInitialized();
            // Setting the same instance again skips the check. A different instance is allowed
            // only while no interceptor is stored. For example, after setting A, setting A again
            // passes, but then setting B fails checkState because A is still present.
            if (interceptor != events.interceptor) {
                Checks.checkState("EventInterceptor already set.", events.interceptor == null);
            }
            events.interceptor = interceptor;
        } else if (kind != 7) {
            if (kind == 27) {
                TelemetryLogger logger = (TelemetryLogger) this.payload;
                HashMap hashMap = logger.pending;
                EventType eventType = EventType.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                // Only the group stored under the aggregated barcode detection event type is
                // processed; other pending event types in the map are left untouched.
                telemetry.GroupedValues grouped = (telemetry.GroupedValues) hashMap.get(eventType);
                if (grouped != null) {
                    telemetry.KeyView keys = grouped.keys;
                    GroupMap map = grouped.map;
                    // The key view is created lazily and cached on the grouped values, so later
                    // runs reuse the same view.
                    if (keys == null) {
                        keys = new telemetry.KeyView(grouped, map);
                        grouped.keys = keys;
                    }
                    Iterator it = keys.iterator();
                    while (it.hasNext()) {
                        DetectionOptions options = (DetectionOptions) it.next();
                        Collection collection = (Collection) map.get(options);
                        // A key with no stored collection is treated as an empty list with
                        // capacity 3.
                        if (collection == null) {
                            collection = new ArrayList(3);
                        }
                        List list = (List) collection;
                        // The group view is chosen by whether the list supports random access,
                        // then copied into a fresh ArrayList so that the sort below reorders only
                        // the copy, not the stored samples.
                        ArrayList<Long> latencies = new ArrayList<Long>(list instanceof RandomAccess
                                ? new telemetry.RandomAccessGroup(grouped, options, list, null)
                                : new telemetry.SequentialGroup(grouped, options, list, null));
                        // The latencies are sorted in ascending order before they are passed to
                        // the percentile calls below.
                        Collections.sort(latencies);
                        RecordBuilder stats = new RecordBuilder(12);
                        Iterator<Long> it2 = latencies.iterator();
                        // Sums every latency to compute the mean. For example, samples 10, 20 and
                        // 30 give a total of 60 and a head value of 60 / 3 = 20.
                        long total = 0;
                        while (it2.hasNext()) {
                            total += it2.next().longValue();
                        }
                        // Masking with Long.MAX_VALUE clears the sign bit, so each stored
                        // statistic is non-negative. The same mask is applied to all six values.
                        stats.head = (total / ((long) latencies.size())) & Long.MAX_VALUE;
                        // Percentiles 100, 75, 50, 25 and 0 fill max, detail, median, extra and
                        // min. For the sorted samples 10, 20, 30, the 100th percentile is
                        // requested for max and the 0th for min.
                        stats.max = TelemetryLogger.percentile(latencies, 100.0d) & Long.MAX_VALUE;
                        stats.detail = TelemetryLogger.percentile(latencies, 75.0d) & Long.MAX_VALUE;
                        stats.median = TelemetryLogger.percentile(latencies, 50.0d) & Long.MAX_VALUE;
                        stats.extra = TelemetryLogger.percentile(latencies, 25.0d) & Long.MAX_VALUE;
                        stats.min = TelemetryLogger.percentile(latencies, 0.0d) & Long.MAX_VALUE;
                        LatencyStats latency = new LatencyStats(stats);
                        int size = latencies.size();
                        app.multitype.MultiTypeHelper handle = (app.multitype.MultiTypeHelper) this.target;
                        RecordBuilder event = new RecordBuilder(13);
                        // The model type is thick or thin according to the scanner state's thick
                        // flag, read from the handle for each options key.
                        event.head = ((barcode.ScannerState) handle.getTarget()).thick ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                        AggregatedStats aggregated = new AggregatedStats();
                        // The sample count is masked to a non-negative int. Each options key in
                        // the group produces its own log event with its own count and latency
                        // record.
                        aggregated.count = size & Integer.MAX_VALUE;
                        aggregated.options = options;
                        aggregated.latency = latency;
                        event.detail = new AggregatedEvent(aggregated);
                        executors.DirectExecutor.INSTANCE.execute(new LogEventTask(logger, new logging.LogRecord(event, 0), eventType, logger.sessionKey()));
                    }
                    // The event type is removed only after every key has been logged, so the same
                    // samples are not aggregated again by a later run.
                    hashMap.remove(eventType);
                }
            } else if (kind != 28) {
                switch (kind) {
                    case 18:
                        // Kind 18 delegates to the worker constraint report, which does its own
                        // locking.
                        reportWorkerConstraints();
                        return;
                    case 19:
                        messenger.MessengerConnection connection = (messenger.MessengerConnection) this.payload;
                        int requestId = ((messenger.PendingRequest) this.target).id;
                        // The lookup, removal and failure happen under the connection's monitor.
                        // If the request has already been answered and removed, the timeout does
                        // nothing. The request is removed before it is failed, and only then is
                        // the connection asked to release itself if it is idle.
                        synchronized (connection) {
                            messenger.PendingRequest request = (messenger.PendingRequest) connection.pending.get(requestId);
                            if (request != null) {
                                Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                                connection.pending.remove(requestId);
                                request.fail(new RequestException("Timed out waiting for response", null));
                                connection.releaseIfIdle();
                            }
                        }
                        return;
                    case 20:
                        deferred.PendingCallback pendingCallback = (deferred.PendingCallback) this.payload;
                        api.ResultSink sink = (api.ResultSink) this.target;
                        // Kind 20 forwards the callback's stored outcome to the sink. If no
                        // outcome has been stored yet, nothing is delivered.
                        outcomes.Outcome outcome = (outcomes.Outcome) pendingCallback.outcome;
                        if (outcome != null) {
                            sink.deliver(outcome);
                            return;
                        }
                        return;
                    case 21:
                        // Kind 21 does nothing unless the resolver has been started.
                        if (!((ErrorResolver) this.target).started) {
                            return;
                        }
                        ConnectionStatus status = ((FailedConnection) this.payload).status;
                        // An error that carries a resolution intent is resolved by starting
                        // GoogleApiActivity for result with request code 1. The intent carries the
                        // pending intent, the failing client id and notify_manager set to false.
                        if (status.errorCode != 0 && status.resolution != null) {
                            LifecycleCallback callback = (ErrorResolver) this.target;
                            Object host = callback.X;
                            Activity activity = callback.a();
                            PendingIntent pendingIntent = status.resolution;
                            Checks.checkNotNull(pendingIntent);
                            int clientId = ((FailedConnection) this.payload).clientId;
                            int apiActivityCode = GoogleApiActivity.Y;
                            Intent intent = new Intent((Context) activity, (Class<?>) GoogleApiActivity.class);
                            intent.putExtra("pending_intent", pendingIntent);
                            intent.putExtra("failing_client_id", clientId);
                            intent.putExtra("notify_manager", false);
                            ((api.LifecycleHost) host).startForResult(intent, 1);
                        } else if (((ErrorResolver) this.target).availability.getErrorIntent(status.errorCode, ((ErrorResolver) this.target).a(), null) == null) {
                            // Code 18 is handled as the case where services are being updated, as
                            // the dialog tag below shows. It shows a progress dialog and listens
                            // for package additions instead of failing at once.
                            if (status.errorCode == 18) {
                                Activity dialogActivity = ((ErrorResolver) this.target).a();
                                ProgressBar progressBar = new ProgressBar(dialogActivity, null, 16842874);
                                // The indeterminate progress bar becomes the whole dialog body.
                                // The positive button is given empty text and no listener.
                                progressBar.setIndeterminate(true);
                                progressBar.setVisibility(0);
                                AlertDialog.Builder builder = new AlertDialog.Builder(dialogActivity);
                                builder.setView(progressBar);
                                builder.setMessage(ErrorMessages.getMessage(dialogActivity, 18));
                                builder.setPositiveButton("", null);
                                AlertDialog dialog = builder.create();
                                AvailabilityHelper.showDialog(dialogActivity, dialog, "GooglePlayServicesUpdatingDialog", (ErrorResolver) this.target);
                                Context applicationContext = ((ErrorResolver) this.target).a().getApplicationContext();
                                // The callback given to the receiver wraps this runner and the
                                // dialog, so the dialog can be handled when a package is added.
                                callbacks.CallbackRunner dismissCallback = new callbacks.CallbackRunner(this, dialog, false, 8);
                                IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
                                intentFilter.addDataScheme("package");
                                PackageAddedReceiver receiver = new PackageAddedReceiver(dismissCallback);
                                // From API 33 the overload that takes a flags argument is used;
                                // earlier versions register with the two-argument overload.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    applicationContext.registerReceiver(receiver, intentFilter, Build.VERSION.SDK_INT >= 33 ? 2 : defaultFlags);
                                } else {
                                    applicationContext.registerReceiver(receiver, intentFilter);
                                }
                                // The registration context is stored on the receiver so that a
                                // later unregister uses the same context.
                                receiver.context = applicationContext;
                                // If the update has already finished by the time the receiver is
                                // registered, the cleanup happens at once: the pending failure is
                                // cleared, message 3 goes to the manager's handler, the dialog is
                                // dismissed and the receiver is unregistered.
                                if (!PackageState.isUpdating(applicationContext)) {
                                    ErrorResolver resolver = (ErrorResolver) this.target;
                                    resolver.pending.set(null);
                                    Handler handler = resolver.manager.handler;
                                    handler.sendMessage(handler.obtainMessage(3));
                                    if (dialog.isShowing()) {
                                        dialog.dismiss();
                                    }
                                    // Unregistering and clearing the context happen under the
                                    // receiver's monitor, and a null context skips the unregister.
                                    // Once the context is cleared, a later unregister attempt does
                                    // nothing.
                                    synchronized (receiver) {
                                        Context registered = receiver.context;
                                        if (registered != null) {
                                            registered.unregisterReceiver(receiver);
                                        }
                                        receiver.context = null;
                                    }
                                }
                            } else {
                                // Any other code that has no error intent clears the pending
                                // failure and reports the status to the manager together with the
                                // client id.
                                int clientId = ((FailedConnection) this.payload).clientId;
                                ErrorResolver resolver = (ErrorResolver) this.target;
                                resolver.pending.set(null);
                                resolver.manager.onFailure(status, clientId);
                            }
                        } else {
                            ErrorResolver resolver = (ErrorResolver) this.target;
                            Activity errorActivity = resolver.a();
                            Object host = resolver.X;
                            resolver.availability.showErrorDialog(errorActivity, (api.LifecycleHost) host, status.errorCode, (ErrorResolver) this.target);
                            return;
                        }
                        return;
                    case 22:
                        // Kind 22 finishes a loader task with payload as its result. A cancelled
                        // task only frees the loader's cancelling slot, if it holds it, and starts
                        // the next pending load.
                        loaders.LoadTask task = (loaders.LoadTask) this.target;
                        Object result = this.payload;
                        if (task.cancelled.get()) {
                            loading.TaskLoader loader = task.loader;
                            if (loader.cancellingTask == task) {
                                SystemClock.uptimeMillis();
                                loader.cancellingTask = null;
                                loader.startPending();
                            }
                        } else {
                            loading.TaskLoader loader = task.loader;
                            // A result is delivered only when this task is still the loader's
                            // current task and the loader has not been abandoned. A stale task
                            // that holds the cancelling slot frees it like a cancelled one.
                            if (loader.task == task) {
                                if (!loader.abandoned) {
                                    SystemClock.uptimeMillis();
                                    loader.task = null;
                                    T_2 observer = loader.observer;
                                    if (observer != null) {
                                        // The observer receives the value through j on the main
                                        // looper and through k on any other thread.
                                        if (Looper.myLooper() == Looper.getMainLooper()) {
                                            observer.j(result);
                                        } else {
                                            observer.k(result);
                                        }
                                    }
                                }
                            } else if (loader.cancellingTask == task) {
                                SystemClock.uptimeMillis();
                                loader.cancellingTask = null;
                                loader.startPending();
                            }
                        }
                        // Status 3 is set on every path, after any delivery or restart has taken
                        // place.
                        task.status = 3;
                        return;
                    case 23:
                        ((Lifecycle) this.payload).addObserver((z0_2) this.target);
                        return;
                    case 24:
                        ((streams.StreamHandler) this.target).handle((streams.StreamEvent) this.payload);
                        return;
                    case 25:
                        ((recreate.RecreateHolder) this.payload).value = this.target;
                        return;
                    case 26:
                        try {
                            // The stop method taking a reason is used when it was resolved.
                            // Otherwise the legacy two-argument stop method is invoked with the
                            // same activity arguments.
                            Method method = recreate.RecreateReflection.stopWithReason;
                            if (method != null) {
                                method.invoke(this.payload, this.target, false, "AppCompat recreation");
                            } else {
                                recreate.RecreateReflection.stopLegacy.invoke(this.payload, this.target, false);
                            }
                        } catch (RuntimeException e) {
                            // Only a plain RuntimeException whose message starts with "Unable to
                            // stop" is rethrown; subclasses and other messages are dropped.
                            // Exceptions raised inside the invoked method arrive wrapped in
                            // InvocationTargetException, so they reach the Throwable branch and
                            // are only logged.
                            if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                                throw e;
                            }
                        } catch (Throwable e) {
                            Log.e("ActivityRecreator", "Exception while invoking performStopActivity", e);
                        }
                        return;
                    default:
                        switch (kind) {
                            case 1:
                                ((ComponentHost) this.payload).prepare();
                                if (!threading.Threads.isMainThread()) {
                                    boolean wasScheduled = ((DelayedTask) this.target).scheduledAt != 0;
                                    ((DelayedTask) this.target).scheduledAt = 0L;
                                    if (wasScheduled) {
                                        ((DelayedTask) this.target).execute();
                                        return;
                                    }
                                    return;
                                }
                                ((ComponentHost) this.payload).scheduler().post(this);
                                return;
                            case 2:
                                // Kind 2 builds a kind 6 ServiceTask that pairs the client's app
                                // info with the receiver from payload and posts it through the
                                // same client.
                                ServiceClient serviceClient = scion.ServiceAccess.requireClient(((AppMeasurementDynamiteService) this.target).d);
                                AppInfo appInfo = serviceClient.appInfo(false);
                                serviceClient.post(new ServiceTask(serviceClient, appInfo, (W_2) this.payload, 6));
                                return;
                            case 3:
                                EventComponent component = (EventComponent) this.payload;
                                component.checkOnWorkerThread();
                                // Below API 30 the entries are ignored. Otherwise an entry is
                                // queued when its key has no stored timestamp or the stored one is
                                // strictly older. For example, with key 5 stored at 100, an entry
                                // for key 5 at 150 is queued, but one at 100 is not.
                                if (Build.VERSION.SDK_INT >= 30) {
                                    SparseArray<Long> timestamps = component.persistedConfig().entryTimestamps();
                                    for (TimestampedEntry entry : (List<TimestampedEntry>) this.target) {
                                        int key = entry.key;
                                        if (!timestamps.contains(key) || timestamps.get(key).longValue() < entry.timestamp) {
                                            component.pendingEntries().add(entry);
                                        }
                                    }
                                    // Pending entries are processed once, after the whole list has
                                    // been filtered.
                                    component.processPendingEntries();
                                    return;
                                }
                                return;
                            case 4:
                                EventComponent propertyComponent = (EventComponent) this.target;
                                propertyComponent.checkOnWorkerThread();
                                propertyComponent.checkInitialized();
                                Bundle bundle = (Bundle) this.payload;
                                String string = bundle.getString("name");
                                // The property name must be non-empty. The property is not cleared
                                // while measurement is disabled; a verbose message is logged
                                // instead.
                                Checks.checkNotEmpty(string);
                                Scion propertyHost = (Scion) propertyComponent.host;
                                if (!propertyHost.isEnabled()) {
                                    propertyComponent.log().verboseChannel.log("Conditional property not cleared since app measurement is disabled");
                                    return;
                                }
                                UserProperty userProperty = new UserProperty(0, null, string, "");
                                EventParcel expiredEvent;
                                // If building the expired event throws IllegalArgumentException,
                                // the clear is abandoned without logging.
                                try {
                                    MeasurementUtils measurementUtils = propertyComponent.measurementUtils();
                                    bundle.getString("app_id");
                                    expiredEvent = measurementUtils.buildEvent(bundle.getString("expired_event_name"), bundle.getBundle("expired_event_params"), "", bundle.getLong("creation_timestamp"), true);
                                } catch (IllegalArgumentException e) {
                                    return;
                                }
                                // The conditional property is rebuilt from the bundle fields, with
                                // the cleared user property and the expired event, and then passed
                                // to the service client to clear it.
                                analytics.ConditionalProperty conditionalProperty = new analytics.ConditionalProperty(bundle.getString("app_id"), "", userProperty, bundle.getLong("creation_timestamp"), bundle.getBoolean("active"), bundle.getString("trigger_event_name"), null, bundle.getLong("trigger_timeout"), null, bundle.getLong("time_to_live"), expiredEvent);
                                propertyHost.serviceClient().clearConditionalProperty(conditionalProperty);
                                return;
                            case 5:
                                EventComponent sessionComponent = (EventComponent) this.target;
                                SessionComponent sessions = sessionComponent.sessions();
                                Long sessionId;
                                // No session id is given when analytics storage consent is not
                                // granted, when the stored session has expired at the current
                                // time, or when the stored id is 0. For example, a stored id of 0
                                // yields null even with consent.
                                if (!sessions.persistedConfig().consent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                                    sessions.log().infoChannel.log("Analytics storage consent denied; will not get session id");
                                    sessionId = null;
                                } else {
                                    PersistedConfig config = sessions.persistedConfig();
                                    if (config.isSessionExpired(System.currentTimeMillis()) || sessions.persistedConfig().sessionIdPref.get() == 0) {
                                        sessionId = null;
                                    } else {
                                        sessionId = Long.valueOf(sessions.persistedConfig().sessionIdPref.get());
                                    }
                                }
                                Scion sessionHost = (Scion) sessionComponent.host;
                                W_2 callbackReceiver = (W_2) this.payload;
                                // A known id goes through the utilities' deliverLong. Otherwise
                                // the receiver's h is called with null, and a RemoteException from
                                // that call is logged as a getSessionId failure.
                                if (sessionId != null) {
                                    MeasurementUtils utils = sessionHost.utils;
                                    Scion.checkUtils(utils);
                                    utils.deliverLong(callbackReceiver, sessionId);
                                    return;
                                }
                                try {
                                    callbackReceiver.h(null);
                                    return;
                                } catch (RemoteException e) {
                                    MeasurementLog measurementLog = sessionHost.logger;
                                    Scion.checkLogger(measurementLog);
                                    measurementLog.errorChannel.logWith("getSessionId failed with exception", e);
                                    return;
                                }
                            default:
                                switch (kind) {
                                    case 8:
                                        TaskQueue queue = (TaskQueue) this.payload;
                                        // The queue is started and the worker thread checked
                                        // before the list is touched. The list is created on first
                                        // use, the runnable appended, and the queue flushed right
                                        // away.
                                        queue.ensureStarted();
                                        queue.scheduler().checkOnWorkerThread();
                                        if (queue.pendingTasks == null) {
                                            queue.pendingTasks = new ArrayList();
                                        }
                                        queue.pendingTasks.add((Runnable) this.target);
                                        queue.flushPending();
                                        return;
                                    case 9:
                                        work.WorkLog log = work.WorkLog.get();
                                        String tag = scheduling.WorkDelegate.TAG;
                                        // The single work item is wrapped in a one-element array,
                                        // because the scheduler takes an array, and its id is
                                        // logged before scheduling.
                                        model.WorkItem[] items = new model.WorkItem[1];
                                        model.WorkItem workSpec = (model.WorkItem) this.payload;
                                        String workId = workSpec.id;
                                        items[0] = workSpec;
                                        log.debug(tag, Strings.concat("Scheduling work ", workId));
                                        ((scheduling.WorkDelegate) this.target).scheduler.schedule(items);
                                        return;
                                    case 10:
                                        // Kind 10 cancels the forwarded task source when the
                                        // source task was cancelled. Otherwise it awaits the
                                        // result, and setResult is reached only when no exception
                                        // was thrown.
                                        if (((TaskImpl) this.payload).canceled) {
                                            ((app.tasks.ExecutorTaskForwarder) this.target).taskSource.setCanceled();
                                            return;
                                        }
                                        Object continuationResult;
                                        try {
                                            continuationResult = ((app.tasks.ExecutorTaskForwarder) this.target).awaiter.awaitResult((Task) this.payload);
                                        } catch (app.tasks.TaskRuntimeException e) {
                                            // A TaskRuntimeException is unwrapped when its cause
                                            // is an Exception; otherwise the wrapper itself is set
                                            // as the failure.
                                            if (e.getCause() instanceof Exception) {
                                                ((app.tasks.ExecutorTaskForwarder) this.target).taskSource.setException((Exception) e.getCause());
                                                return;
                                            } else {
                                                ((app.tasks.ExecutorTaskForwarder) this.target).taskSource.setException(e);
                                                return;
                                            }
                                        } catch (Exception e) {
                                            ((app.tasks.ExecutorTaskForwarder) this.target).taskSource.setException(e);
                                            return;
                                        }
                                        ((app.tasks.ExecutorTaskForwarder) this.target).taskSource.setResult(continuationResult);
                                        return;
                                    case 11:
                                        // The completion listener is called while holding the
                                        // forwarder's lock.
                                        synchronized (((app.tasks.GuardedTaskForwarder) this.target).lock) {
                                            ((app.tasks.TaskCompleteListener) ((app.tasks.GuardedTaskForwarder) this.target).target).onComplete((Task) this.payload);
                                        }
                                        return;
                                    case 12:
                                        synchronized (((app.tasks.GuardedTaskForwarder) this.target).lock) {
                                            // Under the same lock, a listener that has been
                                            // cleared to null is skipped, so a success delivered
                                            // after clearing is dropped.
                                            if (((app.tasks.GuardedTaskForwarder) this.target).target != null) {
                                                ((app.tasks.SuccessListener) ((app.tasks.GuardedTaskForwarder) this.target).target).onSuccess(((Task) this.payload).g());
                                            }
                                        }
                                        return;
                                    case 13:
                                        TaskImpl callableTask = (TaskImpl) this.payload;
                                        // A checked or runtime Exception from the callable becomes
                                        // the task's failure as is. Any other Throwable is wrapped
                                        // in a RuntimeException, so the task is always completed
                                        // one way or the other.
                                        try {
                                            callableTask.setResult(((Callable) this.target).call());
                                            return;
                                        } catch (Exception e) {
                                            callableTask.setException(e);
                                            return;
                                        } catch (Throwable e) {
                                            callableTask.setException(new RuntimeException(e));
                                            return;
                                        }
                                    case 14:
                                        Iterator it3 = ((ArrayList) this.payload).iterator();
                                        while (it3.hasNext()) {
                                            constraints.ConstraintController controller = (constraints.ConstraintController) it3.next();
                                            // Each controller first takes the tracker's current
                                            // state and then updates its listener with that same
                                            // value.
                                            controller.currentValue = ((trackers.ConstraintTracker) this.target).state;
                                            controller.update(controller.listener, controller.currentValue);
                                        }
                                        return;
                                    case 15:
                                        // The payload result always ends up failed, completed from
                                        // a new result that already holds an
                                        // IllegalStateException.
                                        results.SettableResult failed = new results.SettableResult();
                                        failed.fail(new IllegalStateException("Not implemented"));
                                        ((results.SettableResult) this.payload).completeFrom(failed);
                                        return;
                                    case 16:
                                        ReferenceQueue referenceQueue = (ReferenceQueue) this.payload;
                                        // The loop repeats while the tracked set is non-empty, and
                                        // each remove call blocks until a reference is enqueued. A
                                        // reference is cleared only if removing it from its owners
                                        // succeeds, so it is cleared once. An interrupt does not
                                        // end the loop.
                                        while (!((Set) this.target).isEmpty()) {
                                            try {
                                                executors.TrackedReference reference = (executors.TrackedReference) referenceQueue.remove();
                                                if (reference.owners.remove(reference)) {
                                                    reference.clear();
                                                }
                                            } catch (InterruptedException e) {
                                            }
                                        }
                                        return;
                                    case 17:
                                        barcode.ScannerState scannerState = (barcode.ScannerState) this.payload;
                                        app.tasks.TaskCompletionSource source = (app.tasks.TaskCompletionSource) this.target;
                                        // The reference count must not go below zero. Only the
                                        // call that brings it to zero closes the detector, marks
                                        // the shared released flag, logs a close event and clears
                                        // the active flag. For example, going from 2 to 1 skips
                                        // all of this.
                                        int decrementAndGet = scannerState.refCount.decrementAndGet();
                                        Checks.checkArgument(decrementAndGet >= 0);
                                        if (decrementAndGet == 0) {
                                            synchronized (scannerState) {
                                                scannerState.detector.close();
                                                barcode.ScannerState.released = true;
                                                RecordBuilder closeRecord = new RecordBuilder(13);
                                                ModelType modelType = scannerState.thick ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                                                TelemetryLogger eventLogger = scannerState.logger;
                                                closeRecord.head = modelType;
                                                protos.OptionsBuilder optionsBuilder = new protos.OptionsBuilder(28, false);
                                                optionsBuilder.formats = barcode.OptionsMapper.toProto(scannerState.options);
                                                closeRecord.extra = new CloseEvent(optionsBuilder);
                                                executors.DirectExecutor.INSTANCE.execute(new LogEventTask(eventLogger, new logging.LogRecord(closeRecord, 0), EventType.ON_DEVICE_BARCODE_CLOSE, eventLogger.sessionKey()));
                                            }
                                            scannerState.active.set(false);
                                        }
                                        // Both caches are cleared and the source completed with
                                        // null on every call, whether or not the scanner was
                                        // closed.
                                        DecoderCache.entries.clear();
                                        cache.ResultCache.entries.clear();
                                        source.setResult(null);
                                        return;
                                    default:
                                        socket.AckCallback ack = (socket.AckCallback) this.target;
                                        boolean[] sent = ack.sent;
                                        // The shared flag makes the acknowledgement go out at most
                                        // once: the first run sets it and sends, and later runs
                                        // return without sending.
                                        if (!sent[0]) {
                                            sent[0] = true;
                                            Level level = Level.FINE;
                                            Logger logger = socket.SocketClient.LOGGER;
                                            Object[] args = (Object[]) this.payload;
                                            if (logger.isLoggable(level)) {
                                                // An empty argument array is logged as null rather
                                                // than as an empty array.
                                                logger.fine(String.format("sending ack %s", args.length == 0 ? null : args));
                                            }
                                            json.JsonList ackArgs = new json.JsonList();
                                            for (Object arg : args) {
                                                ackArgs.add(arg);
                                            }
                                            // Every argument is copied into a JSON list, and the
                                            // packet is built with type 3 and carries the
                                            // callback's id before it is sent through the client.
                                            packets.Packet packet = new packets.Packet(3, ackArgs);
                                            packet.id = ack.id;
                                            ack.client.sendPacket(packet);
                                            return;
                                        }
                                        return;
                                }
                        }
                }
            } else {
                ((consumers.ValueSink) this.payload).accept(this.target);
            }
        } else {
            // Kind 7 clears the connecting flag under the connection's monitor. The service from
            // payload is installed only if the client is not yet connected; otherwise it is
            // ignored.
            RemoteConnection remoteConnection = (RemoteConnection) this.target;
            synchronized (remoteConnection) {
                ((RemoteConnection) this.target).connecting = false;
                if (!remoteConnection.client.isConnected()) {
                    ((RemoteConnection) this.target).client.log().debugChannel.log("Connected to remote service");
                    ServiceClient client = ((RemoteConnection) this.target).client;
                    analytics.RemoteService service = (analytics.RemoteService) this.payload;
                    client.checkOnWorkerThread();
                    // After the service is stored, the idle timer is reset and the queued requests
                    // are flushed, in that order.
                    client.service = service;
                    client.resetIdleTimer();
                    client.flushQueue();
                }
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        // Only kind 0 has a custom form, which joins the class's simple name and the click handler
        // with a comma; every other kind uses the default Object string.
        if (this.kind != 0) {
            return super.toString();
        }
        String simpleName = TaskRunner.class.getSimpleName();
        ClickHandler clickHandler = (ClickHandler) this.target;
        return simpleName + "," + clickHandler;
    }
}
