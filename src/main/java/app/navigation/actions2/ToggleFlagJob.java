/*
 * Sets one flag in the view model's state. invoke makes a fresh instance through q and runs
 * invokeSuspend at once. invokeSuspend rethrows a failed result, then stores a ResponseState copy
 * built from the current state.
 */
package app.navigation.actions2;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleFlagJob extends SuspendLambda implements Function2 {
    public final RequestViewModel $viewModel;

    public ToggleFlagJob(RequestViewModel viewsPaymentSelection, Continuation completion) {
        super(2, completion);
        this.$viewModel = viewsPaymentSelection;
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        // Only the continuation changes; the copy keeps the same view model.
        return new ToggleFlagJob(this.$viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ((ToggleFlagJob) q((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RequestViewModel viewModel = this.$viewModel;
        // the mask marks which fields keep their current value
        viewModel.updateState(ResponseState.copy(viewModel.currentState(), false, null, null, null, false, null, null, null, null, null, null, null, null, false, false, true, null, null, 229375));
        return Unit.INSTANCE;
    }
}
