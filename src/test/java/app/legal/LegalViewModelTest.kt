/*
 * Opens the legal page for a logged-in or logged-out user. open() waits for global's login state,
 * builds LegalViewModel with the terms API and hosts, links it to global as its legalRepository,
 * and runs HostLaunchContinuation once. state() then waits on Main until a chosen field appears
 * and returns that state. The logged-in case also opens the organisation terms and reads the
 * intent Robolectric recorded.
 */
package app.legal

import app.ui.pages.BackendTestBase
import android.app.Application
import android.content.Intent
import app.api.TermsApi
import city.knot.garvitra.data.enums.LoginState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.AppServices

// The legal screen's job: its view model loads the terms-of-use addresses from the backend stand-in
// for a logged-in user, or builds the app's terms address from the selected host otherwise.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegalViewModelTest : BackendTestBase() {

    private fun open(loggedIn: Boolean): LegalViewModel {
        // The global view model checks the stored session as it starts (no session: Logout, posted to Main): the rider
        // logs in first and the check settles before the page reads the login state.
        if (loggedIn) logIn()
        val global = globalViewModel()
        awaitMain { global.getUiState().loginState == if (loggedIn) LoginState.Login else LoginState.Logout }
        val viewModel = LegalViewModel(AppServices(json, retrofit.create(TermsApi::class.java), tokens, auth, context), hosts)
        viewModel.legalRepository = global
        // Run directly with no continuation; the results are waited for afterwards through
        // state().
        HostLaunchContinuation(viewModel, null).t(Unit)
        return viewModel
    }

    private fun state(viewModel: LegalViewModel, done: (LegalUiState) -> Boolean): LegalUiState {
        // The predicate decides which load counts as done; the value is read again after the wait.
        awaitMain { done(viewModel.uiState.value as LegalUiState) }
        return viewModel.uiState.value as LegalUiState
    }

    @Test
    fun aLoggedInUserGetsTheTermsFromTheServerAndOpensThem() {
        val viewModel = open(loggedIn = true)
        val state = state(viewModel) { it.organizationTermsOfUseUrl != null }

        assertEquals("https://documents.example/app-terms?lang=en", state.appLabelTermsOfUseUrl)
        assertEquals("https://documents.example/organization-terms?lang=en", state.organizationTermsOfUseUrl)
        // The opener is built with the state and 1, and the activity it starts is expected to view
        // the organisation terms address.
        LegalUrlOpener(context, state, 1).a()
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(state.organizationTermsOfUseUrl, opened.dataString)
    }

    @Test
    fun withoutLoginOnlyTheAppTermsAddressIsBuiltFromTheSelectedHost() {
        val viewModel = open(loggedIn = false)
        val state = state(viewModel) { it.appLabelTermsOfUseUrl != null }

        // The expected address is the test server's base URL with the terms path and label
        // appended.
        assertEquals(server.baseUrl() + "legal/terms?label=knot", state.appLabelTermsOfUseUrl)
        assertNull(state.organizationTermsOfUseUrl)
    }
}
