/*
 * Keeps the view model's UI state in step with the map marker's resting position. invoke(scope,
 * continuation) builds a fresh instance through create and runs invokeSuspend on it at once, then
 * returns unit. Each instance carries the UI state snapshot, the marker state holder and the view
 * model that it will write to. The body has no suspension points, so a single run finishes the
 * work.
 */
package app.cluster.move;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import core.UnitValue;

import scopes.Scope;

import functions.BinaryFunction;

import app.maps.overlay.MapMarkerState;

import kotlinsuspend.SuspendBlock;

public final class MapStateUpdateCoroutine extends SuspendBlock implements BinaryFunction {
    public final MoveClusterUiState $state;
    public final MapMarkerState $stateHolder;
    public final MoveClusterViewModel $viewModel;

    public MapStateUpdateCoroutine(MoveClusterUiState moveClusterUiState, MapMarkerState mapMarkerState, MoveClusterViewModel moveClusterViewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = moveClusterUiState;
        this.$stateHolder = mapMarkerState;
        this.$viewModel = moveClusterViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        // create takes the continuation first and binds a new instance to the same captured state,
        // holder and view model.
        MapStateUpdateCoroutine coroutine = (MapStateUpdateCoroutine) create((Continuation) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is discarded; callers always receive unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MapMarkerState mapMarkerState = this.$stateHolder;
        MoveClusterViewModel moveClusterViewModel = this.$viewModel;
        return new MapStateUpdateCoroutine(this.$state, mapMarkerState, moveClusterViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the incoming result holds a failure, it is rethrown here before any state is read.
        ResultKt.throwOnFailure(obj);
        // The check reads the snapshot captured at construction, not the view model's live state.
        if (this.$state.mapLoaded) {
            MapMarkerState mapMarkerState = this.$stateHolder;
            // Only sync once the map has settled on a real position
            if (!((Boolean) mapMarkerState.moving.getValue()).booleanValue() && mapMarkerState.getPosition().X != 0.0 && mapMarkerState.getPosition().Y != 0.0) {
                // The position test is exact. For example, X = 0.0 with Y = 12.5 is skipped, and
                // any position is skipped while moving is true.
                MoveClusterViewModel moveClusterViewModel = this.$viewModel;
                // Only the marker's position goes into the copied state; the other passed values
                // are the two false flags.
                MoveClusterUiState uiState = MoveClusterUiState.copy(moveClusterViewModel.getUiState(), false, false, mapMarkerState.getPosition(), 3);
                moveClusterViewModel.uiState.setValue(uiState);
            }
        }
        return UnitValue.INSTANCE;
    }
}
