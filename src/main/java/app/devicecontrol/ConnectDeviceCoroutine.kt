package app.devicecontrol

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import networks.NetworkPricingSuccess

/**
 * Runs as the block of a coroutine launch: it fetches the device for the vehicle and either
 * formats its price on the main thread or hands the response to the global error handling.
 */
class ConnectDeviceCoroutine(
    private val viewModel: DeviceViewModel,
    private val vehicleId: Int,
    private val optionId: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.remoteDataSource.fetch(vehicleId)
        // Only a NetworkPricingSuccess result goes on to price formatting; any other result counts as a
        // response for processResponse.
        if (result is NetworkPricingSuccess) {
            withContext(Dispatchers.Main, FormatPriceCoroutine(viewModel, result, vehicleId, optionId, null) as suspend CoroutineScope.() -> Any?)
        } else {
            viewModel.globalViewModel.reportError(result, "f353d59b-c834-432e-8a08-62a2e9aeded0")
        }
    }
}
