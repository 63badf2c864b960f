/*
 * Bundles many unrelated callback bodies into one object that holds a target, a kind code and an
 * extra argument. Each interface method casts target and arg to the types it needs, and where one
 * method serves several callers it switches on kind to pick the body. The paths include reading a
 * page of stored events with their metadata, deleting events or counting dropped ones, tying
 * completers to camera start-up, surface and video-stream work, and passing payment configuration,
 * authorization and vault results to drop-in screens. The three final fields are the only state,
 * so each instance must be built with the kind and argument types its callers expect, or the first
 * cast fails with ClassCastException.
 */
package app.dispatch;

import actions.InitAction;

import analytics.AnalyticsClient;

import consent.PendingResult;

import asyncactions.AsyncAction;

import auth.Authorization;
import auth.FocusRequest;

import androidx.activity.OnBackPressedCallback;

import callbacks.InitCallback;

import camera.CameraCleanup;
import camera.CameraConfigurer;
import camera.CameraProvider;
import camera.CameraSettings;
import camera.FrameResult;
import camera.InitTask;

import B.u0_2;

import app.component.CameraController;
import camera2.CameraPipeline;
import services.ServiceHolder;

import capture.CameraBinding;
import capture.CameraCache;
import capture.CaptureCallback;
import capture.CaptureResult;
import capture.FrameCallback;

import cards.CardType;

import collections.ListBuilder;

import completer.Completer;
import completer.InstrumentInfo;

import completion.CompleterTask;

import components.TraceHolder;
import components.Traceable;

import consumers.CompleterConsumer;

import eventstore.EventDatabase;
import eventstore.EventRow;
import eventstore.EventStore;
import eventstore.MetadataEntry;
import eventstore.QueryLimit;

import executors.MainExecutor;

import futures.Dispatcher;
import futures.DoneFuture;
import futures.TaskQueue;
import app.tasks2.TaskRunner;
import futures.TaskUtils;

import Gf.B_2;

import gl.GlChecks;
import gl.InputFormat;

import http.HttpClient;

import jobs.AsyncResult;
import jobs.Cancellable;

import json.JsonException;
import json.JsonObjectWrapper;

import levels.Priority;

import lifecycle.CameraLifecycleProvider;

import app.logging.Logger;

import maps.RequestMap;

import payments.Host;

import state.Wrapper;

import preview.TexturePreview;

import reasons.DropReason;

import render.Renderer;
import render.RendererHolder;

import app.core4.ApiContext;
import requests.IntentSink;
import requests.TokenStore;

import routing.Message;
import routing.Router;

import state.PendingValueHolder;

import app.callback.ValueProvider;

import app.tasks.TaskAwaiter;
import app.tasks.TaskCompleteListener;

import app.tasks.HandlerExecutor;

import transport.EventQuery;
import transport.EventRecord;
import transport.MetadataBuilder;

import ui.SheetBackCallback;

import upload.Uploader;

import video.CaptureSession;
import video.ProgressCallback;

import com.braintreepayments.api.B0_2;
import com.braintreepayments.api.D_2;
import com.braintreepayments.api.DropInActivity;
import com.braintreepayments.api.E0_2;
import com.braintreepayments.api.F_2;
import com.braintreepayments.api.O_2;
import com.braintreepayments.api.Q_2;
import com.braintreepayments.api.S_2;
import com.braintreepayments.api.T_2;
import com.braintreepayments.api.W0_2;
import com.braintreepayments.api.Y_2;
import com.braintreepayments.api.Z_2;
import com.braintreepayments.api.f0_2;
import com.braintreepayments.api.h1_2;
import com.braintreepayments.api.i0_2;
import com.braintreepayments.api.k0_2;
import com.braintreepayments.api.l_2;
import com.braintreepayments.api.n0_2;
import com.braintreepayments.api.o0_2;
import com.braintreepayments.api.p0_2;
import com.braintreepayments.api.r0_2;
import com.braintreepayments.api.r_2;
import com.braintreepayments.api.s_2;
import com.braintreepayments.api.u_2;
import com.braintreepayments.api.v_2;
import com.braintreepayments.api.y_2;
import com.braintreepayments.api.z;
import com.google.android.gms.tasks.Task;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.SystemClock;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import city.knot.garvitra.ui.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Shared callback object; {@code kind} selects which body each callback method runs.
 */
