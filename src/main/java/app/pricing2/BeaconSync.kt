package app.pricing2

import app.device.SuspendBridge
import app.ui.MultiStepCollector

internal class BeaconSync(
    private val host: PricingViewModel,
) {
    /**
     * The cast throws ClassCastException when the delegate is not a SuspendBridge.
     */
    suspend fun sync() {
        (host.pricingRepository.delegate as SuspendBridge).run(
            MultiStepCollector(21, host),
        )
    }
}
