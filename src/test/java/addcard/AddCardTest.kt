/*
 * Robolectric tests of the add-card form, backed by an OperatorSession. Each test types into
 * CardFormViewModel through AddCardFieldLambda, then submits with AddCardRunLambda kind 7 or
 * clears a field with AddCardLambda. It waits with session.settle for the asynchronous work and
 * then checks the form state, the server's stored payment methods, the navigation controller or
 * the global view model's reported errors. JUnit builds a fresh instance for each test, so every
 * test gets its own session, which is closed after it.
 */
package addcard

import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.payment3.PaymentViewModel
import app.ui.pages.PageSerializerHolder2
import app.ui.pages.VehicleSerializerHolder
import backend.Billing
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// Adding a card on the card form: the form's fields and submit action (AddCardFieldLambda, AddCardRunLambda), the card
// setup and its one-time code against the backend stand-in, whose payment service declines unless a test approves.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AddCardTest {
    private val session = OperatorSession()
    private val server = session.server
    private val global = session.global()
    /**
     * The form and the PaymentViewModel built later both take an account context from the same
     * session module.
     */
    private val form = CardFormViewModel(ServiceModule.accountApiContext(session.module)).also { it.globalViewModel = global }

    @After
    fun stop() = session.close()

    /**
     * Field 0 takes the card number and field 1 the expiration date, as the clear-button test's
     * checks on cardNumber and expirationDate show.
     */
    private fun type(number: String, expiry: String) {
        AddCardFieldLambda(form, 0).invoke(number)
        AddCardFieldLambda(form, 1).invoke(expiry)
    }

    /** The rider on the card form, opened from the payment methods page, types a card and the code texted to the phone. */
    private fun submitCardAndCode(): PaymentViewModel {
        val context = RuntimeEnvironment.getApplication()
        // A real navigation controller with both destinations registered is attached to the global
        // view model, so the success test can check where the form leaves the app.
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, PageSerializerHolder2::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(PageSerializerHolder2::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
        }.build()
        a3.t_2.q(nav, VehicleSerializerHolder.INSTANCE, null, 6)
        global.navController = nav
        // The phone is set before submitting so the one-time-code step can be checked against this
        // number.
        session.user.phone = "+998901234567"
        val methods = PaymentViewModel(context, ServiceModule.accountApiContext(session.module),
            session.component.hostSelection.get() as HostSelection).also { it.globalViewModel = global }

        type("8600123412341234", "1230")
        AddCardRunLambda(form, 7, 0).run()
        // Submission is asynchronous, so the code is entered only after askOTP turns true.
        session.settle { form.getState().askOTP }
        assertEquals("+998901234567", form.getState().otpCodePhone)
        AddCardFieldLambda(form, 2).invoke("123456")
        // submitDetails gets the PaymentViewModel built above, and the same object is returned to
        // the caller.
        form.submitDetails(methods)
        return methods
    }

    @Test
    fun theCardIsAddedAndTheFormGoesBack() {
        // This approves the next payment request; the declined-card test below leaves this call
        // out.
        Billing.approveNext()
        submitCardAndCode()
        session.settle { server.state.paymentMethods.values.any { it.userId == session.user.id } }
        // single fails unless exactly one method belongs to the user, so a duplicate add also
        // breaks this assertion.
        assertEquals("1230", server.state.paymentMethods.values.single { it.userId == session.user.id }.expirationDate)
        session.settle { global.navController.currentDestination!!.id == c3.c_2.c(PageSerializerHolder2.INSTANCE.serializer()) }

        assertFalse(form.getState().working)
    }

    @Test
    fun aDeclinedCardIsReportedAndNotAdded() {
        submitCardAndCode()
        // The test waits for the submission to finish before checking that nothing was stored.
        session.settle { !form.getState().working }

        assertTrue(server.state.paymentMethods.values.none { it.userId == session.user.id })
        // The decline is reported through the global view model's reportedErrors.
        assertTrue(global.getUiState().reportedErrors.isNotEmpty())
    }

    // Each field's clear button (AddCardLambda 1: the code, 2: the card number, 3: the expiration date) empties its own field.
    @Test
    fun eachClearButtonEmptiesItsOwnField() {
        type("8600123412341234", "1230")
        AddCardFieldLambda(form, 2).invoke("123456")
        // Clearing the number first leaves the other two fields untouched, which the three-field
        // comparison shows.
        AddCardLambda(form, 2).run()
        assertEquals(listOf("", "1230", "123456"), form.getState().let { listOf(it.cardNumber, it.expirationDate, it.otpCode) })
        AddCardLambda(form, 3).run()
        assertEquals(listOf("", "", "123456"), form.getState().let { listOf(it.cardNumber, it.expirationDate, it.otpCode) })
        AddCardLambda(form, 1).run()
        assertEquals("", form.getState().otpCode)
    }

    @Test
    fun theFormRefusesAShortNumberAndAPastExpiry() {
        // A 12-digit number is refused first. The expiry error is checked only after the number is
        // corrected to 16 digits.
        type("860012341234", "1220")
        AddCardRunLambda(form, 7, 0).run()
        assertEquals(R.string.invalid_card_number_error, form.getState().cardNumberError)

        AddCardFieldLambda(form, 0).invoke("8600123412341234")
        AddCardRunLambda(form, 7, 0).run()
        assertEquals(R.string.invalid_expiration_date_error, form.getState().expirationDateError)
        // A refused form starts no work and never obtains a setup intent id.
        assertFalse(form.getState().working)
        assertNull(form.getState().paymentMethodSetupIntentId)
    }

    // A submission that failed for another reason ends with ClearErrorLambda, which also drops the card number's error.
    @Test
    fun aFailedSubmissionsEndClearsTheCardNumberError() {
        type("860012341234", "1230")
        AddCardRunLambda(form, 7, 0).run()
        // ClearErrorLambda is called directly, with no failing submission behind it, to test only
        // its effect on the form state.
        ClearErrorLambda(form, null).t(Unit)
        assertNull(form.getState().cardNumberError)
        assertFalse(form.getState().working)
    }
}