public final class MultiCallback implements InstrumentInfo, CaptureCallback, Router, ValueProvider, Traceable, EventStore,
        CameraConfigurer, T_2, l_2, W0_2, B0_2, TaskCompleteListener, TaskAwaiter, Dispatcher {

    /**
     * Picks the branch in methods that switch on it. Methods with a single body ignore it, and any
     * value that no case matches runs the default branch.
     */
    public final int kind;
    /**
     * The main object each body works on. Its required type depends on the method and kind, and it
     * is cast without any check.
     */
    public final Object target;
    /**
     * The second input, whose type also depends on method and kind. Some branches accept null
     * here, for example kind 15 in complete.
     */
    public final Object arg;

    /**
     * The parameter order differs from the field order: target comes first, then kind, then arg.
     */
    public MultiCallback(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Removes the key from the store's pending request map while holding the store's monitor, so
     * the removal is serialized with other code that locks the same store. The task is returned
     * unchanged.
     */
    @Override
    public Object awaitResult(Task task) {
        TokenStore store = (TokenStore) target;
        String key = (String) arg;
        synchronized (store) {
            ((RequestMap) store.pending).remove(key);
            return task;
        }
    }

    /**
     * Ignores the delivered result and forwards a different object to the capture callback held in
     * arg: the camera settings for kind 2, or the D_2 target for any other kind. getClass forces a
     * NullPointerException on a null target before anything is forwarded.
     */
    @Override
    public void onCapture(CaptureResult result) {
        switch (kind) {
            case 2:
                {
                    CameraSettings settings = (CameraSettings) target;
                    settings.getClass();
                    ((CaptureCallback) arg).onCapture(settings);
                    return;
                }
            default:
                {
                    D_2 source = (D_2) target;
                    source.getClass();
                    ((CaptureCallback) arg).onCapture(source);
                    return;
                }
        }
    }

    /**
     * Builds one page of events in three steps. It loads up to maxPerPage rows for the query's
     * priority, tops the page up from the other priorities, then attaches metadata rows from
     * event_metadata to each event.
     */
    @Override
    public Object applyTo(Object input) {
        SQLiteDatabase database = (SQLiteDatabase) input;
        EventDatabase eventDatabase = (EventDatabase) target;
        QueryLimit limit = eventDatabase.config;
        int maxEvents = limit.maxPerPage;
        EventQuery query = (EventQuery) arg;
        ArrayList list = eventDatabase.loadEvents(database, query, maxEvents);
        // Fill the remaining page with events of the other priorities.
        for (Priority priority : Priority.values()) {
            if (priority != query.priority) {
                int size = list.size();
                // For example, maxPerPage 100 with 60 rows already loaded leaves 40 for the next
                // priority. Once the page is full, the loop stops before querying any further
                // priority.
                int remaining = limit.maxPerPage - size;
                if (remaining <= 0) {
                    break;
                }
                list.addAll(eventDatabase.loadEvents(database, query.withPriority(priority), remaining));
            }
        }
        // Maps each event id to the set of its metadata entries. A set is created the first time a
        // row for that id is seen.
        HashMap map = new HashMap<>();
        // Builds a selection such as event_id IN (4,7,9), with a comma after every id except the
        // last.
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < list.size(); i++) {
            builder.append(((EventRow) list.get(i)).id);
            if (i < list.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder selection = builder.append(')');
        Cursor cursor = database.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(),
                null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                long id = cursor.getLong(0);
                Set set = (Set) map.get(id);
                if (set == null) {
                    set = new HashSet<>();
                    map.put(id, set);
                }
                set.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            cursor.close();
        }
        // Replaces rows in place through the iterator, so page order is kept. Rows without
        // metadata stay exactly as loaded.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            EventRow row = (EventRow) iterator.next();
            if (!map.containsKey(row.id)) {
                continue;
            }
            MetadataBuilder metadataBuilder = row.event.toBuilder();
            long rowId = row.id;
            // Every name/value pair for the event is written into a builder made from the stored
            // event. The rebuilt record then carries the metadata.
            for (MetadataEntry entry : (Set<MetadataEntry>) map.get(rowId)) {
                metadataBuilder.put(entry.name, entry.value);
            }
            EventRecord record = metadataBuilder.build();
            // The new row keeps the same id and context and carries the rebuilt event.
            iterator.set(new EventRow(rowId, row.context, record));
        }
        return list;
    }

    /**
     * Chooses YUV input only when both the surface-request condition and the frame result prefer
     * it; otherwise it uses the default format. Before changing the format, it passes the
     * renderer's initialized flag and GL thread to GlChecks.
     */
    @Override
    public void configure(FrameResult result) {
        RendererHolder holder = (RendererHolder) target;
        holder.getClass();
        InputFormat format = InputFormat.DEFAULT;
        if (((u0_2) arg).c.a() && result.prefersYuv) {
            format = InputFormat.YUV;
        }
        Renderer renderer = holder.renderer;
        GlChecks.checkFlag((AtomicBoolean) renderer.initialized, true);
        GlChecks.checkThread((Thread) renderer.glThread);
        // Reinitializes only when the format actually changes, so repeated calls with an unchanged
        // format leave the renderer as it is.
        if ((InputFormat) renderer.inputFormat != format) {
            renderer.inputFormat = format;
            renderer.reinitialize(renderer.outputConfig);
        }
    }

    /**
     * Handles the payment-methods response. A non-null response is parsed and the success event
     * sent. A parse error or the transport error is sent to the callback along with the failure
     * event.
     */
    @Override
    public void c(String response, Exception error) {
        z client = (z) ((Host) target).client;
        y_2 callback = (y_2) arg;
        if (response != null) {
            try {
                // A parse failure throws before the callback runs, so in that case the catch block
                // reports only the error and the failure event.
                callback.b(Host.parsePaymentMethods(response), null);
                client.c("get-payment-methods.succeeded");
            } catch (JsonException e) {
                callback.b(null, e);
                client.c("get-payment-methods.failed");
            }
        } else {
            callback.b(null, error);
            client.c("get-payment-methods.failed");
        }
    }

    /**
     * Receives a loaded configuration or an error. Kind 17 sends a crash analytics event, kind 22
     * passes the supported card types to the drop-in activity, and any other kind reports a
     * boolean to the W0_2 listener held in arg.
     */
    @Override
    public void d(Q_2 configuration, Exception error) {
        boolean enabled = true;
        Object second = arg;
        Object first = target;
        switch (kind) {
            case 17:
                {
                    z client = (z) first;
                    Authorization authorization = (Authorization) second;
                    Vf.j.g("$authorization", authorization);
                    AnalyticsClient analytics = client.e;
                    analytics.getClass();
                    // Read once and used as the timestamp of the single event in the batch.
                    long currentTimeMillis = System.currentTimeMillis();
                    ((p0_2) analytics.metadataSource).getClass();
                    Y_2 metadata = p0_2.g(client.a, configuration, client.c, client.b);
                    List list = ListBuilder.of(new com.braintreepayments.api.f_2("android.crash", null, currentTimeMillis));
                    try {
                        // If building the JSON request fails, the event is dropped without
                        // sending, and nothing is reported back.
                        JsonObjectWrapper request = AnalyticsClient.buildRequest(authorization, list, metadata);
                        HttpClient httpClient = (HttpClient) analytics.httpClient;
                        String body = request.toString();
                        Vf.j.f("analyticsRequest.toString()", body);
                        httpClient.post("https://api-m.paypal.com/v1/tracking/batch/events", body, null, authorization,
                                new F_2());
                    } catch (JsonException e) {}
                    return;
                }
            case 22:
                {
                    i0_2 client = (i0_2) first;
                    client.getClass();
                    DropInActivity activity = ((Z_2) second).Y;
                    // A null configuration means loading failed. The error, if there is one, goes
                    // to the activity through d0; with neither a configuration nor an error,
                    // nothing is shown.
                    if (configuration != null) {
                        ArrayList list = new ArrayList<>();
                        // Maps each card name from the configuration to a CardType. Unknown names
                        // are skipped, and a name listed twice is added twice. For example, Visa,
                        // Foo and UnionPay give VISA and UNIONPAY.
                        for (String name : (ArrayList<String>) configuration.l) {
                            ((F_2) client.k).getClass();
                            name.getClass();
                            CardType cardType;
                            // A string switch compares with equals, so names must match exactly,
                            // including case and spaces. For example, Mastercard would not match
                            // the MasterCard case.
                            switch (name) {
                                case "Maestro":
                                    cardType = CardType.MAESTRO;
                                    break;
                                case "American Express":
                                    cardType = CardType.AMEX;
                                    break;
                                case "UnionPay":
                                    cardType = CardType.UNIONPAY;
                                    break;
                                case "MasterCard":
                                    cardType = CardType.MASTERCARD;
                                    break;
                                case "JCB":
                                    cardType = CardType.JCB;
                                    break;
                                case "Visa":
                                    cardType = CardType.VISA;
                                    break;
                                case "Hiper":
                                    cardType = CardType.HIPER;
                                    break;
                                case "Discover":
                                    cardType = CardType.DISCOVER;
                                    break;
                                case "Hipercard":
                                    cardType = CardType.HIPERCARD;
                                    break;
                                case "Diners":
                                    cardType = CardType.DINERS_CLUB;
                                    break;
                                default:
                                    cardType = null;
                                    break;
                            }
                            if (cardType != null) {
                                list.add(cardType);
                            }
                        }
                        // When configuration.i is false, UNIONPAY is dropped, so the example list
                        // becomes just VISA. List.remove removes only the first occurrence.
                        if (!configuration.i) {
                            list.remove(CardType.UNIONPAY);
                        }
                        int ignored = DropInActivity.J0;
                        // The filtered list is handed to activity.D0.h0 through j.
                        activity.D0.h0.j(list);
                    } else {
                        int ignored = DropInActivity.J0;
                        if (error != null) {
                            activity.d0(error);
                        } else {
                            activity.getClass();
                        }
                    }
                    return;
                }
            default:
                {
                    i0_2 client = (i0_2) first;
                    W0_2 listener = (W0_2) second;
                    // Reports false when there is no configuration. Otherwise it reports true only
                    // when configuration.h is set and the options hold a non-empty Y value; for
                    // example, h true with Y empty gives false.
                    if (configuration == null) {
                        client.getClass();
                        listener.e(false);
                    } else {
                        h1_2 options = ((n0_2) client.g).X;
                        // TextUtils.isEmpty treats null and the empty string alike, so a missing
                        // options object and an empty Y value both give 0.
                        int hasToken = options != null && !TextUtils.isEmpty(options.Y) ? 1 : 0;
                        listener.e(!configuration.h || hasToken == 0 ? false : enabled);
                    }
                    return;
                }
        }
    }

    /**
     * When shouldVault is true, the payment method goes to F0.d with a Z_2 continuation of kind 6.
     * Otherwise it is wrapped in an o0_2 result and passed, together with E0.r0, to F0.a.
     */
    @Override
    public void e(boolean shouldVault) {
        DropInActivity activity = (DropInActivity) target;
        O_2 paymentMethod = (O_2) arg;
        if (shouldVault) {
            activity.F0.d(activity, paymentMethod, new Z_2(activity, 6));
        } else {
            int ignored = DropInActivity.J0;
            activity.getClass();
            o0_2 result = new o0_2();
            result.a(paymentMethod);
            activity.F0.a(activity, activity.E0.r0, new com.braintreepayments.api.a0_2(activity, result, 1));
        }
    }

    /**
     * Runs one of two database jobs as a value provider, and both return null. Kind 6 deletes the
     * given event ids; any other kind records drop counts per key.
     */
    @Override
    public Object provideValue() {
        switch (kind) {
            case 6:
                {
                    EventDatabase eventDatabase = (EventDatabase) ((Uploader) target).eventDatabase;
                    eventDatabase.getClass();
                    Iterable iterable = (Iterable) arg;
                    // Skips the statement when the id collection is empty, so no DELETE with an
                    // empty id list is compiled.
                    if (iterable.iterator().hasNext()) {
                        String sql = "DELETE FROM events WHERE _id in " + EventDatabase.idList(iterable);
                        eventDatabase.database().compileStatement(sql).execute();
                    }
                    return null;
                }
            default:
                {
                    Uploader uploader = (Uploader) target;
                    uploader.getClass();
                    // Each entry maps a key to a count of dropped events, and every entry is
                    // recorded with the same drop reason. For example, an entry k=3 records 3
                    // drops for k.
                    for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) arg).entrySet()) {
                        // The Integer is widened to long for recordDropped. A null count would
                        // throw when unboxed.
                        long count = ((Integer) entry.getValue()).intValue();
                        DropReason reason = DropReason.INVALID_PAYLOD;
                        String key = (String) entry.getKey();
                        ((EventDatabase) uploader.healthStore).recordDropped(count, reason, key);
                    }
                    return null;
                }
        }
    }

    /**
     * Wraps the factory call in a trace section named by target. endSection sits in finally so
     * begin and end stay paired even when creation throws.
     */
    @Override
    public Object create(ServiceHolder container) {
        String sectionName = (String) target;
        TraceHolder holder = (TraceHolder) arg;
        try {
            Trace.beginSection(sectionName);
            return holder.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Sends each message to two routers, target first and then arg. If the first router throws,
     * the second never receives the message.
     */
    @Override
    public void route(Message message) {
        ((Router) target).route(message);
        ((Router) arg).route(message);
    }

    /**
     * Kind 15 sets the view model state to HIDDEN and, if a pending holder is given, detaches its
     * back-press callback. Any other kind resizes the pager, removes a page and calls the adapter.
     */
    public void complete() {
        switch (kind) {
            case 15:
                {
                    r0_2 viewModel = ((s_2) target).c1;
                    u_2 state = u_2.HIDDEN;
                    viewModel.Y.j(state);
                    r_2 pending = (r_2) arg;
                    if (pending != null) {
                        OnBackPressedCallback backCallback = (SheetBackCallback) pending.X;
                        // The callback is both disabled and removed, so it stops handling back
                        // presses and is unregistered from its dispatcher.
                        backCallback.setEnabled(false);
                        backCallback.remove();
                    }
                    return;
                }
            default:
                {
                    ServiceHolder holder = (ServiceHolder) target;
                    holder.getClass();
                    View view = (ViewPager2) arg;
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the pager takes its content's
                    // height. setLayoutParams must be called again for the change to take effect.
                    layoutParams.height = -2;
                    view.setLayoutParams(layoutParams);
                    // The root view is laid out again only if the fragment currently has one.
                    View rootView = ((s_2) holder.fragment).I0;
                    if (rootView != null) {
                        rootView.requestLayout();
                    }
                    ((ArrayList) ((D_2) holder.pages).Y).remove(1);
                    ((v_2) holder.adapter).a.b();
                    return;
                }
        }
    }

    /**
     * Ignores the task argument and delivers the stored intent to the sink once this listener is
     * invoked.
     */
    @Override
    public void onComplete(Task task) {
        ((IntentSink) target).deliver((Intent) arg);
    }

    /**
     * Receives an authorization or an error. Kind 18 loads the configuration, kind 20 starts the
     * drop-in client, and any other kind either launches a pending request or reports the failure
     * to the host activity.
     */
    @Override
    public void l(Authorization authorization, Exception error) {
        B_2 done = null;
        Object second = arg;
        Object first = target;
        switch (kind) {
            case 18:
                {
                    z client = (z) first;
                    Vf.j.g("this$0", client);
                    T_2 callback = (T_2) second;
                    if (authorization != null) {
                        r_2 configCallback = new r_2(callback);
                        p0_2 loader = client.i;
                        loader.getClass();
                        // An E0_2 authorization carries its own message and is reported as an
                        // error without touching the cache or the network.
                        if (authorization instanceof E0_2) {
                            String message = ((E0_2) authorization).Z;
                            configCallback.a(null, new com.braintreepayments.api.B_2(message, null));
                        } else {
                            // Appends configVersion=3 to the authorization's config URL. The
                            // resulting URL is also used to build the cache key.
                            String url = Uri.parse(authorization.configUrl()).buildUpon()
                                    .appendQueryParameter("configVersion", "3").build().toString();
                            Vf.j.f("parse(authorization.conf\u2026)\n            .toString()", url);
                            String cacheKey = F_2.a(authorization, url);
                            S_2 cache = (S_2) loader.Z;
                            cache.getClass();
                            long currentTimeMillis = System.currentTimeMillis();
                            String timestampKey = cacheKey.concat("_timestamp");
                            SharedPreferences preferences = (SharedPreferences) cache.a.Y;
                            // Uses the cached string only when a timestamp exists and is younger
                            // than S_2.c milliseconds. For example, with S_2.c at 300000 and a
                            // value stored at t=1000, it is served through t=300999, and from
                            // t=301000 it is fetched again.
                            String cached = preferences.contains(timestampKey)
                                    && currentTimeMillis - preferences.getLong(timestampKey, 0L) < S_2.c
                                    ? preferences.getString(cacheKey, "") : null;
                            Q_2 configuration = null;
                            try {
                                // If parsing fails, configuration stays null and the code falls
                                // through to the network fetch.
                                configuration = new Q_2(cached);
                            } catch (JsonException e) {}
                            if (configuration != null) {
                                configCallback.a(configuration, null);
                                done = B_2.a;
                            }
                            // done is set only on a cache hit, so only a miss issues the GET. The
                            // GET's result reaches configCallback through the ApiContext.
                            if (done == null) {
                                ApiContext request = new ApiContext(loader, authorization, url, configCallback);
                                ((HttpClient) loader.Y).get(url, null, authorization, 1, request);
                            }
                        }
                    } else {
                        // No authorization, so the callback in arg receives the error and no
                        // configuration.
                        callback.d(null, error);
                    }
                    return;
                }
            case 20:
                {
                    DropInActivity activity = (DropInActivity) first;
                    if (authorization != null) {
                        i0_2 dropInClient = activity.F0;
                        String source = (String) second;
                        // Builds a p0_2 helper from the activity, the authorization and the string
                        // in arg, with code 17, and passes it to the client's b.
                        p0_2 helper = new p0_2(activity, authorization, source, 17);
                        ((z) dropInClient.a).b(helper);
                    } else {
                        int ignored = DropInActivity.J0;
                        activity.b0(error);
                    }
                    return;
                }
            default:
                {
                    com.braintreepayments.api.g_2 launcher = (com.braintreepayments.api.g_2) first;
                    if (authorization != null) {
                        // Launches only when there is an authorization and a pending k0_2 is set.
                        // Otherwise it falls to the error path, where a null error means nothing
                        // is reported.
                        k0_2 pending = (k0_2) launcher.f0;
                        if (pending != null) {
                            String sessionId = ((z) launcher.Y).c;
                            n0_2 request = (n0_2) second;
                            f0_2 params = new f0_2(request, authorization, sessionId);
                            pending.Z.a(params, null);
                            return;
                        }
                    }
                    if (error != null) {
                        MainActivity activity = (MainActivity) launcher.Z;
                        // The failure reaches MainActivity only when launcher.Z is non-null.
                        if (activity != null) {
                            activity.onDropInFailure(error);
                        }
                    } else {
                        launcher.getClass();
                    }
                    return;
                }
        }
    }

    /**
     * Each kind starts work that will later settle the given completer, then returns a descriptive
     * tag string. The one exception is kind 25, which returns arg itself.
     */
    @Override
    public Object attach(Completer completer) {
        switch (kind) {
            case 1:
                {
                    CameraProvider provider = (CameraProvider) target;
                    provider.getClass();
                    // Captured before scheduling and handed to InitTask together with the
                    // completer and the context.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Context context = (Context) arg;
                    Executor executor;
                    (executor = provider.executor).execute(new InitTask(provider, context, executor, 1, completer,
                            elapsedRealtime));
                    return "CameraX initInternal";
                }
            case 3:
                {
                    u0_2 request = (u0_2) target;
                    request.getClass();
                    ((AtomicReference) arg).set(completer);
                    return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
                }
            case 11:
                {
                    CameraLifecycleProvider lifecycleProvider = (CameraLifecycleProvider) target;
                    CameraProvider provider = (CameraProvider) arg;
                    Vf.j.g("this$0", lifecycleProvider);
                    // The start-up chain is built while holding lifecycleProvider.lock, so two
                    // callers cannot interleave their chain setup.
                    synchronized (lifecycleProvider.lock) {
                        // Starts from an already-done future. The init action therefore runs as a
                        // transform on the main thread, and InitCallback is attached as a listener
                        // on the main thread too.
                        TaskQueue chain = TaskQueue.from(DoneFuture.EMPTY);
                        InitAction initAction = new InitAction(21, provider);
                        AsyncAction asyncAction = new AsyncAction(22, initAction);
                        HandlerExecutor transformExecutor = MainExecutor.mainThread();
                        chain.getClass();
                        TaskQueue transformed = TaskUtils.transform(chain, asyncAction, transformExecutor);
                        InitCallback callback = new InitCallback(completer, 3, provider);
                        HandlerExecutor listenerExecutor = MainExecutor.mainThread();
                        transformed.addListener(new TaskRunner(transformed, 0, callback), listenerExecutor);
                    }
                    return "ProcessCameraProvider-initializeCameraX";
                }
            case 12:
                {
                    ((CaptureSession) target).getClass();
                    // The completer's hash tags the session config for this stream update and also
                    // appears in hex in the returned tag. For example, hash 255 gives the suffix
                    // [0xff].
                    Integer hash = completer.hashCode();
                    CameraBinding binding = (CameraBinding) arg;
                    ((CameraCache) binding.sessionConfig.tagBundle).tags
                            .put("androidx.camera.video.VideoCapture.streamUpdate", hash);
                    // One flag is shared by the progress callback and the cancel listener, so both
                    // see the same finished state.
                    AtomicBoolean finished = new AtomicBoolean(false);
                    ProgressCallback progress = new ProgressCallback(finished, completer, binding);
                    completer.addCancelListener(new FrameCallback(finished, binding, progress, 7),
                            MainExecutor.mainThread());
                    binding.sessionConfig.addCallback(progress);
                    return String.format("%s[0x%x]", "androidx.camera.video.VideoCapture.streamUpdate",
                            Integer.valueOf(completer.hashCode()));
                }
            case 13:
                {
                    // Cancels any previously pending completer before storing the new one, so at
                    // most one pending value waits at a time.
                    PendingValueHolder holder = (PendingValueHolder) target;
                    Wrapper previous = (Wrapper) holder.pending;
                    if (previous != null) {
                        ((Completer) previous.completer).cancel();
                    }
                    Object value = arg;
                    holder.pending = new Wrapper(completer, value);
                    return "PendingValue " + value;
                }
            case 14:
                {
                    TexturePreview preview = (TexturePreview) target;
                    preview.getClass();
                    Logger.debug("TextureViewImpl", "Surface set on Preview.");
                    u0_2 request = preview.surfaceRequest;
                    HandlerExecutor executor = MainExecutor.mainThread();
                    CompleterConsumer consumer = new CompleterConsumer(4, completer);
                    Surface surface = (Surface) arg;
                    // Passes the surface to the request on the main thread. The consumer, built
                    // with code 4, wraps the completer.
                    request.b(surface, executor, consumer);
                    return "provideSurface[request=" + preview.surfaceRequest + " surface=" + surface + "]";
                }
            case 25:
                {
                    // The completer is settled through CompleterTask when the job completes, and
                    // the returned tag is arg itself.
                    Cancellable job = (AsyncResult) target;
                    job.onCompletion(new CompleterTask(completer, 10, job));
                    return arg;
                }
            default:
                {
                    // Focus and metering run on the controller's executor with the completer, so
                    // this call returns before that work finishes.
                    CameraController controller = (CameraController) target;
                    controller.getClass();
                    FocusRequest action = (FocusRequest) arg;
                    FrameCallback task = new FrameCallback(controller, completer, action, 19);
                    controller.executor.execute(task);
                    return "startFocusAndMetering";
                }
        }
    }

    /**
     * Ignores its Void input. It resets the pipeline, then releases the cleanup object held in
     * arg, then opens the pipeline and returns the result of open.
     */
    @Override
    public PendingResult apply(Object input) {
        Void unused = (Void) input;
        CameraPipeline pipeline = (CameraPipeline) target;
        pipeline.reset();
        ((CameraCleanup) arg).release();
        return pipeline.open();
    }
}
