/*
 * Coroutine step that clears the view model's loading flag and leaves bookings,
 * mayHaveMoreBookings and the selection unchanged. Clearing the flag lets loadBookings start again
 * if more bookings may exist. create and invoke follow the usual pattern: invoke runs a fresh copy
 * and ignores the scope argument.
 */
package app.viewmodel4;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class FinishLoadingExpiredBookings extends ContinuationImpl implements BinaryFunction {
    public final /* synthetic */ ExpiredBookingsViewModel viewModel;

    public FinishLoadingExpiredBookings(ExpiredBookingsViewModel expiredBookingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = expiredBookingsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FinishLoadingExpiredBookings(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FinishLoadingExpiredBookings) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 14 keeps the last three fields, so only loadingBookings changes; the false and null
        // arguments for those fields are ignored.
        this.viewModel.uiState.setValue(ExpiredBookingUiState.copy(this.viewModel.getUiState(), false, null, false, null, 14));
        return Unit.INSTANCE;
    }
}
