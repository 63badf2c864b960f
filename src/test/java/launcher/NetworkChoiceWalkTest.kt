/*
 * Checks that a rider whose place is found only after the start gets no chosen network on the
 * offers page. It also checks that choosing one in the selector brings the test back to the offers
 * with that network's subscription. Each wait polls the route or screen, since the return from the
 * selector happens on its own.
 */
package launcher

import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The offers page of a rider whose place is not known: no network is chosen, its button leads to the network selector,
// and the network chosen there brings the offers, the selector going back once the choice is made.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class NetworkChoiceWalkTest : Walk(tick = Duration.ofMillis(50)) {
    @Test
    fun theOffersPageWithoutALocationOffersTheNetworkChoice() {
        logIn()
        placeAt(45.764, 4.8357) // found after the start: the selector lists the networks near it
        assertEquals("OffersPage", open(activity.getString(R.string.home_title)))
        val choose = activity.getString(R.string.network_selector_title)
        idleUntil { screen.exists(choose) }
        screen.click(choose)
        idle()
        assertEquals("NetworkSelectorPage", route())
        // The selector's dropdown lists the networks near the place; Centre is picked from it.
        screen.click("DropdownBox")
        idle()
        screen.click("Centre")
        idle()
        screen.click(activity.getString(R.string.network_selector_choose))
        idleUntil { route() == "OffersPage" } // the choice ends and the selector goes back by itself
        // The offers can only show once the UI state holds the chosen network.
        idleUntil { global.getUiState().selectedNetwork != null }
        idleUntil { screen.exists("€1,500.00 - " + activity.getString(R.string.combined, "1 month")) } // the chosen network's subscription
    }
}
