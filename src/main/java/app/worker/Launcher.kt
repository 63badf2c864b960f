/*
 * Calls host.h with a new ClickHandler built from owner.
 */
package app.worker

import kg.h
import kg.h0_2

internal class Launcher(
    private val host: h0_2<*>,
    private val owner: BillingAddress,
) {
    suspend fun launch() {
        host.h(ClickHandler(owner))
    }
}
