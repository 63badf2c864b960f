package app.deposits

import android.app.Application
import android.os.Looper
import app.api.LoginService
import app.api.MelsaVexApi
import app.core3.ApiHolder
import app.device.LocaleProvider
import app.remote.AuthRepository
import app.ui.components.DialogInfo
import backend.BackendServer
import backend.Deposit
import codec.JsonCodec
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import melsavex.UserMelsaVexModel
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import tokens.TokenManager

// The deposits screen's jobs through DepositsViewModel, its steps and ApiHolder against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DepositsViewModelTest {
    private val server = BackendServer.startLocal()
    private val json = Json { ignoreUnknownKeys = true }
    private val context = RuntimeEnvironment.getApplication()
    private val tokens = TokenManager(context)
    private val retrofit = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
    private val auth = AuthRepository(context, JsonCodec(json), retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val viewModel = DepositsViewModel(ApiHolder(JsonCodec(json), retrofit.create(MelsaVexApi::class.java), tokens, auth))

    @After
    fun stop() = server.stop()

    private fun settle(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the view model did not settle: " + viewModel.getState())
    }

    private fun loadDeposits(inUse: Boolean): UserMelsaVexModel {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val now = System.currentTimeMillis()
        server.state.deposits["g1"] = Deposit("g1", rider.id, "50.00", "EUR", now, now + 86_400_000L).also { it.beingUsed = inUse }
        viewModel.refreshDeposits()
        settle { !viewModel.getState().isRefreshing && viewModel.getState().deposits != null }
        return viewModel.getState().deposits.single() as UserMelsaVexModel
    }

    @Test
    fun theUsersDepositLoadsAndIsGivenBack() {
        val deposit = loadDeposits(inUse = false)
        assertNull(deposit.base)

        DepositAction(viewModel, deposit, 1).invoke()
        settle { viewModel.getState().dialog != null }

        assertTrue((viewModel.getState().dialog as DialogInfo).success)
        assertNotNull((viewModel.getState().deposits.single() as UserMelsaVexModel).base)
        assertNotNull(server.state.deposits.getValue("g1").refundedAt)
    }

    @Test
    fun aDepositInUseIsNotGivenBack() {
        val deposit = loadDeposits(inUse = true)

        DepositAction(viewModel, deposit, 1).invoke()
        settle { viewModel.getState().dialog != null }

        assertFalse((viewModel.getState().dialog as DialogInfo).success)
        assertFalse(viewModel.getState().working)
        assertNull(server.state.deposits.getValue("g1").refundedAt)
        assertEquals(1, viewModel.getState().deposits.size)
    }
}
