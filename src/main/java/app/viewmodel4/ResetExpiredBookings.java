/*
 * Coroutine step that marks the view model as loading. It sets loadingBookings to true and keeps
 * the existing bookings, mayHaveMoreBookings and selection. Despite the class name, nothing is
 * cleared. invoke builds a fresh copy through create and ignores the scope argument.
 */
package app.viewmodel4;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import kotlinx.coroutines.CoroutineScope;

public final class ResetExpiredBookings extends ContinuationImpl implements BinaryFunction {
    public final /* synthetic */ ExpiredBookingsViewModel viewModel;

    public ResetExpiredBookings(ExpiredBookingsViewModel expiredBookingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = expiredBookingsViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResetExpiredBookings(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetExpiredBookings) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Mask 14 takes only the loading flag from the arguments; the null list and false flag
        // passed for the other fields are not applied.
        this.viewModel.uiState.setValue(ExpiredBookingUiState.copy(this.viewModel.getUiState(), true, null, false, null, 14));
        return Unit.INSTANCE;
    }
}
