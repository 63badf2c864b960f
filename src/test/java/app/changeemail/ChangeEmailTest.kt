/*
 * Drives the update-e-mail page through WiredPage and reads each outcome from
 * ChangeEmailViewModel's state, the session's user and the server's sent mail. The page is built
 * lazily on first use: user info is refreshed and awaited, the destination is composed, and the
 * screen is polled until the rider's current address shows, so every submit starts from a loaded
 * form. submit types into the field found by its label text, presses Confirm and waits until the
 * view model stops working before returning its state.
 */
package app.changeemail

import app.camera.ui.CameraOverlayScreens
import app.camera.ui.WiredPage
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Changing the account's e-mail on the update-e-mail page (its destination, the view model from the app's wiring)
// against the backend stand-in: the field starts with the rider's address; a new one is taken unconfirmed and mailed; a
// malformed one, the current one and another account's are refused.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ChangeEmailTest {
    private val session = OperatorSession(operator = false)
    private val global = session.global()
    private val page by lazy {
        global.refreshUserInfo()
        session.settle { global.getUserState().userInfo != null }
        WiredPage(session.module) { CameraOverlayScreens.show(global, it, 0) }
            .also { page -> session.settle { page.screen.update(); page.screen.exists("rider@example.com") } }
    }
    private val screen get() = page.screen

    @After
    fun stop() = session.close()

    private fun submit(email: String): ChangeEmailUiState {
        screen.type(RuntimeEnvironment.getApplication().getString(R.string.change_email_label), email)
        screen.click("Confirm")
        val viewModel = page.viewModel(ChangeEmailViewModel::class.java)
        // Without this wait the returned state could predate the request's end. Every submit
        // reuses the same page and view model.
        session.settle { !viewModel.currentState().working }
        return viewModel.currentState()
    }

    @Test
    fun aNewAddressIsTakenUnconfirmedAndMailed() {
        assertTrue(submit("new.rider@example.com").success)
        // The new address is stored but left unconfirmed, and the last sent mail goes to that
        // address carrying the user's confirm token.
        assertEquals("new.rider@example.com" to false, session.user.email to session.user.emailConfirmed)
        assertEquals("new.rider@example.com" to session.user.confirmToken, session.server.state.sentEmails.last())
    }

    @Test
    fun aMalformedTheCurrentAndAnotherAccountsAddressAreRefused() {
        assertEquals(R.string.change_email_text_056d, submit("not-an-address").emailError)
        // Each refusal is told apart by its string resource: a malformed address, the unchanged
        // current address and one held by another account map to three different ids.
        assertEquals(R.string.change_email_text, submit("rider@example.com").emailError)
        session.server.state.addUser("other@example.com", "secret34", "Other", "Rider")
        assertEquals(R.string.show_email_error_title, submit("other@example.com").emailError)

        // After three refusals in a row, the stored address is still the original one.
        assertEquals("rider@example.com", session.user.email)
    }
}
