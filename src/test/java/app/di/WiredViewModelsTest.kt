/*
 * Builds view models and service hubs directly from a session's view-model component and runs each
 * against the local backend, seeding the server's state by hand first. The session is made with
 * operator = false; the fields below share its server, component, module and token store, and
 * close() tears it down after each test. Waits go through session.settle, which blocks until a
 * condition holds. Work launched on GlobalScope or a view model's scope is awaited through its Job
 * or through the state it changes.
 */
package app.di

import app.maintenance.OperatorSession
import app.api.TransactionApi
import app.flow.ServiceHub
import app.cluster.ClusterViewModel
import app.device.LocaleProvider
import app.login.responses.LoginSuccess
import app.report.Bounds
import app.ui.components.DialogInfo
import app.ui3.ContactFormHandler
import backend.Organization
import backend.Payment
import backend.Report
import backend.Cluster
import backend.Booking
import app.api.BookingApi
import belmetia.ExpiredSuccessResponse
import city.knot.garvitra.ComposeApplication
import codec.JsonCodec
import consents.ConsentTypeModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import networks2.NetworksInAreaSuccess
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import reports.ReportsViewModel
import app.countries.LoadPricingCoroutine
import app.countries.SyncViewModel
import kotlinx.coroutines.CoroutineScope

