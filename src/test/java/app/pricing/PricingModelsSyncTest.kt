package app.pricing

import android.app.Application
import app.api.LoginService
import app.api.VehicleApi
import app.core3.ApiHolder
import app.data.vehicles.VehicleModelModel
import app.device.LocaleProvider
import app.login.responses.LoginSuccess
import app.remote.AuthRepository
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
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

// The pricing calculator's model reload: the vehicle models come from the backend stand-in sorted by
// name, and a chosen model that the screen no longer lists is dropped.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PricingModelsSyncTest {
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

    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing came")
    }

    @Test
    fun theModelsLoadSortedAndAChoiceNoLongerListedIsDropped() {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        val vehicles = ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth)
        val viewModel = ScheduleViewModel(vehicles, vehicles)

        PricingModelsCollector(viewModel, emptyList<VehicleModelModel>(), null).t(Unit)
        val models = await { viewModel.pricingState().vehicleModels }.map { it as VehicleModelModel }
        assertEquals(listOf("bike", "scooter"), models.map { it.modelName })

        viewModel.selectVehicleModel(models[0])
        PricingModelsCollector(viewModel, listOf(models[1]), null).t(Unit)
        await { if (viewModel.pricingState().selectedVehicleModel == null) Unit else null }
    }
}
