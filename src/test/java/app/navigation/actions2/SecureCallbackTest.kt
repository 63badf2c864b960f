package app.navigation.actions2

import android.content.Intent
import android.net.Uri
import app.di.ProviderSwitch
import app.input.KeyEventUtils
import app.maintenance.OperatorSession
import backend.Billing
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.ui.MainActivity
import java.lang.ref.WeakReference
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A pass purchase waiting on 3-D Secure in the browser (PaymentResultCoroutine's custom-tab branch keeps the view model in
// KeyEventUtils.contextHolder): the confirmation page calls the app back (sampleappddds://callback), MainActivity hands the
// callback to the view model, and the server carries the transaction intent on.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SecureCallbackTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server

    @After
    fun stop() {
        KeyEventUtils.contextHolder = null
        session.close()
    }

    @Test
    fun theConfirmationCallbackCompletesThePurchase() {
        val pass = server.state.buyablePasses.values.first()
        val intentId = server.state.nextId()
        server.state.transactionIntents[intentId] = session.user.id to pass.id
        val viewModel = ProviderSwitch(session.component, session.module, 52).get() as RequestViewModel
        viewModel.globalViewModel = session.global()
        viewModel.paymentMethodId = intentId
        viewModel.awaitingAppSwitch = true
        val owned = server.state.userPasses.values.count { it.userId == session.user.id }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        KeyEventUtils.contextHolder = WeakReference(viewModel)

        Billing.approveNext()
        activity.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("sampleappddds://callback")))
        session.settle { viewModel.state.completed }

        assertTrue(viewModel.state.completed)
        assertEquals(owned + 1, server.state.userPasses.values.count { it.userId == session.user.id && it.passId == pass.id })
    }
}
