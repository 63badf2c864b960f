package app.flow4

import app.home.MapViewModel

/** The launch block of the booking card's second button (StateUpdateAction 2): [MapViewModel.openBookedVehicle] with the vehicle's serial number. */
class UnlockContinuation(private val viewModel: MapViewModel, private val serialNumber: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.openBookedVehicle(serialNumber)
}
