package launcher

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.BackendServer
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

// The routes walked (issue 14): a rider signed in from the drawer, with no payment method yet, gets a third button on
// the home map, and its tap opens the payment methods page in place of the map.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class RouteWalkTest {
    private val backend = BackendServer.startLocal()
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

    private fun clickables(node: Node, out: MutableList<Node> = ArrayList()): List<Node> {
        if (node.onClick != null) out.add(node)
        node.children.forEach { clickables(it, out) }
        return out
    }

    private fun logIn() {
        backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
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

    @Test
    fun theHomeButtonOfARiderWithoutPaymentMethodOpensThePaymentMethodsPage() {
        logIn()
        // The home map's third button (MapMarkersKt's ViewModelAction kind 15), shown to a rider with no payment method.
        fun buttons() = clickables(screen.root).filter { it.allText() == "Map markers" }
        idleUntil { buttons().size == 3 }
        Effects.invoke0(buttons()[2].onClick)
        idle()
        assertEquals("PaymentMethodsPage", route())
        assertTrue(screen.print(), !screen.exists("GoogleMap") && screen.exists("Scaffold"))
    }
}
