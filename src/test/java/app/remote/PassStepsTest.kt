package app.remote

import android.app.Application
import app.api.LoginService
import app.api.PassService
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.network.passes.RedeemPassOther
import backend.BackendServer
import backend.UserPass
import codec.JsonCodec
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import tokens.TokenManager

// The passes role of ServiceHub (kind 4) through the first-commit steps of app/remote, against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PassStepsTest {
    private val server = BackendServer.startLocal()
    private val json = Json { ignoreUnknownKeys = true }
    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(context)
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
    private val auth = AuthRepository(context, JsonCodec(json), retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val hub = ServiceHub(JsonCodec(json), retrofit.create(PassService::class.java), tokens, auth)

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    @Test
    fun aRedeemedPassIsUsedUpAndASecondRedeemReadsTheErrorBody() = runBlocking {
        val rider = server.state.userByEmail("rider@example.com")!!
        tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken)
        val bought = server.state.buyablePasses.values.first()
        val pass = UserPass(server.state.nextId(), rider.id, bought.id, bought.networkId, 600, bought.validityDays, 0L)
        server.state.userPasses[pass.id] = pass

        val redeemed = hub.loadAccount(pass.id)
        val again = hub.loadAccount(pass.id)

        assertFalse(redeemed is RedeemPassOther)
        assertEquals(0, pass.availableSeconds)
        assertEquals(404, (again as RedeemPassOther).code)
    }
}
