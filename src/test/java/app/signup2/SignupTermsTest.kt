package app.signup2

import consents.ConsentTypeModel
import android.app.Application
import app.api.BadgeApi
import app.api.BookingApi
import app.api.ConsentApi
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
import app.remote.AuthRepository
import app.ui.pages.GlobalViewModel
import app.ui.pages.SignupSuccessPage
import app.ui.pages.SignupTermsPage
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import city.knot.garvitra.data.enums.SignupType
import codec.JsonCodec
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import services.AppServices
import tokens.TokenManager
import work.runtime.SerialRepository

// The sign-up terms step: a new user's e-mail sign-up creates the account on the backend stand-in
// and opens the success page.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupTermsTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val prefs = LocaleProvider(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, prefs)
    private val userApi = retrofit.create(UserApi::class.java)
    private val users = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs)
    private val global = GlobalViewModel(
        context, tokens, prefs, auth, users,
        ServiceHub(null, json, userApi, tokens, 0),
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
        CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth), SocketManager(HostSelection(), tokens, auth),
        ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
        ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth), SerialRepository(context),
    )

    @After
    fun stop() = server.stop()

    private val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
    private val viewModel by lazy {
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, SignupTermsPage::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(SignupTermsPage::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(SignupSuccessPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
        global.navController = nav
        SignupTermsViewModel(AppServices(json, retrofit.create(ConsentApi::class.java), tokens, auth), HostSelection(), users, tokens)
            .also { it.globalViewModel = global }
    }

    private fun signUp(email: String) {
        val page = SignupTermsPage(SignupType.EMAIL, 2, 3, "Ada", "Lind", email, "secret12", null, null, null, null, null, null)
        val terms = viewModel
        val job = GlobalScope.launch(Dispatchers.IO) { SignupRequestLambda(page, terms).invoke() }
        var waited = 0
        while (!job.isCompleted && waited++ < 500) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertFalse(viewModel.currentState().working)
    }

    @Test
    fun aNewUserSignsUpThroughTheTermsStep() {
        signUp("ada@example.com")

        assertNotNull(server.state.userByEmail("ada@example.com"))
        assertEquals(c3.c_2.c(SignupSuccessPage.Companion.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun anAddressAlreadyInUseIsReportedAndTheTermsStepStays() {
        signUp("rider@example.com")

        assertEquals(listOf("9 (cca4624f-ca40-4bf9-851f-30254194527e)"),
            global.getUiState().reportedErrors.map { (it as app.ui.components.DialogInfo).supportingText }.filter { it!!.startsWith("9 ") })
        assertEquals(c3.c_2.c(SignupTermsPage.Companion.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun theTermsStepsButtonsSelectEveryConsentAndNoneAgain() {
        val terms = viewModel
        repeat(500) { if (terms.currentState().consentsTypes.isNotEmpty()) return@repeat; ShadowLooper.idleMainLooper(); Thread.sleep(10) }

        PriceInfoActions(terms, 2).invoke()
        assertEquals(setOf(true), terms.currentState().consentsTypes.map { (it as ConsentTypeModel).value }.toSet())
        PriceInfoActions(terms, 1).invoke()
        assertEquals(setOf(false), terms.currentState().consentsTypes.map { (it as ConsentTypeModel).value }.toSet())
    }
}
