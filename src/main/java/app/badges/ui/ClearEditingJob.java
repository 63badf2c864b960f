/*
 * Coroutine body that clears the refreshing flag in the view model's state and leaves the badge
 * list, editing and deleting fields and working flag alone. invoke creates a fresh instance for
 * the continuation and runs it once with Unit.
 */
package app.badges.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ClearEditingJob extends ContinuationImpl implements BinaryFunction {
    public final MyBadgesViewModel viewModel;

    public ClearEditingJob(MyBadgesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ClearEditingJob) create((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion,
                                     Object value) {
        return new ClearEditingJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // A failure carried by the result is rethrown before the state is touched.
        ResultKt.throwOnFailure(result);

        // Mask 0x3E is 2+4+8+16+32, leaving only bit 1 clear, so isRefreshing takes false and
        // every other field is copied.
        this.viewModel.setState(MyBadgesUiState.copy(this.viewModel.getState(), false, null, null, null, null, false, 0x3E));

        return Unit.INSTANCE;
    }
}
