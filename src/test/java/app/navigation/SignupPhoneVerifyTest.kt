/*
 * Gives the ProviderSwitch view model a globalViewModel whose navController is a graph built here,
 * with ArgsSerializers first and SignupTermsPage second, so a successful submit has somewhere to
 * go. The page carries the phone number and, as its validation token, the session's current access
 * token. resend returns the single text the server recorded, and submit waits until working drops.
 */
package app.navigation

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.ui.pages.ArgsSerializers
import app.ui.pages.SignupPhoneVerifyPage
import app.ui.pages.SignupTermsPage
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.SignupType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The sign-up's phone check (its view model as ProviderSwitch case 73 builds it, against the backend stand-in, whose phone
// validation token is a session's): the page's resend texts a new code; a wrong code is refused on the field with its
// message (code 113, NavigateBackContinuation), the right one confirms the number and opens the terms step with it.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SignupPhoneVerifyTest {
    private val session = OperatorSession(operator = false)
    private val nav = a3.J_2(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(b3.i_2())
        val screens = navigatorProvider.getNavigator(b3.i_2::class.java)
        graph = a3.G_2(navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.w_2.a(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.w_2.a(SignupTermsPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
    }
    private val viewModel = (ProviderSwitch(session.component, session.module, 73).get() as SignupPhoneVerifyViewModel)
        .also { it.globalViewModel = session.global().also { global -> global.navController = nav } }
    private val page = SignupPhoneVerifyPage(SignupType.EMAIL, 3, 4, "Ann", "Lee", "ann@example.com", "secret12", null, "+33612345678",
        runBlocking { session.tokens.getAccessToken().first() }, null, null, null)

    @After
    fun stop() = session.close()

    private fun resend(): String {
        viewModel.resendCode(page)
        session.settle { session.server.state.sentSms.isNotEmpty() }
        // single() fails if the resend sent no text or more than one; the first part must be the
        // page's number, and the second is the code.
        return session.server.state.sentSms.single().also { assertEquals("+33612345678", it.first) }.second
    }

    private fun submit(code: String) {
        viewModel.updateCode(code)
        viewModel.submitPage(page)
        session.settle { !viewModel.state.working }
    }

    @Test
    fun theResendTextsACodeToThePagesNumber() {
        // The code sent is six characters long.
        assertEquals(6, resend().length)
    }

    @Test
    fun aWrongCodeIsRefusedAndTheRightOneOpensTheTermsWithTheNumber() {
        val code = resend()
        // Choosing 111111 when the real code is 000000, and 000000 otherwise, always submits a
        // wrong code.
        submit(if (code == "000000") "111111" else "000000")
        assertEquals(city.knot.garvitra.R.string.alert_contact_failure_title, viewModel.state.errorMessage) // the field's message

        submit(code)

        // The right code stores the page's number on the session's user.
        assertEquals("+33612345678", session.user.phone)
        val entry = nav.currentBackStackEntry!!
        // The top of the back stack must be the terms page, compared by the destination id derived
        // from its serializer.
        assertEquals(c3.c_2.c(SignupTermsPage.Companion.serializer()), entry.destination.id)
        // The entry's arguments are decoded back into a SignupTermsPage with the destination's
        // declared argument types.
        val terms = c3.c_2.b(SignupTermsPage.Companion.serializer(), entry.arguments!!, entry.destination.arguments.mapValues { it.value.type }) as SignupTermsPage
        // The terms page carries the 4, the number and the validation token that the verify page
        // was built with.
        assertEquals(listOf(4, "+33612345678", page.phoneValidationToken), listOf(terms.step, terms.phoneNumber, terms.phoneValidationToken))
    }
}
