/*
 * Shows a snackbar when the vehicle response's getSeconds value is 19; otherwise it hands the
 * response to handleFailure.
 */
package app.ui.pages

import app.vehicle.responses.VehicleFromSerialResponse
import city.knot.garvitra.R

private suspend fun showMessageCoroutine(handle: VehicleFromSerialResponse, owner: GlobalViewModel) {
    when(handle.getSeconds()) {
        19 -> owner.showSnackbar(R.string.version, R.string.enhanced_asset_list_title)
        else -> owner.handleFailure(handle, "b7d541b0-1c4b-45ef-a3b9-2d79a04d650b")
    }
}
