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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Host
import standin.compose.Node
import storage.getDataStore
import java.time.Duration

// The start (issue 14), second job: a new user starts logged out, opens the drawer from the home map, logs in there with
// an account the backend stand-in holds, and is then logged in as that user, on the home map, named in the drawer; a
// vehicle's card opens, and its "join network" leaves it for the network choice page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DrawerLoginTest {
    private val backend = BackendServer.startLocal()

    @After
    fun stop() = backend.stop()

    private fun idle(compose: Boolean = true) = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // the clock goes on, as on a device
        if (compose) Host.current?.update()
        Thread.sleep(20)
    }

    /** Idles until [done] holds, for up to a minute (the start's and the log-in's requests answer on Main). */
    private fun idleUntil(compose: Boolean, done: () -> Boolean) {
        val deadline = System.nanoTime() + 60_000_000_000L
        while (!done() && System.nanoTime() < deadline) idle(compose)
    }

    private fun fields(node: Node, out: MutableList<Node> = ArrayList()): List<Node> {
        if (node.onValueChange != null) out.add(node)
        node.children.forEach { fields(it, out) }
        return out
    }

    @Test
    fun logInFromTheDrawerReachesTheHomeWithTheUser() {
        backend.state.addUser("ann@example.com", "secret12", "Ann", "Rider")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        val global = ViewModelRef.viewModel!!.get() as app.ui.pages.GlobalViewModel
        idleUntil(true) { global.getUiState().loginState == LoginState.Logout }
        assertEquals(LoginState.Logout, global.getUiState().loginState)

        val screen = Host.screen(activity)!!
        screen.click("Chat icon") // the top bar's menu button opens the drawer
        idle()
        screen.click("Sign up") // the drawer's log-in item
        idle()
        val (email, password) = fields(screen.root)
        standin.compose.Effects.invoke1(email.onValueChange, "ann@example.com")
        standin.compose.Effects.invoke1(password.onValueChange, "secret12")
        screen.update()
        screen.click("Sign up") // the log-in page's submit
        idleUntil(true) { global.getUiState().userInfo?.email != null }

        assertEquals(LoginState.Login, global.getUiState().loginState)
        assertEquals("ann@example.com", global.getUiState().userInfo?.email)
        // The home map at the network that the search places the user in, its station and vehicles; a tap on one opens its card.
        assertTrue(screen.print(), screen.exists("GoogleMap"))
        idleUntil(true) { screen.findAll("Marker").size > 1 }
        screen.click(screen.findAll("Marker")[1].text)
        idle()
        assertTrue(screen.print(), screen.exists("BottomSheet"))
        // The card's "join network" opens the network choice page, and the sheet (a dialog destination) closes.
        screen.click("Join network action")
        idle()
        assertTrue(screen.print(), screen.exists("Choose this network") && !screen.exists("BottomSheet"))
        // The drawer's header with the user's first and last names.
        activity.onBackPressedDispatcher.onBackPressed() // back to the home map (the start's error dialog may still show)
        idle()
        screen.click("Chat icon")
        idle()
        assertTrue(screen.print(), screen.exists("Ann Rider"))
    }
}
