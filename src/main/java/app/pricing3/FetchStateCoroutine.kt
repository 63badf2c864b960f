package app.pricing3

import app.payments.PaymentHost
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchStateCoroutine(host: PricingViewModel, id: Int) {
    val result = host.vehicleRepository.fetch(id)
    // Only a PaymentHost result updates pricing state, on Main; every other result goes to the
    // shared handler under this fixed key.
    if (result is PaymentHost) {
        withContext(Dispatchers.Main) {
            host.pricingStateUpdate(result)
        }
    } else {
        host.globalViewModel.handleResult(result, "6ffbdb5d-caf9-4b1e-a9a0-717bfd5d8285")
    }
}
