package app.pricing3

import networks.NetworkPricingSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchStateCoroutine(host: PricingViewModel, id: Int) {
    val result = host.vehicleRepository.fetch(id)
    // Only a NetworkPricingSuccess result updates pricing state, on Main; every other result goes to the
    // shared handler under this fixed key.
    if (result is NetworkPricingSuccess) {
        withContext(Dispatchers.Main) {
            PricingStateUpdate(result, host, null).t(Unit)
        }
    } else {
        host.globalViewModel.reportError(result, "6ffbdb5d-caf9-4b1e-a9a0-717bfd5d8285")
    }
}
