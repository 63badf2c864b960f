/*
 * Runs TermsAcceptAction variant 1 on a TermsOfUseViewModel whose services reach the test server
 * through Retrofit; one test keeps the terms unaccepted on the server, the other watches the
 * user's data reload.
 */
package app.termsofuse.state

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.TermsApi
import app.login.responses.LoginSuccess
import app.ui.components.DialogInfo
import city.knot.garvitra.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices
import termsofuse.TermsOfUseUris

// The terms page's accept job: it asks the backend stand-in again, and terms still waiting on the user bring back
// their documents with the action-required dialog.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TermsAcceptTest : BackendTestBase() {

    @Test
    fun acceptingWhileTheTermsStillWaitShowsTheirDocumentsAndTheDialog() {
        runBlocking {
            val login = auth.loginWithPassword("rider@example.com", "secret12") as LoginSuccess
            // Both tokens are saved before the view model is built on the same tokens store.
            tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken)
        }
        // termsAccepted is reset on the server after login, so the accept call finds the terms
        // still waiting.
        server.state.users.values.first { it.email == "rider@example.com" }.termsAccepted = false
        val viewModel = TermsOfUseViewModel(AppServices(json, retrofit.create(TermsApi::class.java), tokens, auth, context))
        viewModel.globalViewModel = globalViewModel()
        viewModel.setState(NewTermsOfUseUiState(TermsOfUseUris("https://docs.example/app-terms", null, null), true, false, false, false, null))

        TermsAcceptAction(viewModel, 1).invoke()
        // working is already true when invoke returns, before any answer has come back.
        assertTrue(viewModel.getState().working)
        awaitMain { viewModel.getState().dialog != null }

        assertEquals(R.string.action_required, (viewModel.getState().dialog as DialogInfo).title)
        assertTrue(viewModel.getState().uris.appLabelUrl.contains("app-terms"))
        // Once the answer is handled, working is cleared again.
        assertFalse(viewModel.getState().working)
    }

    @Test
    fun acceptedTermsLoadTheUsersDataAgain() {
        logIn()
        val viewModel = TermsOfUseViewModel(AppServices(json, retrofit.create(TermsApi::class.java), tokens, auth, context))
        val global = globalViewModel().also { viewModel.globalViewModel = it }
        global.refreshUserInfo()
        awaitMain { global.getUserState().userInfo != null }
        // The first refresh is fully done before the count changes, so a 5 seen later can only
        // come from a new load.
        awaitJobs(global)
        server.state.users.values.first { it.email == "rider@example.com" }.notifications = 5

        TermsAcceptAction(viewModel, 1).invoke()

        // Waits until the count the server now holds reaches the global state, which shows
        // accepting reloads the user's data.
        awaitMain { global.getUserState().userInfo.notifications == 5 }
    }
}
