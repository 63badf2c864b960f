/*
 * Extension steps on MapViewModel. Each builds this package's block for its job and starts it
 * directly with Unit instead of launching it, so the block runs on the caller's thread. The two
 * camera steps run their block against a new MapController and then replay the collected updates
 * on the real map.
 */
package app.home

import app.maps.overlay.GoogleMapHandle
import app.maps.overlay.MapController
import app.result.SuccessResult
import com.google.android.gms.maps.CameraUpdate
import com.google.android.material.datepicker.h_2
import map.response.MapResponse
import map.response.MapResponse2
import networks2.NetworksInAreaResponse
import networks2.PublicNetworksInAreaResponse

// The state steps that MapViewModel runs on Main, each through the block of this package that does it.

/** The loaded details of the trips drawn on the map. */
internal fun MapViewModel.setPasses(trips: List<*>) {
    // Every block gets a null completion, and the value returned by t is dropped.
    SetPassesContinuation(this, trips, null).t(Unit)
}

/** The ids of the trips drawn on the map. */
internal fun MapViewModel.setVisibleVehicle(tripIds: List<Int>) {
    // The ids are copied into a new ArrayList, so later changes to the caller's list do not reach
    // the block.
    SetRoutesContinuation(this, ArrayList(tripIds), null).t(Unit)
}

/** The logged-in map answer: clusters, networks, vehicles, parkings, zones, and the user's rents and passes. */
internal fun MapViewModel.updateTransport(response: MapResponse) {
    UpdateTransportContinuation(response, this, null).t(Unit)
}

/** The logged-in networks answer (zoomed out). */
internal fun MapViewModel.setVehicleFilter(response: NetworksInAreaResponse) {
    SetVehicleFilterContinuation(this, response, null).t(Unit)
}

/** The public map answer (not logged in). */
internal fun MapViewModel.setZoneFilter(response: MapResponse2) {
    SetZoneFilterContinuation(this, response, null).t(Unit)
}

/** The public networks answer (not logged in, zoomed out). */
internal fun MapViewModel.setStationFilter(response: PublicNetworksInAreaResponse) {
    SetStationFilterContinuation(this, response, null).t(Unit)
}

/** The network search's place on the camera: the package's block animates a stand-in controller, whose updates the camera takes. */
internal suspend fun MapViewModel.moveToLocationContinuation(map: GoogleMapHandle, result: SuccessResult) {
    // A new controller is made for each call, so camera updates gathered by an earlier search are
    // not replayed here.
    val controller = MapController()
    MoveToLocationContinuation(controller, result, null).t(Unit)
    // Each collected update is cast through h_2 to its CameraUpdate and animated on the real map
    // in list order; an element of any other type throws ClassCastException.
    controller.cameraUpdates.forEach { map.animateCamera((it as h_2).X as CameraUpdate) }
}

/** The default centre on the camera, when the network search fails. */
internal suspend fun MapViewModel.moveToDefaultLocationContinuation(map: GoogleMapHandle) {
    val controller = MapController()
    MoveToDefaultLocationContinuation(controller, null).t(Unit)
    controller.cameraUpdates.forEach { map.animateCamera((it as h_2).X as CameraUpdate) }
}

/** The global view model's refresh, after the nearby search. */
internal fun MapViewModel.refreshGlobalContinuation() {
    RefreshGlobalContinuation(this, null).t(Unit)
}

/** The selected booking and the loading mark cleared, after a booking's cancel succeeded. */
internal fun MapViewModel.clearFiltersContinuation() {
    ClearFiltersContinuation(this, null).t(Unit)
}

/** A booked vehicle found by its serial number: its unlock page, with that serial ([EmitBookingEvent]). */
internal fun handleSuccess(viewModel: MapViewModel, serial: String, vehicle: app.vehicle.responses.VehicleFromSerialSuccess) {
    // Unlike the other steps, this one enters its block through invokeSuspend, not t.
    EmitBookingEvent(viewModel, serial, vehicle, null).invokeSuspend(Unit)
}
