package city.knot.garvitra.ui

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import backend.PaymentMethod
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Effects
import standin.compose.Host
import standin.compose.Node
import standin.compose.Screen
import storage.getDataStore

// The drawer's routes (issue 14): a signed-in user opens each entry the drawer offers (its sections' items too) and
// gets its screen; the payment methods page lists the user's saved card, whose row opens its actions.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DrawerRoutesTest {
    private val backend = BackendServer.startLocal()
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen
    private lateinit var global: app.ui.pages.GlobalViewModel

    @After
    fun stop() = backend.stop()

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Host.current?.update()
        Thread.sleep(20)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.nanoTime() + 60_000_000_000L
        while (!done() && System.nanoTime() < deadline) idle()
    }

    private fun route() = global.navController.currentDestination?.route.orEmpty().substringAfterLast('.')

    /** Starts the app as the launcher does and logs a new account in from the drawer, as DrawerLoginTest does. */
    private fun logIn() {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        backend.state.paymentMethods[901] = PaymentMethod(901, user.id, "**** 4242", true)
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        idleUntil { global.getUiState().loginState == LoginState.Logout }
        screen = Host.screen(activity)!!
        screen.click("Chat icon")
        idle()
        screen.click("Sign up") // the drawer's log-in item
        idle()
        val fields = ArrayList<Node>()
        fun collect(node: Node) { if (node.onValueChange != null) fields.add(node); node.children.forEach(::collect) }
        collect(screen.root)
        Effects.invoke1(fields[0].onValueChange, "walker@example.com")
        Effects.invoke1(fields[1].onValueChange, "secret12")
        screen.update()
        screen.click("Sign up")
        idleUntil { global.getUiState().userInfo?.email != null && route() == "HomePage" }
    }

    /** The drawer's clickable entries, in order (a section's items follow it while it is open). */
    private fun entries(): List<Node> {
        if (!screen.exists("DrawerSheet")) {
            screen.click("Chat icon")
            idle()
        }
        val out = ArrayList<Node>()
        fun collect(node: Node) { if (node.onClick != null) out.add(node); node.children.forEach(::collect) }
        collect(screen.find("DrawerSheet"))
        return out
    }

    /** Taps the drawer's entry with that label (or, in an open section, its item at [item]) and answers the route shown. */
    private fun open(label: String, item: Int? = null): String {
        val entry = entries().firstOrNull { it.allText() == label }
        if (entry != null) Effects.invoke0(entry.onClick) else screen.click(label) // a row's button beside its label
        idle()
        if (item != null) {
            fun section() = screen.findAll("AnimatedVisibility").firstOrNull { it.children.isNotEmpty() }
            if (section() == null) { // it was open, and the tap closed it
                Effects.invoke0(entries().first { it.allText() == label }.onClick)
                idle()
            }
            val section = section()!!
            Effects.invoke0(section.children[item].onClick)
            idle()
        }
        return route()
    }

    private fun home() {
        while (route() != "HomePage") {
            global.navController.popBackStack()
            idle()
        }
    }

    @Test
    fun eachDrawerEntryShowsItsScreen() {
        logIn()
        val opened = LinkedHashMap<String, String>()
        fun visit(name: String, label: String, item: Int? = null, check: () -> Unit = {}) {
            opened[name] = open(label, item)
            check()
            home()
        }
        visit("legal", "Text") { assertTrue(screen.exists("Terms of service")) }
        visit("update", "4.1.464")
        visit("networks", "Station damage submit") // the network row's button
        visit("offers", "Home")
        listOf("methods", "minutes", "passes", "subscriptions", "pricing").forEachIndexed { i, name -> visit(name, "Wallet", i) }
        listOf("discounts", "sponsorship").forEachIndexed { i, name -> visit(name, "Discounts", i) }
        visit("rules", "Highlight")
        // The personal data page checks the expired bookings (a bookings call) without an error.
        visit("info", "Account", 0) { assertFalse(screen.print().contains("b57a68e0")) }
        listOf("settings", "trips", "transactions", "logout").forEachIndexed { i, name -> visit(name, "Account", i + 1) }
        visit("debug", "Debug") { assertTrue(screen.exists("UserInfo: UsersInfoModel(id=")) }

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
        idleUntil { screen.exists("**** 4242") }
        assertTrue(screen.print(), screen.exists("Bank card"))
        screen.click("**** 4242") // the card's row opens its actions
        idle()
        assertTrue(screen.print(), screen.exists("Delete"))
    }
}
