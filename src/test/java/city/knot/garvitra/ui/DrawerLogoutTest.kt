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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.flow.first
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

// The drawer's log-out (issue 14): a signed-in user opens the log-out dialog from the drawer's account section and logs
// this device out: the backend ends the session, the tokens are gone, the state is logged out and the drawer offers the
// log-in again.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DrawerLogoutTest {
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

    @Test
    fun theDrawersLogOutEndsTheSession() {
        backend.state.addUser("walker@example.com", "secret12", "Ann", "Walker")
        val app = RuntimeEnvironment.getApplication()
        runBlocking { app.getDataStore().edit { it[LocaleProvider.backendBaseUrlKey] = backend.baseUrl(); it[LocaleProvider.crashCollectionEnabledKey] = true } }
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
        idleUntil { global.getUiState().userInfo?.email != null && route() == "HomePage" }
        val session = backend.state.sessions.values.single()
        screen.click("Chat icon")
        idle()
        screen.click("Account")
        idle()
        Effects.invoke0(screen.findAll("AnimatedVisibility").first { it.children.isNotEmpty() }.children[4].onClick)
        idle()
        assertEquals("LogoutRoute", route())
        // The dialog's first button (the drawer's log-out label): this device logs out.
        val dialog = screen.findAll("Dialog").last()
        val buttons = ArrayList<Node>()
        fun collectButtons(node: Node) { if (node.onClick != null) buttons.add(node); node.children.forEach(::collectButtons) }
        collectButtons(dialog)
        Effects.invoke0(buttons[0].onClick)
        idleUntil { global.getUiState().loginState == LoginState.Logout && backend.state.sessions.isEmpty() }

        assertEquals(LoginState.Logout, global.getUiState().loginState)
        assertNull(global.getUiState().userInfo)
        assertFalse(backend.state.sessions.containsKey(session.refreshToken)) // the backend ended the session
        val tokens = tokens.TokenManager(app)
        assertNull(runBlocking { tokens.accessTokenFlow().first() ?: tokens.refreshTokenFlow().first() })
        assertEquals("HomePage", route())
        // The drawer offers the log-in again.
        screen.click("Chat icon")
        idle()
        assertTrue(screen.print(), screen.exists("Sign up") && !screen.exists("Ann Walker"))
    }
}
