package common

import android.app.Application
import android.net.Uri
import app.api.BadgeApi
import app.api.BookingApi
import app.api.LoginService
import app.api.NetworkService
import app.api.OrganizationService
import app.api.UserApi
import app.auth.SocketManager
import app.component.ServiceHolder
import app.core3.ApiHolder
import app.core3.ApiService
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.login.responses.GoogleLoginSuccess
import app.remote.AuthRepository
import app.ui.pages.ArgsSerializers
import app.ui.pages.GlobalViewModel
import app.ui.pages.SignupNamesPage
import city.knot.garvitra.data.enums.LoginState
import city.knot.garvitra.data.enums.SignupType
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import codec.JsonCodec
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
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
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import tokens.TokenManager
import work.runtime.SerialRepository
import java.util.Base64

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SocialLoginTest {
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager
    private lateinit var auth: AuthRepository
    private lateinit var create: (Class<*>) -> Any
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = BackendServer.startLocal()
        val hosts = HostSelection().apply { switchTo(server.baseUrl()) }
        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.bikeshare.example/")
            .client(OkHttpClient.Builder().addInterceptor(hosts).build())
            .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json)))
            .build()
        create = { retrofit.create(it) }
        tokens = TokenManager(context)
        auth = AuthRepository(context, json, create(LoginService::class.java) as LoginService, tokens, LocaleProvider(context))
    }

    @After
    fun tearDown() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun globalViewModel(): GlobalViewModel {
        val prefs = LocaleProvider(context)
        val userApi = create(UserApi::class.java)
        return GlobalViewModel(
            context, tokens, prefs, auth,
            ServiceHolder(json, userApi as UserApi, create(BookingApi::class.java) as BookingApi, tokens, auth, prefs),
            ServiceHub(null, json, userApi, tokens, 0),
            ApiHolder(json, userApi, tokens, auth), ApiHolder(json, create(NetworkService::class.java), tokens, auth),
            CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
            ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth),
            SocketManager(HostSelection(), tokens, auth),
            ApiService(json, create(OrganizationService::class.java), tokens, auth),
            ApiService(json, create(BadgeApi::class.java), tokens, auth),
            SerialRepository(context),
        ).also { it.navController = navigation() }
    }

    private fun navigation(): a3.J_2 {
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(SignupNamesPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
        return nav
    }

    /** A login runs off the main thread while the main looper turns (its last steps run on the main thread). */
    private fun <T> offMain(block: suspend () -> T): T {
        val call = GlobalScope.async(Dispatchers.IO) { block() }
        repeat(500) { if (!call.isCompleted) { ShadowLooper.idleMainLooper(); Thread.sleep(10) } }
        return runBlocking { call.await() }
    }

    private fun idToken(claims: String): String {
        val enc = Base64.getUrlEncoder().withoutPadding()
        return enc.encodeToString("{\"alg\":\"none\"}".toByteArray()) + "." + enc.encodeToString(claims.toByteArray()) + ".sig"
    }

    @Test
    fun googleSignInWithNoAccountIsRefusedAndAGivenAccountLogsIn() {
        val viewModel = globalViewModel()
        // The sign-in stand-in hands no account on its own.
        val refused = runBlocking { performGoogleLogin(auth, null, viewModel, null, tokens, null) }
        assertEquals(-20, refused.seconds)
        assertNull(runBlocking { tokens.accessTokenFlow().first() })

        val account = GoogleSignInAccount(idToken("{\"email\":\"rider@example.com\"}"), "rider@example.com")
        val accepted = offMain { performGoogleLogin(auth, account, viewModel, null, tokens, null) } as GoogleLoginSuccess
        assertEquals(0, accepted.seconds)
        assertEquals(accepted.token, runBlocking { tokens.accessTokenFlow().first() })
        assertEquals(LoginState.Login, viewModel.getUiState().loginState)
    }

    @Test
    fun aGoogleAccountWithNoAccountHereOpensTheSignupWithItsNamesAndToken() {
        val viewModel = globalViewModel()
        val nav = viewModel.navController()
        val idToken = idToken("{\"email\":\"new@example.com\",\"given_name\":\"Ada\",\"family_name\":\"Lind\"}")

        val login = offMain { performGoogleLogin(auth, GoogleSignInAccount(idToken, "new@example.com"), viewModel, null, tokens, "n1") }

        assertNull((login as GoogleLoginSuccess).token)
        val entry = nav.currentBackStackEntry!!
        assertEquals(c3.c_2.c(c3.c_2.serializerOf(SignupNamesPage::class.java)), entry.destination.id)
        // Decoded as the screens decode their page: with the destination's argument types.
        val types = entry.destination.arguments.mapValues { it.value.type }
        val page = c3.c_2.b(c3.c_2.serializerOf(SignupNamesPage::class.java), entry.arguments!!, types) as SignupNamesPage
        assertEquals(SignupType.GOOGLE, page.signupType)
        assertEquals(listOf("Ada", "Lind", "new@example.com", idToken), listOf(page.firstName, page.lastName, page.email, page.socialToken))
        assertNull(runBlocking { tokens.accessTokenFlow().first() })
    }

    @Test
    fun appleRedirectLogsInOnlyWithTheStoredNonce() {
        val viewModel = globalViewModel()
        val token = idToken("{\"email\":\"rider@example.com\",\"nonce\":\"n1\"}")
        val redirect = Uri.parse("knot://apple?id_token=$token")
        val scope = CoroutineScope(Job())

        AppHelpers.handleAppleCallback(redirect, "other", scope, auth, tokens, viewModel, null)
        Thread.sleep(300)
        assertNull(runBlocking { tokens.accessTokenFlow().first() })

        AppHelpers.handleAppleCallback(redirect, "n1", scope, auth, tokens, viewModel, null)
        repeat(200) { if (runBlocking { tokens.accessTokenFlow().first() } != null) return; Thread.sleep(20) }
        throw AssertionError("the Apple login kept no session")
    }
}
