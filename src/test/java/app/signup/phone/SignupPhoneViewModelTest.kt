/*
 * Builds SignupPhoneViewModel on the base class's retrofit with the device locale fr-BE. It waits
 * for the country list to load and checks that BE is preselected. A three-digit number is then
 * submitted with a full sign-up page, and the test checks that the field error is set and the
 * server records no SMS.
 */
package app.signup.phone

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.CountryApi
import app.api.PhoneService
import app.ui.pages.SignupPhonePage
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.SignupType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

// The sign-up phone step: the countries come from the backend stand-in with the device's country
// chosen; a number too short is refused on the field without a request.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "fr-rBE")
class SignupPhoneViewModelTest : BackendTestBase() {

    @Test
    fun theDevicesCountryIsChosenAndAShortNumberRefused() {
        val viewModel = SignupPhoneViewModel(retrofit.create(CountryApi::class.java), retrofit.create(PhoneService::class.java), json)
        // The countries load asynchronously, so the test waits until one has been selected.
        awaitMain { viewModel.state.selectedCountry != null }
        assertEquals("BE", viewModel.state.selectedCountry!!.iso2) // the device's, though France comes first

        viewModel.setPhone("612")
        viewModel.submitPage(SignupPhonePage(SignupType.EMAIL, 2, 4, "Ann", "Lee", "ann@example.com", "secret12", null, "token", null, null, null))
        // Runs whatever submitPage posted to the main looper before the state is read.
        ShadowLooper.idleMainLooper()
        assertEquals(R.string.show_phone_error_text, viewModel.state.phoneError)
        assertEquals(0, server.state.sentSms.size)
    }
}
