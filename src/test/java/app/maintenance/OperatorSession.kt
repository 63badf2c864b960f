/*
 * Sets up the app's real wiring against a local BackendServer for Robolectric tests, which must
 * run under ComposeApplication. Construction starts the server and points the app's host selection
 * at it. It then optionally grants the operator permission, logs the seeded rider in through the
 * auth repository and stores both tokens. global() builds a GlobalViewModel from the same
 * component and module. settle and settleJobs poll the main looper, and close clears the tokens
 * before stopping the server.
 */
package app.maintenance

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.auth.SocketManager
import app.core3.ApiHolder
import app.core3.ApiService
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import app.di.AppComponent
import app.di.ServiceComponent
import app.di.ServiceModule
import app.login.responses.LoginSuccess
import app.ui.pages.BackendTestBase
import app.ui.pages.GlobalViewModel
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import codec.JsonCodec
import injection.ViewModelComponentFactory
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import network.HostSelection
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tokens.TokenManager

/**
 * The app's wiring (the application's component and the view-model component) against the backend stand-in, with the
 * seeded rider logged in, as an operator (the "maintenances" permission) unless [operator] is false. Tests run with
 * ComposeApplication.
 */
class OperatorSession(operator: Boolean = true) {
    val server = BackendServer.startLocal().also { it.state.paymentMethods.clear() } // the tests save the cards they pay with
    /**
     * The cast only holds when the test is configured with ComposeApplication; under any other
     * application class it throws.
     */
    val component = (RuntimeEnvironment.getApplication() as ComposeApplication).generatedComponent() as AppComponent
    /**
     * The view-model component is built on the application's component, with the 0 passed as
     * given.
     */
    val module = ViewModelComponentFactory(component, 0, ServiceComponent(component)).build() as ServiceModule
    val tokens = component.localDataSource.get() as TokenManager
    private val json = component.json.get() as JsonCodec
    val user = server.state.userByEmail("rider@example.com")!!

    init {
        // Called first in the init block, before the host switch and the login.
        BackendTestBase.awaitRefreshLock()
        (component.hostSelection.get() as HostSelection).switchTo(server.baseUrl())
        // The permission is added to the server's user record itself.
        if (operator) user.permissions += "maintenances"
        // The cast demands a LoginSuccess, so any other login result fails the session's
        // construction.
        val login = runBlocking { module.authRepository().loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        // Both tokens are saved into the token manager that global() later hands to every
        // ApiHolder and ApiService.
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
    }

    /** The global view model as ProviderSwitch case 24 builds it. */
    fun global(): GlobalViewModel {
        val auth = module.authRepository()
        // Every service is wrapped with the same JSON codec, tokens and auth repository.
        fun holder(service: Any) = ApiHolder(json, service, tokens, auth)
        // Arguments follow the constructor's order. component.apiService is wrapped twice, in two
        // separate holders, for the two slots that take it.
        return GlobalViewModel(RuntimeEnvironment.getApplication(), tokens, component.preferencesStore.get() as LocaleProvider, auth,
            ServiceModule.serviceHolder(module), ServiceModule.navigationServiceHub(module), holder(component.reviewService.get()),
            holder(component.locationService.get()), CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
            holder(component.apiService.get()), holder(component.apiService.get()), component.sessionManager.get() as SocketManager,
            ApiService(json, component.userService.get(), tokens, auth), ApiService(json, component.rewardService.get(), tokens, auth),
            module.serialRepository()).also {
            // authServices and navController are set after construction, with navController taken
            // from BackendTestBase.errorPages().
            it.authServices = ServiceModule.passAppServices(module)
            it.navController = BackendTestBase.errorPages()
        }
    }

    /** Runs the main looper until [done] holds (the view models' jobs answer on Main), for up to a minute. */
    fun settle(done: () -> Boolean) {
        // 60,000,000,000 ns is one minute, measured on the monotonic nanoTime clock.
        val deadline = System.nanoTime() + 60_000_000_000L
        while (System.nanoTime() < deadline) {
            // Each round runs the main looper's queued tasks before checking the condition, then
            // sleeps 10 ms so that work on other threads can progress.
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        // Reached only if the condition never held within the minute.
        throw AssertionError("the job did not finish")
    }

    /**
     * Runs the main looper until the jobs that [global] launched have all ended: its start's session check and data
     * loads write the user's data in no order, so a test that changes it waits for them first, and an answer sent
     * before the change cannot land after the test's own reload.
     */
    fun settleJobs(global: GlobalViewModel) = settle { global.viewModelScope.coroutineContext.job.children.none { it.isActive } }

    fun close() {
        // The tokens are cleared before the server stops.
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }
}
