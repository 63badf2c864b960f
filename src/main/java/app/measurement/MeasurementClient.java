/*
 * Wraps the Android MeasurementManager, fetched once from the Context in the constructor, in
 * Kotlin suspend-style methods that each take a Continuation. The API status, source and trigger
 * calls build a cancellable SuspendingContinuation from the intercepted continuation. They hand
 * the manager a SwitchingExecutor in mode 0 and a ResultCallback holding that continuation, then
 * return getResult(). The web source, web trigger and deletion methods create the continuation and
 * then call into MeasurementStubs instead of the manager.
 */
package app.measurement;

import app.ui.MeasurementStubs;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import checks.NullChecks;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import callbacks.ResultCallback;

import coroutines.SuspendingContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class MeasurementClient {
    public final MeasurementManager manager;

    public MeasurementClient(Context context) {
        NullChecks.checkParameter("context", context);
        // The looked-up service goes through NullChecks.checkExpression before the cast, and the
        // resulting manager is shared by the status and registration calls.
        Object systemService = context.getSystemService(MeasurementManager.class);
        NullChecks.checkExpression("context.getSystemService\u2026:class.java\n            )", systemService);
        manager = (MeasurementManager) systemService;
    }

    public Object registerWebSource(WebSourceRegistrationRequest contactAddress, Continuation<? super Unit> continuation) {
        new SuspendingContinuation(1, IntrinsicsKt.intercepted(continuation)).initCancellability();
        MeasurementStubs.webSourceUnsupported();
        throw null;
    }

    public Object getApiStatus(Continuation<? super Integer> continuation) {
        // Mode 0 of SwitchingExecutor runs the callback on whatever thread invokes the executor,
        // with no hop to the background executor. Returning getResult() unchanged follows the
        // suspend convention: either COROUTINE_SUSPENDED, meaning the status arrives later through
        // the continuation, or a value that is already available.
        SuspendingContinuation cancellable = new SuspendingContinuation(1, IntrinsicsKt.intercepted(continuation));
        cancellable.initCancellability();
        manager.getMeasurementApiStatus(new SwitchingExecutor(0), new ResultCallback(cancellable));
        return cancellable.getResult();
    }

    public Object registerSource(Uri uri, InputEvent event, Continuation<? super Unit> continuation) {
        SuspendingContinuation cancellable = new SuspendingContinuation(1, IntrinsicsKt.intercepted(continuation));
        cancellable.initCancellability();
        manager.registerSource(uri, event, new SwitchingExecutor(0), new ResultCallback(cancellable));
        Object result = cancellable.getResult();
        // Only the suspended marker is passed through; any immediate result is dropped and the
        // caller sees Unit, matching the Unit continuation type.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerTrigger(Uri uri, Continuation<? super Unit> continuation) {
        SuspendingContinuation cancellable = new SuspendingContinuation(1, IntrinsicsKt.intercepted(continuation));
        cancellable.initCancellability();
        manager.registerTrigger(uri, new SwitchingExecutor(0), new ResultCallback(cancellable));
        // Same flow as registerSource without an InputEvent: a suspended marker is returned
        // unchanged, and anything else becomes Unit.
        Object result = cancellable.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerWebTrigger(WebTriggerRegistrationRequest proxyCard, Continuation<? super Unit> continuation) {
        new SuspendingContinuation(1, IntrinsicsKt.intercepted(continuation)).initCancellability();
        MeasurementStubs.webTriggerUnsupported();
        throw null;
    }

    public Object deleteRegistrations(DeletionRequest billingAddress, Continuation<? super Unit> continuation) {
        new SuspendingContinuation(1, IntrinsicsKt.intercepted(continuation)).initCancellability();
        MeasurementStubs.deleteUnsupported();
        throw null;
    }
}
