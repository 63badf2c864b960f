/*
 * Coroutine body that starts a fresh badge load and then clears the working flag. invoke creates a
 * new instance for the continuation and runs invokeSuspend once with Unit, which returns without
 * suspending.
 */
package app.badges.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshBadgesJob extends ContinuationImpl implements
        BinaryFunction {
    public final MyBadgesViewModel viewModel;

    public RefreshBadgesJob(MyBadgesViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((RefreshBadgesJob) create((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion,
                                     Object value) {
        return new RefreshBadgesJob(this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // A failure carried by the result is rethrown before the reload starts.
        ResultKt.throwOnFailure(result);

        // Runs first: refreshBadges sets isRefreshing to true and launches the load, and the copy
        // below keeps that flag because mask 0x1F preserves bit 1.
        this.viewModel.refreshBadges();
        // Only working changes, to false; the list, editing fields and deleting badge are copied
        // as they stand.
        this.viewModel.setState(MyBadgesUiState.copy(this.viewModel.getState(),
                false, null, null, null,
                null, false, 0x1F));

        return Unit.INSTANCE;
    }
}
