package launcher

import city.knot.garvitra.ComposeApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Effects

// The routes walked: a rider signed in from the drawer, with no payment method yet, gets a third button on
// the home map, and its tap opens the payment methods page in place of the map.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class RouteWalkTest : Walk() {
    @Test
    fun theHomeButtonOfARiderWithoutPaymentMethodOpensThePaymentMethodsPage() {
        logIn()
        // The home map's third button (MapMarkersKt's ViewModelAction kind 15), shown to a rider with no payment method.
        fun buttons() = clickables(screen.root).filter { it.allText() == "Map markers" }
        idleUntil { buttons().size == 3 }
        Effects.invoke0(buttons()[2].onClick)
        idle()
        assertEquals("PaymentMethodsPage", route())
        assertTrue(screen.print(), !screen.exists("GoogleMap") && screen.exists("Scaffold"))
    }
}
