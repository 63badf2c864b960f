package app.adddiscount

import android.app.Application
import app.api.DiscountApi
import app.api.LoginService
import app.device.LocaleProvider
import app.remote.AuthRepository
import app.discounts.ui.DiscountsViewModel
import app.flow.ServiceHub
import backend.BackendServer
import codec.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import tokens.TokenManager

// The add-discount screen's request (AddDiscountCoroutine, which its button launches) against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddDiscountTest {
    private val server = BackendServer.startLocal()
    private val json = Json { ignoreUnknownKeys = true }
    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(context)
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
    private val auth = AuthRepository(context, JsonCodec(json), retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val hub = ServiceHub(JsonCodec(json), retrofit.create(DiscountApi::class.java), tokens, auth)
    private val screen = AddDiscountViewModel(hub)
    private val discounts = DiscountsViewModel(hub)

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken() }
        server.stop()
    }

    private fun submit(code: String) {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        screen.setCodeValue(code)
        screen.setState(AddDiscountUiState.copy(screen.getState(), true, null, null, null, 14))
        CoroutineScope(Dispatchers.IO).launch(block = AddDiscountCoroutine(screen, 1, discounts, null))
        // A success keeps the screen busy behind its dialog until the dialog is closed.
        await { !screen.getState().working || screen.getState().successDialog != null }
    }

    private fun await(condition: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    @Test
    fun aTypedCodeIsAddedAndTheDiscountsListShowsIt() {
        submit("welcome10")

        assertNotNull(screen.getState().successDialog)
        await { discounts.getUiState().discounts?.size == 1 }
    }

    @Test
    fun anUnknownCodeIsShownAsNotFound() {
        submit("nosuchcode")

        assertEquals(2131887351, screen.getState().codeValueError)
        assertNull(screen.getState().successDialog)
    }
}
