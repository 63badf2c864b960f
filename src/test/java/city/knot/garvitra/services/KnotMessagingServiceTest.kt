package city.knot.garvitra.services

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.viewModelScope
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
import com.google.firebase.messaging.FirebaseMessaging
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import tokens.TokenManager
import work.runtime.SerialRepository

// A pushed message reaches the messaging service that the manifest declares, which shows it as a notification.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KnotMessagingServiceTest {
    private val context = RuntimeEnvironment.getApplication()
    private val notifications = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    @Test
    fun aPushedMessageIsShownOnTheDefaultChannel() {
        FirebaseMessaging.deliver(context, mapOf("gcm.notification.title" to "Your ride ended", "gcm.notification.body" to "12 minutes, 2.40 EUR"))

        val shown = notifications.allNotifications.single()
        assertEquals("Your ride ended", shown.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("12 minutes, 2.40 EUR", shown.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("default_channel", shown.channelId)
    }

    @Test
    fun aDataOnlyMessageShowsNothing() {
        FirebaseMessaging.deliver(context, mapOf("rent_id" to "42"))

        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun aLoginRequiredMessageReloadsTheSignedInUsersData() {
        val server = BackendServer.startLocal()
        val json = JsonCodec(Json { ignoreUnknownKeys = true })
        val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
            .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
            .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
        val tokens = TokenManager(context)
        val prefs = LocaleProvider(context)
        val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, prefs)
        val userApi = retrofit.create(UserApi::class.java)
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        val global = GlobalViewModel(
            context, tokens, prefs, auth, ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs),
            ServiceHub(null, json, userApi, tokens, 0), ApiHolder(json, userApi, tokens, auth),
            ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth), CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)),
            object : SettingsDataStore() {}, ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth),
            SocketManager(HostSelection(), tokens, auth), ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
            ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth), SerialRepository(context),
        )
        try {
            awaitMain { global.getUiState().loginState == city.knot.garvitra.data.enums.LoginState.Login && global.getUiState().userInfo != null }
            // The app in front (as its resume sets it): the service reaches the global view model.
            globals.ViewModelRef.viewModel = java.lang.ref.WeakReference(global)
            server.state.userByEmail("rider@example.com")!!.firstname = "Renamed"

            FirebaseMessaging.deliver(context, mapOf("gcm.notification.title" to "Session", "gcm.notification.body" to "Please sign in again",
                "gcm.notification.android_channel_id" to context.getString(city.knot.garvitra.R.string.login_required)))

            awaitMain { global.getUiState().userInfo?.firstname == "Renamed" }
        } finally {
            globals.ViewModelRef.viewModel = null
            global.viewModelScope.cancel()
            runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
            server.stop()
        }
    }

    private fun awaitMain(condition: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }
}
