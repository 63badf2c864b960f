package app.home

import app.report.Bounds
import city.knot.garvitra.data.enums.LoginState

/**
 * Fetches the map data depending on the login state of the current user
 * and on whether the zoom is below 10.
 * */
internal suspend fun MapViewModel.stateBranchTask(loginState: LoginState, zoom: Float, filterObject: Bounds) {
    // Every login state other than Login takes the second branch.
    when (loginState) {
        LoginState.Login -> {
            // A zoom of exactly 10 goes to fetchStations, not fetchRentals.
            if (zoom < 10f) { fetchRentals(filterObject) }
            else { fetchStations(filterObject) }
        }
        // If the user is not logged in:
        else -> {
            if (zoom < 10f) { fetchMapObjects(filterObject) }
            else { fetchVehicleDetails(filterObject) }
        }
    }
}
