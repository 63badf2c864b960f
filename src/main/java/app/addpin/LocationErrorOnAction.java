/*
 * Coroutine body that flags a location error in the add-pin state and clears the working flag at
 * the same time.
 */
package app.addpin;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import networks.NetworkWithDistance;

public final class LocationErrorOnAction extends SuspendLambda implements Function2 {
    public final AddPinViewModel viewModel;

    public LocationErrorOnAction(AddPinViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance bound to the given completion; the scope value is unused.
        return (Continuation)(new LocationErrorOnAction(this.viewModel, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationErrorOnAction)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Mask 189 clears bits 0x02 and 0x40, so locationError becomes true and working
                // becomes false; networks, selection, name, name error, GPS and success flags are
                // kept.
                this.viewModel.setUiState(AddPinUiState.copyWith(this.viewModel.getUiState(), false, true, (List)null, (NetworkWithDistance) null, (String)null, false, false, 189));
                return Unit.INSTANCE;
    }
}
