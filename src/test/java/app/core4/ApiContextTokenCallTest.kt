package app.core4

import android.app.Application
import apiresponse.Success
import app.api.EmailService
import app.api.LoginService
import app.device.LocaleProvider
import app.remote.AuthRepository
import backend.BackendServer
import codec.JsonCodec
import email.EmailRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import tokens.TokenManager

// The emails role of ApiContext (kind 3): the change-email job's token call through calls.ApiCalls against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiContextTokenCallTest {
    private val server = BackendServer.startLocal()
    private val json = Json { ignoreUnknownKeys = true }
    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(context)
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()
    private val auth = AuthRepository(context, JsonCodec(json), retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val emails = ApiContext(JsonCodec(json), retrofit.create(EmailService::class.java), tokens, auth)

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    @Test
    fun aNewAddressIsTakenUnconfirmedAndGetsAConfirmation() = runBlocking {
        val rider = server.state.userByEmail("rider@example.com")!!
        tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken)

        val answer = emails.submitPayload(EmailRequest("new.rider@example.com"))

        assertTrue(answer is Success)
        assertEquals("new.rider@example.com", rider.email)
        assertFalse(rider.emailConfirmed)
        assertTrue(server.state.sentEmails.any { it.first == "new.rider@example.com" })
    }
}
