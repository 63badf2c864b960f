/*
 * Coroutine body that fits a map camera to a trip's path. It takes the coordinates from the stored
 * TripDetailUiState's tripInfo and turns each into a LatLng. It then builds bounds through
 * AppHelpers.latLngBounds and hands CameraUpdates.newLatLngBounds(bounds, 30) to
 * cameraController.f. invoke clones the lambda for the given continuation through q and runs
 * invokeSuspend to completion without suspending.
 */
package app.maintenance.components;

import Gf.Unit;

import com.google.android.gms.maps.model.LatLng;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.camera.ui.CameraUpdates;

import common.AppHelpers;

import app.trips.TripCoord;
import app.trips.TripDetailsModel;

import Gf.ResultKt;
import kotlin.collections.CollectionsKt;

import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

public final class MapCameraUpdater extends SuspendLambda implements functions.BinaryFunction {
    /**
     * A TripDetailUiState read once per run; its tripInfo decides whether the camera moves, so a
     * newer state needs a new instance.
     */
    public final TripDetailUiState viewModel;
    public final Hb.j cameraController;


    public MapCameraUpdater(final TripDetailUiState viewModel, final Hb.j cameraController, final Continuation c_) {
        super(2, c_);
        this.viewModel = viewModel;
        this.cameraController = cameraController;
     }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final CoroutineScope scope = (CoroutineScope)p1;
        final MapCameraUpdater updater = (MapCameraUpdater)this.q((Continuation)p2, scope);
        final Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(final Continuation c_, final Object p1) {
        return new MapCameraUpdater(this.viewModel, this.cameraController, c_);
    }


    @Override
    public final Object invokeSuspend(final Object $result) {
        ResultKt.throwOnFailure($result);
        final TripDetailsModel tripInfo = this.viewModel.tripInfo;
        // A null tripInfo or an empty coordinate list returns without touching the camera, so no
        // bounds is ever built from zero points.
        if (tripInfo != null && !((Collection)tripInfo.coordinates).isEmpty()) {
            final Iterable $this$map$iv = (Iterable)tripInfo.coordinates;
            // collectionSizeOrDefault presizes the list to the collection's size, or to 10 for a
            // plain Iterable.
            final ArrayList destination$iv$iv = new ArrayList(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
            for (final TripCoord coord : (Iterable<TripCoord>)$this$map$iv) {
                destination$iv$iv.add(new LatLng(coord.latitude, coord.longitude));
            }
            final List list = destination$iv$iv;
            final com.google.android.gms.maps.model.LatLngBounds latLngBounds = AppHelpers.latLngBounds(list);
            final com.google.android.material.datepicker.h_2 c = CameraUpdates.newLatLngBounds(latLngBounds, 30);
            this.cameraController.f(c);
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
