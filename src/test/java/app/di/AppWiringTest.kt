/*
 * Builds the app's components the way the running app does and checks that repositories taken from
 * them talk to a freshly started local backend. The application component comes from
 * ComposeApplication, the activity component from Hilt's manager over a Robolectric activity, and
 * the view-model component from ViewModelComponentFactory over those two. The host selection is
 * pointed at the server before any repository call.
 */
package app.di

import androidx.activity.ComponentActivity
import app.discounts.responses.ActiveDiscountSuccess
import app.login.responses.LoginSuccess
import backend.BackendServer
import city.knot.garvitra.ComposeApplication
import dagger.hilt.android.internal.managers.ActivityComponentManager
import injection.ViewModelComponentFactory
import kotlinx.coroutines.runBlocking
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import tokens.TokenManager

// The app's own wiring: the application's component (built by ComposeApplication through MultiTypeHelper kind 16) and the
// view-model component build the repositories, which reach the backend stand-in through the component's Retrofit and host selection.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class AppWiringTest {
    /**
     * Started for each test instance and stopped in stop().
     */
    private val server = BackendServer.startLocal()
    private val component = (RuntimeEnvironment.getApplication() as ComposeApplication).generatedComponent() as AppComponent
    // The activity component as Hilt's managers build it for an activity (the retained component, then the activity's),
    // and the view-model component over it as the activity's view-model factory builds it.
    private val flags = ActivityComponentManager(Robolectric.buildActivity(ComponentActivity::class.java).create().get())
        .generatedComponent() as FeatureFlags
    private val module = ViewModelComponentFactory(flags.appComponent, 0, flags.componentImpl).build() as ServiceModule
    /**
     * The token store is taken from the application component, so the token saved after login goes
     * into the store that component provides.
     */
    private val tokens = component.localDataSource.get() as TokenManager

    @After
    fun stop() {
        // Both tokens are cleared so no session is left in the store for the next test.
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    @Test
    fun theWiredRepositoriesLogInAndLoadTheActiveDiscounts() = runBlocking {
        // The base-URL switch the activity applies from the stored setting.
        (component.hostSelection.get() as HostSelection).switchTo(server.baseUrl())

        val login = module.authRepository().loginWithPassword("rider@example.com", "secret12") as LoginSuccess
        tokens.saveAccessToken(login.token)
        // fetchUserProfile answers with the active discounts; the rider has none attached, so the
        // list below is empty.
        val active = ServiceModule.serviceHub(module).fetchUserProfile()

        assertEquals(0, (active as ActiveDiscountSuccess).data.size)
    }
}
