/*
 * Coroutine body that puts a fixed dialog into the view model state; invoke builds a fresh
 * instance through q and runs invokeSuspend once with Unit.
 */
package app.pricing4;

import app.ui.components.DialogInfo;
import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowDialogUpdate extends SuspendLambda implements Function2 {
    public final PricingViewModel viewModel;

    public ShowDialogUpdate(PricingViewModel pricingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ShowDialogUpdate(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ShowDialogUpdate showDialogUpdate = (ShowDialogUpdate) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        showDialogUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        PricingViewModel pricingViewModel = this.viewModel;
        // Mask 503807 is 524287 minus 4096 and 16384. So working becomes false and dialog becomes
        // the new DialogInfo built with the values 2131887611 and 2131887612; dialogAction and all
        // other fields are copied unchanged.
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
        new DialogInfo(false, 2131887611, 2131887612, null, null, null, null, 120), 
        null, 
        null, 
        null, 
        null, 503807));
        return Unit.INSTANCE;
    }
}
