/*
 * Opens the purchase page for the first buyable pass by running ClearFormAction with Unit, then
 * waits until payment methods are set and working has dropped. The ProviderSwitch view model gets
 * the session's global view model before use. The tests read the loaded lists, toggle a group's
 * choice through SelectItemAction and clear the stored tokens to make the load fail.
 */
package app.navigation.actions2

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.ui.pages.PurchaseItemPage
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.PurchaseItemType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The purchase page's opening effect (RequestScreenKt starts ClearFormAction): the pass's payment-method groups and its
// network's discounts load from the backend stand-in; a payment group's tap (AnimatedItemVisibility's SelectItemAction)
// chooses it, a tap on the chosen one clears the choice.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PurchasePageLoadTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    private val viewModel = (ProviderSwitch(session.component, session.module, 52).get() as RequestViewModel).also { it.globalViewModel = session.global() }
    private val pass = session.server.state.buyablePasses.values.first()

    private fun open() {
        // The page's price is the pass price divided by 100.
        ClearFormAction(viewModel, PurchaseItemPage(PurchaseItemType.PASS, pass.id, pass.price / 100f, "EUR", pass.networkId, null), null).t(Unit)
        session.settle { viewModel.state.paymentMethods != null && !viewModel.state.working }
    }

    @Test
    fun theItemsPaymentMethodsAndItsNetworksDiscountsLoad() {
        // The expected discounts are those on the pass's network, in the server's order, compared
        // by id below.
        val discounts = session.server.state.discounts.values.filter { it.networkId == pass.networkId }

        open()

        assertFalse(viewModel.state.paymentMethods!!.isEmpty())
        assertEquals(discounts.map { it.id }, viewModel.state.discounts!!.map { (it as app.discounts.DiscountModel).discountId })
    }

    @Test
    fun aTappedPaymentGroupIsChosenAndATapOnTheChosenOneClearsIt() {
        open()
        val group = viewModel.state.paymentMethods!!.first() as app.data.paymentmethods.UserPaymentMethodGroup

        // The action receives the state as it is at call time; the first tap stores the group as
        // selected.
        SelectItemAction(viewModel, viewModel.state, group, 0).invoke()
        assertEquals(group, viewModel.state.selectedPaymentMethodGroup)

        // A second tap on the same group sets the choice back to null.
        SelectItemAction(viewModel, viewModel.state, group, 0).invoke()
        assertEquals(null, viewModel.state.selectedPaymentMethodGroup)
    }

    // runActionType's failure branch: the error is reported and ToggleFlagJob marks the page failed.
    @Test
    fun aFailedLoadMarksThePageFailed() {
        // Both the access token and the refresh token are cleared, so the load fails.
        runBlocking { session.tokens.clearAccessToken(); session.tokens.clearRefreshToken() }
        ClearFormAction(viewModel, PurchaseItemPage(PurchaseItemType.PASS, pass.id, pass.price / 100f, "EUR", pass.networkId, null), null).t(Unit)
        // Waits for failed and for working to drop, so the failure branch has finished.
        session.settle { viewModel.state.failed && !viewModel.state.working }

        // The failed load leaves the payment methods unset.
        assertEquals(null, viewModel.state.paymentMethods)
    }
}
