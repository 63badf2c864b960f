package app.discounts

import android.app.Application
import android.os.Looper
import app.api.DiscountApi
import app.api.LoginService
import app.device.LocaleProvider
import app.discounts.ui.DiscountsViewModel
import app.flow.ServiceHub
import app.remote.AuthRepository
import backend.BackendServer
import codec.JsonCodec
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import tokens.TokenManager

// The discounts screen's load: DiscountsViewModel.refresh() through ServiceHub against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscountsViewModelTest {
    private val server = BackendServer.startLocal()
    private val json = Json { ignoreUnknownKeys = true }
    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(context)
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
    private val auth = AuthRepository(context, JsonCodec(json), retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val viewModel = DiscountsViewModel(ServiceHub(JsonCodec(json), retrofit.create(DiscountApi::class.java), tokens, auth))

    @After
    fun stop() = server.stop()

    @Test
    fun theUsersDiscountIsListedAmongTheActiveOnes() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        rider.discounts += server.state.discounts.values.first { it.code == "WELCOME10" }.id

        viewModel.refresh()
        assertTrue(viewModel.getUiState().isRefreshing)
        var tries = 0
        while (viewModel.getUiState().isRefreshing && tries++ < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val state = viewModel.getUiState()
        assertEquals("WELCOME10", (state.discounts.single() as ActiveDiscount).discountCode)
        assertTrue(state.oldDiscounts.isEmpty())
    }
}
