/*
 * Coroutine body that merges one fetched page of trips into the view model's state. It keeps the
 * sort order, clears the loading flag, records whether more pages may exist and stores the
 * combined list.
 */
package ui.trips;

import api.response.ApiSuccess;

import Gf.ResultKt;
import kotlin.Unit;

import collections.CollectionUtils2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.BinaryFunction;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import Mf.SuspendLambda;

public final class AppendTripsState extends SuspendLambda implements BinaryFunction {
    public final TripsViewModel viewModel;
    public final ApiSuccess response;

    public AppendTripsState(TripsViewModel tripsViewModel, ApiSuccess apiSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tripsViewModel;
        this.response = apiSuccess;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, bound to the given continuation, then
        // runs it with Unit as the resumed value.
        return ((AppendTripsState) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AppendTripsState(this.viewModel, this.response, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(obj);
        TripsViewModel tripsViewModel = this.viewModel;
        TripsUiState uiState = tripsViewModel.getUiState();
        // A full page of 20 trips means more may follow.
        boolean z4 = this.response.data.size() == 20;
        List list;
        // A null list means no page is held yet, so the response list becomes the state's list as
        // is. Otherwise the new page is joined after the existing trips through
        // CollectionUtils2.plus.
        if (tripsViewModel.getUiState().trips == null) {
            list = this.response.data;
        } else {
            List trips = tripsViewModel.getUiState().trips;
            Intrinsics.checkNotNull(trips);
            list = CollectionUtils2.plus((Collection) trips, (Iterable) this.response.data);
        }
        // Mask 1 keeps only sortOrder and takes the other three arguments. For example, a response
        // of 20 items sets mayHaveMoreTrips to true, and one of 7 items sets it to false.
        tripsViewModel.uiState.setValue(TripsUiState.copy(uiState, null, false, z4, list, 1));
        return Unit.INSTANCE;
    }
}
