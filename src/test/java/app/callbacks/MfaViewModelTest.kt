/*
 * Runs the code step of the view model directly. lastInput carries the pending token from a
 * password login, onCodeChanged filters the typed code into otpCode, and login submits it with the
 * login method name. The rider's secret is set when the test instance is built, so every password
 * login here reaches the code step. The navigation test builds its own controller, hands it to the
 * shared global view model, and then checks both the stored access token and the current
 * destination.
 */
package app.callbacks

import app.ui.pages.BackendTestBase
import android.app.Application
import app.login.responses.MfaRequired2
import app.ui.pages.ArgsSerializers
import app.ui.pages.VehicleSerializerHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The second-factor login page (its view model against the backend stand-in): the authenticator's
// code signs the rider in and goes back home; letters and short codes are refused before any
// request, and a wrong code's message goes on the field, without a session.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MfaViewModelTest : BackendTestBase() {
    private val global = globalViewModel()
    /**
     * Set when the instance is built, before any login runs, as pendingToken's cast requires.
     */
    private val rider = server.state.userByEmail("rider@example.com")!!.also { it.mfaSecret = "12345678901234567890".toByteArray() }
    private val viewModel = MfaViewModel(auth, tokens).also { it.globalViewModel = global }

    /** The e-mail login of a rider with a second factor: it answers the pending token of the code step. */
    private fun pendingToken() = (runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as MfaRequired2).token

    @Test
    fun theAuthenticatorsCodeSignsTheRiderInAndGoesBackHome() {
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
        }.build()
        a3.t_2.q(nav, VehicleSerializerHolder.INSTANCE, null, 6)
        global.navController = nav
        // The typed code is submitted against this pending token.
        viewModel.lastInput = pendingToken()

        viewModel.onCodeChanged(server.state.totp(rider.mfaSecret!!, System.currentTimeMillis()))
        viewModel.login("email")
        awaitMain { !viewModel.getUiState().working }

        assertNotNull(runBlocking { tokens.getAccessToken().first() })
        assertEquals(c3.c_2.c(ArgsSerializers.INSTANCE.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun lettersAndShortCodesAreRefusedAndAWrongCodeIsShownOnTheField() {
        viewModel.onCodeChanged("12a")
        // A code with a letter is rejected whole: otpCode stays empty rather than keeping the
        // digits.
        assertEquals("", viewModel.getUiState().otpCode)
        viewModel.onCodeChanged("123")
        // A three-digit code is refused with an error before any request; lastInput has not even
        // been set at this point.
        viewModel.login("unused")
        assertNotNull(viewModel.getUiState().codeError)

        viewModel.lastInput = pendingToken()
        val right = server.state.totp(rider.mfaSecret!!, System.currentTimeMillis())
        // Picks a six-digit code that differs from the right one: 000000, or 111111 when 000000
        // happens to be right.
        viewModel.onCodeChanged(if (right == "000000") "111111" else "000000")
        viewModel.login("email")
        awaitMain { !viewModel.getUiState().working }

        // The server's rejection surfaces as this string resource on the code field, and no access
        // token gets stored.
        assertEquals(city.knot.garvitra.R.string.set_error_resource_two_text, viewModel.getUiState().codeError)
        assertNull(runBlocking { tokens.getAccessToken().first() })
    }
}
