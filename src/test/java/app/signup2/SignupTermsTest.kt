/*
 * Builds SignupTermsViewModel with a navigation graph of the terms and success pages and runs
 * SignupRequestLambda for a sign-up page. The tests then check the account on the test server, the
 * current destination and any reported errors. signUp launches the request on Dispatchers.IO and
 * waits on the main looper until it completes, then expects working to be false. Cases cover an
 * e-mail sign-up, a Google sign-up whose token carries the e-mail, and an address already taken,
 * which keeps the terms step. A further case covers the buttons that set every consent on or off.
 */
package app.signup2

import app.ui.pages.BackendTestBase
import consents.ConsentTypeModel
import android.app.Application
import app.api.BookingApi
import app.api.ConsentApi
import app.component.ServiceHolder
import app.ui.pages.SignupSuccessPage
import app.ui.pages.SignupTermsPage
import city.knot.garvitra.data.enums.SignupType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import network.HostSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices

// The sign-up terms step: a new user's e-mail (or Google) sign-up creates the account on the backend stand-in
// and opens the success page.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupTermsTest : BackendTestBase() {
    /**
     * One ServiceHolder over the base class's tokens, auth and prefs serves both the global view
     * model and the terms view model.
     */
    private val users = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs)
    private val global = globalViewModel(users)

    private val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
    /**
     * The graph is built and handed to the global view model before the view model exists, so the
     * step has destinations to move between; lazy defers all of it to a test's first use.
     */
    private val viewModel by lazy {
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, SignupTermsPage::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(SignupTermsPage::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(SignupSuccessPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
        global.navController = nav
        SignupTermsViewModel(AppServices(json, retrofit.create(ConsentApi::class.java), tokens, auth), HostSelection(), users, tokens)
            .also { it.globalViewModel = global }
    }

    /**
     * By default this is an e-mail sign-up with password secret12 and no Google token; the Google
     * test passes its own page.
     */
    private fun signUp(email: String, page: SignupTermsPage = SignupTermsPage(SignupType.EMAIL, 2, 3, "Ada", "Lind", email, "secret12", null, null, null, null, null, null)) {
        val terms = viewModel
        val job = GlobalScope.launch(Dispatchers.IO) { SignupRequestLambda(page, terms).invoke() }
        awaitMain { job.isCompleted }
        assertFalse(viewModel.currentState().working)
    }

    @Test
    fun aNewUserSignsUpThroughTheTermsStep() {
        signUp("ada@example.com")

        assertNotNull(server.state.userByEmail("ada@example.com"))
        assertEquals(c3.c_2.c(SignupSuccessPage.Companion.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun aNewUserSignsUpWithAGoogleIdentityToken() {
        val enc = java.util.Base64.getUrlEncoder().withoutPadding()
        // Three dot-separated parts, the first two base64url JSON without padding and the last a
        // fixed text; the payload's email matches the page's.
        val idToken = enc.encodeToString("{\"alg\":\"none\"}".toByteArray()) + "." + enc.encodeToString("{\"email\":\"ada@example.com\"}".toByteArray()) + ".sig"
        signUp("ada@example.com", SignupTermsPage(SignupType.GOOGLE, 2, 3, "Ada", "Lind", "ada@example.com", null, idToken, null, null, null, null, null))

        val ada = server.state.userByEmail("ada@example.com")!!
        assertEquals(listOf("Ada", "Lind", true), listOf(ada.firstname, ada.lastname, ada.googleLinked))
        assertEquals(c3.c_2.c(SignupSuccessPage.Companion.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun anAddressAlreadyInUseIsReportedAndTheTermsStepStays() {
        signUp("rider@example.com")

        assertEquals(listOf("9 (cca4624f-ca40-4bf9-851f-30254194527e)"),
            global.getUiState().reportedErrors.map { (it as app.ui.components.DialogInfo).supportingText }.filter { it!!.startsWith("9 ") })
        assertEquals(c3.c_2.c(SignupTermsPage.Companion.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun theTermsStepsButtonsSelectEveryConsentAndNoneAgain() {
        val terms = viewModel
        // Consent types load asynchronously, so the buttons are tried only once there are some.
        awaitMain { terms.currentState().consentsTypes.isNotEmpty() }

        // Action 2 sets every consent true and action 1 sets them all false, shown by the set of
        // values collapsing to one element.
        PriceInfoActions(terms, 2).invoke()
        assertEquals(setOf(true), terms.currentState().consentsTypes.map { (it as ConsentTypeModel).value }.toSet())
        PriceInfoActions(terms, 1).invoke()
        assertEquals(setOf(false), terms.currentState().consentsTypes.map { (it as ConsentTypeModel).value }.toSet())
    }
}
