/*
 * Runs SettingsViewModel against OperatorSession's server with two seeded cards. The first is the
 * default; the second is not and has two networks. loadMethods seeds them, builds a fresh view
 * model and waits until both are listed. The tests then make the second card the default, have the
 * server refuse that card, or save its preferred network. Each test checks the server's objects as
 * well as the view model's flattened list.
 */
package app.paymentmethods.ui

import app.data.paymentmethods.UserPaymentMethod
import app.data.paymentmethods.UserPaymentMethodGroup
import app.di.ServiceModule
import app.maintenance.OperatorSession
import backend.PaymentMethod
import city.knot.garvitra.ComposeApplication
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The payment-methods settings screen's jobs: SettingsViewModel over the wired payment-methods ApiContext, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SettingsViewModelTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server
    private val rider = session.user
    /**
     * Built in field initialisers, so each test draws ids from its own server state.
     */
    private val first = PaymentMethod(server.state.nextId(), rider.id, "Visa 4242", true)
    private val second = PaymentMethod(server.state.nextId(), rider.id, "Mastercard 4444", false, listOf("mastercard", "cartes_bancaires"))
    /**
     * Set only in loadMethods, which every test calls first.
     */
    private lateinit var viewModel: SettingsViewModel

    @After
    fun stop() = session.close()

    private fun methods(): List<UserPaymentMethod> =
        viewModel.getUiState().methods.flatMap { (it as UserPaymentMethodGroup).items as List<UserPaymentMethod> }

    private fun loadMethods() {
        server.state.paymentMethods[first.id] = first
        server.state.paymentMethods[second.id] = second
        viewModel = SettingsViewModel(ServiceModule.accountApiContext(session.module))
        viewModel.refreshPaymentMethods()
        // The size check makes sure both seeded cards arrived, not just that a refresh ended.
        session.settle { !viewModel.getUiState().isRefreshing && methods().size == 2 }
    }

    @Test
    fun theChosenCardBecomesTheDefault() {
        loadMethods()
        val card = methods().single { it.id == second.id }

        // The list item's "make default" action.
        ViewModelAction(viewModel, card, 4).invoke()
        // Waits until the list itself shows the second card as default, not only for the request
        // to end.
        session.settle { !viewModel.getUiState().working && methods().single { it.id == second.id }.isDefault }

        // The server flips both cards' flags on the seeded objects.
        assertTrue(second.isDefault)
        assertFalse(first.isDefault)
        assertFalse(methods().single { it.id == first.id }.isDefault)
    }

    @Test
    fun aCardTheServerRefusesLeavesTheDefaultAsItWas() {
        loadMethods()
        // Removed only on the server; the view model still lists the card, so the request names a
        // card the server no longer has.
        server.state.paymentMethods.remove(second.id)

        viewModel.loadItem(second.id)
        // working is already set when loadItem returns, before the request finishes.
        assertTrue(viewModel.getUiState().working)
        session.settle { !viewModel.getUiState().working }

        assertTrue(first.isDefault)
        // Order and flags are unchanged: first default, second not.
        assertEquals(listOf(true, false), methods().map { it.isDefault })
    }

    @Test
    fun theChosenNetworkBecomesTheCardsPreferredOne() {
        loadMethods()
        viewModel.applyResult(methods().single { it.id == second.id })
        viewModel.onSelect("cartes_bancaires")

        // The network picker's save (MultiLambda kind 28): working set, then PaymentMethodsLoadLambda.
        viewModel.setUiState(PaymentMethodsUiState.`copy$default`(viewModel.getUiState(), false, null, null, null, null, true, 31))
        // Launched in viewModelScope, so the load shares the view model's lifetime.
        viewModel.viewModelScope.launch(Dispatchers.Default) { PaymentMethodsLoadLambda(viewModel, null).invoke(this) }
        session.settle { !viewModel.getUiState().working }

        assertEquals("cartes_bancaires", second.preferredNetwork)
        // Checked on the reloaded list's details as well as on the server's card.
        assertEquals("cartes_bancaires", methods().single { it.id == second.id }.details.networks.preferred)
    }
}
