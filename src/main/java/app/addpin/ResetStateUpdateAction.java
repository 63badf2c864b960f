/*
 * Coroutine body that clears the working flag in the add-pin state and leaves every other field as
 * it is.
 */
package app.addpin;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import networks.NetworkWithDistance;

public final class ResetStateUpdateAction extends SuspendLambda implements Function2 {
    public final AddPinViewModel viewModel;

    public ResetStateUpdateAction(AddPinViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance bound to the given completion; the scope value is ignored.
        return (Continuation)(new ResetStateUpdateAction(this.viewModel, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResetStateUpdateAction)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Mask 191 clears only bit 0x40, so working becomes false and the other seven
                // fields keep their values; AddPinClickAction uses the same mask to set working
                // true.
                this.viewModel.setUiState(AddPinUiState.copyWith(this.viewModel.getUiState(), false, false, (List)null, (NetworkWithDistance) null, (String)null, false, false, 191));
                return Unit.INSTANCE;
    }
}
