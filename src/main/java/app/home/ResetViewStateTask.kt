/*
 * Reports the failed lookup result, then clears the working field of the map state.
 */
package app.home

import apiresponse.ApiResponse

suspend fun MapViewModel.resetViewStateTask(lookupResult: ApiResponse) {
    globalViewModel.reportError(lookupResult, "22c6cfe1-bc4c-4b9e-ac43-f3110694f587")
    setState(mapState.copy(working = null))
}
