/*
 * A coroutine body that copies the route's booked flag into the payment settings state. invoke
 * creates a fresh instance through q with the given continuation and runs invokeSuspend once with
 * Unit. invokeSuspend passes its incoming result to ResultKt.e, then writes a state copy that
 * carries route.booked as its fifth value.
 */
package app.paymentsettings;

import Gf.ResultKt;
import Gf.Unit;

import kotlin.coroutines.Continuation;

import app.ui.pages.VehicleRoute;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateStateCoroutine extends Mf.j implements functions.BinaryFunction {

    public final PaymentSettingsViewModel viewModel;
    public final VehicleRoute route;

    public UpdateStateCoroutine(PaymentSettingsViewModel paymentSettingsViewModel, VehicleRoute route, Continuation continuation) {
        super(2, continuation);
        this.viewModel = paymentSettingsViewModel;
        this.route = route;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments arrive as scope then continuation, while q takes them in the reverse
        // order.
        UpdateStateCoroutine updateStateCoroutine = (UpdateStateCoroutine) q((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.a;
        // The body has no suspension point, so it finishes inside this call, and invoke then
        // returns Unit.
        updateStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Each call creates a new instance carrying the same view model and route, so one instance
        // is never run twice.
        return new UpdateStateCoroutine(viewModel, route, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        boolean isBooked = route.booked;
        PaymentSettingsViewModel paymentSettingsViewModel = viewModel;
        paymentSettingsViewModel.setState(VehicleUiState.copy(paymentSettingsViewModel.getState(), false, null, false, null, isBooked, 15));
        return Unit.a;
    }
}
