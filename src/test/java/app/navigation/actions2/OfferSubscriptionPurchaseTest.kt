/*
 * Buys an offer and a subscription through RequestViewModel against session.server's state. buy
 * saves a new card for the user, opens the purchase page with ClearFormAction and waits for the
 * payment methods to load. It then selects the card, approves the next charge, presses pay and
 * waits for completed or failed. The offer test then reloads the user through GlobalViewModel to
 * read the wallet as the app would.
 */
package app.navigation.actions2

import app.data.paymentmethods.UserPaymentMethodGroup
import app.data.paymentmethods.UserPaymentMethod
import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.ui.pages.PurchaseItemPage
import backend.Billing
import backend.PaymentMethod
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.PurchaseItemType
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The purchase page's other two items (handlePaymentResult's OFFER and SUBSCRIPTION branches): an offer bought with the
// saved card tops the wallet up by what it gives (the wallet the app loads shows it); a subscription bought with it (its price is the item, as the
// subscription page's SubscriptionActions opens the page) is the rider's.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class OfferSubscriptionPurchaseTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server
    private val viewModel = ProviderSwitch(session.component, session.module, 52).get() as RequestViewModel

    @After
    fun stop() = session.close()

    private fun buy(type: PurchaseItemType, itemId: Int, price: Int, networkId: Int, subscriptionId: Int? = null) {
        // A fresh id from nextId keys the card in paymentMethods.
        val card = PaymentMethod(server.state.nextId(), session.user.id, "Visa 4242", true)
        server.state.paymentMethods[card.id] = card
        ClearFormAction(viewModel, PurchaseItemPage(type, itemId, price.toFloat(), "EUR", networkId, subscriptionId), null).t(Gf.B_2.a)
        session.settle { viewModel.state.paymentMethods != null && !viewModel.state.working }
        // The first group holding items is taken, and single() requires exactly one method in it,
        // which is then selected.
        val group = viewModel.state.paymentMethods.first { (it as UserPaymentMethodGroup).items.isNotEmpty() } as UserPaymentMethodGroup
        viewModel.onSelection(group.items.single() as UserPaymentMethod, group)

        // Set before pay, so the charge this purchase makes is approved.
        Billing.approveNext()
        DismissSheetAction(viewModel, RuntimeEnvironment.getApplication(), 0).invoke()
        // Waiting on either flag lets a declined charge end the wait too.
        session.settle { viewModel.state.completed || viewModel.state.failed }
    }

    @Test
    fun anOfferTopsTheWalletUp() {
        val offer = server.state.offers.values.first()
        val wallet = session.user.wallet

        buy(PurchaseItemType.OFFER, offer.id, offer.price, offer.networkId)

        assertTrue(viewModel.state.completed)
        // For example, a wallet of 10 and an offer giving 5 must leave 15.
        assertEquals(wallet + offer.given, session.user.wallet)
        // The wallet the app shows (GlobalViewModel.registerUser) holds the credit.
        val global = session.global()
        // registerUser runs in the global view model's scope on the IO dispatcher; settle waits
        // until the wallet is set.
        global.viewModelScope.launch(Dispatchers.IO) { global.registerUser() }
        session.settle { global.getUiState().userWallet != null }
        // The server's integer wallet as a float, with a delta of zero.
        assertEquals((wallet + offer.given).toFloat(), global.getUiState().userWallet.amount, 0f)
    }

    @Test
    fun aSubscriptionIsTheRidersOnceBought() {
        val subscription = server.state.subscriptions.values.first()

        // The page's item id is the subscription's priceId, and its own id travels in the last
        // argument.
        buy(PurchaseItemType.SUBSCRIPTION, subscription.priceId, subscription.price, subscription.networkId, subscription.id)

        assertTrue(viewModel.state.completed)
        // single() requires exactly one subscription record for the user, and it must be this one.
        assertEquals(subscription.id, server.state.userSubscriptions.values.single { it.userId == session.user.id }.subscriptionId)
    }
}
