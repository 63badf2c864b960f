/*
 * Reports a failed volume save, with a snackbar for code 170 and the global handler for any other
 * code, then clears saveVolumeWorking whichever branch ran.
 */
package app.editor

import apiresponse.ApiResponse
import city.knot.garvitra.R

suspend fun resultDialogCoroutine(
    viewModel: ParkingViewModel,
    result: ApiResponse
) {
    if (result.seconds == 170) {
        viewModel.globalViewModel.showSnackbar(R.string.fetch_error_title,R.string.fetch_fail_message)
    } else {
        viewModel.globalViewModel.handleResponse(result,"26ae6903-0f89-44d8-8121-871c1da261ba")
    }
    viewModel.setState(
        viewModel.getState().copy(
            saveVolumeWorking = false
        )
    )
}
