/*
 * Sets a second-factor secret on the session's user, clears both tokens and logs in with the
 * password to get a pending token. It then shows the code screen through WiredPage with the global
 * view model, which holds a navigation controller built in the test. Typing the current code and
 * clicking Verify must produce an access token and move the controller to the ArgsSerializers
 * destination. Each outcome gets its own settle before it is asserted.
 */
package app.callbacks

import app.camera.ui.WiredPage
import app.core2.LoginMfaScreens
import app.login.responses.MfaRequired2
import app.maintenance.OperatorSession
import app.ui.pages.ArgsSerializers
import app.ui.pages.VehicleSerializerHolder
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The second-factor login page (its destination, the view model from the app's wiring) on the Compose stand-in: the
// authenticator's code typed into its field and Verify sign the rider in and go back home.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class MfaPageTest {
    private val session = OperatorSession(operator = false)
    private val global = session.global()

    @After
    fun stop() = session.close()

    @Test
    fun theTypedCodeAndVerifySignTheRiderIn() {
        val nav = a3.J_2(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
        }.build()
        a3.t_2.q(nav, VehicleSerializerHolder.INSTANCE, null, 6)
        // The code screen reaches navigation through the global view model, so the controller is
        // attached before the screen is shown.
        global.navController = nav
        session.user.mfaSecret = "12345678901234567890".toByteArray()
        // With both tokens cleared, an access token seen later can only come from the
        // verification.
        runBlocking { session.tokens.clearAccessToken(); session.tokens.clearRefreshToken() }
        // The cast fails if the password login does not answer with a second-factor step, so the
        // secret is set before this call.
        val pending = (runBlocking { session.module.authRepository().loginWithPassword("rider@example.com", "secret12") } as MfaRequired2).token
        val screen = WiredPage(session.module) { LoginMfaScreens.show(global, pending, "email", it, 0) }.screen

        // The code comes from the server state's own computation over the same secret and the
        // current time, so it is the value the server accepts at that moment.
        screen.type("TextField", session.server.state.totp(session.user.mfaSecret!!, System.currentTimeMillis()))
        screen.click("Verify")
        session.settle { runBlocking { session.tokens.getAccessToken().first() } != null }

        assertNotNull(runBlocking { session.tokens.getAccessToken().first() })
        // The move home can lag behind the token, so it gets its own wait before the destination
        // is asserted.
        session.settle { nav.currentDestination!!.id == c3.c_2.c(ArgsSerializers.INSTANCE.serializer()) }
        assertEquals(c3.c_2.c(ArgsSerializers.INSTANCE.serializer()), nav.currentDestination!!.id)
    }
}
