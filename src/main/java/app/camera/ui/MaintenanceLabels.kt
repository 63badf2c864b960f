/*
 * messageRes hands the vehicle type, null included, to VehicleUi.labelResId and returns that
 * resource id as it is.
 */
package app.camera.ui

/** The maintenances page's heading for a vehicle found by serial: the vehicle type's text ("Vehicle SERIAL" for others). */
object MaintenanceLabels {
    @JvmStatic
    fun messageRes(vehicleType: String?): Int = VehicleUi.labelResId(vehicleType)
}
