package launcher

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import app.data.paymentmethods.UserPaymentMethod
import app.data.paymentmethods.UserPaymentMethodGroup
import app.deposit.DepositViewModel
import app.selmevo.SelmeVoDispatcher
import backend.BackendServer
import backend.Billing
import backend.PaymentMethod
import backend.UserSubscription
import camera.StockContinuation
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.ui.MainActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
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
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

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
        screen.click("Cancel")
        idle()
        assertEquals("UnsubscribeRoute/{id}/{name}/{nextRenewDateFormatted}", route())
        assertTrue(screen.print(), screen.exists("Done"))
    }

    // A network that asks a deposit (code 190 at the unlock): the scanned vehicle's unlock opens the deposit page, which
    // loads the methods the deposit can be paid with for that vehicle; paid (the payment service approving), the backend
    // records the deposit and the unlock, tapped again, starts the trip.
    @Test
    fun anUnlockInANetworkThatAsksADepositOpensTheDepositPageAndGoesOnOnceItIsPaid() {
        val vehicle = backend.state.vehicles.values.first()
        backend.state.networks.getValue(vehicle.networkId).depositRequired = true
        val code = QRCodeWriter().encode("https://qr.portal.example/?=${vehicle.serial}", BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(code.width, code.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until code.width) for (y in 0 until code.height) image.setRGB(x, y, if (code.get(x, y)) 0 else 0xFFFFFF)
        val picture = File.createTempFile("vehicle-qr", ".png").also { it.deleteOnExit(); ImageIO.write(image, "png", it) }
        System.setProperty(StockContinuation.PICTURE_PROPERTY, picture.path) // what the camera sees
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)
        try {
            logIn()
            idleUntil { screen.exists("Map markers second") }
            screen.click("Map markers second") // the home's scan button
            idleUntil { route().startsWith("UnlockVehiclePage") && screen.exists("Second") }
            screen.click("Second")
            idleUntil { route().startsWith("RequireDepositPage") }
            assertTrue(screen.print(), route().startsWith("RequireDepositPage") && vehicle.tripId == null)
            val nav = global.navController
            val store = nav.entry(nav.currentBackStackEntry!!).viewModelStore
            val deposit = store.keys().map { store[it] }.filterIsInstance<DepositViewModel>().single()
            idleUntil { deposit.getUiState().paymentMethods != null }
            assertEquals(vehicle.id, deposit.selectedIndex)
            // The page's body (AccountContent kind 13: its methods list and pay button) is lost: the walk selects the
            // saved card as the list would and runs the pay button's action (SelmeVoDispatcher 4).
            val group = deposit.getUiState().paymentMethods.single() as UserPaymentMethodGroup
            deposit.onSelection(group.items.single() as UserPaymentMethod, group)
            Billing.approveNext()
            SelmeVoDispatcher(deposit, 4, RuntimeEnvironment.getApplication()).invoke()
            idleUntil { deposit.getUiState().completed }
            assertEquals(user.id, backend.state.deposits.values.single().userId)
            screen.click("Arrow back icon") // the page's top bar leads back to the unlock page
            idle()
            assertTrue(screen.print(), route().startsWith("UnlockVehiclePage"))
            screen.click("Second")
            idleUntil { vehicle.tripId != null }
            assertEquals(user.id, backend.state.trips.getValue(vehicle.tripId!!).userId)
        } finally {
            System.clearProperty(StockContinuation.PICTURE_PROPERTY)
        }
    }
}
