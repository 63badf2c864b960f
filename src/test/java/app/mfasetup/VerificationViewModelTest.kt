/*
 * Tests VerificationViewModel as ProviderSwitch builds it, with globalViewModel attached in init
 * before any test runs. submit types a code, submits it and waits until working drops, so the
 * assertions see a finished request. Each test first waits for the setup token to arrive.
 */
package app.mfasetup

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Setting up the second factor (the view model as the app's wiring makes it, against the backend stand-in): the setup's
// token comes as the page opens; the authenticator's code for the new secret turns the second factor on, a wrong one
// does not (its message on the field).
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class VerificationViewModelTest {
    private val session = OperatorSession(operator = false)
    private val viewModel = ProviderSwitch(session.component, session.module, 69).get() as VerificationViewModel

    init {
        viewModel.globalViewModel = session.global()
    }

    @After
    fun stop() = session.close()

    private fun submit(code: String) {
        viewModel.updateCode(code)
        viewModel.submitCode()
        session.settle { !viewModel.state.working }
    }

    @Test
    fun theAuthenticatorsCodeTurnsTheSecondFactorOn() {
        session.settle { viewModel.state.token != null }
        // The secret the server handed out for this setup; the server's own totp computes the code
        // it expects at the current time.
        val secret = session.user.mfaSetup!!.second
        val right = session.server.state.totp(secret, System.currentTimeMillis())

        // Picking 111111 when the right code is 000000, and 000000 otherwise, guarantees a wrong
        // code.
        submit(if (right == "000000") "111111" else "000000")
        assertNull(session.user.mfaSecret)
        assertEquals(city.knot.garvitra.R.string.set_error_resource_one_text, viewModel.state.codeError)
        // A wrong code shows on the field only and is never reported as a global error.
        assertEquals(0, viewModel.globalViewModel.getUiState().reportedErrors.size)

        submit(right)
        assertArrayEquals(secret, session.user.mfaSecret)
    }

    @Test
    fun aCodeSentWithoutTheSetupsTokenFetchesItAgain() {
        session.settle { viewModel.state.token != null }
        // The state is replaced by a copy built through copy$default so that, as the assertion
        // below expects, the submit has to fetch the token again.
        viewModel.state = SetupMfaUiState.`copy$default`(viewModel.state, null, null, null, null, null, false, 59)

        submit("123456")
        assertNotNull(viewModel.state.token)
    }
}
