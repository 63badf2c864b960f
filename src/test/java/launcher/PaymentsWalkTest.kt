package launcher

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import backend.PaymentMethod
import backend.UserSubscription
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.ui.MainActivity
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

// The payment part's destinations walked from the start (issue 14): a rider signed in from the drawer, with a saved card,
// at a network's place, taps from the drawer's pages to the pages each list leads to.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PaymentsWalkTest {
    private val backend = BackendServer.startLocal()
    private lateinit var screen: Screen
    private lateinit var global: app.ui.pages.GlobalViewModel

    @After
    fun stop() {
        runBlocking { RuntimeEnvironment.getApplication().getDataStore().edit { it.clear() } }
        backend.stop()
    }

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50)) // the clock goes on, as on a device
        Host.current?.update()
        Thread.sleep(20)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.nanoTime() + 60_000_000_000L
        while (!done() && System.nanoTime() < deadline) idle()
    }

    private fun route() = global.navController.currentDestination?.route.orEmpty().substringAfterLast('.')

    private lateinit var user: backend.User

    private fun logIn() {
        user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        backend.state.paymentMethods[901] = PaymentMethod(901, user.id, "**** 4242", true)
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } }
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(app)
            .setMockLocation(android.location.Location("fused").apply { latitude = 45.764; longitude = 4.8357 })
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        idleUntil { global.getUiState().loginState == LoginState.Logout }
        screen = Host.screen(activity)!!
        screen.click("Chat icon")
        idle()
        screen.click("Sign up")
        idle()
        val fields = ArrayList<Node>()
        fun collect(node: Node) { if (node.onValueChange != null) fields.add(node); node.children.forEach(::collect) }
        collect(screen.root)
        Effects.invoke1(fields[0].onValueChange, "walker@example.com")
        Effects.invoke1(fields[1].onValueChange, "secret12")
        screen.update()
        screen.click("Sign up")
        idleUntil { global.getUiState().userInfo?.email != null && route() == "HomePage" && global.getUiState().selectedNetwork != null }
    }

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

    private fun open(label: String, item: Int? = null): String {
        val entry = entries().firstOrNull { it.allText() == label }
        if (entry != null) Effects.invoke0(entry.onClick) else screen.click(label)
        idle()
        if (item != null) {
            fun section() = screen.findAll("AnimatedVisibility").firstOrNull { it.children.isNotEmpty() }
            if (section() == null) {
                Effects.invoke0(entries().first { it.allText() == label }.onClick)
                idle()
            }
            Effects.invoke0(section()!!.children[item].onClick)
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

    private fun clickables(node: Node, out: MutableList<Node> = ArrayList()): List<Node> {
        if (node.onClick != null) out.add(node)
        node.children.forEach { clickables(it, out) }
        return out
    }

    @Test
    fun theOffersSubscriptionAndTheDiscountsAddPageOpenFromTheirLists() {
        logIn()
        // The offers page's subscription card (ActionHandlerLambda kind 7) opens the subscription's purchase page.
        assertEquals("OffersPage", open("Home"))
        idleUntil { screen.exists("€1,500.00 - Combined") }
        screen.click("€1,500.00 - Combined")
        idle()
        assertEquals("OffersSubscriptionPage/{sub}", route())
        assertTrue(screen.print(), screen.exists("1 month") && screen.exists("Continue")) // its price interval and button
        home()
        // The discounts page's add button (NavigationAction kind 11) opens the code field.
        assertEquals("DiscountsPage", open("Discounts", 0))
        Effects.invoke0(clickables(screen.find("Scaffold#2"))[0].onClick)
        idle()
        assertEquals("DiscountsAddPage", route())
        screen.type("Add discount", "WELCOME") // the add icon shows once a code is typed
        idle()
        assertTrue(screen.print(), screen.exists("Add discount icon"))
    }

    @Test
    fun aSavedCardsDeleteAndASubscriptionsCancelOpenTheirDialogs() {
        logIn()
        val sub = backend.state.subscriptions.values.first()
        backend.state.userSubscriptions[777] = UserSubscription(777, user.id, sub.id, System.currentTimeMillis())
        // The saved card's row opens its actions; their delete (ViewModelAction variant 3) asks to confirm, and the
        // confirm deletes the card at the backend.
        assertEquals("PaymentMethodsPage", open("Wallet", 0))
        idleUntil { screen.exists("**** 4242") }
        screen.click("**** 4242")
        idle()
        screen.click("Delete")
        idle()
        assertEquals("DeletePaymentMethodRoute/{methodId}", route())
        assertTrue(screen.print(), screen.exists("Delete payment dialog"))
        screen.click("Delete#2")
        idleUntil { backend.state.paymentMethods.isEmpty() }
        assertTrue(backend.state.paymentMethods.isEmpty())
        home()
        // My subscriptions lists the running one; its cancel (SubscriptionsViewModel.sendSubscriptionEvent) opens the
        // unsubscribe dialog.
        assertEquals("MySubscriptionsPage", open("Wallet", 3))
        idleUntil { screen.exists("Monthly") }
        screen.click("Monthly") // the card's tap opens its details (ContinuationDispatcher 2)
        idle()
        screen.click("Cancel")
        idle()
        assertEquals("UnsubscribeRoute/{id}/{name}/{nextRenewDateFormatted}", route())
        assertTrue(screen.print(), screen.exists("Done"))
    }
}