// The view models that ProviderSwitch builds, made from the view-model component as its cases make them, against the
// backend stand-in reached through the component's Retrofit and host selection.
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class WiredViewModelsTest {
    private val session = OperatorSession(operator = false)
    private val server = session.server
    private val component = session.component
    private val module = session.module
    private val tokens = session.tokens
    private val json = component.json.get() as JsonCodec
    /**
     * This is a getter, so each use looks the rider up again in the current server state; !! fails
     * the test if the seeded account is gone.
     */
    private val rider get() = server.state.userByEmail("rider@example.com")!!

    @After
    fun stop() = session.close()

    private fun globalViewModel() = session.global()

    private fun awaitMain(done: () -> Boolean) = session.settle(done)

    @Test
    fun theSettingsAnswerAConsentAndReadTheAnswersBack() {
        val viewModel = app.settings.SettingsViewModel(ServiceModule.serviceHolder(module), ServiceModule.vehicleAppServices(module),
            component.preferencesStore.get() as LocaleProvider)
        viewModel.globalViewModel = globalViewModel()

        viewModel.refreshConsents()
        awaitMain { viewModel.uiState.consents.isNotEmpty() }
        viewModel.setConsent("partners", true)
        awaitMain { !viewModel.uiState.workingConsent }

        assertEquals(listOf("partners"), rider.consents)
        // The answers are read back from the view model's list after the save: the unanswered
        // newsletter consent stays null and partners becomes true, matching the single entry
        // stored on the rider.
        val answers = viewModel.uiState.consents.map { it as ConsentTypeModel }.associate { it.type to it.value }
        assertEquals(mapOf("newsletter" to null, "partners" to true), answers)
    }

    @Test
    fun theTransactionsLoadPageByPageNewestFirst() {
        // Adds 25 payments with amounts 100 to 124 and times 0 to 24,000 ms, so the payment with
        // amount 124 is the newest.
        repeat(25) { server.state.payments += Payment(server.state.nextId(), rider.id, 100 + it, "EUR", 1_000L * it) }
        val viewModel = ContactFormHandler(ServiceHub(json, component.tokenService.get() as TransactionApi, tokens, module.authRepository()))

        // load(true) starts from the first page and gives 20 of the 25; load(false) appends the
        // remaining 5 and marks the list complete.
        viewModel.load(true)
        awaitMain { !viewModel.state.loading }
        assertEquals(20, viewModel.state.transactions!!.size)
        assertFalse(viewModel.state.allLoaded)
        viewModel.load(false)
        awaitMain { !viewModel.state.loading }

        assertEquals(25, viewModel.state.transactions!!.size)
        assertTrue(viewModel.state.allLoaded)
        // 124 coming first shows the newest-first order: payment 24 has the latest time, 24,000
        // ms.
        assertEquals(124f, viewModel.state.transactions!!.first().amount)
    }

    @Test
    fun theClusterShowsItsNetworksPricesAndTheOrganizationsDiscount() {
        // Makes the rider a member of an organization with a 0.25 discount ratio; the cluster's
        // view model reports that ratio next to the network's single price.
        server.state.enrolments["acme"] = Organization("Acme", null, null).apply { discountRatio = 0.25f; members += rider.id }
        val viewModel = ClusterViewModel(module.serialRepository(), ServiceModule.apiHolder(module), ServiceModule.pushAppServices(module),
            ServiceModule.walletAppServices(module), ServiceModule.bookingsServiceHub(module))

        // Runs on GlobalScope's IO dispatcher, and the wait is on the job's completion rather than
        // on the state.
        val load = GlobalScope.launch(Dispatchers.IO) { viewModel.loadPricing(server.state.networks.keys.first()) }
        awaitMain { load.isCompleted }

        assertEquals(1, viewModel.state.pricingList.size)
        assertEquals(0.25f, viewModel.state.organizationDiscountedRatio)
    }

    @Test
    fun theReportsListTheUsersReports() {
        // Only this one report is seeded for the rider, so the list holds exactly one entry.
        server.state.reports[7] = Report(7, rider.id, "station/full", JsonObject(emptyMap()), 0L)
        val viewModel = ReportsViewModel(ServiceModule.settingsApiContext(module))

        viewModel.reloadReports()
        awaitMain { !viewModel.uiState.refreshing }

        assertEquals(1, viewModel.uiState.reports!!.size)
    }

    @Test
    fun aServerErrorIsReportedWithItsCodeAndWhereItHappened() {
        val global = globalViewModel()
        // The global view model's own start (the user's data) ends first, so the failure below is the report list's.
        awaitMain { global.viewModelScope.coroutineContext[Job]!!.children.none() }
        val viewModel = ReportsViewModel(ServiceModule.settingsApiContext(module))
        viewModel.globalViewModel = global
        // failNext = 1 makes the server fail the next request, which is the reports load started
        // just below.
        server.failNext = 1

        viewModel.reloadReports()
        awaitMain { !viewModel.uiState.refreshing }

        val shown = global.getUiState().reportedErrors.map { (it as DialogInfo).supportingText }
        // The expected text joins the code -1 with the marker in parentheses. The shown list is
        // passed as the assertion's message, so a failure prints what was reported.
        assertTrue(shown.toString(), "-1 (4a7b9c1d-2e3f-4051-8a6b-7c8d9e0f1a08)" in shown)
    }

    @Test
    fun theNetworksInAnAreaAreRead() {
        val network = server.state.networks.values.first()

        // The bounds are built from the network's centre and 0.1 for the last two values; exactly
        // one network answers.
        val answer = runBlocking { ServiceModule.pushAppServices(module).fetchNetworks(Bounds(network.centerLat, network.centerLng, 0.1, 0.1)) }

        assertEquals(1, (answer as NetworksInAreaSuccess).data.size)
    }

    @Test
    fun theBookingsHubListsTheEndedBookings() {
        val vehicle = server.state.vehicles.values.first()
        // A booking of the rider on the first vehicle from 0 to 60,000 ms that ended at 30,000 ms.
        val booking = Booking(server.state.nextId(), rider.id, vehicle.id, 0L, 60_000L).apply { endedAt = 30_000L }
        server.state.bookings[booking.id] = booking
        val hub = ServiceHub(json, component.bookingService.get() as BookingApi, tokens, module.authRepository())

        // The answer's type is checked first, with the answer as the message, so an error answer
        // shows its content.
        val answer = runBlocking { hub.loadListingRange(20, null) }

        assertTrue(answer.toString(), answer is ExpiredSuccessResponse)
        assertEquals(1, (answer as ExpiredSuccessResponse).data.size)
    }

    @Test
    fun aPasswordAddedToTheAccountLogsIn() {
        // Adds the password through the service holder as the signed-in rider; logging in with it
        // afterwards shows that the server stored it.
        val answer = runBlocking { ServiceModule.serviceHolder(module).fetchLatest(requests.users.AddPasswordRequest("another9")) }

        assertTrue(answer.toString(), answer is apiresponse.Success)
        assertTrue(runBlocking { module.authRepository().loginWithPassword("rider@example.com", "another9") } is LoginSuccess)
    }

    @Test
    fun theClusterListsItsVehiclesAndAnOperatorMovesIt() {
        // A cluster at 45.76, 4.83 on the first network, holding the first vehicle as a loose
        // vehicle.
        val cluster = Cluster(server.state.nextId(), "Gare", 45.76, 4.83, server.state.networks.keys.first())
        server.state.clusters[cluster.id] = cluster
        val vehicle = server.state.vehicles.values.first()
        cluster.looseVehicles += vehicle.id
        val viewModel = ClusterViewModel(module.serialRepository(), ServiceModule.apiHolder(module), ServiceModule.pushAppServices(module),
            ServiceModule.walletAppServices(module), ServiceModule.bookingsServiceHub(module))

        val load = GlobalScope.launch(Dispatchers.IO) { viewModel.loadVehicles(cluster.id) }
        awaitMain { load.isCompleted }
        // moveCluster writes the new position into the server's cluster object, so cluster.lat is
        // compared exactly, with a delta of 0.
        val moved = runBlocking { ServiceModule.apiHolder(module).moveCluster(cluster.id, com.google.android.gms.maps.model.LatLng(45.77, 4.84)) }

        assertEquals(listOf(vehicle.id), viewModel.state.vehicles.map { (it as app.knot.clusters.ClusterVehicle).vehicleId })
        assertTrue(moved.toString(), moved is app.network.responses.MoveClusterSuccess)
        assertEquals(45.77, cluster.lat, 0.0)
    }

    @Test
    fun theNotificationSettingIsSaved() {
        // The request's 2 is stored as-is in the rider's notifications field.
        val answer = runBlocking { ServiceModule.serviceHolder(module).updateNotifications(requests.users.UpdateUserNotificationRequest(2)) }

        assertTrue(answer.toString(), answer is apiresponse.Success)
        assertEquals(2, rider.notifications)
    }

    @Test
    fun theOffersPageLoadsThePassesByDurationAndTheSubscriptionsNewestFirst() {
        val network = server.state.networks.values.first()
        // Adds one pass and one subscription to the network; the test expects each first in its
        // list, the pass by duration and the subscription as the newest.
        val short = backend.BuyablePass(server.state.nextId(), network.id, 30, 1, 300).also { server.state.buyablePasses[it.id] = it }
        val newest = backend.Subscription(server.state.nextId(), server.state.nextId(), network.id, "Weekly", 500, 15)
            .also { server.state.subscriptions[it.id] = it }
        val global = globalViewModel()
        // Stores the selected network and sends the global view model a location. The page load
        // starts only after the global model has a selected network, and the current pricing must
        // carry that network's id.
        runBlocking { (component.preferencesStore.get() as LocaleProvider).setSelectedNetworkId(network.id) }
        GlobalScope.launch { global.sendLocation() }
        awaitMain { global.getUiState().selectedNetwork != null }
        val viewModel = SyncViewModel(ServiceModule.pushAppServices(module), ServiceModule.offerServiceHub(module), ServiceModule.authApiContext(module))
        viewModel.globalViewModel = global

        // LoadPricingCoroutine is the page's load body, cast to a launch block and run in the view
        // model's own scope; the wait needs passes, subscriptions and current pricing all present.
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = LoadPricingCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
        awaitMain { viewModel.uiState.value.let { it.passes != null && it.subscriptions != null && it.currentPricing != null } }

        val state = viewModel.uiState.value
        assertEquals(short.id, (state.passes.first() as passes.BuyablePassModel).passId)
        assertEquals(newest.id, (state.subscriptions.first() as app.subscriptions2.SubscriptionModel).subscriptionId)
        assertEquals(network.id, state.currentPricing.networkId)
    }

    @Test
    fun theLockPageLoadsThePriceOfTheVehiclesNetwork() {
        val network = server.state.networks.values.first()
        val viewModel = app.welmelia.WelmeLiaViewModel(ServiceModule.pushAppServices(module), ServiceModule.paymentApiHolder(module))
        viewModel.globalViewModel = globalViewModel()

        // ViewModelLaunchJob runs the lock page's load for serial SN0001 on the first network; its
        // pricing must carry that network's unlock price and currency.
        @Suppress("UNCHECKED_CAST")
        viewModel.viewModelScope.launch(block = app.welmelia.ViewModelLaunchJob(viewModel, app.ui.pages.WelmeLiaPage("SN0001", 90, 1, network.id, 1), null)
            as suspend CoroutineScope.() -> Unit)
        awaitMain { viewModel.getState().pricing != null }

        assertEquals(network.unlockPrice.toFloat(), viewModel.getState().pricing.unlockPrice)
        assertEquals(network.currency, viewModel.getState().pricing.currency)
    }

    @Test
    fun theNetworkSelectorShowsTheNearestNetworkOnlyWithAKnownPlace() {
        val context = RuntimeEnvironment.getApplication()
        val network = server.state.networks.values.first()
        val viewModel = app.auth.password.NetworkSelectorViewModel(ServiceModule.pushAppServices(module), module.serialRepository(),
            component.preferencesStore.get() as LocaleProvider)
        viewModel.globalViewModel = globalViewModel()

        // No location permission is granted yet, so this refresh ends in an error.
        viewModel.refresh()
        awaitMain { !viewModel.state.working }
        assertTrue(viewModel.state.anErrorOccurred)

        // Grants the permission and sets a mock position at the network's centre, then sends the
        // global view model a location so it selects that network.
        org.robolectric.Shadows.shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            android.location.Location("test").apply { latitude = network.centerLat; longitude = network.centerLng })
        // the selector keeps the network the app has selected
        GlobalScope.launch(Dispatchers.IO) { viewModel.globalViewModel.sendLocation() }
        awaitMain { viewModel.globalViewModel.getUiState().selectedNetwork != null }
        // The second refresh finds the selected network and clears the error.
        viewModel.refresh()
        awaitMain { !viewModel.state.working }
        assertFalse(viewModel.state.anErrorOccurred)
        assertEquals(network.id, viewModel.state.selectedNetwork.id)
    }

    @Test
    fun aWaitingPassIsSwitchedOnWithItsCountdownAndOffAgain() {
        val bought = server.state.buyablePasses.values.first()
        // A user pass on the first buyable pass with activatedAt null, which puts it among the
        // pending passes rather than the enabled ones.
        val pass = backend.UserPass(server.state.nextId(), rider.id, bought.id, bought.networkId, 600, bought.validityDays, 0L)
            .also { it.activatedAt = null; server.state.userPasses[it.id] = it }
        val viewModel = app.passes.LoginViewModel(ServiceModule.offerServiceHub(module)).also { it.eventChannel = globalViewModel() }

        viewModel.login()
        awaitMain { !viewModel.getUiState().refreshing }
        assertEquals(listOf(pass.id), viewModel.getUiState().pendingPasses.map { it.userPassId })
        assertTrue(viewModel.getUiState().enabledPasses.isEmpty())

        val waiting = viewModel.getUiState().pendingPasses.single()
        // onEnter activates the pass on the server and shows it among the newly enabled passes
        // with 90 seconds left; onExit then clears activatedAt again.
        viewModel.onEnter(waiting)
        awaitMain { !viewModel.getUiState().working }
        assertTrue(pass.activatedAt != null)
        assertEquals(90, viewModel.getUiState().newlyEnabledPass.single { it.passId == pass.id }.secondsLeft)

        viewModel.onExit(waiting)
        awaitMain { !viewModel.getUiState().working }
        assertEquals(null, pass.activatedAt)
    }
}
