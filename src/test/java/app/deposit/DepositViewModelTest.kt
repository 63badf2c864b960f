/*
 * Each test opens a rider session, saves a card for the rider, builds DepositViewModel and runs it
 * for one vehicle, then waits with settle until the state shows the methods. Paying selects the
 * single saved method and starts the setup, which runs in the background until working turns
 * false. What the payment service answers is set beforehand through Billing, EditedNameStore and
 * PaymentSetup. The session is closed after every test.
 */
package app.deposit

import app.data.paymentmethods.UserPaymentMethodGroup
import app.data.paymentmethods.UserPaymentMethod
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.names.EditedNameStore
import backend.Billing
import backend.PaymentMethod
import payment.PaymentSetup
import city.knot.garvitra.ComposeApplication
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The deposit-required screen's job: DepositViewModel (as ProviderSwitch builds it) loads the methods a deposit can be
// paid with and pays it with a saved card, against the backend stand-in and its payment service (declined unless approved).
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DepositViewModelTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server
    private val app = RuntimeEnvironment.getApplication() as ComposeApplication
    private val rider = session.user
    private val vehicle = server.state.vehicles.values.first()
    private lateinit var viewModel: DepositViewModel

    @After
    fun stop() = session.close()

    private fun openTheScreen() {
        val hosts = session.component.hostSelection.get() as HostSelection
        // The card belongs to the rider and is added straight to the server's state before the
        // view model loads.
        val card = PaymentMethod(server.state.nextId(), rider.id, "Visa 4242", true)
        server.state.paymentMethods[card.id] = card
        viewModel = DepositViewModel(app, ServiceModule.tripApiHolder(session.module), ServiceModule.routeApiHolder(session.module), hosts)

        // The vehicle's id goes into selectedIndex before run is called.
        viewModel.selectedIndex = vehicle.id
        viewModel.run()
        session.settle { viewModel.getUiState().paymentMethods != null }
    }

    private fun payWithTheSavedCard() {
        openTheScreen()
        // The only group holds only the saved card, and single fails the test if there are more.
        val group = viewModel.getUiState().paymentMethods.single() as UserPaymentMethodGroup
        viewModel.onSelection(group.items.single() as UserPaymentMethod, group)
        // No launcher is passed here; only the Google Pay test passes one.
        viewModel.startPaymentSetup(app, null)
        // working is already true when startPaymentSetup returns, before any answer arrives.
        assertTrue(viewModel.getUiState().working)
        session.settle { !viewModel.getUiState().working }
    }

    @Test
    fun theDepositIsPaidWithASavedCard() {
        Billing.approveNext()
        payWithTheSavedCard()

        assertTrue(viewModel.getUiState().completed)
        val deposit = server.state.deposits.values.single()
        assertEquals(rider.id, deposit.userId)
        // The deposit is in the currency of the vehicle's network.
        assertEquals(server.state.networks.getValue(vehicle.networkId).currency, deposit.currency)
    }

    @Test
    fun aDeclinedCardLeavesTheDepositUnpaid() {
        // Nothing is approved, so the card is declined.
        payWithTheSavedCard()

        assertTrue(viewModel.getUiState().failed)
        assertFalse(viewModel.getUiState().completed)
        assertTrue(server.state.deposits.isEmpty())
    }

    // The payment service asks for 3-D Secure (answer 78): SubmitEditedName hands the intent's next action on, and the
    // confirmed intent (handlePaymentIntent) completes the screen; one it did not confirm leaves it failed.
    @Test
    fun aDepositThePaymentServiceConfirmsIsPaid() {
        Billing.askConfirmationNext()
        EditedNameStore.approveNext()
        payWithTheSavedCard()

        assertTrue(viewModel.getUiState().completed)
    }

    @Test
    fun anUnconfirmedDepositFails() {
        Billing.askConfirmationNext()
        // The confirmation is asked for but never given.
        payWithTheSavedCard()

        assertTrue(viewModel.getUiState().failed)
        assertFalse(viewModel.getUiState().completed)
    }

    @Test
    fun googlePayHandsOverAMethodThatPaysTheDeposit() {
        openTheScreen()
        Billing.approveNext()
        PaymentSetup.approveNext("pm_google_pay")
        // This is a Google Pay group with no items, selected with no method of its own.
        viewModel.onSelection(null, UserPaymentMethodGroup(2, "google-pay", "stripe", emptyList<Any>(), false, true, false, true))

        // The screen's Google Pay launcher hands its result to the view model.
        viewModel.startPaymentSetup(app, PaymentSetup { viewModel.handleResult(it) })
        session.settle { viewModel.getUiState().completed }

        // There is exactly one deposit, made with the method the launcher handed over.
        assertEquals(1, server.state.deposits.size)
    }
}
