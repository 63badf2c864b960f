/*
 * logOutButton reaches the log-out dialog by hand through the drawer's account section and returns
 * its first clickable for the tests to invoke. logIn, open, clickables, route, signIn and
 * dismissDialogs come from Walk. Outcomes are checked in three places: the global UI state, the
 * backend's session map, and the tokens read back through TokenManager.
 */
package city.knot.garvitra.ui

import app.ui.components.DialogInfo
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
import standin.compose.Node

// The drawer's log-out: a signed-in user opens the log-out dialog from the drawer's account section and logs
// this device out: the backend ends the session, the tokens are gone, the state is logged out and the drawer offers the
// log-in again; neither of its buttons shows an error. When the backend fails the log-out, its answer is shown and the
// user stays logged in.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DrawerLogoutTest : Walk() {
    /** Opens the log-out dialog from the drawer's account section; answers its first button (this device). */
    private fun logOutButton(): Node {
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click("Account")
        idle()
        // The entry is reached by position: the fifth child of the first non-empty
        // AnimatedVisibility, so adding or reordering items there moves it.
        Effects.invoke0(screen.findAll("AnimatedVisibility").first { it.children.isNotEmpty() }.children[4].onClick)
        idle()
        // route() must name the dialog's destination before a button is taken from it.
        assertEquals("LogoutRoute", route())
        // The dialog's first button (the drawer's log-out label): this device logs out.
        return clickables(screen.findAll("Dialog").last())[0]
    }

    @Test
    fun theDrawersLogOutEndsTheSession() {
        logIn()
        // single() requires exactly one session after logIn, and its refreshToken keys the map
        // checked below.
        val session = backend.state.sessions.values.single()
        Effects.invoke0(logOutButton().onClick)
        idleUntil { global.getUiState().loginState == LoginState.Logout && backend.state.sessions.isEmpty() }

        assertEquals(LoginState.Logout, global.getUiState().loginState)
        assertNull(global.getUiState().userInfo)
        assertFalse(backend.state.sessions.containsKey(session.refreshToken)) // the backend ended the session
        val tokens = tokens.TokenManager(RuntimeEnvironment.getApplication())
        // The access token is read first with the refresh token as fallback, so null means both
        // are gone.
        assertNull(runBlocking { tokens.accessTokenFlow().first() ?: tokens.refreshTokenFlow().first() })
        assertEquals("HomePage", route())
        // The drawer offers the log-in again.
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.sign_up_text)) && !screen.exists("Ann Walker"))
    }

    @Test
    fun eitherLogOutShowsNoError() {
        logIn()
        dismissDialogs() // the signed-out start's session error
        for (button in 0..1) { // this device, then every device
            // The first pass logged out, so the second signs in again before opening the dialog.
            if (button == 1) signIn("walker@example.com")
            // open with Account and index 4 opens the entry that logOutButton reaches by hand and
            // returns its route.
            assertEquals("LogoutRoute", open("Account", 4))
            // Button 0 logs out this device and button 1 every device; both must leave the backend
            // with no session.
            Effects.invoke0(clickables(screen.findAll("Dialog").last())[button].onClick)
            idleUntil { global.getUiState().loginState == LoginState.Logout && backend.state.sessions.isEmpty() }
            // The extra idle rounds let work that follows the state change run, so an error
            // reported late is still caught.
            repeat(5) { idle() } // the home's rents refresh goes on
            assertTrue(screen.print(), global.getUiState().reportedErrors.isEmpty())
        }
    }

    @Test
    fun aFailedLogOutIsShownAndTheUserStaysLoggedIn() {
        logIn()
        // The failure is limited to the next call on this path, once, so the rest of the walk
        // still succeeds.
        backend.failPath = "/logout"
        backend.failNext = 1
        Effects.invoke0(logOutButton().onClick)
        idleUntil { global.getUiState().reportedErrors.any { (it as? DialogInfo)?.title == R.string.general_error_title } }

        // After the failure the login state, the backend session and the stored refresh token all
        // remain.
        assertEquals(LoginState.Login, global.getUiState().loginState)
        assertEquals(1, backend.state.sessions.size)
        val tokens = tokens.TokenManager(RuntimeEnvironment.getApplication())
        assertTrue(runBlocking { tokens.refreshTokenFlow().first() } != null)
    }
}
