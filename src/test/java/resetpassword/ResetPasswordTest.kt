/*
 * Uses BackendTestBase's server, auth, context and awaitMain, with one ResetPasswordViewModel
 * attached to a global view model per test instance. The first test builds a two-page navigation
 * graph, so the success path has a destination to move to. The second sets no navigation
 * controller, because the refused address ends on the field error.
 */
package resetpassword

import app.ui.pages.BackendTestBase
import android.app.Application
import app.ui.pages.SerializerHolderTen
import app.ui.pages.VehicleSerializerHolder
import city.knot.garvitra.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The reset-password form's submit action (ResetPasswordAction 0) against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResetPasswordTest : BackendTestBase() {
    private val global = globalViewModel()
    private val viewModel = ResetPasswordViewModel(auth).also { it.globalViewModel = global }

    @Test
    fun theSeededUsersResetIsSentAndTheConfirmationShown() {
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        // SerializerHolderTen is the page a sent reset moves to, as the last assertion checks.
        nav.graph = a3.G_2(nav.navigatorProvider, VehicleSerializerHolder::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(SerializerHolderTen::class.java), emptyMap<Any, Any>(), null))
        }.build()
        global.navController = nav
        viewModel.updateEmail("rider@example.com")

        ResetPasswordAction(viewModel, 0).run()
        awaitMain { !viewModel.uiState.working }

        assertFalse(viewModel.uiState.working)
        assertTrue(viewModel.uiState.emailSent)
        // Exactly one e-mail went out, addressed to the typed address.
        assertEquals(listOf("rider@example.com"), server.state.sentEmails.map { it.first })
        assertEquals(c3.c_2.c(SerializerHolderTen.INSTANCE.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun anAddressThatIsNotAnEmailIsRefusedOnTheField() {
        viewModel.updateEmail("rider.example.com")

        // There is no wait here: the refusal is already on the state when run returns.
        ResetPasswordAction(viewModel, 0).run()

        assertEquals(R.string.email_not_valid, viewModel.uiState.emailError)
        assertFalse(viewModel.uiState.working)
    }
}
