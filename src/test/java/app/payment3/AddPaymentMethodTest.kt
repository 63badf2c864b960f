package app.payment3

import app.data.paymentmethods.UserPaymentMethodGroup
import app.device.LocaleProvider
import app.di.ServiceModule
import app.maintenance.OperatorSession
import backend.PaymentMethod
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.compose.Screen

// The add-payment-method page's job: PaymentViewModel (as ProviderSwitch builds it) loads the kinds of method the
// rider's network lets one add, from the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AddPaymentMethodTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun theNetworksMethodsAreListed() {
        val global = session.global()
        val network = session.server.state.networks.values.first()
        runBlocking { (session.component.preferencesStore.get() as LocaleProvider).setSelectedNetworkId(network.id) }
        CoroutineScope(Dispatchers.IO).launch { global.sendLocation() }
        session.settle { global.getState().selectedNetwork != null }
        val page = PaymentViewModel(RuntimeEnvironment.getApplication(), ServiceModule.accountApiContext(session.module),
            session.component.hostSelection.get() as HostSelection).also { it.globalViewModel = global }

        page.startPurchase()
        session.settle { !page.getUiState().isRefreshing }

        assertEquals(listOf("card"), page.getUiState().methods.map { (it as UserPaymentMethodGroup).type })
        assertFalse(page.getUiState().processing)
    }

    // The new card's network picker on the add page (AddPaymentMethodContent's save, PaymentSheetAction kind 1): a network
    // other than the card's original one is sent as its preferred network (loadUserResult), then the page reloads.
    @Test
    fun theChosenNetworkIsSavedForTheNewCard() {
        val card = PaymentMethod(session.server.state.nextId(), session.user.id, "Visa 4242", true, listOf("visa", "cartes_bancaires"))
        session.server.state.paymentMethods[card.id] = card
        val page = PaymentViewModel(RuntimeEnvironment.getApplication(), ServiceModule.accountApiContext(session.module),
            session.component.hostSelection.get() as HostSelection).also { it.globalViewModel = session.global() }
        // The card networks as loadStateFlow leaves them for a card with more than one.
        page.setUiState(AddNewPaymentMethodUiState.copy(page.getUiState(), false, null, false, false, card.networks, "visa", "visa", card.id, null, 271))

        page.onSelect("cartes_bancaires")
        PaymentSheetAction(page, 1).a()
        session.settle { card.preferredNetwork != null && !page.getUiState().processing }

        assertEquals("cartes_bancaires", card.preferredNetwork)
    }

    // The network picker told enabled false (the deposit page's while it works): its buttons take no click.
    @Test
    fun aDisabledNetworkPickerTakesNoClick() {
        val page = PaymentViewModel(RuntimeEnvironment.getApplication(), ServiceModule.accountApiContext(session.module),
            session.component.hostSelection.get() as HostSelection)
        page.setUiState(AddNewPaymentMethodUiState.copy(page.getUiState(), false, null, false, false, listOf("visa", "cartes_bancaires"), "visa", "visa", 1, null, 271))
        val screen = Screen().setContent({ composer: Any?, _: Any? ->
            app.camera.ui.CardNetworkSelectorKt.CardNetworkSelector(page.getUiState().cardNetworks, page.getUiState(), page, null, false, composer as P0.q_2, 0, 0)
        })

        assertThrows(IllegalStateException::class.java) { screen.click("cartes_bancaires") }
        assertEquals("visa", page.getUiState().selectedCardNetwork)
    }
}
