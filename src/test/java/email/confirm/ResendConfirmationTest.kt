/*
 * Each send runs EmailNotConfirmedViewModel.reportInfoCoroutine on Dispatchers.IO, and the test
 * thread waits with session.settle until the state's working flag drops. The two tests then
 * compare the resulting sent flag with what the server recorded in sentEmails. The token is either
 * a real user's confirmToken or one that no user holds.
 */
package email.confirm

import city.knot.garvitra.ComposeApplication
import androidx.lifecycle.viewModelScope
import app.di.ServiceModule
import app.maintenance.OperatorSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The e-mail-not-confirmed screen's job: the confirmation mail is sent again with the token the login's answer gave.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ResendConfirmationTest {
    private val session = OperatorSession()
    /**
     * The view model gets only the user API context from the session's module, plus the session's
     * global view model.
     */
    private val viewModel = EmailNotConfirmedViewModel(ServiceModule.userApiContext(session.module)).apply { globalViewModel = session.global() }

    @After
    fun stop() = session.close()

    private fun resend(token: String): EmailNotConfirmedUiState {
        // A fresh state is set before every send, so the state read afterwards comes from this
        // call alone.
        viewModel.state.value = EmailNotConfirmedUiState(true, false)
        // The coroutine runs off the test thread, so the result is read only after settle returns.
        viewModel.viewModelScope.launch(Dispatchers.IO) { viewModel.reportInfoCoroutine(token) }
        session.settle { !(viewModel.state.value as EmailNotConfirmedUiState).working }
        return viewModel.state.value as EmailNotConfirmedUiState
    }

    @Test
    fun theMailGoesOutAgainAndTheScreenSaysSo() {
        // The user starts unconfirmed and carries the token that the resend must use.
        val user = session.server.state.addUser("new@example.com", "secret12", "New", "Rider").apply { emailConfirmed = false }

        assertEquals(true, resend(user.confirmToken).sent)
        // sentEmails records each mail as an address-and-token pair, and exactly one pair is
        // expected here.
        assertEquals(listOf("new@example.com" to user.confirmToken), session.server.state.sentEmails)
    }

    @Test
    fun anUnknownTokenSendsNothing() {
        assertEquals(false, resend("not-a-token").sent)
        // An unknown token must leave sentEmails empty as well as report sent false.
        assertEquals(emptyList<Pair<String, String>>(), session.server.state.sentEmails)
    }
}
