package app.account

import app.ui.pages.BackendTestBase
import android.app.Application
import app.ui.pages.ArgsSerializers
import app.ui.pages.VehicleSerializerHolder
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import java.time.ZonedDateTime
import java.util.Base64
import city.knot.garvitra.data.enums.LoginState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The login page (its view model against the backend stand-in): the rider signs in with his e-mail and
// password and goes back home, or with the Google account the sign-in result hands over; a malformed
// address is refused before any request, a wrong password shows the password error without a session, and
// five in a row lock the form for the minute the server gives.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginPageTest : BackendTestBase() {
    private val global = globalViewModel()
    private val viewModel = LoginViewModel(context, hosts, auth, tokens).also { it.globalViewModel = global }

    @Test
    fun theRiderSignsInWithHisPasswordAndGoesBackHome() {
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
        }.build()
        a3.t_2.q(nav, VehicleSerializerHolder.INSTANCE, null, 6)
        global.navController = nav

        viewModel.setEmail("rider@example.com")
        viewModel.setPassword("secret12")
        viewModel.login()
        awaitMain { !viewModel.getState().working }

        assertNotNull(runBlocking { tokens.getAccessToken().first() })
        assertEquals(LoginState.Login, global.getUiState().loginState)
        assertEquals(c3.c_2.c(ArgsSerializers.INSTANCE.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun aMalformedAddressIsRefusedAndAWrongPasswordShowsThePasswordError() {
        viewModel.setEmail("rider")
        viewModel.setPassword("secret12")
        viewModel.login()
        assertNotNull(viewModel.getState().emailError)
        assertEquals(false, viewModel.getState().working)

        viewModel.setEmail("rider@example.com")
        viewModel.setPassword("wrong-password")
        viewModel.login()
        awaitMain { !viewModel.getState().working }

        assertEquals(2131887470, viewModel.getState().passwordError)
        assertEquals(LoginState.Logout, global.getUiState().loginState)
        assertNull(runBlocking { tokens.getAccessToken().first() })
    }

    @Test
    fun theRiderSignsInWithTheGoogleAccountTheSignInHandsOver() {
        val enc = Base64.getUrlEncoder().withoutPadding()
        GoogleSignIn.signInNext(GoogleSignInAccount("e30." + enc.encodeToString("{\"email\":\"rider@example.com\"}".toByteArray()) + ".sig", "rider@example.com"))
        ResultCallback(viewModel, 0).invoke(f.a_2(-1, Intent()))
        awaitMain { runBlocking { tokens.getAccessToken().first() } != null }

        val session = server.state.sessions.values.single { it.accessToken == runBlocking { tokens.getAccessToken().first() } }
        assertEquals(server.state.userByEmail("rider@example.com")!!.id, session.userId)
    }

    @Test
    fun fiveWrongPasswordsLockTheFormForAMinute() {
        viewModel.setEmail("rider@example.com")
        repeat(5) {
            viewModel.setPassword("wrong-password")
            viewModel.login()
            awaitMain { !viewModel.getState().working }
        }
        viewModel.setPassword("secret12")
        viewModel.login()
        awaitMain { !viewModel.getState().working }

        val until = viewModel.getState().tooManyRetry!!
        assertTrue(until.isAfter(ZonedDateTime.now().plusSeconds(50)))
        assertNull(runBlocking { tokens.getAccessToken().first() })
    }
}
