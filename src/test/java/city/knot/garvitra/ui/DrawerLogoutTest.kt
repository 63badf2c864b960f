package city.knot.garvitra.ui

import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import launcher.Walk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Effects

// The drawer's log-out (issue 14): a signed-in user opens the log-out dialog from the drawer's account section and logs
// this device out: the backend ends the session, the tokens are gone, the state is logged out and the drawer offers the
// log-in again.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DrawerLogoutTest : Walk() {
    @Test
    fun theDrawersLogOutEndsTheSession() {
        logIn()
        val session = backend.state.sessions.values.single()
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click("Account")
        idle()
        Effects.invoke0(screen.findAll("AnimatedVisibility").first { it.children.isNotEmpty() }.children[4].onClick)
        idle()
        assertEquals("LogoutRoute", route())
        // The dialog's first button (the drawer's log-out label): this device logs out.
        val dialog = screen.findAll("Dialog").last()
        Effects.invoke0(clickables(dialog)[0].onClick)
        idleUntil { global.getUiState().loginState == LoginState.Logout && backend.state.sessions.isEmpty() }

        assertEquals(LoginState.Logout, global.getUiState().loginState)
        assertNull(global.getUiState().userInfo)
        assertFalse(backend.state.sessions.containsKey(session.refreshToken)) // the backend ended the session
        val tokens = tokens.TokenManager(RuntimeEnvironment.getApplication())
        assertNull(runBlocking { tokens.accessTokenFlow().first() ?: tokens.refreshTokenFlow().first() })
        assertEquals("HomePage", route())
        // The drawer offers the log-in again.
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.sign_up_text)) && !screen.exists("Ann Walker"))
    }
}
