/*
 * Drives one pass purchase from card selection to server record, with OperatorSession supplying
 * the server, the rider and the wiring. The test first seeds a card and loads the purchase page's
 * payment methods, then selects the card and pays with a confirmation demanded. Finally it
 * delivers the confirmation result through the activity. CameraRef.callback is the state shared
 * between the pay step and the activity result. The test waits for it to point at the view model
 * before sending the result, and clears it afterwards.
 */
package app.navigation.actions2

import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.camera.ui.CameraRef
import app.data.paymentmethods.UserPaymentMethodGroup
import app.data.paymentmethods.UserPaymentMethod
import app.device.LocaleProvider
import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.ui.pages.PurchaseItemPage
import backend.Billing
import backend.PaymentMethod
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.PurchaseItemType
import city.knot.garvitra.ui.MainActivity
import com.stripe.android.Stripe
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import storage.getDataStore

// A pass bought with a card whose payment the payment service has the user confirm (3-D Secure with Stripe): the pay step
// (PaymentResultCoroutine's Stripe branch) leaves the view model in CameraRef.callback and starts the confirmation
// (Stripe.a, which shows nothing here); the confirmation's result reaches MainActivity.onActivityResult (the test's own
// call), which hands it to the view model, and the server carries the purchase on.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class StripeConfirmationTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server

    @After
    fun stop() {
        // CameraRef.callback is shared across tests, so it is reset before the session closes and
        // no later activity result reaches this view model.
        CameraRef.callback = null
        session.close()
    }

    @Test
    fun theConfirmationResultCompletesThePurchase() {
        val app = RuntimeEnvironment.getApplication()
        // runBlocking waits for the DataStore write, so the flag is stored before MainActivity is
        // built.
        runBlocking { app.getDataStore().edit { it[LocaleProvider.crashCollectionEnabledKey] = true } } // first start done
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pass = server.state.buyablePasses.values.first()
        // Counted before buying, so the final check is relative to what the server starts with.
        val owned = server.state.userPasses.values.count { it.userId == session.user.id }
        // The card goes straight into server state with a fresh id, so the load finds it as the
        // only item of its group.
        val card = PaymentMethod(server.state.nextId(), session.user.id, "Visa 4242", true)
        server.state.paymentMethods[card.id] = card
        val viewModel = ProviderSwitch(session.component, session.module, 52).get() as RequestViewModel
        viewModel.globalViewModel = session.global()
        ClearFormAction(viewModel, PurchaseItemPage(PurchaseItemType.PASS, pass.id, pass.price.toFloat(), "EUR", pass.networkId, null), null).t(Gf.B_2.a)
        // Waiting for both a non-null list and working false makes sure the load has ended, not
        // just started.
        session.settle { viewModel.state.paymentMethods != null && !viewModel.state.working }
        // The first group with items is taken; single() below fails if that group holds more than
        // the seeded card.
        val group = viewModel.state.paymentMethods.first { (it as UserPaymentMethodGroup).items.isNotEmpty() } as UserPaymentMethodGroup
        viewModel.onSelection(group.items.single() as UserPaymentMethod, group)

        // Armed before the pay step runs, so the payment takes its confirmation branch instead of
        // completing at once.
        Billing.askConfirmationNext()
        DismissSheetAction(viewModel, activity, 0).invoke()
        // Until the view model sits in the callback, an activity result would have no view model
        // to reach.
        session.settle { CameraRef.callback?.get() === viewModel }
        // The purchase must still be waiting on the confirmation at this point.
        assertFalse(viewModel.state.completed)
        // The server approves the payment that follows the confirmation.
        Billing.approveNext()
        // A successful result under Stripe's request code, passed through
        // MainActivity.onActivityResult as the app would receive it.
        shadowOf(activity).callOnActivityResult(Stripe.PAYMENT_REQUEST_CODE, Activity.RESULT_OK, Intent())
        session.settle { viewModel.state.completed }

        assertTrue(viewModel.state.completed)
        assertEquals(owned + 1, server.state.userPasses.values.count { it.userId == session.user.id && it.passId == pass.id })
    }
}
