package app.cluster.move

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.BadgeApi
import app.api.BookingApi
import app.api.ClusterApi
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
import app.ui.components.DialogInfo
import app.ui.pages.GlobalViewModel
import app.ui.pages.OperatorMoveClusterPage
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import codec.JsonCodec
import com.google.android.gms.maps.model.LatLng
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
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

// Moving a cluster (the operator's page, its view model against the backend stand-in): the marker
// starts on the cluster, is dragged, and the move is sent; an unknown cluster is reported.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoveClusterTest {
    private val server = BackendServer.startLocal()
    private val context = RuntimeEnvironment.getApplication()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val prefs = LocaleProvider(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, prefs)
    private val userApi = retrofit.create(UserApi::class.java)
    private val global = GlobalViewModel(
        context, tokens, prefs, auth, ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs),
        ServiceHub(null, json, userApi, tokens, 0),
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
        CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth), SocketManager(HostSelection(), tokens, auth),
        ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
        ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth), SerialRepository(context),
    )
    private val viewModel = MoveClusterViewModel(ApiHolder(json, retrofit.create(ClusterApi::class.java), tokens, auth))
        .also { it.globalViewModel = global }
    private val cluster = server.state.clusters.values.first()

    @After
    fun stop() {
        global.viewModelScope.cancel()
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun awaitMain(condition: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met: " + viewModel.getUiState())
    }

    private fun move(clusterId: Int, to: LatLng) {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val page = OperatorMoveClusterPage(7, clusterId, cluster.lat, cluster.lng)
        MapClusterHandler(viewModel, page, 0).invoke()
        assertEquals(LatLng(cluster.lat, cluster.lng), viewModel.getUiState().selectedLocation)
        viewModel.uiState.value = MoveClusterUiState.copy(viewModel.getUiState(), false, false, to, 3)
        MapClusterHandler(viewModel, page, 1).invoke()
    }

    @Test
    fun theDraggedMarkerBecomesTheClustersPlace() {
        val target = cluster.lat + 0.001
        move(cluster.id, LatLng(target, cluster.lng))

        awaitMain { cluster.lat == target }
    }

    @Test
    fun theMarkerLetGoBecomesTheSelectedPlace() {
        val marker = app.maps.overlay.MapMarkerState(LatLng(cluster.lat + 0.002, cluster.lng))
        val loaded = MoveClusterUiState.copy(viewModel.getUiState(), true, false, null, 6)
        MapStateUpdateCoroutine(loaded, marker, viewModel, null).invokeSuspend(Unit)

        assertEquals(LatLng(cluster.lat + 0.002, cluster.lng), viewModel.getUiState().selectedLocation)
    }

    @Test
    fun anUnknownClusterIsReported() {
        val before = cluster.lat
        move(cluster.id + 1000, LatLng(cluster.lat + 0.001, cluster.lng))

        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.startsWith("404") } }
        assertEquals(before, cluster.lat, 0.0)
    }
}
