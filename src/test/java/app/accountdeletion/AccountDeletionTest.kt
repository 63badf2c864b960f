/*
 * Exercises account deletion and its cancellation against a local backend through a ServiceHolder
 * built from the base class's APIs and token store. deleteWith logs in, waits until userInfo is
 * loaded, types a password on a fresh screen model and presses delete. cancelWith marks the
 * deleted-account screen busy, runs the cancel task on the IO dispatcher and waits for the busy
 * flag to clear. Results are read from screen state, the server's user record and the navigation
 * stack.
 */
package app.accountdeletion

import app.ui.pages.BackendTestBase
import accountdeleted.CancelDeletionTask
import app.account.delete.DeleteAccountActionHandler
import app.account.delete.LoginViewModel
import android.app.Application
import app.api.BookingApi
import app.component.ServiceHolder
import app.ui.pages.VehicleSerializerHolder
import app.ui.components.DialogInfo
import app.ui.pages.ArgsSerializers
import city.knot.garvitra.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Deleting an account (the delete-account screen's button) and cancelling its deletion (the account-deleted screen's job,
// which ActionTask kind 27 launches with the mail's token), against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionTest : BackendTestBase() {
    private val holder = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs)
    /**
     * Both are lazy, so neither is built until a test first touches it.
     */
    private val global by lazy { globalViewModel() }
    private val viewModel by lazy { AccountDeletedViewModel(holder).also { it.globalViewModel = global } }

    private fun cancelWith(token: String) {
        // working is set true by hand before launching. Otherwise the wait below could end before
        // the task has run.
        viewModel.uiState.value = AccountDeletedUiState(true)
        CoroutineScope(Dispatchers.IO).launch(block = CancelDeletionTask(viewModel, token, null))
        awaitMain { !(viewModel.uiState.value as AccountDeletedUiState).working }
    }

    /** The rider signed in, his data loaded, on the delete-account screen with [password] typed; its button pressed. */
    private fun deleteWith(password: String): LoginViewModel {
        logIn()
        global.refresh()
        awaitMain { global.getUiState().userInfo != null }
        val screen = LoginViewModel(holder).also { it.globalViewModel = global }
        screen.updatePassword(password)
        // Kind 0 is the button press; the wait that follows lasts until working is false.
        DeleteAccountActionHandler(screen, 0).invoke()
        awaitMain { !screen.getUiState().working }
        return screen
    }

    @Test
    fun theRiderDeletesHisAccountWithHisPassword() {
        val screen = deleteWith("secret12")

        // After success deletedInDays must be 30, and the server record gains a
        // deletionRequestedAt time.
        assertEquals(30, screen.getUiState().deletedInDays)
        assertNotNull(server.state.userByEmail("rider@example.com")!!.deletionRequestedAt)
    }

    @Test
    fun aBlankPasswordIsRefusedBeforeTheRequestAndAWrongOneByTheServer() {
        // A blank password and a wrong one must end with the same error id. Each call logs in
        // again first.
        assertEquals(PASSWORD_ERROR, deleteWith(" ").getUiState().passwordError)
        assertEquals(PASSWORD_ERROR, deleteWith("wrong").getUiState().passwordError)

        // A null request time shows that neither attempt reached a deletion.
        assertNull(server.state.userByEmail("rider@example.com")!!.deletionRequestedAt)
    }

    @Test
    fun theMailsTokenCancelsTheDeletionAndGoesBackHome() {
        val rider = server.state.userByEmail("rider@example.com")!!
        // Any non-null deletionRequestedAt marks a pending deletion; 0 is enough for the cancel to
        // clear.
        rider.deletionRequestedAt = 0L
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
        }.build()
        a3.t_2.q(nav, VehicleSerializerHolder.INSTANCE, null, 6)
        global.navController = nav

        // Uses the server's stored cancel token for this rider.
        cancelWith(rider.deletionCancelToken)

        // Success clears the request on the server and ends on the ArgsSerializers destination.
        assertNull(rider.deletionRequestedAt)
        assertEquals(c3.c_2.c(ArgsSerializers.INSTANCE.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun anUnknownTokenIsReportedAndTheScreenIsFreedAgain() {
        cancelWith("not-a-token")

        // Each reported error is a DialogInfo. The expected text is code 32 followed by an
        // identifier in parentheses, and it must match one shown text exactly.
        val shown = global.getUiState().reportedErrors.map { (it as DialogInfo).supportingText }
        // (The global view model's own start, without a session, reports its -20 beside it.)
        assertTrue("32 (ec4223b3-f7e9-439a-b2a4-182d1eb94565)" in shown)
    }

    private companion object {
        /**
         * The single string id that both refusals must set.
         */
        const val PASSWORD_ERROR = R.string.login_at
    }
}
