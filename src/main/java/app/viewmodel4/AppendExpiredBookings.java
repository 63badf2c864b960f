/*
 * Coroutine step that merges one page of expired bookings into the view model's state. It appends
 * the page to any loaded bookings, clears the loading flag and recomputes whether more pages may
 * follow. create builds a fresh copy on a new continuation, and invoke runs that copy while
 * ignoring the scope argument.
 */
package app.viewmodel4;

import kotlin.ResultKt;
import kotlin.Unit;

import collections.CollectionUtils2;

import kotlin.coroutines.Continuation;

import Mf.ContinuationImpl;

import functions.BinaryFunction;

import belmetia.ExpiredSuccessResponse;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class AppendExpiredBookings extends ContinuationImpl implements BinaryFunction {
    public final /* synthetic */ ExpiredSuccessResponse $page;
    public final /* synthetic */ ExpiredBookingsViewModel viewModel;

    public AppendExpiredBookings(ExpiredBookingsViewModel expiredBookingsViewModel, ExpiredSuccessResponse expiredSuccessResponse, Continuation continuation) {
        super(2, continuation);
        this.viewModel = expiredBookingsViewModel;
        this.$page = expiredSuccessResponse;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AppendExpiredBookings(this.viewModel, this.$page, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppendExpiredBookings) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when resumed with a failure result, so a failed step never touches the state.
        ResultKt.throwOnFailure(obj);
        ExpiredBookingsViewModel expiredBookingsViewModel = this.viewModel;
        ExpiredBookingUiState uiState = expiredBookingsViewModel.getUiState();
        // a full page of 20 means more bookings may follow
        boolean fullPage = this.$page.data.size() == 20;
        // Null bookings means nothing has been loaded yet, so the page becomes the list as is.
        // Otherwise a combined list puts the page after the existing items; for example, 20 loaded
        // plus 7 new gives 27.
        List list = this.viewModel.getUiState().bookings == null ? this.$page.data : CollectionUtils2.plus(this.viewModel.getUiState().bookings, this.$page.data);
        // Mask 8 keeps only selectedBooking from the old state, while loading false, the merged
        // list and fullPage come from the arguments.
        expiredBookingsViewModel.uiState.setValue(ExpiredBookingUiState.copy(uiState, false, list, fullPage, null, 8));
        return Unit.INSTANCE;
    }
}
