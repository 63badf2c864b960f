package app.payment3

import app.device.LocaleProvider
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.maps.overlay.MapEffectAction
import city.knot.garvitra.ComposeApplication
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PaymentSheetResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import network.HostSelection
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
    fun stop() = session.close()

    private fun presentTheSheet(sheet: PaymentSheet) {
        val network = session.server.state.networks.values.first()
        runBlocking { (session.component.preferencesStore.get() as LocaleProvider).setSelectedNetworkId(network.id) }
        CoroutineScope(Dispatchers.IO).launch { global.sendLocation() }
        session.settle { global.getState().selectedNetwork != null }
        MapEffectAction(null, page, global, sheet, 1).a()
    }

    @Test
    fun aDeclinedSheetLeavesTheSetupOpenAndAsksToRetry() {
        val methods = session.server.state.paymentMethods.size
        val secrets = mutableListOf<Any?>()
        presentTheSheet(PaymentSheet({ method, save -> page.createIntent(method, save).also { secrets += it } }, page::onPaymentSheetResult))
        session.settle { global.snackbar != null }

        assertEquals(listOf("seti_" + page.pendingPurchase), secrets)
        assertEquals(methods, session.server.state.paymentMethods.size)
    }
}
