/*
 * Tests PaymentViewModel's setup-intent flows against OperatorSession's server, using a
 * PaymentSheet and a PaymentSetup built in the test. The flows are a declined sheet, a completed
 * sheet, Google Pay, and a selection cleared while an intent is pending. Each flow first selects a
 * network through the preferences store and sendLocation, then runs MapEffectAction with the sheet
 * or the Google Pay handler. The approveNext calls on PaymentSheet, Billing and PaymentSetup arm
 * the next outcome and come before the action. PaymentSetup's availability is shared, so stop
 * turns it off again.
 */
package app.payment3

import app.device.LocaleProvider
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.maps.overlay.MapEffectAction
import app.payment.ActionDispatcher1
import Yd.NoSelection
import backend.Billing
import city.knot.garvitra.ComposeApplication
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.HostSelection
import networks.NetworkDetailsModel
import payment.PaymentSetup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The add-payment-method page's card entry (MapEffectAction kind 1, as PaymentMethodListContent remembers it): the server
// opens a setup intent, the payment sheet confirms its client secret, and the sheet's result comes back to the view model.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PaymentSheetSetupTest {
    private val session = OperatorSession()
    private val global = session.global()
    private val page = PaymentViewModel(RuntimeEnvironment.getApplication(), ServiceModule.accountApiContext(session.module),
        session.component.hostSelection.get() as HostSelection).also { it.globalViewModel = global }

    @After
    fun stop() {
        // Availability is set through a shared call, so it is turned off here before the next test
        // runs.
        PaymentSetup.setAvailable(false)
        session.close()
    }

    private fun selectTheNetwork(): NetworkDetailsModel {
        val network = session.server.state.networks.values.first()
        runBlocking { (session.component.preferencesStore.get() as LocaleProvider).setSelectedNetworkId(network.id) }
        CoroutineScope(Dispatchers.IO).launch { global.sendLocation() }
        session.settle { global.getState().selectedNetwork != null }
        // !! holds because the wait above ended only once selectedNetwork was set.
        return global.getState().selectedNetwork!!
    }

    private fun presentTheSheet(sheet: PaymentSheet) {
        selectTheNetwork()
        MapEffectAction(null, page, global, sheet, 1).a()
    }

    @Test
    fun aDeclinedSheetLeavesTheSetupOpenAndAsksToRetry() {
        val methods = session.server.state.paymentMethods.size
        val secrets = mutableListOf<Any?>()
        // The create-intent callback is wrapped so that it records each client secret it returns.
        presentTheSheet(PaymentSheet({ method, save -> page.createIntent(method, save).also { secrets += it } }, page::onPaymentSheetResult))
        // No approval is armed, so the sheet declines and the page asks for a retry through the
        // global snackbar.
        session.settle { global.snackbar != null }

        // Exactly one secret, built from the purchase id that is still pending, which shows the
        // intent stays open; for example, pendingPurchase 12 gives "seti_12".
        assertEquals(listOf("seti_" + page.pendingPurchase), secrets)
        // A declined sheet saves no method.
        assertEquals(methods, session.server.state.paymentMethods.size)
    }

    @Test
    fun aCompletedSheetHasTheServerSaveTheCard() {
        val methods = session.server.state.paymentMethods.size
        // Two approvals: the sheet completes, then the server accepts the setup.
        PaymentSheet.approveNext()
        Billing.approveNext()
        presentTheSheet(PaymentSheet(page::createIntent, page::onPaymentSheetResult))
        session.settle { session.server.state.paymentMethods.size > methods && !page.getUiState().processing }

        assertEquals(session.user.id, session.server.state.paymentMethods.values.last().userId)
    }

    // The Google Pay row (MapEffectAction kind 3): Google Pay hands a method over for the setup intent, the result goes to
    // the view model through PaymentMethodListContent's onGooglePayResult reference (ActionDispatcher1 kind 11).
    @Test
    fun googlePayCompletesTheSetupIntent() {
        val methods = session.server.state.paymentMethods.size
        // A function reference to page.onGooglePayResult, the same kind of object the list content
        // passes on.
        val onResult = ActionDispatcher1(1, page, PaymentViewModel::class.java, "onGooglePayResult", "", 0, 11)
        PaymentSetup.setAvailable(true)
        // The method id that Google Pay hands over next.
        PaymentSetup.approveNext("pm_google_pay")
        Billing.approveNext()
        // The PaymentSetup's callback forwards each result to the reference.
        MapEffectAction(null, page, PaymentSetup { onResult.invoke(it) }, selectTheNetwork(), 3).a()
        session.settle { session.server.state.paymentMethods.size > methods && !page.getUiState().processing }

        assertEquals(session.user.id, session.server.state.paymentMethods.values.last().userId)
    }

    // A selection cleared while a setup intent is pending (MethodSelectionHandler): the intent's state is loaded
    // (ChallengeHost runs loadStateFlow with the pending id), the server saves the method and nothing stays pending.
    @Test
    fun aClearedSelectionLoadsThePendingIntent() {
        // No sheet approval, so the sheet declines and the setup intent stays pending for the step
        // below.
        presentTheSheet(PaymentSheet(page::createIntent, page::onPaymentSheetResult))
        session.settle { global.snackbar != null }
        // Counted after the decline, which saved nothing.
        val methods = session.server.state.paymentMethods.size
        Billing.approveNext()
        // Clearing the selection while an intent is pending is what triggers loading that intent's
        // state.
        MethodSelectionHandler(page).onMethodSelected(NoSelection.INSTANCE)
        // pendingPurchase returning to 0 shows that nothing is left pending.
        session.settle { page.pendingPurchase == 0 }

        assertEquals(methods + 1, session.server.state.paymentMethods.size)
    }
}
