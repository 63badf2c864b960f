/*
 * Coroutine body that flags a location error in the add-pin state without touching the working
 * flag.
 */
package app.addpin;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;

import networks.NetworkWithDistance;

public final class LocationErrorOnRetainAction extends SuspendLambda implements Function2 {
    public final AddPinViewModel viewModel;

    public LocationErrorOnRetainAction(AddPinViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return (Continuation)(new LocationErrorOnRetainAction(this.viewModel, completion));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LocationErrorOnRetainAction)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Mask 253 clears only bit 0x02, so locationError becomes true and all other
                // fields, working included, are kept; unlike the mask 189 used by
                // LocationErrorOnAction, an operation in progress stays marked as working.
                this.viewModel.setUiState(AddPinUiState.copyWith(this.viewModel.getUiState(), false, true, (List)null, (NetworkWithDistance)null, (String)null, false, false, 253));
                return Unit.INSTANCE;
    }
}
