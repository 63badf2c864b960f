package app.addpin

import android.content.Intent
import android.location.Location
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.ui.MainActivity
import com.google.android.gms.location.LocationServices
import globals.ViewModelRef
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

// The add-pin and add-badge pages walked through MainActivity (both ask for the location permissions, which need the
// activity): an operator in maintenance mode opens the add-pin page from the drawer's configuration section and sets a
// named pin where the device is; a rider opens the badge form from the badges page, names the badge and adds it for the
// nearest cluster with a badge reader.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AddPagesWalkTest {
    private val backend = BackendServer.startLocal()
    private lateinit var activity: MainActivity
    private lateinit var screen: Screen
    private lateinit var global: app.ui.pages.GlobalViewModel

    @After
    fun stop() {
        backend.stop()
        runBlocking { RuntimeEnvironment.getApplication().getDataStore().edit { it.clear() } } // the kept network goes
    }

    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Host.current?.update()
        Thread.sleep(20)
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.nanoTime() + 30_000_000_000L
        while (!done() && System.nanoTime() < deadline) idle()
    }

    private fun route() = global.navController.currentDestination?.route.orEmpty().substringAfterLast('.')

    private fun logIn(vararg permissions: String) {
        val user = backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        user.permissions += permissions
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val network = backend.state.networks.values.first()
        LocationServices.getFusedLocationProviderClient(app).setMockLocation(
            Location("test").apply { latitude = network.centerLat + 0.002; longitude = network.centerLng })
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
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

    private fun clickables(under: Node = screen.root): List<Node> {
        val out = ArrayList<Node>()
        fun collect(node: Node) { if (node.onClick != null) out.add(node); node.children.forEach(::collect) }
        collect(under)
        return out
    }

    @Test
    fun anOperatorSetsAPinFromTheDrawer() {
        logIn("stations.advanced")
        screen.click("Chat icon")
        idle()
        screen.click("Mode")
        idleUntil { global.getUiState().maintenanceMode }
        if (!screen.exists("DrawerSheet")) screen.click("Chat icon")
        idle()
        screen.click("Configuration")
        idle()
        Effects.invoke0(screen.find("AnimatedVisibility").children[0].onClick) // the section's add-pin item
        idleUntil { screen.exists("Centre") } // the nearest network, chosen
        assertEquals("OperatorAddPinPage", route())

        screen.type("Name", "Gare Sud")
        idle()
        Effects.invoke0(clickables().last { it.allText() == "Text" }.onClick)
        idleUntil { backend.state.clusters.values.any { it.name == "Gare Sud" } }
        val pin = backend.state.clusters.values.single { it.name == "Gare Sud" }
        assertEquals(backend.state.networks.values.first().centerLat + 0.002, pin.lat, 1e-9)
    }

    @Test
    fun aBadgeIsAddedFromTheBadgesPage() {
        logIn()
        app.myinfo.ReportNavigationAction(global, 4).invoke() // the badges page (its entry's screen has no body)
        idle()
        Effects.invoke0(clickables().single { it.allText() == "Text" }.onClick) // the page's add button
        idle()
        assertEquals("AddBadgePage", route())
        screen.type("Text", "Office card")
        idle()
        screen.click("Verification button")
        idleUntil { screen.exists("Move cluster: Station Centre") }
        assertEquals("AddBadgeClusterPage/{name}", route())

        screen.click("Button state factory")
        idleUntil { backend.state.badges.isNotEmpty() }
        val badge = backend.state.badges.values.single()
        assertEquals("Office card" to backend.state.clusters.values.first().id, badge.name to badge.clusterId)
    }
}
