/*
 * Wires a SignupViewModel from ProviderSwitch to a navigation controller whose graph is made from
 * the names and terms page classes, then submits the same SignupNamesPage twice. The first submit,
 * with one invalid value set, must leave every error on the ui state and the controller on the
 * names page. The second, after the fields are set through SignupFieldSetter, must move on to the
 * terms page. The terms page is then rebuilt from the back-stack entry's arguments, using the
 * destination's argument types, to check what was carried over.
 */
package signup

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.ui.pages.SignupNamesPage
import app.ui.pages.SignupTermsPage
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.SignupType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The sign-up names page: empty names, an unticked age box and a sponsor code with other signs than letters and digits
// are refused together; filled in through the page's setters, it goes on to the terms page one step further.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class SignupNamesTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun badNamesAreRefusedAndGoodOnesGoOnToTheTerms() {
        val nav = a3.J_2(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, SignupNamesPage::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(SignupNamesPage::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(SignupTermsPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
        val viewModel = (ProviderSwitch(session.component, session.module, 71).get() as SignupViewModel).apply {
            globalViewModel = session.global().also { it.navController = nav }
        }
        // The page carries the e-mail and password from earlier steps. Its 2 and 4 arrive on the
        // terms page as step 3 and max step 4.
        val page = SignupNamesPage(SignupType.EMAIL, 2, 4, null, null, "ann@example.com", "secret12", null, null, null, null)

        // The only value set before the first submit, x-1, contains a hyphen, which is neither a
        // letter nor a digit.
        SignupFieldSetter(viewModel, 5).i("x-1")
        viewModel.submitPage(page)
        val refused = viewModel.getUiState()
        // Both empty names get the same message, and the sponsor code gets its own.
        assertEquals(listOf(R.string.signup_text, R.string.signup_text, R.string.show_account_locked_title), listOf(refused.firstnameError, refused.lastnameError, refused.sponsorCodeError))
        assertTrue(refused.ageCheckedError)
        // Refused input leaves navigation on the names page.
        assertEquals(c3.c_2.c(c3.c_2.serializerOf(SignupNamesPage::class.java)), nav.currentDestination!!.id)

        SignupFieldSetter(viewModel, 0).i("Ann")
        SignupFieldSetter(viewModel, 2).i("Lee")
        SignupFieldSetter(viewModel, 4).i(true)
        SignupFieldSetter(viewModel, 5).i("ab12")
        viewModel.submitPage(page)
        val entry = nav.currentBackStackEntry!!
        // Argument types are taken from the destination, so the entry's bundle can be decoded back
        // into a SignupTermsPage.
        val types = entry.destination.arguments.mapValues { it.value.type }
        val terms = c3.c_2.b(c3.c_2.serializerOf(SignupTermsPage::class.java), entry.arguments!!, types) as SignupTermsPage
        assertEquals(listOf(3, 4), listOf(terms.step, terms.maxStep))
        // The names are kept as typed, the sponsor code is upper-cased from ab12 to AB12, and the
        // e-mail comes through from the page.
        assertEquals(listOf("Ann", "Lee", "AB12", "ann@example.com"), listOf(terms.firstName, terms.lastName, terms.sponsorCode, terms.email))
    }
}
