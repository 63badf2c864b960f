/*
 * Runs FilterApplePayItemsJob's body once on three payment groups and checks the list it stores in
 * the view model's state.
 */
package app.navigation.actions2

import app.data.paymentmethods.UserPaymentMethodGroup
import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import garvitra.paymentmethods.UserPaymentMethodGroupSuccess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The purchase's payment-method answer (the Main step of RequestViewModel.load): Apple Pay is not offered on Android,
// every other group is kept in the server's order.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class FilterApplePayItemsJobTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun applePayGroupsAreLeftOutOfThePurchasesMethods() {
        val viewModel = ProviderSwitch(session.component, session.module, 52).get() as RequestViewModel
        val card = UserPaymentMethodGroup(1, "card", "stripe", emptyList<Any>(), false, true, false, true)
        // Identical to the other groups except for its id and provider, so only the provider can
        // decide whether it is dropped.
        val apple = UserPaymentMethodGroup(2, "wallet", "apple-pay", emptyList<Any>(), false, true, false, true)
        val paypal = UserPaymentMethodGroup(3, "wallet", "paypal", emptyList<Any>(), false, true, false, true)

        // invokeSuspend is called directly with Unit, so the job runs to its end on the test
        // thread and no settle is needed.
        FilterApplePayItemsJob(UserPaymentMethodGroupSuccess(3, 0, listOf(card, apple, paypal), null), viewModel, null).invokeSuspend(Unit)

        // The second group, whose provider the job drops, is gone, and the other two keep their
        // order: 1, then 3.
        assertEquals(listOf(card, paypal), viewModel.state.paymentMethods)
    }
}
