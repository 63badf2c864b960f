/*
 * Buys the first buyable pass through RequestViewModel with a card saved for the user just before.
 * owned counts the user's passes when the test instance is built, before any purchase, and both
 * tests compare against it. payWithTheSavedCard opens the page, waits for its payment methods,
 * selects the card's group and item, presses pay and waits for completed or failed.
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
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.PurchaseItemType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The purchase page's pay button (DismissSheetAction, RequestViewModel.startPaymentSetup): the pass is bought with the
// rider's saved card (handlePaymentResult), against the backend stand-in's payment service (declined unless approved).
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PassPurchaseTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server
    private val pass = server.state.buyablePasses.values.first()
    private val viewModel = ProviderSwitch(session.component, session.module, 52).get() as RequestViewModel
    private val owned = server.state.userPasses.values.count { it.userId == session.user.id }

    @After
    fun stop() = session.close()

    private fun payWithTheSavedCard() {
        val card = PaymentMethod(server.state.nextId(), session.user.id, "Visa 4242", true)
        server.state.paymentMethods[card.id] = card
        // The pass's own id, price and network fill the page; there is no subscription id.
        val page = PurchaseItemPage(PurchaseItemType.PASS, pass.id, pass.price.toFloat(), "EUR", pass.networkId, null)
        ClearFormAction(viewModel, page, null).t(Gf.B_2.a)
        session.settle { viewModel.state.paymentMethods != null && !viewModel.state.working }
        // The first group with items is chosen, and single() requires exactly one method in it.
        val group = viewModel.state.paymentMethods.first { (it as UserPaymentMethodGroup).items.isNotEmpty() } as UserPaymentMethodGroup
        viewModel.onSelection(group.items.single() as UserPaymentMethod, group)

        DismissSheetAction(viewModel, RuntimeEnvironment.getApplication(), 0).invoke()
        session.settle { viewModel.state.completed || viewModel.state.failed }
    }

    @Test
    fun anApprovedCardBuysThePass() {
        // Approving the next charge before paying is what lets the card go through.
        Billing.approveNext()
        payWithTheSavedCard()

        assertTrue(viewModel.state.completed)
        // One new record of this pass, so owned plus 1.
        assertEquals(owned + 1, server.state.userPasses.values.count { it.userId == session.user.id && it.passId == pass.id })
    }

    @Test
    fun aDeclinedCardFailsThePurchaseWithTheCardMessage() {
        // Without approveNext the charge is declined.
        payWithTheSavedCard()

        assertFalse(viewModel.state.completed)
        assertEquals(R.string.error_100002, viewModel.state.failureReason)
        // The count over all the user's passes is unchanged, so nothing was granted.
        assertEquals(owned, server.state.userPasses.values.count { it.userId == session.user.id })
    }
}
