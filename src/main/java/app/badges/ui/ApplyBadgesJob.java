/*
 * Coroutine body that puts a loaded badge list into the view model's state and clears the
 * refreshing flag. invoke builds a fresh instance for the given continuation through create and
 * runs invokeSuspend once with Unit; the body has no suspension point, so it finishes in that one
 * call.
 */
package app.badges.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import badges.Success;

import kotlinx.coroutines.CoroutineScope;

public final class ApplyBadgesJob extends ContinuationImpl implements BinaryFunction {
    public final MyBadgesViewModel viewModel;
    public final Success source;

    public ApplyBadgesJob(MyBadgesViewModel viewModel, Success source, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.source = source;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        return ((ApplyBadgesJob) create((Continuation) p2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion,
                                     Object value) {
        return new ApplyBadgesJob(this.viewModel, this.source, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // A failure carried by the resume result is rethrown here, so the state below is not
        // touched on a failed resume.
        ResultKt.throwOnFailure(result);

        // Mask 0x3C is 4+8+16+32, so the editing badge, draft name, deleting badge and working
        // flag are copied, while isRefreshing becomes false and badges becomes source.data.
        this.viewModel.setState(MyBadgesUiState.copy(this.viewModel.getState(),
                false, this.source.data,
                null, null, null, false,
                0x3C));

        return Unit.INSTANCE;
    }
}
