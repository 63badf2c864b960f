package app.pricing4

import app.auth.SocketManager
import app.core3.ApiHolder
import app.core3.ApiService
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import app.di.AppComponent
import app.di.ServiceComponent
import app.di.ServiceModule
import app.login.responses.LoginSuccess
import app.ui.pages.GlobalViewModel
import app.ui.pages.UnlockVehiclePage
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import backend.Organization
import city.knot.garvitra.ComposeApplication
import codec.JsonCodec
import injection.ViewModelComponentFactory
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.HostSelection
import networks.NetworkPricing
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import tokens.TokenManager

// The unlock page's load (InitializeScreenEffect → RefreshStateCoroutine) on the view model as ProviderSwitch builds it,
// against the backend stand-in: the network, its price row and the organization's rule for the network.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class UnlockPricingTest {
    private val server = BackendServer.startLocal()
    private val component = (RuntimeEnvironment.getApplication() as ComposeApplication).generatedComponent() as AppComponent
    private val module = ViewModelComponentFactory(component, 0, ServiceComponent(component)).build() as ServiceModule
    private val tokens = component.localDataSource.get() as TokenManager
    private val json = component.json.get() as JsonCodec
    private val rider get() = server.state.userByEmail("rider@example.com")!!
    private val network get() = server.state.networks.values.first()

    @Before
    fun logIn() {
        (component.hostSelection.get() as HostSelection).switchTo(server.baseUrl())
        val login = runBlocking { module.authRepository().loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
    }

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun globalViewModel(): GlobalViewModel {
        val auth = module.authRepository()
        fun holder(service: Any) = ApiHolder(json, service, tokens, auth)
        return GlobalViewModel(RuntimeEnvironment.getApplication(), tokens, component.preferencesStore.get() as LocaleProvider, auth,
            ServiceModule.serviceHolder(module), ServiceModule.navigationServiceHub(module), holder(component.reviewService.get()),
            holder(component.locationService.get()), CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
            holder(component.apiService.get()), holder(component.apiService.get()), component.sessionManager.get() as SocketManager,
            ApiService(json, component.userService.get(), tokens, auth), ApiService(json, component.rewardService.get(), tokens, auth),
            module.serialRepository())
    }

    // Opens the unlock page for a vehicle of the first network and waits until its load ends.
    private fun openedPage(): PricingViewModel {
        val viewModel = PricingViewModel(module.serialRepository(), ServiceModule.pushAppServices(module),
            ServiceModule.walletAppServices(module), ServiceModule.offerServiceHub(module), ServiceModule.paymentApiHolder(module),
            ServiceModule.authApiContext(module))
        val page = UnlockVehiclePage(27, "SN-1", network.id, null, false, 1, null)
        InitializeScreenEffect(null, globalViewModel(), page, viewModel).invokeSuspend(Unit)
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (!viewModel.getState().working) return viewModel
            Thread.sleep(10)
        }
        throw AssertionError("the page did not load")
    }

    @Test
    fun thePageLoadsTheNetworkAndItsPrices() {
        val state = openedPage().getState()

        assertFalse(state.toString(), state.anErrorOccurred)
        assertEquals(network.id, state.networkDetails!!.networkId)
        assertEquals(network.unlockPrice.toFloat(), (state.pricing as NetworkPricing).unlockPrice)
        assertEquals("pricing", state.showingStep)
    }

    @Test
    fun theOrganizationsRuleForTheNetworkDiscountsThePrices() {
        server.state.enrolments["acme"] = Organization("Acme", null, null).apply {
            members += rider.id
            rules += buildJsonObject { put("network_id", network.id); put("ratio", 0.5f); put("max_rented", 2) }
        }

        val state = openedPage().getState()

        assertEquals(network.unlockPrice * 0.5f, state.pricing!!.unlockPrice)
        assertEquals(0.5f, state.organizationDiscountedRatio)
        assertEquals(2, state.organizationMaxSimultaneousRentedVehicle)
    }
}
