/*
 * Runs the global view model's start against the backend in three cases. With valid stored tokens
 * it ends logged in with permissions loaded. With tokens the server does not know, it ends logged
 * out with the access token dropped and only dialogs reported. A log-out clears both tokens. Each
 * test prepares the token store before calling globalViewModel, since the start reads the stored
 * session.
 */
package app.ui.pages

import android.app.Application
import androidx.lifecycle.viewModelScope
import city.knot.garvitra.data.enums.LoginState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GlobalViewModelTest : BackendTestBase() {
    @Test
    fun aStoredSessionIsCheckedAtStartAndTheUserIsLoggedIn() {
        // Runs before the view model is built, so the session check at its start finds these
        // tokens.
        logIn()

        val viewModel = globalViewModel()

        awaitMain { viewModel.getUiState().loginState == LoginState.Login }
        awaitMain { viewModel.getUiState().permissions != null }
    }

    @Test
    fun aSessionTheServerDoesNotKnowIsDroppedAndReported() {
        // These are tokens the server never issued, so the start's session check fails.
        runBlocking { tokens.saveAccessToken("stale"); tokens.saveRefreshToken("stale") }

        val viewModel = globalViewModel()

        // The check's failure drops the access token and shows an error; the user stays logged out.
        // The start's coroutines all finish first, so the token's clearing is not raced.
        awaitMain { viewModel.viewModelScope.coroutineContext[Job]!!.children.none() }
        assertTrue(viewModel.getUiState().reportedErrors.isNotEmpty())
        assertEquals(null, runBlocking { tokens.accessTokenFlow().first() })
        assertEquals(LoginState.Logout, viewModel.getUiState().loginState)
        assertTrue(viewModel.getUiState().reportedErrors.all { it is app.ui.components.DialogInfo })
    }

    @Test
    fun aLogOutDropsTheSessionAndEndsLoggedOut() {
        logIn()
        val viewModel = globalViewModel()
        awaitMain { viewModel.getUiState().loginState == LoginState.Login }

        viewModel.logout() // the confirm-address page's button
        // Waits for the logout state and an emptied refresh token together; the access token is
        // checked only after both hold.
        awaitMain { viewModel.getUiState().loginState == LoginState.Logout && runBlocking { tokens.refreshTokenFlow().first() } == null }
        assertEquals(null, runBlocking { tokens.accessTokenFlow().first() })
    }
}
