/*
 * Coroutine body that writes a new title resource id into the GlobalViewModel state. invoke makes
 * a fresh instance through create with the given continuation and runs its body at once with Unit.
 * The body puts titleResId into a copy of the current GlobalUiState and passes that copy to
 * updateState.
 */
package app.ui.pages;

import kotlinx.coroutines.CoroutineScope;

import Mf.SuspendLambda;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import functions.BinaryFunction;

public final class TitleLoadLambda extends SuspendLambda implements BinaryFunction {
    public final Integer titleResId;
    public final GlobalViewModel viewModel;

    public TitleLoadLambda(GlobalViewModel globalViewModel, Integer num, Continuation continuation) {
        super(2, continuation);
        this.viewModel = globalViewModel;
        this.titleResId = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each invocation runs on a new instance made by create, bound to the continuation passed
        // as the second argument.
        TitleLoadLambda titleLoadLambda = (TitleLoadLambda) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit without looking at what invokeSuspend
        // returned.
        titleLoadLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TitleLoadLambda(this.viewModel, this.titleResId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume value is rethrown before any state is touched.
        ResultKt.throwOnFailure(obj);
        GlobalViewModel globalViewModel = this.viewModel;
        // copy the current state, replacing only the title
        globalViewModel.updateState(GlobalUiState.copy$default(globalViewModel.currentState(), false, false, null, null, false, false, null, null, this.titleResId, null, null, null, null, null, null, null, null, null, false, null, null, 2096895));
        return Unit.INSTANCE;
    }
}
