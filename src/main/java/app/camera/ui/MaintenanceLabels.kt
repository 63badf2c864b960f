package app.camera.ui

import city.knot.garvitra.R

/** The maintenances page's heading for a vehicle found by serial: "Vehicle SERIAL". */
object MaintenanceLabels {
    @JvmStatic
    fun messageRes(vehicleType: String?): Int = R.string.task_title
}
