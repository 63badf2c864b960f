/*
 * Coroutine body that marks the view model as no longer working. invoke creates a fresh instance
 * for the continuation and runs invokeSuspend once with Unit, which returns without suspending.
 */
package app.badges.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ClearStatusJob extends ContinuationImpl implements BinaryFunction {
    public final MyBadgesViewModel viewModel;

    public ClearStatusJob(MyBadgesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ClearStatusJob) create((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion,
                                     Object value) {
        return new ClearStatusJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows a failure carried by the resume result and skips the state change.
        ResultKt.throwOnFailure(result);

        final MyBadgesViewModel viewModel2 = this.viewModel;

        // With mask 0x1F (31), every field except working is copied from the current state, so
        // working drops to false whatever its previous value.
        viewModel2.setState(MyBadgesUiState.copy(viewModel2.getState(), false,
                null, null, null, null, false,
                0x1F));

        return Unit.INSTANCE;
    }
}
