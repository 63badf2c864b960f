/*
 * Coroutine body that sets the view model's working flag to false and leaves every other state
 * field as it was. invoke creates a fresh instance for the continuation and runs invokeSuspend
 * once with Unit, which returns without suspending.
 */
package app.badges.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ClearDeletingJob extends ContinuationImpl implements BinaryFunction {
    public final MyBadgesViewModel viewModel;

    public ClearDeletingJob(MyBadgesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ClearDeletingJob) create((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion,
                                     Object value) {
        return new ClearDeletingJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // A failed resume result is rethrown before any state change.
        ResultKt.throwOnFailure(result);

        MyBadgesViewModel viewModel2 = this.viewModel;

        // Mask 0x1F (31) sets bits 1 through 16, so the first five fields come from the current
        // state and only working takes the passed false.
        viewModel2.setState(MyBadgesUiState.copy(viewModel2.getState(), false, null, null,
                null, null, false, 0x1F));

        return Unit.INSTANCE;
    }
}
