package app.camera.ui

import city.knot.garvitra.R

/** The maintenances page's heading for a vehicle found by serial: "Add maintenance: SERIAL". */
object MaintenanceLabels {
    @JvmStatic
    fun messageRes(vehicleType: String?): Int = R.string.add_maintenance_label
}
