package app.signup.phone

import android.app.Application
import app.api.CountryApi
import app.api.PhoneService
import app.ui.pages.SignupPhonePage
import backend.BackendServer
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.SignupType
import codec.JsonCodec
import di.JsonConverter
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import serialization.JsonConverterFactory

// The sign-up phone step: the countries come from the backend stand-in with the device's country
// chosen; a number too short is refused on the field without a request.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "fr-rFR")
class SignupPhoneViewModelTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()

    @After
    fun stop() = server.stop()

    @Test
    fun theDevicesCountryIsChosenAndAShortNumberRefused() {
        val viewModel = SignupPhoneViewModel(retrofit.create(CountryApi::class.java), retrofit.create(PhoneService::class.java), json)
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (viewModel.state.selectedCountry != null) return@repeat
            Thread.sleep(10)
        }
        assertEquals("FR", viewModel.state.selectedCountry!!.iso2)

        viewModel.setPhone("612")
        viewModel.submitPage(SignupPhonePage(SignupType.EMAIL, 2, 4, "Ann", "Lee", "ann@example.com", "secret12", null, "token", null, null, null))
        ShadowLooper.idleMainLooper()
        assertEquals(R.string.show_phone_error_text, viewModel.state.phoneError)
        assertEquals(0, server.state.sentSms.size)
    }
}
