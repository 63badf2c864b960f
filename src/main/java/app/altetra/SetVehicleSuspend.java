/*
 * Coroutine body that stores a GlobalViewModel in the in-stock view model's vehicle field. It
 * leaves uiState untouched, so only code that reads viewModel.vehicle sees the change.
 */
package app.altetra;

import Gf.Unit;
import Gf.ResultKt;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import Vf.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui.pages.GlobalViewModel;

public final class SetVehicleSuspend extends SuspendLambda implements Uf.d_2 {
    public final AlteTraViewModel viewModel;
    public final GlobalViewModel vehicle;

    public SetVehicleSuspend(AlteTraViewModel viewModel, GlobalViewModel vehicle, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.vehicle = vehicle;
    }

    @Override
    public final Object f(Object o, Object o2) {
        // Arguments arrive as (scope, continuation) and are swapped when passed to q, which copies
        // both captured values into a fresh instance.
        return ((SetVehicleSuspend)
                q((Continuation) o2, (CoroutineScope) o)
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation completion, Object value) {
        return new SetVehicleSuspend(
                viewModel,
                vehicle,
                completion
        );
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // vehicle is passed to Intrinsics.g under the name gvm before it is stored.
        Intrinsics.g("gvm", vehicle);
        viewModel.vehicle = vehicle;
        return Unit.INSTANCE;
    }
}
