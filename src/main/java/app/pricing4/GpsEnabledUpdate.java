/*
 * Coroutine body that writes a new gpsEnabled value into the view model state; invoke builds a
 * fresh instance through q, carrying the flag along, and runs invokeSuspend once with Unit.
 */
package app.pricing4;

import Gf.ResultKt;
import Gf.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GpsEnabledUpdate extends SuspendLambda implements Function2 {

    public final boolean gpsEnabled;
    public final PricingViewModel viewModel;

    public GpsEnabledUpdate(boolean gpsEnabled, PricingViewModel pricingViewModel, Continuation continuation) {
        super(2, continuation);
        this.gpsEnabled = gpsEnabled;
        this.viewModel = pricingViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new GpsEnabledUpdate(this.gpsEnabled, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        GpsEnabledUpdate gpsEnabledUpdate = (GpsEnabledUpdate) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        gpsEnabledUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        PricingViewModel pricingViewModel = this.viewModel;
        boolean z = pricingViewModel.getState().gpsEnabled;
        PricingViewModel pricingViewModel2 = this.viewModel;
        boolean z2 = this.gpsEnabled;
        // Only a changed value produces a new state, so repeated reports of the same GPS setting
        // leave the current state object untouched.
        if (z != z2) {
            // Mask 524286 clears only the 1 bit, so gpsEnabled is taken from z2 and all other
            // fields, working included, are copied from the current state.
            pricingViewModel2.setState(UnlockVehicleUiState.copy$default(pricingViewModel2.getState(), z2, null, null, null, null, null, false, false, null, null, null, false, false, null, null, null, null, null, 524286));
        }
        return Unit.INSTANCE;

    }
}
