/*
 * A two-argument coroutine body that starts a report load on the view model and returns at once.
 * invoke builds a fresh instance through create, carrying the same view model and flags, and runs
 * its invokeSuspend with Unit. That body launches SetFlagAction in the view model's scope and does
 * not wait for it, so this coroutine finishes before the load does.
 */
package app.chat;

import Gf.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.ContinuationImpl;
import functions.BinaryFunction;
import androidx.lifecycle.s0_2;
import app.viewmodel3.CoroutineScopeCloser;
import hg.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import hg.Dispatchers;
import dispatch.IoDispatcher;
import kotlin.coroutines.CoroutineContext;

public final class LoadReportCoroutine extends ContinuationImpl implements BinaryFunction {

    public final ChatViewModel viewModel;

    public final boolean forceReload;

    public final boolean showError;

    public LoadReportCoroutine(ChatViewModel viewModel, boolean forceReload, boolean showError, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.forceReload = forceReload;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        // Each call runs on a new instance tied to the continuation passed in, so this object only
        // carries the captured arguments.
        LoadReportCoroutine continuation = (LoadReportCoroutine) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        return new LoadReportCoroutine(viewModel, forceReload, showError, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the coroutine was resumed with a failure result, before any work is
        // launched.
        ResultKt.throwOnFailure(o);
        ChatViewModel viewModel = this.viewModel;
        CoroutineScopeCloser scope = s0_2.e(viewModel);
        CoroutineContext defaultDispatcher = Dispatchers.Default;
        // The launch hands SetFlagAction the same view model and both flags, and returning Unit
        // right after means the caller never sees the load's outcome here.
        BuildersKt.launch(scope, IoDispatcher.dispatcher, null,
                new SetFlagAction(viewModel, forceReload, showError, null),
                2);
        return Unit.INSTANCE;
    }

}
