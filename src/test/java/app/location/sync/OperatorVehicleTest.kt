package app.location.sync

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.BadgeApi
import app.api.BookingApi
import app.api.LoginService
import app.api.NetworkService
import app.api.OrganizationService
import app.api.UserApi
import app.api.VehicleApi
import app.auth.SocketManager
import app.component.ServiceHolder
import app.core3.ApiHolder
import app.core3.ApiService
import app.data.vehicles.AdminVehicleFromSerialModel
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.login.responses.LoginSuccess
import app.remote.AuthRepository
import app.ui.components.DialogInfo
import app.ui.pages.GlobalViewModel
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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

// The operator's vehicle screen: a serial number typed in loads the vehicle as an operator sees it, from the
// backend stand-in, for operators only.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OperatorVehicleTest {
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
    private val globalLazy = lazy {
        GlobalViewModel(
            context, tokens, prefs, auth, ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs),
            ServiceHub(null, json, userApi, tokens, 0), ApiHolder(json, userApi, tokens, auth),
            ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth), CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)),
            object : SettingsDataStore() {}, ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth),
            SocketManager(HostSelection(), tokens, auth), ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
            ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth), SerialRepository(context),
        )
    }
    private val global by globalLazy

    @After
    fun stop() {
        if (globalLazy.isInitialized()) global.viewModelScope.cancel()
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun awaitMain(condition: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    /** The rider signed in, on the operator's vehicle screen. */
    private fun operatorScreen(): OperatorVehicleViewModel {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        return OperatorVehicleViewModel(SerialRepository(context), ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth))
            .also { it.globalViewModel = global }
    }

    /** [serial] typed in on the screen. */
    private fun lookUp(serial: String): OperatorVehicleViewModel = operatorScreen().also { screen ->
        CoroutineScope(Dispatchers.IO).launch { screen.LoadVehicleCoroutine(serial) }
    }

    /** An operator on vehicle SN0002's screen gives it the serial number [newSerial]. */
    private fun renameTo(newSerial: String): OperatorVehicleViewModel {
        server.state.userByEmail("rider@example.com")!!.permissions += "maintenances"
        return operatorScreen().also { screen ->
            screen.setState(OperatorVehicleUiState.copy(screen.getState(), "SN0002", false, null, false, newSerial, null, null, null, null, null, 1006))
            CoroutineScope(Dispatchers.IO).launch { screen.CheckVehicleCoroutine() }
        }
    }

    @Test
    fun anOperatorsSerialNumberShowsItsVehicle() {
        server.state.userByEmail("rider@example.com")!!.permissions += "maintenances"

        val screen = lookUp("SN0002")

        awaitMain { screen.getState().vehicleInfo != null }
        assertEquals("SN0002", screen.getState().serialNumber)
        assertEquals(server.state.vehicleBySerial("SN0002")!!.id, (screen.getState().vehicleInfo as AdminVehicleFromSerialModel).vehicleId)
    }

    @Test
    fun aRiderWhoIsNoOperatorIsRefusedAndTheRefusalReported() {
        val screen = lookUp("SN0002")

        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText == "19 (ef9c61a1-af7f-4806-9dae-fd41dc40d764)" } }
        assertNull(screen.getState().vehicleInfo)
    }

    @Test
    fun anOperatorGivesAVehicleANewSerialNumber() {
        val vehicle = server.state.vehicleBySerial("SN0002")!!

        val screen = renameTo("SN0102")

        awaitMain { screen.getState().serialNumber == "SN0102" }
        assertEquals("SN0102", vehicle.serial)
    }

    @Test
    fun aSerialNumberThatAnotherVehicleCarriesIsRefusedOnTheField() {
        val screen = renameTo("SN0001")

        awaitMain { screen.getState().newSerialNumberError != null }
        assertEquals("SN0002", screen.getState().serialNumber)
    }
}
