package city.knot.garvitra.ui

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import org.junit.After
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

// The purchase page (issue 12) as a rider reaches it: logged in from the drawer on a device that knows its place, the app
// keeps the nearest network as the selected one (GlobalViewModel.sendLocation); the page then draws, its wallet card
// priced in that network's currency.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PurchasePageWalkTest {
    private val backend = BackendServer.startLocal()
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen
    private lateinit var global: app.ui.pages.GlobalViewModel

    @After
    fun stop() {
        runBlocking { RuntimeEnvironment.getApplication().getDataStore().edit { it.clear() } } // the kept network goes
        backend.stop()
    }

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

    /** Starts the app as the launcher does, on a device at the network's place, and logs in from the drawer. */
    private fun logIn() {
        backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(app)
            .setMockLocation(android.location.Location("fused").apply { latitude = 45.764; longitude = 4.8357 })
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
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
        idleUntil { global.getUiState().userInfo?.email != null && route() == "HomePage" }
    }

    @Test
    fun thePurchasePageDrawsWithTheNearestNetworkSelected() {
        logIn()
        idleUntil { global.getUiState().selectedNetwork != null }
        val pass = backend.state.buyablePasses.values.first()
        // What a pass offer's buy button calls (ActionHandlerLambda kind 8).
        global.navigate(app.ui.pages.PurchaseItemPage(city.knot.garvitra.data.enums.PurchaseItemType.PASS, pass.id,
            pass.price / 100f, "EUR", pass.networkId, null))
        idleUntil { screen.exists("€9.00") }
        screen.click("€9.00") // the offer without a discount: the payment methods show
        idleUntil { screen.exists("Text: €0.00") }

        assertTrue(route().startsWith("PurchaseItemPage"))
        assertTrue(screen.print(), screen.exists("Text: €0.00"))
    }
}
