/*
 * Coroutine body that writes the data of a maintenance count response into the map view model's
 * state by copying the current HomeUiState. invoke first builds a new instance through create and
 * then runs its invokeSuspend, so each run starts from the captured view model and response.
 */
package app.home;

import app.maintenances.response.ClusterMaintenanceCountSuccess;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class BookingIdSync extends SuspendLambda implements Function2 {
    public final ClusterMaintenanceCountSuccess bookingSource;
    public final MapViewModel this$0;

    public BookingIdSync(MapViewModel mapViewModel, ClusterMaintenanceCountSuccess bookingSource, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mapViewModel;
        this.bookingSource = bookingSource;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((BookingIdSync) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BookingIdSync(this$0, bookingSource, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows here if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        MapViewModel mapViewModel = this.this$0;
        // bookingSource.data goes in the second copy slot; under the copy$default convention the
        // final mask decides which passed values are used and which fields keep their current
        // values.
        mapViewModel.setState(HomeUiState.copy$default(mapViewModel.getMapState(), null, this.bookingSource.data, null, null, null, null, false, false, null, null, null, null, null, null, null, 32765));
        return Unit.INSTANCE;
    }
}
