package app.deposit

import android.os.Looper
import app.data.paymentmethods.PaymentMethodItem
import app.data.paymentmethods.UserPaymentMethod
import app.di.AppComponent
import app.di.ServiceComponent
import app.di.ServiceModule
import backend.BackendServer
import backend.Billing
import backend.PaymentMethod
import payment.PaymentSetup
import city.knot.garvitra.ComposeApplication
import injection.ViewModelComponentFactory
import kotlinx.coroutines.runBlocking
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tokens.TokenManager

// The deposit-required screen's job: DepositViewModel (as ProviderSwitch builds it) loads the methods a deposit can be
// paid with and pays it with a saved card, against the backend stand-in and its payment service (declined unless approved).
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DepositViewModelTest {
    private val server = BackendServer.startLocal()
    private val app = RuntimeEnvironment.getApplication() as ComposeApplication
    private val component = app.generatedComponent() as AppComponent
    private val module = ViewModelComponentFactory(component, 0, ServiceComponent(component)).build() as ServiceModule
    private val tokens = component.localDataSource.get() as TokenManager
    private val rider = server.state.userByEmail("rider@example.com")!!
    private val vehicle = server.state.vehicles.values.first()
    private lateinit var viewModel: DepositViewModel

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken() }
        server.stop()
    }

    private fun settle(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the view model did not settle: " + viewModel.getUiState())
    }

    private fun openTheScreen() {
        val hosts = component.hostSelection.get() as HostSelection
        hosts.switchTo(server.baseUrl())
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val card = PaymentMethod(server.state.nextId(), rider.id, "Visa 4242", true)
        server.state.paymentMethods[card.id] = card
        viewModel = DepositViewModel(app, ServiceModule.tripApiHolder(module), ServiceModule.routeApiHolder(module), hosts)

        viewModel.selectedIndex = vehicle.id
        viewModel.run()
        settle { viewModel.getUiState().paymentMethods != null }
    }

    private fun payWithTheSavedCard() {
        openTheScreen()
        val group = viewModel.getUiState().paymentMethods.single() as PaymentMethodItem
        viewModel.onSelection(group.methods.single() as UserPaymentMethod, group)
        viewModel.startPaymentSetup(app, null)
        assertTrue(viewModel.getUiState().working)
        settle { !viewModel.getUiState().working }
    }

    @Test
    fun theDepositIsPaidWithASavedCard() {
        Billing.approveNext()
        payWithTheSavedCard()

        assertTrue(viewModel.getUiState().completed)
        val deposit = server.state.deposits.values.single()
        assertEquals(rider.id, deposit.userId)
        assertEquals(server.state.networks.getValue(vehicle.networkId).currency, deposit.currency)
    }

    @Test
    fun aDeclinedCardLeavesTheDepositUnpaid() {
        payWithTheSavedCard()

        assertTrue(viewModel.getUiState().failed)
        assertFalse(viewModel.getUiState().completed)
        assertTrue(server.state.deposits.isEmpty())
    }

    @Test
    fun googlePayHandsOverAMethodThatPaysTheDeposit() {
        openTheScreen()
        Billing.approveNext()
        PaymentSetup.approveNext("pm_google_pay")
        viewModel.onSelection(null, PaymentMethodItem("google-pay", "stripe", emptyList<Any>(), 2))

        // The screen's Google Pay launcher hands its result to the view model.
        viewModel.startPaymentSetup(app, PaymentSetup { viewModel.handleResult(it) })
        settle { viewModel.getUiState().completed }

        assertEquals(1, server.state.deposits.size)
    }
}
