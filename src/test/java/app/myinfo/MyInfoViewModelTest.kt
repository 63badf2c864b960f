package app.myinfo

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
import app.login.responses.LoginSuccess
import app.remote.AuthRepository
import app.ui.pages.GlobalViewModel
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import java.io.File
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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

// The my-info screen's picture job: the view model uploads the chosen picture to the backend stand-in;
// a picture the server refuses (code 38) leaves the picture editor open and tells the user.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MyInfoViewModelTest {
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
    private val bookingApi = retrofit.create(BookingApi::class.java)

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun globalViewModel() = GlobalViewModel(
        context, tokens, prefs, auth,
        ServiceHolder(json, userApi, bookingApi, tokens, auth, prefs),
        ServiceHub(null, json, userApi, tokens, 0),
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
        CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth),
        SocketManager(HostSelection(), tokens, auth),
        ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
        ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth),
        SerialRepository(context),
    )

    private fun upload(bytes: ByteArray): MyInfoViewModel {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        val viewModel = MyInfoViewModel(ServiceHolder(json, userApi, bookingApi, tokens, auth, prefs), ServiceHub(json, bookingApi, tokens, auth))
        viewModel.globalViewModel = globalViewModel()
        EditPictureUpdate(viewModel, null).invokeSuspend(Unit)
        val picture = File(context.cacheDir, "picture.jpg").apply { writeBytes(bytes) }

        viewModel.updatePicture(Uri.fromFile(picture), context.contentResolver)
        assertTrue(viewModel.getUiState().imageWorking)
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (!viewModel.getUiState().imageWorking) return viewModel
            Thread.sleep(10)
        }
        throw AssertionError("the upload did not end: " + viewModel.getUiState())
    }

    @Test
    fun theChosenPictureIsUploaded() {
        val viewModel = upload(ByteArray(2048) { it.toByte() })

        assertFalse(viewModel.getUiState().editPicture)
        assertEquals(2048, server.state.userByEmail("rider@example.com")!!.pictureBytes)
    }

    @Test
    fun aPictureTheServerRefusesKeepsTheEditorOpen() {
        val viewModel = upload(ByteArray(0))

        assertTrue(viewModel.getUiState().editPicture)
        assertNull(server.state.userByEmail("rider@example.com")!!.pictureBytes)
    }
}
