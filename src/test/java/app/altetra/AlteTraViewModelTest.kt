/*
 * Builds the put-in-stock view model through the application's own dependency graph, pointed at a
 * local backend server. It checks the model's first load of stock places and one put-in-stock
 * action. The component, module and token store are taken from the running ComposeApplication, so
 * the view model sees the same tokens the tests save after a password login. Each wait idles the
 * main looper and then sleeps, because the view model's work runs off the test thread and posts
 * its state back.
 */
package app.altetra

import altetra.AlteTraTask
import app.R
import app.api.StockApi
import app.di.AppComponent
import app.di.ProviderSwitch
import app.di.ServiceComponent
import app.di.ServiceFactory
import app.di.ServiceModule
import app.flow.ServiceHub
import app.login.responses.LoginSuccess
import app.ui.components.DialogInfo
import backend.Vehicle
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import codec.JsonCodec
import injection.ViewModelComponentFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import stock.model.StockModel
import tokens.TokenManager

// The put-in-stock screen's view model: its first load reads the stock places from the backend stand-in; AlteTraTask
// puts the vehicle into the selected one through app.remote's taggedRecordLoader.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AlteTraViewModelTest {
    private val server = BackendServer.startLocal()
    /**
     * The application's generated component is cast to AppComponent, and every other collaborator
     * below is read from it.
     */
    private val component = (RuntimeEnvironment.getApplication() as ComposeApplication).generatedComponent() as AppComponent
    private val module = ViewModelComponentFactory(component, 0, ServiceComponent(component)).build() as ServiceModule
    /**
     * The component's local data source is the token store; the tokens saved here are what the
     * view model's requests send.
     */
    private val tokens = component.localDataSource.get() as TokenManager

    init {
        (component.hostSelection.get() as HostSelection).switchTo(server.baseUrl())
    }

    @After
    fun stop() {
        // Both tokens are cleared before the server stops, so no saved session remains in the
        // token store.
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    /**
     * Each call gets a fresh view model from the graph, and awaitLoaded then waits for its first
     * load.
     */
    private fun viewModel() = ProviderSwitch(component, module, 53).get() as AlteTraViewModel

    private fun awaitLoaded(viewModel: AlteTraViewModel) {
        // The wait is at most 6000 rounds of 10 ms, about a minute, before the test fails with
        // "still loading".
        repeat(6000) {
            ShadowLooper.idleMainLooper()
            if (!viewModel.getUiState().loadingStocks) return
            Thread.sleep(10)
        }
        throw AssertionError("still loading")
    }

    @Test
    fun theSeededStockLoadsAndIsSelected() {
        // A real password login against the server gives both tokens, which are saved before the
        // view model is built so its first load is authenticated.
        val login = runBlocking { module.authRepository().loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }

        val viewModel = viewModel()
        awaitLoaded(viewModel)

        assertEquals(1, viewModel.getUiState().stocks!!.size)
        assertEquals("Depot", (viewModel.getUiState().selectedStock as StockModel).name)
    }

    @Test
    fun theVehicleGoesIntoTheSelectedStock() {
        // A vehicle is added to the server's state before the load so the task can find it by its
        // serial.
        val vehicle = Vehicle(77, "KNT0077", 45.76, 4.83, 1, 100, "scooter")
        server.state.vehicles[vehicle.id] = vehicle
        val login = runBlocking { module.authRepository().loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        val viewModel = viewModel()
        awaitLoaded(viewModel)

        // AlteTraTask is invoked with the launching coroutine's scope as its argument.
        CoroutineScope(Dispatchers.IO).launch { AlteTraTask(viewModel, "KNT0077", null)(this) }
        // The dialog shows when the task ends, so the loop stops at the first dialog or after the
        // same bound as awaitLoaded.
        for (i in 0 until 6000) {
            ShadowLooper.idleMainLooper()
            if (viewModel.getUiState().dialogInfo != null) break
            Thread.sleep(10)
        }

        // The vehicle object put into the server's map now holds the id of the only stock place in
        // the server's state.
        assertEquals(server.state.stocks.single()["stock_id"]!!.jsonPrimitive.int, vehicle.stockId)
        assertEquals(R.string.vehicleUpdated, (viewModel.getUiState().dialogInfo as DialogInfo).text)
    }

    @Test
    fun withoutASessionLoadingEndsWithNoStocks() {
        // There is no login here, so the token store is empty when the load runs.
        val viewModel = viewModel()
        awaitLoaded(viewModel)

        // The stocks stay null rather than empty, and the view model is not left working.
        assertNull(viewModel.getUiState().stocks)
        assertFalse(viewModel.getUiState().working)
    }
}
