/*
 * Each test gets a fresh session and a view model built directly from the application, an I1_2
 * made from the session's JsonCodec and CountryApi, and the module's service holder. open waits
 * until a country is selected, so every test starts with the list loaded under the French default
 * locale. Tests call updatePhone, then submitPhone, then inspect the view model state, the global
 * error list and the backend's sent SMS log.
 */
package changephone

import app.api.CountryApi
import app.data.countries.Country
import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.ui.components.DialogInfo
import app.ui.pages.UpdatePhoneVerifyPage
import app.ui.pages.VehicleSerializerHolder
import androidx.lifecycle.viewModelScope
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import codec.JsonCodec
import com.google.android.gms.internal.measurement.I1_2
import java.util.Locale
import kotlinx.coroutines.Job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The change-phone screen's job: its view model (as ProviderSwitch builds it) lists the countries, checks the number for the
// chosen country, asks the backend to text a code to it and opens the verify page with the change's token.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ChangePhoneViewModelTest {
    private lateinit var session: OperatorSession
    private lateinit var viewModel: ChangePhoneViewModel
    /**
     * This is captured at construction, before open changes the default, so stop can put it back.
     */
    private val locale = Locale.getDefault()

    @Before
    fun open() {
        // The locale is set before the view model exists; the FR selection asserted later is read
        // under it.
        Locale.setDefault(Locale.FRANCE)
        session = OperatorSession()
        viewModel = ChangePhoneViewModel(RuntimeEnvironment.getApplication(),
            I1_2(session.component.json.get() as JsonCodec, session.component.searchService.get() as CountryApi),
            ServiceModule.serviceHolder(session.module))
        viewModel.globalViewModel = session.global()
        // Waiting here keeps the country loading from overlapping the tests' own calls.
        session.settle { viewModel.uiState.selectedCountry != null }
    }

    @After
    fun stop() {
        session.close()
        Locale.setDefault(locale)
    }

    @Test
    fun aNewNumberGetsACodeAndTheVerifyPageOpens() {
        val nav = a3.J_2(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, VehicleSerializerHolder::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(UpdatePhoneVerifyPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
        viewModel.globalViewModel.navController = nav
        // The list holds exactly these two names, in this order.
        assertEquals(listOf("Belgium", "France"), viewModel.uiState.countries.map { (it as Country).name })
        assertEquals("FR", viewModel.uiState.selectedCountry.iso2)

        viewModel.updatePhone("06 12 34 56 78")
        viewModel.submitPhone()
        session.settle { !viewModel.uiState.working }

        assertEquals(listOf("+33612345678"), session.server.state.sentSms.map { it.first })
        assertEquals(c3.c_2.c(UpdatePhoneVerifyPage.Companion.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun aNumberThatIsNotValidForTheCountryIsRefused() {
        viewModel.updatePhone("12345")
        viewModel.submitPhone()

        // Validation fails without any request: the error is set, working is already false without
        // a settle, and no SMS is recorded.
        assertEquals(R.string.change_phone_text_0623, viewModel.uiState.phoneError)
        assertEquals(false, viewModel.uiState.working)
        assertEquals(emptyList<Pair<String, String>>(), session.server.state.sentSms)
    }

    @Test
    fun aFailingBackendIsReportedAndTheFormWorksAgain() {
        // The global view model's own start (the user's data) ends first, so the failures below are the change's.
        session.settle { viewModel.globalViewModel.viewModelScope.coroutineContext[Job]!!.children.none() }
        viewModel.updatePhone("06 12 34 56 78")
        // failNext is set only after the global start has finished and is reset once working is
        // false, so the failures fall on the change-phone request alone.
        session.server.failNext = 5
        viewModel.submitPhone()
        session.settle { !viewModel.uiState.working }
        session.server.failNext = 0

        // The error is recognised by the suffix of its supporting text; phoneError stays null
        // because the number itself passed validation.
        assertEquals(true, viewModel.globalViewModel.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(change-phone request)") })
        assertEquals(null, viewModel.uiState.phoneError)
        assertEquals(emptyList<Pair<String, String>>(), session.server.state.sentSms)
    }
}
