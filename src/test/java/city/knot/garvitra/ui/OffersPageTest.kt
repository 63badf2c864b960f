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
import storage.getDataStore

// The offers page (issue 14, the drawer's 'Home' entry): with the nearest network selected, its body names the network
// and lists the network's passes (AnimatedStatusContent kind 8 reads the global state's selectedNetwork).
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class OffersPageTest {
    private val backend = BackendServer.startLocal()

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

    @Test
    fun theOffersPageShowsTheSelectedNetworksPasses() {
        backend.state.addUser("offers@example.com", "secret12", "Ann", "Offers")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(app)
            .setMockLocation(android.location.Location("fused").apply { latitude = 45.764; longitude = 4.8357 })
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        val global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        idleUntil { global.getUiState().loginState == LoginState.Logout }
        val screen = Host.screen(activity)!!
        screen.click("Chat icon")
        idle()
        screen.click("Sign up")
        idle()
        val fields = ArrayList<Node>()
        fun collect(node: Node) { if (node.onValueChange != null) fields.add(node); node.children.forEach(::collect) }
        collect(screen.root)
        Effects.invoke1(fields[0].onValueChange, "offers@example.com")
        Effects.invoke1(fields[1].onValueChange, "secret12")
        screen.update()
        screen.click("Sign up")
        idleUntil { global.getUiState().userInfo?.email != null && global.getUiState().selectedNetwork != null }

        screen.click("Chat icon")
        idle()
        screen.click("Home") // the drawer's offers entry
        idleUntil { screen.exists("Text: Centre") && screen.exists("€900.00 - Text") }
        assertTrue(screen.print(), screen.exists("Text: Centre")) // the network's name
        assertTrue(screen.print(), screen.exists("€900.00 - Text")) // its pass's card
    }
}
