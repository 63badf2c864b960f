package app.enrolment

import android.app.Application
import android.os.Looper
import app.api.LoginService
import app.api.OrganizationService
import app.device.LocaleProvider
import app.remote.AuthRepository
import backend.BackendServer
import backend.Organization
import codec.JsonCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
import retrofit2.converter.kotlinx.serialization.asConverterFactory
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
    fun stop() = server.stop()

    @Test
    fun theUserJoinsTheInvitingOrganization() {
        assertEquals("Employee number", viewModel.getUiState().orgInfo.enrolmentCustomField)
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
