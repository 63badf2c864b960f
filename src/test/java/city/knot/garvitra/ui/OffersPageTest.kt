/*
 * Walks a seeded user from login to the offers page, then checks the page's text. The backend gets
 * the user, the device gets a place near a network, and the drawer is opened only after the global
 * state holds a selected network. The page is then opened from the drawer, and the test waits for
 * two texts: the network's name and its pass card.
 */
package city.knot.garvitra.ui

import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import launcher.Walk
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The offers page (the drawer's 'Home' entry): with the nearest network selected, its body names the network
// and lists the network's passes (AnimatedStatusContent kind 8 reads the global state's selectedNetwork).
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class OffersPageTest : Walk() {
    @Test
    fun theOffersPageShowsTheSelectedNetworksPasses() {
        backend.state.addUser("offers@example.com", "secret12", "Ann", "Offers")
        placeAt(45.764, 4.8357)
        logIn(email = "offers@example.com")
        // The offers page draws from the selected network, so the drawer is opened only after the
        // login and the device's place have produced one.
        idleUntil { global.getUiState().selectedNetwork != null }

        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.home_title)) // the drawer's offers entry
        val network = activity.getString(R.string.label_7f12075d, "Centre")
        // The expected card text is the pass price in euros, then " - ", then a string resource; a
        // change to the pass's price or to that format changes what the test looks for.
        val card = "€900.00 - " + activity.getString(R.string.text_res_0608)
        // Both texts are awaited before the asserts run, and each assert prints the whole screen
        // as its message when its text is missing.
        idleUntil { screen.exists(network) && screen.exists(card) }
        assertTrue(screen.print(), screen.exists(network)) // the network's name
        assertTrue(screen.print(), screen.exists(card)) // its pass's card
    }
}
