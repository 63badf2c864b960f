/*
 * Exercises PaymentViewModel's PayPal drop-in flow three ways: approved, declined, and returning
 * no nonce. startTheDropIn stores a network id and waits for sendLocation to fill selectedNetwork,
 * then builds MainActivity. It arms g_2 with the drop-in result to hand back and runs the row's
 * action. Billing.approveNext, when called before it, lets the server accept the nonce. The third
 * test skips the activity: it marks the page processing, then runs the result handler on an empty
 * result.
 */
package app.payment3

import app.device.LocaleProvider
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.maps.overlay.MapEffectAction
import app.ui.components.DialogInfo
import backend.Billing
import city.knot.garvitra.R
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.ui.MainActivity
import com.braintreepayments.api.DropInResult
import com.braintreepayments.api.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The add-payment-method page's PayPal row (MapEffectAction kind 2): the server opens a setup intent, the Braintree drop-in
// starts from the activity with its client token, and the drop-in's result comes back to the page through MainActivity,
// which hands its nonce to the server for the setup intent.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class DropInSetupTest {
    private val session = OperatorSession()
    private val global = session.global()
    /**
     * A field, so each test gets a fresh session and page, since JUnit builds a new instance for
     * every test.
     */
    private val page = PaymentViewModel(RuntimeEnvironment.getApplication(), ServiceModule.accountApiContext(session.module),
        session.component.hostSelection.get() as HostSelection).also { it.globalViewModel = global }

    @After
    fun stop() = session.close()

    private fun startTheDropIn(nonce: String) {
        val network = session.server.state.networks.values.first()
        runBlocking { (session.component.preferencesStore.get() as LocaleProvider).setSelectedNetworkId(network.id) }
        CoroutineScope(Dispatchers.IO).launch { global.sendLocation() }
        // The IO launch must have filled selectedNetwork before the activity and action start.
        session.settle { global.getState().selectedNetwork != null }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Armed before the action, which is what starts the drop-in.
        g_2.approveNext(DropInResult(nonce))
        MapEffectAction(page, null, activity, null, 2).a()
    }

    @Test
    fun anApprovedDropInHasTheServerSaveItsMethod() {
        val methods = session.server.state.paymentMethods.size
        Billing.approveNext()
        startTheDropIn("nonce-paypal")
        // Waits for the new method and for pendingPurchase to return to 0.
        session.settle { session.server.state.paymentMethods.size > methods && page.pendingPurchase == 0 }

        assertEquals(session.user.id, session.server.state.paymentMethods.values.last().userId)
    }

    // The payment service declines the setup: the server's answer (59) shows as the app's card-refused message.
    @Test
    fun aDeclinedDropInShowsTheRefusal() {
        val methods = session.server.state.paymentMethods.size
        startTheDropIn("nonce-declined")
        session.settle { page.getUiState().dialog != null }

        assertEquals(R.string.error_100002, (page.getUiState().dialog as DialogInfo).text)
        // The refusal stores no method.
        assertEquals(methods, session.server.state.paymentMethods.size)
    }

    // A drop-in that hands back no nonce after the page marked itself processing: the error dialog shows and processing ends.
    @Test
    fun aDropInWithoutNonceShowsTheErrorAndEndsProcessing() {
        // Processing is set first, so the final check shows that the nonce-less result clears it.
        SetProcessingOnContinuation(page, null).t(Gf.Unit.a)
        // DropInResult(null) carries no nonce.
        HandleDropInResultCoroutine(page, DropInResult(null), null).t(Gf.Unit.a)

        assertEquals(R.string.reset_and_notify_message, (page.getUiState().dialog as DialogInfo).text)
        assertFalse(page.getUiState().processing)
    }
}
