/*
 * Coroutine body that starts a badge reload and then leaves editing. invoke creates a new instance
 * for the continuation and runs invokeSuspend once with Unit, which returns without suspending.
 */
package app.badges.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ResetNameJob extends ContinuationImpl implements BinaryFunction {
    public final MyBadgesViewModel viewModel;

    public ResetNameJob(MyBadgesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ResetNameJob) create((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion,
                                     Object value) {
        return new ResetNameJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // A failure carried by the result is rethrown before any change.
        ResultKt.throwOnFailure(result);

        // Runs before the copy so the isRefreshing = true it sets is the value the copy keeps.
        this.viewModel.refreshBadges();
        // Mask 0x13 = 1+2+16 keeps isRefreshing, badges and deletingBadge; editingBadge becomes
        // null, the draft name "" and working false.
        this.viewModel.setState(MyBadgesUiState.copy(this.viewModel.getState(), false, null, null, "", null, false, 0x13));

        return Unit.INSTANCE;
    }
}
