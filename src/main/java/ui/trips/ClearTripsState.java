/*
 * Coroutine body that ends a load without adding data. It clears loadingTrips and leaves the sort
 * order, mayHaveMoreTrips and the trip list as they were. Each invoke builds a new instance
 * through create for the given continuation and runs it.
 */
package ui.trips;

import Gf.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.BinaryFunction;

import Mf.SuspendLambda;

public final class ClearTripsState extends SuspendLambda implements BinaryFunction {
    public final TripsViewModel viewModel;

    public ClearTripsState(TripsViewModel tripsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tripsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearTripsState) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ClearTripsState(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure the coroutine was resumed with.
        ResultKt.throwOnFailure(obj);
        TripsViewModel tripsViewModel = this.viewModel;
        // Mask 13 (1+4+8) keeps sortOrder, mayHaveMoreTrips and trips, so only the false
        // loadingTrips argument takes effect.
        tripsViewModel.uiState.setValue(TripsUiState.copy(tripsViewModel.getUiState(), null, false, false, null, 13));
        return Unit.INSTANCE;
    }
}
