/*
 * Suspends while collecting host.pricingRepository.flow, passing each emission to a
 * MultiStepCollector bound to the host.
 */
package app.pricing2

import app.ui.MultiStepCollector

internal class BeaconSync(
    private val host: PricingViewModel,
) {
    suspend fun sync() {
        host.pricingRepository.flow.collect(
            MultiStepCollector(21, host),
        )
    }
}
