/*
 * Coroutine body that republishes the view model state with only the working flag cleared; invoke
 * builds a fresh instance through q and runs invokeSuspend once with Unit.
 */
package app.pricing4;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearDialogUpdate extends SuspendLambda implements Function2 {
    public final PricingViewModel viewModel;

    public ClearDialogUpdate(PricingViewModel pricingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ClearDialogUpdate(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ClearDialogUpdate clearDialogUpdate = (ClearDialogUpdate) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        clearDialogUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        PricingViewModel pricingViewModel = this.viewModel;
        // Mask 520191 is 524287 minus 4096, so working takes the passed false. dialog,
        // dialogAction and every other field are copied from the current state, so the dialog
        // itself is left as it was.
        pricingViewModel.setState(UnlockVehicleUiState.copy$default(pricingViewModel.getState(), 
        false, 
        null, 
        null, 
        null, 
        null, 
        null, 
        false, 
        false, 
        null, 
        null, 
        null, 
        false, 
        false, 
        null, 
        null, 
        null, 
        null, 
        null, 520191));
        return Unit.INSTANCE;
    }
}
