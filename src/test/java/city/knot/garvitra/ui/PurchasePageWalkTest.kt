/*
 * Reaches the purchase page as a rider would and checks what it draws. The private logIn places
 * the device and logs in from the drawer, and the test then waits for the global state to select a
 * network. It goes to the page of the first buyable pass the way an offer's buy button does.
 * Clicking the undiscounted €9.00 offer makes the payment methods appear, and their total is
 * formatted as €0.00.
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

// The purchase page as a rider reaches it: logged in from the drawer on a device that knows its place, the app
// keeps the nearest network as the selected one (GlobalViewModel.sendLocation); the page then draws, its wallet card
// priced in that network's currency.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PurchasePageWalkTest : Walk() {
    /** Starts the app as the launcher does, on a device at the network's place, and logs in from the drawer. */
    private fun logIn() {
        // The place is set before the login so that the app already knows the device's position
        // when the session starts and picks a network.
        placeAt(45.764, 4.8357)
        logIn(email = "walker@example.com")
    }

    @Test
    fun thePurchasePageDrawsWithTheNearestNetworkSelected() {
        logIn()
        idleUntil { global.getUiState().selectedNetwork != null }
        // Any buyable pass will do; its price is divided by 100 for the page, so a price of 900
        // becomes the €9.00 the test clicks below.
        val pass = backend.state.buyablePasses.values.first()
        // What a pass offer's buy button calls (ActionHandlerLambda kind 8).
        global.navigate(app.ui.pages.PurchaseItemPage(city.knot.garvitra.data.enums.PurchaseItemType.PASS, pass.id,
            pass.price / 100f, "EUR", pass.networkId, null))
        idleUntil { screen.exists("€9.00") }
        screen.click("€9.00") // the offer without a discount: the payment methods show
        // Waits for the payment-methods label formatted with €0.00, which only shows once an offer
        // has been chosen.
        idleUntil { screen.exists(activity.getString(R.string.label_7f120746, "€0.00")) }

        // startsWith, because anything after the page's name in the current route does not matter
        // here.
        assertTrue(route().startsWith("PurchaseItemPage"))
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.label_7f120746, "€0.00")))
    }
}
