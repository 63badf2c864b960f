package app.addbadge

import android.app.Application
import android.location.Location
import app.api.BadgeApi
import app.api.ClusterApi
import app.api.LoginService
import app.core3.ApiHolder
import app.core4.ApiContext
import app.device.LocaleProvider
import app.knot.clusters.NearestClusterModel
import app.remote.AuthRepository
import backend.BackendServer
import backend.Cluster
import codec.JsonCodec
import com.google.android.gms.location.LocationServices
import di.JsonConverter
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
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

// Choosing the cluster where a badge is added (its view model against the backend stand-in): the
// clusters nearest to the device that have a badge reader are listed, the nearest chosen; without a
// known place the screen says so.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddBadgeChooseClusterViewModelTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val viewModel = AddBadgeChooseClusterViewModel(
        SerialRepository(context),
        ApiHolder(json, retrofit.create(ClusterApi::class.java), tokens, auth),
        ApiContext(json, retrofit.create(BadgeApi::class.java), tokens, auth),
    )

    @After
    fun stop() {
        viewModel.viewModelScope.cancel()
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun await(done: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("not reached: " + viewModel.getUiState())
    }

    @Test
    fun theNearestClustersWithABadgeReaderAreListedAndTheNearestChosen() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val centre = server.state.clusters.values.first()
        Cluster(server.state.nextId(), "Parc", centre.lat, centre.lng, centre.networkId, hasBadgeReader = false)
            .also { server.state.clusters[it.id] = it }
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = centre.lat; longitude = centre.lng })

        viewModel.refresh()
        await { viewModel.getUiState().clusters != null }

        assertEquals(listOf("Station Centre"), viewModel.getUiState().clusters.map { (it as NearestClusterModel).name })
        assertEquals(centre.id, viewModel.getUiState().selectedCluster.clusterId)
    }

    @Test
    fun withoutAKnownPlaceTheScreenSaysSo() {
        viewModel.refresh()
        await { viewModel.getUiState().noLocation }
        assertTrue(viewModel.getUiState().mapLoaded)
    }
}
