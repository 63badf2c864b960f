package app.importer

import android.app.Application
import app.api.ClusterApi
import app.api.LoginService
import app.api.ReportService
import app.core3.ApiHolder
import app.device.LocaleProvider
import app.knot.clusters.ClusterSpotModel
import app.remote.AuthRepository
import app.report.ReportInfo
import city.knot.garvitra.data.enums.ReportType
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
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
import services.AppServices
import tokens.TokenManager

// The spot choice of a station report (its view model against the backend stand-in): the reported
// cluster's spots are listed by the number they show.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportSelectSpotTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    @Test
    fun theClustersSpotsAreListedByTheirNumber() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val cluster = server.state.clusters.values.first()
        server.state.spots.values.first().displayedNumber = 7
        val viewModel = ReportSelectSpotViewModel(context, ApiHolder(json, retrofit.create(ClusterApi::class.java), tokens, auth),
            AppServices(json, retrofit.create(ReportService::class.java), tokens, auth))
        val report = ReportInfo(ReportType.DAMAGED_STATION, 1, 3, null, cluster.id, emptySet<Any>(), null, null, null, null, null, null)

        CoroutineScope(Dispatchers.IO).launch { lookupCoroutine(viewModel, report) }
        var tries = 0
        while (viewModel.getUiState().spots == null && tries++ < 500) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        assertEquals(listOf(2, 3, 7), viewModel.getUiState().spots.map { (it as ClusterSpotModel).displayedNumber })
    }
}
