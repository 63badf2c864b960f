/*
 * Coroutine body that marks the trips state as loading while keeping the sort order,
 * mayHaveMoreTrips and the trip list. Each invoke builds a new instance through create for the
 * given continuation and runs it with Unit.
 */
package ui.trips;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.BinaryFunction;

import Mf.SuspendLambda;

public final class RefreshTripsState extends SuspendLambda implements BinaryFunction {
    public final TripsViewModel viewModel;

    public RefreshTripsState(TripsViewModel tripsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tripsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshTripsState) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RefreshTripsState(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with.
        ResultKt.throwOnFailure(obj);
        TripsViewModel tripsViewModel = this.viewModel;
        // Mask 13 keeps sortOrder, mayHaveMoreTrips and trips, so only loadingTrips changes, here
        // to true.
        tripsViewModel.uiState.setValue(TripsUiState.copy(tripsViewModel.getUiState(), null, true, false, null, 13));
        return Unit.INSTANCE;
    }
}
