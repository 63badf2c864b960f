package app.paymentmethods.ui

import android.os.Looper
import app.data.paymentmethods.UserPaymentMethod
import app.data.paymentmethods.UserPaymentMethodGroup
import app.di.AppComponent
import app.di.ServiceComponent
import app.di.ServiceModule
import backend.BackendServer
import backend.PaymentMethod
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

// The payment-methods settings screen's jobs: SettingsViewModel over the wired payment-methods ApiContext, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SettingsViewModelTest {
    private val server = BackendServer.startLocal()
    private val component = (RuntimeEnvironment.getApplication() as ComposeApplication).generatedComponent() as AppComponent
    private val module = ViewModelComponentFactory(component, 0, ServiceComponent(component)).build() as ServiceModule
    private val tokens = component.localDataSource.get() as TokenManager
    private val rider = server.state.userByEmail("rider@example.com")!!
    private val first = PaymentMethod(server.state.nextId(), rider.id, "Visa 4242", true)
    private val second = PaymentMethod(server.state.nextId(), rider.id, "Mastercard 4444", false)
    private lateinit var viewModel: SettingsViewModel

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
        throw AssertionError("the view model did not settle: " + viewModel.uiState.value)
    }

    private fun methods(): List<UserPaymentMethod> =
        viewModel.getUiState().methods.flatMap { (it as UserPaymentMethodGroup).items as List<UserPaymentMethod> }

    private fun loadMethods() {
        (component.hostSelection.get() as HostSelection).switchTo(server.baseUrl())
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        server.state.paymentMethods[first.id] = first
        server.state.paymentMethods[second.id] = second
        viewModel = SettingsViewModel(ServiceModule.accountApiContext(module))
        viewModel.refreshPaymentMethods()
        settle { !viewModel.getUiState().isRefreshing && methods().size == 2 }
    }

    @Test
    fun theChosenCardBecomesTheDefault() {
        loadMethods()
        val card = methods().single { it.id == second.id }

        // The list item's "make default" action.
        ViewModelAction(viewModel, card, 4).invoke()
        settle { !viewModel.getUiState().working && methods().single { it.id == second.id }.isDefault }

        assertTrue(second.isDefault)
        assertFalse(first.isDefault)
        assertFalse(methods().single { it.id == first.id }.isDefault)
    }

    @Test
    fun aCardTheServerRefusesLeavesTheDefaultAsItWas() {
        loadMethods()
        server.state.paymentMethods.remove(second.id)

        viewModel.loadItem(second.id)
        assertTrue(viewModel.getUiState().working)
        settle { !viewModel.getUiState().working }

        assertTrue(first.isDefault)
        assertEquals(listOf(true, false), methods().map { it.isDefault })
    }
}
