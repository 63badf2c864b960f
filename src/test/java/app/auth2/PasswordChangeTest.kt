/*
 * Each test builds the sign-in methods view model through page(). That helper logs in, refreshes
 * the shared global view model, waits for the user data, then fills three inputs. The password
 * tests call validateForm and compare the password stored on the server. The linking tests feed a
 * token whose middle segment is the URL-safe, unpadded Base64 of a claims JSON, either through a
 * queued Google sign-in result or through a redirect URI. There is one global view model per test
 * instance, handed to the page built in it.
 */
package app.auth2

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.BookingApi
import app.component.ServiceHolder
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The sign-in methods page (its view model against the backend stand-in): the rider
// changes his password with the current one (a confirmation that differs is refused before any request), links his
// Google account from the sign-in result (his Apple account from the sign-in's redirect).
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordChangeTest : BackendTestBase() {
    private val holder = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs)
    private val global = globalViewModel()

    /** The rider signed in, his data loaded, on the page with the three password fields typed. */
    private fun page(current: String, new: String, confirmation: String): LoginViewModel {
        logIn()
        global.refresh()
        // The page needs the loaded user info, so this wait comes before the view model is built.
        awaitMain { global.getUiState().userInfo != null }
        return LoginViewModel(context, holder, hosts, auth).also {
            it.globalViewModel = global
            it.updateName(current)
            it.updateEmail(new)
            it.updatePassword(confirmation)
        }
    }

    @Test
    fun theRiderChangesHisPasswordWithTheCurrentOne() {
        val page = page("secret12", "better34", "better34")
        page.validateForm()
        awaitMain { page.getUiState().passwordSuccess }

        assertEquals("better34", server.state.userByEmail("rider@example.com")!!.password)
        // A successful change also empties the new-password input.
        assertTrue(page.getUiState().newPassword.isEmpty())
    }

    @Test
    fun aConfirmationThatDiffersIsRefusedBeforeAnyRequest() {
        val page = page("secret12", "better34", "better35")
        // There is no wait here: the error and the unchanged stored password are checked right
        // after validateForm returns, showing the mismatch stops it before any request.
        page.validateForm()

        assertNotNull(page.getUiState().newPasswordConfError)
        assertEquals("secret12", server.state.userByEmail("rider@example.com")!!.password)
    }

    @Test
    fun theRiderLinksHisGoogleAccountFromTheSignInResult() {
        val page = page("", "", "")
        val rider = server.state.userByEmail("rider@example.com")!!
        val enc = Base64.getUrlEncoder().withoutPadding()
        // Queues the account the next sign-in answers with; it has to be queued before the handler
        // below consumes the result.
        GoogleSignIn.signInNext(GoogleSignInAccount("e30." + enc.encodeToString("{\"email\":\"rider@gmail.example\"}".toByteArray()) + ".sig", "rider@gmail.example"))
        IdentificationInputHandler(page, 0).invoke(f.a_2(-1, Intent()))
        awaitMain { page.getUiState().googleLinkSuccess }
        assertTrue(rider.googleLinked)
    }

    @Test
    fun theRiderLinksHisAppleAccountFromTheSignInRedirect() {
        val page = page("", "", "")
        // This action runs before the nonce is read, and the claims embed page.nonce, so the
        // redirect's token carries the value the page holds at that point.
        IdentificationActionHandler(page, 2).invoke()
        val enc = Base64.getUrlEncoder().withoutPadding()
        val claims = "{\"email\":\"rider@apple.example\",\"nonce\":\"${page.nonce}\"}"
        page.handleRedirect(android.net.Uri.parse("https://app.example/apple?id_token=e30." + enc.encodeToString(claims.toByteArray()) + ".sig"))

        awaitMain { page.getUiState().appleLinkSuccess }
        assertTrue(server.state.userByEmail("rider@example.com")!!.appleLinked)
    }
}
