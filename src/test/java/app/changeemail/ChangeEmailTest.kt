package app.changeemail

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.di.ServiceModule
import app.location.sync.ComposeScreenLambda
import app.maintenance.OperatorSession
import app.navigation.actions.NavigateActionLambda
import city.knot.garvitra.ComposeApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Scopes
import standin.compose.Screen

// Changing the account's e-mail on the update-e-mail page's form (ComposeScreenLambda kind 2, its view model as the app's
// wiring builds it) against the backend stand-in: a new address is taken unconfirmed and mailed; a malformed one, the
// current one and another account's are refused.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ChangeEmailTest {
    private val session = OperatorSession(operator = false)
    private val global = session.global()
    private val viewModel = ChangeEmailViewModel(ServiceModule.userApiContext(session.module)).also { it.globalViewModel = global }
    private val screen by lazy {
        global.refreshUserInfo()
        session.settle { global.getUserState().userInfo != null }
        viewModel.onEmailChanged("rider@example.com")
        val context = RuntimeEnvironment.getApplication()
        Screen().apply {
            composer.provideRoot(AndroidCompositionLocals_androidKt.b.a(context), AndroidCompositionLocals_androidKt.a.a(context.resources.configuration))
        }.setContent({ composer: Any?, _: Any? ->
            ComposeScreenLambda(viewModel, viewModel.currentState(), NavigateActionLambda(global, 18), 2).invoke(Scopes.INSTANCE, composer, 0)
        })
    }

    @After
    fun stop() = session.close()

    private fun submit(email: String): ChangeEmailUiState {
        screen.type("Change email", email)
        screen.click("Confirm")
        session.settle { !viewModel.currentState().working }
        return viewModel.currentState()
    }

    @Test
    fun aNewAddressIsTakenUnconfirmedAndMailed() {
        assertTrue(screen.print(), screen.exists("rider@example.com"))

        assertTrue(submit("new.rider@example.com").success)
        assertEquals("new.rider@example.com" to false, session.user.email to session.user.emailConfirmed)
        assertEquals("new.rider@example.com" to session.user.confirmToken, session.server.state.sentEmails.last())
    }

    @Test
    fun aMalformedTheCurrentAndAnotherAccountsAddressAreRefused() {
        assertEquals(2131887469, submit("not-an-address").emailError)
        assertEquals(2131887210, submit("rider@example.com").emailError)
        session.server.state.addUser("other@example.com", "secret34", "Other", "Rider")
        assertEquals(2131887386, submit("other@example.com").emailError)

        assertEquals("rider@example.com", session.user.email)
    }
}
