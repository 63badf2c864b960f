/*
 * Drives the payment-method removal against the backend. delete stores a rider session, seeds two
 * cards on the server and loads the list view model. It then runs the dialog's removal step on IO
 * and waits for the dialog's working flag to clear. One test removes a known card and expects the
 * list to reload with the other card and the controller to show ArgsSerializers. The other asks
 * for an id held by neither card and expects a global error report with both cards still listed.
 */
package app.ui.payment

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.PaymentMethodService
import app.core4.ApiContext
import app.data.paymentmethods.UserPaymentMethod
import app.data.paymentmethods.UserPaymentMethodGroup
import app.payment.delete.DeletePaymentCoroutine
import app.paymentmethods.ui.SettingsViewModel
import app.ui.pages.ArgsSerializers
import app.ui.pages.VehicleSerializerHolder
import backend.PaymentMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Removing a payment method (the delete dialog's confirm): DeletePaymentViewModel's step against the backend stand-in,
// then back to the payment-methods list, which reloads.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeletePaymentMethodTest : BackendTestBase() {
    /**
     * These properties are set up when JUnit builds the test instance, after the base class has
     * started the server, so each test gets its own view model and cards.
     */
    private val global = globalViewModel()
    private val payments = ApiContext(json, retrofit.create(PaymentMethodService::class.java), tokens, auth)
    private val rider = server.state.userByEmail("rider@example.com")!!
    private val kept = PaymentMethod(server.state.nextId(), rider.id, "Visa 4242", true)
    private val removed = PaymentMethod(server.state.nextId(), rider.id, "Mastercard 4444", false)

    /**
     * Flattens the list's groups into their cards. The casts assume every entry is a
     * UserPaymentMethodGroup holding UserPaymentMethod items.
     */
    private fun methods(list: SettingsViewModel) =
        list.getUiState().methods.flatMap { (it as UserPaymentMethodGroup).items as List<UserPaymentMethod> }

    /** The rider on the delete dialog of [id], opened from the payment-methods list; its confirm pressed. */
    private fun delete(id: Int): Pair<DeletePaymentViewModel, SettingsViewModel> {
        // The rider's session is opened straight in the server's state, not through a login.
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        server.state.paymentMethods[kept.id] = kept
        server.state.paymentMethods[removed.id] = removed
        val list = SettingsViewModel(payments).also { it.globalViewModel = global }
        list.refreshPaymentMethods()
        // Both cards must be listed first, so the later drop to one can only come from the reload
        // after the removal.
        awaitMain { methods(list).size == 2 }
        val dialog = DeletePaymentViewModel(payments).also { it.globalViewModel = global }
        // The confirm action (MaintenanceTask kind 1): working, then the removal step.
        dialog.uiState.value = DeletePaymentMethodUiState.copy(dialog.uiState.value as DeletePaymentMethodUiState, true)
        CoroutineScope(Dispatchers.IO).launch(block = DeletePaymentCoroutine(dialog, id, list, null))
        awaitMain { !(dialog.uiState.value as DeletePaymentMethodUiState).working }
        return dialog to list
    }

    @Test
    fun theCardIsRemovedAndTheListShowsTheOtherOne() {
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
        }.build()
        a3.t_2.q(nav, VehicleSerializerHolder.INSTANCE, null, 6)
        global.navController = nav

        val (_, list) = delete(removed.id)
        awaitMain { methods(list).size == 1 }

        assertFalse(server.state.paymentMethods.containsKey(removed.id))
        assertEquals(kept.id, methods(list).single().id)
        // After the removal, the controller's current destination is ArgsSerializers, the first
        // route of the graph built above.
        assertEquals(c3.c_2.c(ArgsSerializers.INSTANCE.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun aCardTheServerDoesNotKnowIsReportedAndTheDialogStays() {
        // The id comes fresh from nextId, so it belongs to neither seeded card and the server does
        // not know it.
        val (dialog, list) = delete(server.state.nextId())

        // The failure goes to the global view model's reported errors, not to the dialog's own
        // error, and the list keeps both cards.
        assertNull((dialog.uiState.value as DeletePaymentMethodUiState).error)
        assertTrue(global.getUiState().reportedErrors.isNotEmpty())
        assertEquals(2, methods(list).size)
    }
}
