/*
 * launch, screen, idle, idleUntil and fields come from Walk, which is given a 50 ms tick. The test
 * seeds one user and fills the drawer's log-in form by invoking the fields' onValueChange
 * callbacks directly. It then walks the home map's markers, a vehicle's card and the network page
 * before reopening the drawer. Every later step depends on the log-in having produced the user's
 * email in the UI state.
 */
package city.knot.garvitra.ui

import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import java.time.Duration
import launcher.Walk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The start, log-in: a new user starts logged out, opens the drawer from the home map, logs in there with
// an account the backend stand-in holds, and is then logged in as that user, on the home map, named in the drawer; a
// vehicle's card opens, and its "join network" leaves it for the network choice page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DrawerLoginTest : Walk(tick = Duration.ofMillis(50)) { // the clock goes on, as on a device
    @Test
    fun logInFromTheDrawerReachesTheHomeWithTheUser() {
        backend.state.addUser("ann@example.com", "secret12", "Ann", "Rider")
        launch()
        // Right after launch the state is logged out, so Login below can only come from this
        // log-in.
        assertEquals(LoginState.Logout, global.getUiState().loginState)

        screen.click(activity.getString(R.string.chat_icon_description)) // the top bar's menu button opens the drawer
        idle()
        screen.click(activity.getString(R.string.sign_up_text)) // the drawer's log-in item
        idle()
        // fields() yields the form's two inputs in order, email first.
        val (email, password) = fields()
        // Text is pushed through the callbacks rather than typed, so screen.update() re-reads the
        // tree before the submit click.
        standin.compose.Effects.invoke1(email.onValueChange, "ann@example.com")
        standin.compose.Effects.invoke1(password.onValueChange, "secret12")
        screen.update()
        // The submit button shares the drawer item's label; this click reaches the one the log-in
        // page now shows.
        screen.click(activity.getString(R.string.sign_up_text)) // the log-in page's submit
        idleUntil { global.getUiState().userInfo?.email != null }

        assertEquals(LoginState.Login, global.getUiState().loginState)
        assertEquals("ann@example.com", global.getUiState().userInfo?.email)
        // The home map at the network that the search places the user in, its station and vehicles; a tap on one opens its card.
        assertTrue(screen.print(), screen.exists("GoogleMap"))
        // At least two markers are needed because the tap goes to the one at index 1, found by its
        // text.
        idleUntil { screen.findAll("Marker").size > 1 }
        screen.click(screen.findAll("Marker")[1].text)
        idle()
        assertTrue(screen.print(), screen.exists("BottomSheet"))
        // The card's "join network" opens the network choice page, and the sheet (a dialog destination) closes.
        screen.click(activity.getString(R.string.join_network_action))
        idle()
        assertTrue(screen.print(), screen.exists("Choose this network") && !screen.exists("BottomSheet"))
        // The drawer's header with the user's first and last names.
        activity.onBackPressedDispatcher.onBackPressed() // back to the home map (the start's error dialog may still show)
        idle()
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        assertTrue(screen.print(), screen.exists("Ann Rider"))
    }
}
