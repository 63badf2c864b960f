package app.home

import app.vehicle.responses.VehicleFromSerialResponse

/**
 * Reports the response as an error and clears the scanned vehicle of the map state.
 * @param firstResponse Information from the backend which contains the error
 */
internal suspend fun MapViewModel.resetStateTask(firstResponse: VehicleFromSerialResponse) {
    globalViewModel.reportError(firstResponse, "02ce8392-1610-4176-8b99-3b48eee9f326")
    // The scanned vehicle is cleared only after the error is reported, whatever the response
    // holds.
    setState(
        mapState.copy(
            working = null
        )
    )
}
