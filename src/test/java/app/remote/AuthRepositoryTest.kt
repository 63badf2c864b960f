package app.remote

import android.app.Application
import app.api.BookingApi
import app.api.LoginService
import app.api.UserApi
import app.component.ServiceHolder
import app.device.LocaleProvider
import app.login.responses.LoginSuccess
import app.login.responses.Other2
import backend.BackendServer
import responses.users.UsersInfoSuccess
import codec.JsonCodec
import di.JsonConverter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import tokens.TokenManager

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthRepositoryTest {
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager
    private lateinit var repository: AuthRepository
    private lateinit var users: ServiceHolder

    @Before
    fun setUp() {
        server = BackendServer.startLocal()
        val context = RuntimeEnvironment.getApplication()
        // The app reaches the backend through its base-URL switch; Retrofit keeps the default URL.
        val hosts = HostSelection().apply { switchTo(server.baseUrl()) }
        val json = JsonCodec(Json { ignoreUnknownKeys = true })
        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.bikeshare.example/")
            .client(OkHttpClient.Builder().addInterceptor(hosts).build())
            .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json)))
            .build()
        val loginApi = retrofit.create(LoginService::class.java)
        tokens = TokenManager(context)
        repository = AuthRepository(context, json, loginApi, tokens, LocaleProvider(context))
        users = ServiceHolder(json, retrofit.create(UserApi::class.java), retrofit.create(BookingApi::class.java), tokens, repository, LocaleProvider(context))
    }

    @After
    fun tearDown() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    @Test
    fun passwordLoginAnswersTheSessionTokens() = runBlocking {
        val login = repository.loginWithPassword("rider@example.com", "secret12") as LoginSuccess
        assertEquals(0, login.code)
        assertTrue(login.token.isNotEmpty() && login.refreshToken.isNotEmpty())
    }

    @Test
    fun anOutOfDateAccessTokenIsRefreshedOnceAndTheCallSentAgain() = runBlocking {
        val login = repository.loginWithPassword("rider@example.com", "secret12") as LoginSuccess
        tokens.saveAccessToken(login.token)
        tokens.saveRefreshToken(login.refreshToken)
        server.expireAccessTokens()

        val user = users.fetchAnalytics()

        assertTrue(user.toString(), user is UsersInfoSuccess)
        assertTrue(tokens.accessTokenFlow().first() != login.token)
    }

    @Test
    fun aWrongPasswordIsTheServersCodeEightAndStoresNothing() = runBlocking {
        val login = repository.loginWithPassword("rider@example.com", "wrong-one")
        assertEquals(Other2(8), login)
        assertNull(tokens.accessTokenFlow().first())
    }
}
