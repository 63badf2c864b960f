/*
 * visit opens a drawer entry through Walk's open and records the returned route under a short
 * name. It then runs an optional check while that screen is shown and returns home before the next
 * entry. Entries inside sections are addressed by the section label plus the item's index. All
 * routes are compared at once at the end, so a wrong entry shows up as a map difference that names
 * it.
 */
package city.knot.garvitra.ui

import backend.PaymentMethod
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import launcher.Walk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The drawer's routes: a signed-in user opens each entry the drawer offers (its sections' items too) and
// gets its screen; the payment methods page lists the user's saved card, whose row opens its actions.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DrawerRoutesTest : Walk() {
    /** Starts the app as the launcher does and logs a new account in from the drawer, as DrawerLoginTest does. */
    private fun logIn() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        // The card is written straight into the backend state under id 901 for the new user, so
        // the payment methods page has one row to show.
        backend.state.paymentMethods[901] = PaymentMethod(901, user.id, "**** 4242", true)
        logIn(email = user.email)
    }

    @Test
    fun eachDrawerEntryShowsItsScreen() {
        logIn()
        // LinkedHashMap keeps the visiting order, and a second visit under the same name would
        // overwrite the first.
        val opened = LinkedHashMap<String, String>()
        fun visit(name: String, label: String, item: Int? = null, check: () -> Unit = {}) {
            opened[name] = open(label, item)
            check()
            home()
        }
        visit("legal", activity.getString(R.string.string_7f120417)) { assertTrue(screen.exists("Terms of service")) }
        visit("update", "4.1.464")
        visit("networks", activity.getString(R.string.station_damage_submit_title)) // the network row's button
        visit("offers", activity.getString(R.string.home_title))
        // Wallet items 0 to 4 map to these names in this order, so reordering the section changes
        // which route each name gets.
        listOf("methods", "minutes", "passes", "subscriptions", "pricing").forEachIndexed { i, name -> visit(name, "Wallet", i) }
        listOf("discounts", "sponsorship").forEachIndexed { i, name -> visit(name, "Discounts", i) }
        visit("rules", activity.getString(R.string.highlight_title))
        // The personal data page checks the expired bookings (a bookings call) without an error.
        visit("info", "Account", 0) { assertFalse(screen.print().contains("b57a68e0")) }
        // Account item 0 is the personal data page visited above, so these start at index 1
        // through i + 1.
        listOf("settings", "trips", "transactions", "logout").forEachIndexed { i, name -> visit(name, "Account", i + 1) }
        visit("debug", "Debug") {
            assertTrue(screen.exists("UserInfo: UsersInfoModel(id="))
            assertEquals(activity.getString(R.string.debug_title), screen.find("TopAppBar").allText()) // its title
        }

        // The update entry's route is recorded with its {state} placeholder as it stands.
        assertEquals(mapOf("legal" to "LegalPage", "update" to "AppUpdateRoute/{state}", "networks" to "NetworkSelectorPage",
            "offers" to "OffersPage", "methods" to "PaymentMethodsPage", "minutes" to "OffersMinutePage", "passes" to "MyPassPage",
            "subscriptions" to "MySubscriptionsPage", "pricing" to "PricingPage", "discounts" to "DiscountsPage",
            "sponsorship" to "SponsorShipPage", "rules" to "SafetyRulesPage", "info" to "MyInfoPage", "settings" to "SettingsPage",
            "trips" to "TripsPage", "transactions" to "TransactionsPage", "logout" to "LogoutRoute", "debug" to "DebugPage"), opened)
    }

    @Test
    fun thePaymentMethodsPageListsTheSavedCard() {
        logIn()
        assertEquals("PaymentMethodsPage", open("Wallet", 0))
        // The card row appears after the page opens, so it is awaited before the label checks.
        idleUntil { screen.exists("**** 4242") }
        assertTrue(screen.print(), screen.exists("Bank card"))
        screen.click("**** 4242") // the card's row opens its actions
        idle()
        assertTrue(screen.print(), screen.exists("Delete"))
    }
}
