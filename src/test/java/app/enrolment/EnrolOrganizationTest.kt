package app.enrolment

import android.app.Application
import android.os.Looper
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
import app.remote.AuthRepository
import app.ui.pages.GlobalViewModel
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import backend.Organization
import codec.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import network.HostSelection
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import work.runtime.SerialRepository
import kotlin.coroutines.EmptyCoroutineContext
import services.AppServices
import tokens.TokenManager

// Joining an organization with an invitation's token: EnrolOrganizationViewModel, its submit action
// and steps, through AppServices against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnrolOrganizationTest {
    private val server = BackendServer.startLocal()
    private val json = Json { ignoreUnknownKeys = true }
    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(context)
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
    private val auth = AuthRepository(context, JsonCodec(json), retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val viewModel = EnrolOrganizationViewModel(AppServices(JsonCodec(json), retrofit.create(OrganizationService::class.java), tokens, auth))
    private val organization = Organization("Acme", null, "Employee number")
    private val globalLazy = lazy {
        val codec = JsonCodec(json)
        val prefs = LocaleProvider(context)
        val userApi = retrofit.create(UserApi::class.java)
        GlobalViewModel(
            context, tokens, prefs, auth, ServiceHolder(codec, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs),
            ServiceHub(null, codec, userApi, tokens, 0), ApiHolder(codec, userApi, tokens, auth),
            ApiHolder(codec, retrofit.create(NetworkService::class.java), tokens, auth),
            CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
            ApiHolder(codec, userApi, tokens, auth), ApiHolder(codec, userApi, tokens, auth), SocketManager(HostSelection(), tokens, auth),
            ApiService(codec, retrofit.create(OrganizationService::class.java), tokens, auth),
            ApiService(codec, retrofit.create(BadgeApi::class.java), tokens, auth), SerialRepository(context),
        )
    }

    private fun settle(done: () -> Boolean) {
        var tries = 0
        while (!done() && tries++ < 300) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Before
    fun invite() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        server.state.enrolments["inv1"] = organization
        viewModel.enrolmentCode = "inv1"
        CoroutineScope(Dispatchers.IO).launch { viewModel.checkEnrolmentSuspend("inv1") }
        settle { viewModel.getUiState().orgInfo != null }
    }

    @After
    fun stop() {
        // The global view model's own jobs end with the test (the app clears it with its activity).
        if (globalLazy.isInitialized()) globalLazy.value.viewModelScope.cancel()
        server.stop()
    }

    @Test
    fun theUserJoinsTheInvitingOrganization() {
        assertEquals("Employee number", viewModel.getUiState().orgInfo.enrolmentCustomField)
        viewModel.globalViewModel = globalLazy.value
        viewModel.updateCustomFieldValue("E-42")

        EnrolOrganizationAction(viewModel, 1).a()
        settle { viewModel.getUiState().success }

        assertTrue(viewModel.getUiState().success)
        assertEquals(listOf(server.state.userByEmail("rider@example.com")!!.id), organization.members)
    }

    @Test
    fun anEmptyCustomFieldIsRefusedBeforeAnyRequest() {
        EnrolOrganizationAction(viewModel, 1).a()

        assertEquals(2131887765, viewModel.getUiState().customFieldValueError)
        assertFalse(viewModel.getUiState().working)
        assertTrue(organization.members.isEmpty())
    }
}
