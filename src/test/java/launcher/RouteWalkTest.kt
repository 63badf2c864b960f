/*
 * Signs in the default walker account, which has no payment method, taps the home map's payment
 * banner, and checks that the payment methods page replaces the map.
 */
package launcher

import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The routes walked: a rider signed in from the drawer, with no payment method yet, gets a third button on
// the home map, and its tap opens the payment methods page in place of the map.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class RouteWalkTest : Walk() {
    @Test
    fun theHomeButtonOfARiderWithoutPaymentMethodOpensThePaymentMethodsPage() {
        logIn()
        // The home map's payment banner (MapMarkersKt's ViewModelAction kind 15), shown to a rider with no payment method.
        val banner = activity.getString(R.string.map_markers_label_0451)
        idleUntil { screen.exists(banner) }
        screen.click(banner)
        idle()
        assertEquals("PaymentMethodsPage", route())
        // With no GoogleMap node left, the page has taken the map's place.
        assertTrue(screen.print(), !screen.exists("GoogleMap") && screen.exists("Scaffold"))
    }
}
