/*
 * Exercises LoginViewModel through its setters and login against a local backend. After each login
 * it waits until working drops, then reads the saved access token, the global login state and the
 * navigation stack. Tests that check navigation build their own graph and attach it to the global
 * view model before logging in. page passes the current back-stack entry's arguments to c3.c_2.b,
 * so a test can read the token a destination was opened with.
 */
package app.account

import app.ui.pages.BackendTestBase
import android.app.Application
import app.ui.pages.ArgsSerializers
import app.ui.pages.VehicleSerializerHolder
import android.content.Intent
import android.os.Bundle
import app.ui.pages.ConfirmEmailPage
import app.ui.pages.LoginMfaPage
import city.knot.garvitra.R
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
// five in a row lock the form for the minute the server gives; an unconfirmed address opens the confirm page and a
// second factor the code page, each with the server's token.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginPageTest : BackendTestBase() {
    private val global = globalViewModel()
    /**
     * Built on the base class's context, hosts, auth and tokens, so a successful login writes to
     * the same token store that the assertions read.
     */
    private val viewModel = LoginViewModel(context, hosts, auth, tokens).also { it.globalViewModel = global }

    @Test
    fun theRiderSignsInWithHisPasswordAndGoesBackHome() {
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        // Both routes are registered before the first navigation. The test later compares the
        // current destination id with the one derived from ArgsSerializers' serializer.
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
        }.build()
        a3.t_2.q(nav, VehicleSerializerHolder.INSTANCE, null, 6)
        global.navController = nav

        viewModel.setEmail("rider@example.com")
        viewModel.setPassword("secret12")
        viewModel.login()
        // Results are read only after working turns false.
        awaitMain { !viewModel.getState().working }

        // getAccessToken is a flow; first() takes its current value, which is non-null once a
        // session token is saved.
        assertNotNull(runBlocking { tokens.getAccessToken().first() })
        assertEquals(LoginState.Login, global.getUiState().loginState)
        assertEquals(c3.c_2.c(ArgsSerializers.INSTANCE.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun aMalformedAddressIsRefusedAndAWrongPasswordShowsThePasswordError() {
        viewModel.setEmail("rider")
        viewModel.setPassword("secret12")
        viewModel.login()
        // There is no wait here: emailError and working=false are checked right after login
        // returns.
        assertNotNull(viewModel.getState().emailError)
        assertEquals(false, viewModel.getState().working)

        viewModel.setEmail("rider@example.com")
        viewModel.setPassword("wrong-password")
        viewModel.login()
        awaitMain { !viewModel.getState().working }

        // A wrong password leaves both the global state and the token store logged out.
        assertEquals(R.string.password_error_056e, viewModel.getState().passwordError)
        assertEquals(LoginState.Logout, global.getUiState().loginState)
        assertNull(runBlocking { tokens.getAccessToken().first() })
    }

    @Test
    fun theRiderSignsInWithTheGoogleAccountTheSignInHandsOver() {
        val enc = Base64.getUrlEncoder().withoutPadding()
        // The ID token has three dot-separated parts. The middle part is padding-free URL-safe
        // Base64 of a JSON object that carries the e-mail.
        GoogleSignIn.signInNext(GoogleSignInAccount("e30." + enc.encodeToString("{\"email\":\"rider@example.com\"}".toByteArray()) + ".sig", "rider@example.com"))
        ResultCallback(viewModel, 0).invoke(f.a_2(-1, Intent()))
        // The test waits on the token rather than on working, because this path starts from
        // ResultCallback and not from login.
        awaitMain { runBlocking { tokens.getAccessToken().first() } != null }

        // The server session is looked up by the saved access token, and single() requires exactly
        // one match. Its user must be the rider.
        val session = server.state.sessions.values.single { it.accessToken == runBlocking { tokens.getAccessToken().first() } }
        assertEquals(server.state.userByEmail("rider@example.com")!!.id, session.userId)
    }

    @Test
    fun fiveWrongPasswordsLockTheFormForAMinute() {
        viewModel.setEmail("rider@example.com")
        // Each failed attempt finishes before the next one starts, so the five failures are
        // sequential.
        repeat(5) {
            viewModel.setPassword("wrong-password")
            viewModel.login()
            awaitMain { !viewModel.getState().working }
        }
        viewModel.setPassword("secret12")
        viewModel.login()
        awaitMain { !viewModel.getState().working }

        // The sixth attempt, with the right password, is still refused. tooManyRetry must be set,
        // and !! fails the test if it is null.
        val until = viewModel.getState().tooManyRetry!!
        // The limit must lie more than fifty seconds ahead, which leaves ten seconds of slack on a
        // one-minute lock.
        assertTrue(until.isAfter(ZonedDateTime.now().plusSeconds(50)))
        assertNull(runBlocking { tokens.getAccessToken().first() })
    }

    /**
     * Passes the entry's arguments (an empty Bundle when there are none), their declared types and
     * the route class's serializer to c3.c_2.b. type.cast then throws ClassCastException if the
     * result is a different page.
     */
    private fun <T> page(nav: a3.J_2, type: Class<T>): T {
        val entry = nav.currentBackStackEntry!!
        val types = entry.destination.arguments.mapValues { it.value.type }
        return type.cast(c3.c_2.b(c3.c_2.serializerOf(type), entry.arguments ?: Bundle(), types))
    }

    @Test
    fun anUnconfirmedAddressOpensTheConfirmPageAndASecondFactorTheCodePage() {
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            // All three routes are registered, because successive logins in this test navigate to
            // the confirm page and then to the code page.
            for (route in listOf(ArgsSerializers::class.java, ConfirmEmailPage::class.java, LoginMfaPage::class.java))
                d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(route), emptyMap<Any, Any>(), null))
        }.build()
        global.navController = nav
        // The rider record is kept so that later steps can flip its flags and compare its tokens.
        val rider = server.state.userByEmail("rider@example.com")!!.also { it.emailConfirmed = false }
        viewModel.setEmail("rider@example.com")
        viewModel.setPassword("secret12")

        viewModel.login()
        awaitMain { !viewModel.getState().working }
        assertEquals(rider.confirmToken, page(nav, ConfirmEmailPage::class.java).token)

        rider.emailConfirmed = true
        // A twenty-byte secret, set after the address is confirmed, puts the same rider on the
        // second-factor path.
        rider.mfaSecret = "12345678901234567890".toByteArray()
        viewModel.login()
        awaitMain { !viewModel.getState().working }
        val mfa = page(nav, LoginMfaPage::class.java)
        assertEquals(rider.mfaPendingToken, mfa.token)
        // source is "email" for this password login. No access token is saved until a code is
        // given.
        assertEquals("email", mfa.source)
        assertNull(runBlocking { tokens.getAccessToken().first() })
    }
}
