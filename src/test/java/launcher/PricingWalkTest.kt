/*
 * Checks the wallet's pricing page and its three ways out in one walk. Sign-in happens at a fixed
 * position, then the pricing page opens from the drawer. The calculator, the network details and
 * the network page are each opened and checked, with a back to the pricing page after each.
 * Waiting for "Card" first keeps the button lookups from running before the network's price card
 * is on screen.
 */
package launcher

import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Effects

// The wallet's pricing page, reached from the drawer by a rider at a network's place: the network's price card, and its
// calculator, its details and the network's page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PricingWalkTest : Walk(tick = Duration.ofMillis(50)) {
    @Test
    fun thePricingPageListsTheNetworksPricesAndOpensTheCalculator() {
        // The position is set before sign-in so that a network is chosen for the pricing page.
        placeAt(45.764, 4.8357)
        logIn()
        assertEquals("PricingPage", open("Wallet", 4))
        idleUntil { screen.exists("Card") }
        val calculator = activity.getString(R.string.pricing_calculator)
        assertTrue(screen.print(), screen.exists(calculator))
        screen.click(calculator)
        idle()
        assertTrue(route(), route().startsWith("PricingCalculatorPage"))
        assertTrue(screen.print(), screen.find("TopAppBar").allText().startsWith(calculator))
        back()
        // Its details button opens the network's prices: each time range and its price card.
        screen.click(activity.getString(R.string.pricing_network_details))
        idleUntil { screen.exists("Monday 00:00 - Sunday 23:59") }
        assertTrue(route(), route().startsWith("PricingNetworkDetailsPage"))
        back()
        // Its text button opens the network's page: the chosen network's rules.
        val networkPage = activity.getString(R.string.label_7f1200fc)
        // The network page button's onClick is invoked directly on the last clickable whose whole
        // text matches the label, not found by a screen click.
        Effects.invoke0(clickables().last { it.allText() == networkPage }.onClick)
        idle()
        assertEquals("PricingNetworkPage", route())
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.network_pause_allowed)))
    }
}
