package app.flow

import android.app.Application
import org.robolectric.RuntimeEnvironment
import app.api.DiscountApi
import app.discounts.responses.ActiveDiscountOther
import app.discounts.responses.ActiveDiscountSuccess
import app.discounts.responses.UseDiscountSuccess
import app.api.LoginService
import app.device.LocaleProvider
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
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import tokens.TokenManager

// The discounts role of ServiceHub (kind 3): its token calls through calls.ApiCalls against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceHubTokenCallTest {
    private val server = BackendServer.startLocal()
    private val json = Json { ignoreUnknownKeys = true }
    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(context)
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
    private val auth = AuthRepository(context, JsonCodec(json), retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val hub = ServiceHub(JsonCodec(json), retrofit.create(DiscountApi::class.java), tokens, auth)

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    @Test
    fun aUsedDiscountCodeShowsAmongTheActiveDiscounts() = runBlocking {
        val rider = server.state.userByEmail("rider@example.com")!!
        tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken)
        val welcome = server.state.discounts.values.first { it.code == "WELCOME10" }

        val used = hub.loadDetailQuery(welcome.id, "welcome10")
        val active = hub.fetchUserProfile()

        assertTrue(used is UseDiscountSuccess)
        assertEquals(1, (active as ActiveDiscountSuccess).data.size)
    }

    @Test
    fun withoutAStoredTokenTheAnswerIsMinusTwenty() = runBlocking {
        val answer = hub.fetchUserProfile()

        assertEquals(-20, (answer as ActiveDiscountOther).code)
    }
}
