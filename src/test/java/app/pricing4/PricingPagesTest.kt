/*
 * Builds the page view models from one OperatorSession's module and server, all sharing the seeded
 * rider and network. Each test waits through session.settle until the page's load ends. The unlock
 * page is opened with InitializeScreenEffect and then driven by onEnter, onExit and
 * SelmeVoDispatcher. The other pages are started by assigning a global view model, running a
 * continuation, or invoking a ViewModelAction index. Tests that need a position grant the
 * permission and set a mock fix first, and tests that change the server's organizations, passes or
 * vehicles do so before the page opens.
 */
package app.pricing4

import app.maintenance.OperatorSession
import android.content.Context
import android.location.Location
import android.location.LocationManager
import city.knot.garvitra.R
import com.google.android.gms.location.LocationServices
import org.robolectric.Shadows.shadowOf
import app.di.ServiceModule
import app.ui.pages.UnlockVehiclePage
import backend.Organization
import backend.UserPass
import app.report.CountdownEntry
import passes.UserPassModel
import city.knot.garvitra.ComposeApplication
import codec.JsonCodec
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import networks.NetworkPricing
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The pages MultiStepCollector serves: the unlock page (pricing4), the network pricing page (pricing2), the booking page
// (selmevo), the station-to-cluster page (obbelix) and the vehicle registration page (ui/settings), on their view models as ProviderSwitch builds them,
// against the backend stand-in: their loads, the organization's rule, and the GPS flag MultiStepCollector follows.
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class PricingPagesTest {
    /**
     * Every other field is taken from this one session, so the server, module, component and
     * tokens all belong together.
     */
    private val session = OperatorSession(operator = false)
    private val server = session.server
    private val component = session.component
    private val module = session.module
    private val tokens = session.tokens
    /**
     * The component hands out the codec untyped, hence the cast.
     */
    private val json = component.json.get() as JsonCodec
    /**
     * These are getters rather than stored values, so each read looks the rider or network up in
     * the server's current state.
     */
    private val rider get() = server.state.userByEmail("rider@example.com")!!
    private val network get() = server.state.networks.values.first()

    @After
    fun stop() = session.close()

    /**
     * Turns the session's loop until done returns true, and fails if it never does.
     */
    private fun awaitMain(done: () -> Boolean) = session.settle(done)

    private fun globalViewModel() = session.global()

    // Opens the unlock page for a vehicle of the network and waits until its load ends.
    private fun openedPage(networkId: Int = network.id): PricingViewModel {
        // Its services come from the session's module, so they reach the same server whose state
        // the tests change.
        val viewModel = PricingViewModel(module.serialRepository(), ServiceModule.pushAppServices(module),
            ServiceModule.walletAppServices(module), ServiceModule.offerServiceHub(module), ServiceModule.paymentApiHolder(module),
            ServiceModule.authApiContext(module))
        // The serial is fixed at SN-1; only the network id differs between tests.
        val page = UnlockVehiclePage(27, "SN-1", networkId, null, false, 1, null, true)
        // invokeSuspend is called directly with Unit to start the page's load; the wait below
        // covers the part that finishes later.
        InitializeScreenEffect(null, globalViewModel(), page, viewModel).invokeSuspend(Unit)
        // working stays true until the load ends, whether it ends with data or with an error.
        awaitMain { !viewModel.getState().working }
        return viewModel
    }

    @Test
    fun thePageLoadsTheNetworkAndItsPrices() {
        val state = openedPage().getState()

        // The state's text is the failure message.
        assertFalse(state.toString(), state.anErrorOccurred)
        assertEquals(network.id, state.networkDetails!!.networkId)
        assertEquals(network.unlockPrice.toFloat(), (state.pricing as NetworkPricing).unlockPrice)
        // With no pending pass, the page opens on its pricing step; compare the passes step when a
        // pass is pending.
        assertEquals("pricing", state.showingStep)
    }

    @Test
    fun theOrganizationsRuleForTheNetworkDiscountsThePrices() {
        // The rider is a member and the rule names this network, and the organization is added
        // before the page opens.
        server.state.enrolments["acme"] = Organization("Acme", null, null).apply {
            members += rider.id
            // The ratio scales the prices, and max_rented comes back as the cap on vehicles rented
            // at once, as the assertions show.
            rules += buildJsonObject { put("network_id", network.id); put("ratio", 0.5f); put("max_rented", 2) }
        }

        val state = openedPage().getState()

        // A ratio of 0.5 halves the unlock price, so 1.0 becomes 0.5.
        assertEquals(network.unlockPrice * 0.5f, state.pricing!!.unlockPrice)
        assertEquals(0.5f, state.organizationDiscountedRatio)
        assertEquals(2, state.organizationMaxSimultaneousRentedVehicle)
    }

    @Test
    fun theUnlockPageFollowsTheGpsSwitch() {
        val context = RuntimeEnvironment.getApplication()
        // The gps provider is switched off before the page opens, and the page's gpsEnabled flag
        // must follow it to false.
        shadowOf(context.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled("gps", false)

        val viewModel = openedPage()

        // No assertion follows, because the wait itself fails the test if gpsEnabled never turns
        // false.
        awaitMain { !viewModel.getState().gpsEnabled }
    }

    @Test
    fun theNetworkPricingPageFollowsTheGpsSwitchAfterItsFirstLoad() {
        val locations = shadowOf(RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE) as LocationManager)
        locations.setProviderEnabled("gps", false)
        val viewModel = app.pricing2.PricingViewModel(module.serialRepository(), ServiceModule.pushAppServices(module),
            ServiceModule.offerServiceHub(module))
        // Assigning globalViewModel starts this page's first load; with gps off, that load ends
        // with gpsEnabled false and locationError true.
        viewModel.globalViewModel = globalViewModel()

        awaitMain { !viewModel.getUiState().gpsEnabled }
        assertEquals(true, viewModel.getUiState().locationError)
    }

    @Test
    fun theNetworkPricingPageLoadsTheNearestNetworksPrices() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        // The mock fix is at the network's center, which makes this the nearest network for the
        // page to select.
        LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication()).setMockLocation(
            Location("test").apply { latitude = network.centerLat; longitude = network.centerLng })
        val viewModel = app.pricing2.PricingViewModel(module.serialRepository(), ServiceModule.pushAppServices(module),
            ServiceModule.offerServiceHub(module))
        viewModel.globalViewModel = globalViewModel()
        // Selection comes first; the prices are loaded afterwards by a separate continuation.
        awaitMain { viewModel.getUiState().selectedNetwork != null }

        // Runs the price load with the UI state as it is now, holding the network just selected.
        app.pricing2.LoadPricingContinuation(viewModel.getUiState(), viewModel, null).invokeSuspend(Unit)
        awaitMain { viewModel.getUiState().currentPricing != null }

        assertEquals(network.id, viewModel.getUiState().selectedNetwork.id)
        assertEquals(network.unlockPrice.toFloat(), viewModel.getUiState().currentPricing.unlockPrice)
    }

    @Test
    fun theBookingPageLoadsTheNetworkAndItsPricesForTheUser() {
        val global = globalViewModel()
        // fetchProfile suspends, so it runs in an IO coroutine while the main loop settles; the
        // booking continuation needs the global view model's userInfo to be set.
        GlobalScope.launch(Dispatchers.IO) { global.fetchProfile() }
        awaitMain { global.getUiState().userInfo != null }
        val viewModel = app.selmevo.ConversionViewModel(ServiceModule.pushAppServices(module), ServiceModule.walletAppServices(module),
            ServiceModule.navigationServiceHub(module))

        app.selmevo.UnlockBookingContinuation(null, app.ui.pages.SelmeVoPage("SN-1", network.id, null, false, 1), global, viewModel)
            .invokeSuspend(Unit)
        awaitMain { viewModel.state.pricing != null }

        assertFalse(viewModel.state.anErrorOccurred)
        assertEquals(network.id, viewModel.state.networkDetails!!.networkId)
        assertEquals(network.unlockPrice.toFloat(), viewModel.state.pricing!!.unlockPrice)
    }

    @Test
    fun theOrganizationsRuleForTheNetworkDiscountsTheBookingPagesPrices() {
        // The same rule as in the unlock-page test, checked here through the booking page.
        server.state.enrolments["acme"] = Organization("Acme", null, null).apply {
            members += rider.id
            rules += buildJsonObject { put("network_id", network.id); put("ratio", 0.5f); put("max_rented", 2) }
        }
        val global = globalViewModel()
        GlobalScope.launch(Dispatchers.IO) { global.fetchProfile() }
        awaitMain { global.getUiState().userInfo != null }
        val viewModel = app.selmevo.ConversionViewModel(ServiceModule.pushAppServices(module), ServiceModule.walletAppServices(module),
            ServiceModule.navigationServiceHub(module))

        app.selmevo.UnlockBookingContinuation(null, app.ui.pages.SelmeVoPage("SN-1", network.id, null, false, 1), global, viewModel)
            .invokeSuspend(Unit)
        awaitMain { viewModel.state.pricing != null }

        assertFalse(viewModel.state.anErrorOccurred)
        assertEquals(network.unlockPrice * 0.5f, viewModel.state.pricing!!.unlockPrice)
        assertEquals(2, viewModel.state.organizationMaxSimultaneousRentedVehicle)
    }

    @Test
    fun enteringAPendingPassActivatesItAndStartsItsCountdown() {
        // A buyable pass for this network; the user pass below takes its id and validity days.
        val bought = server.state.buyablePasses.values.first { it.networkId == network.id }
        // activatedAt = null makes the pass pending, which is why the page opens on its passes
        // step.
        val pass = UserPass(server.state.nextId(), rider.id, bought.id, network.id, 600, bought.validityDays, 0L).apply { activatedAt = null }
        server.state.userPasses[pass.id] = pass
        val viewModel = openedPage()
        assertEquals("passes", viewModel.getState().showingStep)

        // onEnter activates the pending pass on the server and adds a countdown entry for it.
        viewModel.onEnter(viewModel.getState().pendingPasses!!.single() as UserPassModel)
        // Both conditions are needed: the countdown entry must exist and the server call must have
        // ended.
        awaitMain { viewModel.getState().newlyEnabledPass.isNotEmpty() && !viewModel.getState().working }

        assertEquals(pass.id, (viewModel.getState().newlyEnabledPass.single() as CountdownEntry).passId)
        // pass is the server's own object, so the activation the server writes can be read here.
        assertEquals(true, pass.activatedAt != null)
    }

    @Test
    fun theEnteredPassCountsAsEnabledOnceItsCountdownEnds() {
        val bought = server.state.buyablePasses.values.first { it.networkId == network.id }
        val pass = UserPass(server.state.nextId(), rider.id, bought.id, network.id, 600, bought.validityDays, 0L).apply { activatedAt = null }
        server.state.userPasses[pass.id] = pass
        val viewModel = openedPage()
        viewModel.onEnter(viewModel.getState().pendingPasses!!.single() as UserPassModel)
        awaitMain { viewModel.getState().newlyEnabledPass.isNotEmpty() && !viewModel.getState().working }

        // Moves the main looper's clock forward 91 seconds, past the end of the countdown.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(91))
        awaitMain { viewModel.getState().newlyEnabledPass.isEmpty() }

        // After the countdown ends, the pass has moved from the pending list to the enabled list.
        assertEquals(listOf(pass.id), viewModel.getState().enabledPasses!!.map { (it as UserPassModel).userPassId })
        assertEquals(emptyList<Any>(), viewModel.getState().pendingPasses)
    }

    @Test
    fun leavingTheEnteredPassSwitchesItOffAndStopsItsCountdown() {
        val bought = server.state.buyablePasses.values.first { it.networkId == network.id }
        val pass = UserPass(server.state.nextId(), rider.id, bought.id, network.id, 600, bought.validityDays, 0L).apply { activatedAt = null }
        server.state.userPasses[pass.id] = pass
        val viewModel = openedPage()
        val waiting = viewModel.getState().pendingPasses!!.single() as UserPassModel
        viewModel.onEnter(waiting)
        awaitMain { viewModel.getState().newlyEnabledPass.isNotEmpty() && !viewModel.getState().working }

        // onExit with the same pass model switches the pass off before its countdown ends.
        viewModel.onExit(waiting)
        awaitMain { viewModel.getState().newlyEnabledPass.isEmpty() && !viewModel.getState().working }

        // The server clears the activation, so the pass is pending once more.
        assertEquals(null, pass.activatedAt)
    }

    @Test
    fun anOperatorAddsAStationToTheNearestCluster() {
        // The mock fix is set at this cluster, which makes it the nearest one.
        val cluster = server.state.clusters.values.first()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication()).setMockLocation(
            Location("test").apply { latitude = cluster.lat; longitude = cluster.lng })
        val viewModel = app.obbelix.SettingsViewModel(module.serialRepository(), ServiceModule.apiHolder(module),
            ServiceModule.deviceApiHolder(module))
        // session takes the global view model; ViewModelAction index 0 looks up the nearest
        // cluster and index 1 links the station.
        viewModel.session = globalViewModel()

        app.obbelix.ViewModelAction(viewModel, 0).invoke()
        awaitMain { viewModel.getState().selectedCluster != null }
        // The query is the station id; 4242 must exist among the server's stations, or getValue
        // below throws.
        viewModel.updateQuery("4242")
        app.obbelix.ViewModelAction(viewModel, 1).invoke()
        awaitMain { viewModel.getState().linkSuccess }

        // The server's station now carries the id of the selected cluster.
        assertEquals(viewModel.getState().selectedCluster.clusterId, server.state.stations.getValue(4242).clusterId)
    }

    @Test
    fun anOperatorRegistersAVehicleAndTheSerialNumberMovesOn() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication()).setMockLocation(
            Location("test").apply { latitude = network.centerLat; longitude = network.centerLng })
        val viewModel = app.ui.settings.CardEntryViewModel(ServiceModule.paymentApiHolder(module), ServiceModule.pushAppServices(module),
            module.serialRepository())
        // currentEntry takes the global view model; index 1 loads the network and model choices,
        // and index 2 registers the vehicle.
        viewModel.currentEntry = globalViewModel()
        app.ui.settings.ViewModelAction(viewModel, 1).invoke()
        awaitMain { viewModel.getUiState().selectedNetwork != null && viewModel.getUiState().selectedModel != null }

        // Typed in lower case, the serial is registered as AB0041, and the field then moves on by
        // one to AB0042.
        viewModel.onSerialNumberChanged("ab0041")
        viewModel.onInputChanged("77")
        app.ui.settings.ViewModelAction(viewModel, 2).invoke()
        awaitMain { viewModel.getUiState().serialNumber == "AB0042" }

        // single fails if the serial was registered twice or not at all.
        val vehicle = server.state.vehicles.values.single { it.serial == "AB0041" }
        assertEquals(network.id, vehicle.networkId)
    }

    @Test
    fun anUnknownNetworkLeavesThePageInError() {
        // 9999 is a network id the seeded server does not have.
        val state = openedPage(networkId = 9999).getState()

        assertEquals(true, state.anErrorOccurred)
        assertEquals(null, state.networkDetails)
    }

    @Test
    fun theRegistrationRefusesAnEmptySerialNumber() {
        val viewModel = app.ui.settings.CardEntryViewModel(ServiceModule.paymentApiHolder(module), ServiceModule.pushAppServices(module),
            module.serialRepository())
        val vehicles = server.state.vehicles.size

        // Runs the registration with the serial still empty; the refusal is set at once, with no
        // wait, and no vehicle is added.
        app.ui.settings.ViewModelAction(viewModel, 2).invoke()

        assertEquals(R.string.num_value_of, viewModel.getUiState().serialNumberError)
        assertFalse(viewModel.getUiState().working)
        assertEquals(vehicles, server.state.vehicles.size)
    }

    @Test
    fun unlockingAVehicleWithAnEmptyBatteryShowsWhyItCannotBeHad() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(RuntimeEnvironment.getApplication()).setMockLocation(
            Location("test").apply { latitude = network.centerLat; longitude = network.centerLng })
        // The battery is set on the server's own vehicle, so the unlock request below sees the low
        // value.
        val vehicle = server.state.vehicles.values.first { it.networkId == network.id }.apply { battery = 5 }
        val viewModel = openedPage()

        // Index 11 starts the unlock for this vehicle's serial on the opened page.
        app.selmevo.SelmeVoDispatcher(viewModel, 11, UnlockVehiclePage(27, vehicle.serial, network.id, null, false, 1, null, true)).invoke()
        awaitMain { viewModel.getState().dialog != null }

        assertEquals(R.string.apply_theme_effect_text, (viewModel.getState().dialog as app.ui.components.DialogInfo).text)
        assertFalse(viewModel.getState().working)
        // No trip was started for the vehicle.
        assertEquals(null, vehicle.tripId)
    }
}
