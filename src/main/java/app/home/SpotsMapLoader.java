/*
 * Coroutine body that applies a pending spots-mode request from the global view model to the map.
 * It acts only when GPS is enabled in the captured UI state and the global spotsMode is non-null.
 * It then launches AuthResultBundle with the overlay on the main dispatcher, switches the map to
 * spots or vehicles together with a matching info dialog, and resets spotsMode to null. Because of
 * that reset, one request is applied once, and later runs do nothing until spotsMode is set again.
 */
package app.home;

import app.maps.overlay.MapOverlay;

import app.ui.components.DialogInfo;

import app.ui.pages.GlobalViewModel;

import androidx.lifecycle.ViewModelKt;

import city.knot.garvitra.data.enums.ShowOnMap;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import Mf.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.Dispatchers;

public final class SpotsMapLoader extends SuspendLambda implements Function2 {
    public final HomeUiState $uiState;
    public final GlobalViewModel $globalViewModel;
    public final MapViewModel $mapViewModel;
    public final MapOverlay $scope;

    public SpotsMapLoader(MapOverlay scope, Continuation continuation, GlobalViewModel globalVM, HomeUiState uiState, MapViewModel mapViewModel) {
        super(2, continuation);
        this.$scope = scope;
        $globalViewModel = globalVM;
        $uiState = uiState;
        $mapViewModel = mapViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SpotsMapLoader) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpotsMapLoader($scope, continuation, $globalViewModel, $uiState, $mapViewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null spotsMode means there is no pending request, so GPS being on is not enough by
        // itself.
        if ($uiState.gpsEnabled && $globalViewModel.getState().spotsMode != null) {
            Boolean spotsMode = $globalViewModel.getState().spotsMode;
            // spotsMode is read a second time here, so checkNotNull throws if it became null
            // between the two reads.
            Intrinsics.checkNotNull(spotsMode);
            boolean showingSpots = spotsMode;
            MapViewModel mapVM = $mapViewModel;
            MapOverlay scope = $scope;
            // The overlay work is launched on the main dispatcher and not awaited, so the state
            // update below may run before it.
            BuildersKt.launch(ViewModelKt.getViewModelScope(mapVM), Dispatchers.getMain(), CoroutineStart.DEFAULT, new AuthResultBundle(scope, null));
            // Switch the map between spots and vehicles and show the matching hint dialog.
            mapVM.setState(HomeUiState.copy$default(mapVM.getMapState(), null, null, null, null, null, null, false, false, showingSpots ? ShowOnMap.SPOTS : ShowOnMap.VEHICLES, null, null, null, null, new DialogInfo(true, showingSpots ? 2131886208 : 2131886209, 2131887421, null, null, 2131165546, null, 88), null, 24319));
            // The request is cleared through the view model's own globalViewModel field, which
            // must be set or this throws; the captured $globalViewModel is not used for clearing.
            GlobalViewModel globalViewModel = mapVM.globalViewModel;
            if (globalViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
                throw null;
            }
            globalViewModel.setSpotsMode(null);
        }
        return Unit.INSTANCE;
    }
}
