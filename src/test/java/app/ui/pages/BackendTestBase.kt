// Not a test: the shared setup of the tests that run the app's view models against the backend stand-in with a plain
// Application. It starts the stand-in on a loopback port, builds the app's Retrofit client (through the host selection),
// token store and login repository over it, builds the global view model as the app's wiring does, and stops it all
// after each test. A token refresh lock left held by an earlier test's job fails a test at its start, naming that test.
package app.ui.pages

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.BadgeApi
import app.api.BookingApi
import app.api.LoginService
import app.api.NetworkService
import app.api.OrganizationService
import app.api.ReportService
import app.api.UserApi
import app.auth.SessionRequests
import app.auth.SocketManager
import app.component.ServiceHolder
import app.core3.ApiHolder
import app.core3.ApiService
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.login.responses.LoginSuccess
import app.remote.AuthRepository
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.rules.TestName
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import services.AppServices
import tokens.TokenManager
import work.runtime.SerialRepository

abstract class BackendTestBase {
    /**
     * Built anew for every test, since JUnit makes one instance per test method. stopBackend stops
     * it, so no server outlives its test.
     */
    protected val server: BackendServer = BackendServer.startLocal().also { it.state.paymentMethods.clear() } // the tests save the cards they pay with
    protected val context: Application = RuntimeEnvironment.getApplication()
    // As the app's own JSON (ServiceFactory): unknown keys ignored, defaults encoded, lenient input accepted.
    protected val json = JsonCodec(Json { ignoreUnknownKeys = true; encodeDefaults = true; isLenient = true })
    /**
     * The client below takes hosts as an OkHttp interceptor, so hosts is switched to the local
     * server's address here, before any request can be made.
     */
    protected val hosts = HostSelection().apply { switchTo(server.baseUrl()) }
    /**
     * Every service below is created from this one client, so all of them go through the same
     * interceptor and the same JSON converter.
     */
    protected val retrofit: Retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(hosts).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    /**
     * One token store is shared by the login repository, every view model built here, logIn and
     * stopBackend, which clears it after each test.
     */
    protected val tokens = TokenManager(context)
    protected val prefs = LocaleProvider(context)
    protected val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, prefs)
    protected val userApi: UserApi = retrofit.create(UserApi::class.java)
    /**
     * Every global view model this test builds is recorded here so that stopBackend can cancel
     * their scopes.
     */
    private val globals = mutableListOf<GlobalViewModel>()

    /**
     * Gives stopBackend the running method's name, which later tests put into their lock message.
     */
    @get:Rule
    val testName = TestName()

    /**
     * Runs before each test. If a job from an earlier test still holds the refresh lock after the
     * grace period, this test fails at once instead of hanging on its first token-less call.
     */
    @Before
    fun refreshLockFree() = awaitRefreshLock()

    /** The global view model as the app's wiring builds it (it checks the stored session as it starts). */
    protected fun globalViewModel(
        users: ServiceHolder = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs),
    ) = GlobalViewModel(
        context, tokens, prefs, auth, users,
        ServiceHub(null, json, userApi, tokens, 0),
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
        CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth),
        // No host selected for the chat socket: it stays closed.
        SocketManager(HostSelection(), tokens, auth),
        ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
        ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth),
        SerialRepository(context),
    ).also {
        // Recorded so that stopBackend cancels this scope; otherwise its jobs would outlive the
        // test.
        globals += it
        // With errorPages as its controller, an answer the app cannot handle leads to a page that
        // unhandledCode can read back.
        it.navController = errorPages()
        it.authServices = AppServices(json, retrofit.create(ReportService::class.java), tokens, auth)
    }

    /** The seeded rider signed in with his password, the session's tokens kept. */
    protected fun logIn(): LoginSuccess {
        // The cast fails the test with a ClassCastException when the login returns anything but a
        // success.
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        // The tokens are written to the store here, so a view model built afterwards finds a
        // stored session to check.
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        return login
    }

    /** Turns the main looper (the view models' jobs answer on Main) until [condition] holds, for up to a minute. */
    protected fun awaitMain(condition: () -> Boolean) {
        // 60_000_000_000 ns is 60 s. nanoTime is used because it does not jump with the wall
        // clock.
        val deadline = System.nanoTime() + 60_000_000_000L
        while (System.nanoTime() < deadline) {
            // Runs what the view models' coroutines posted to Main. Without it their continuations
            // stay queued and the condition never changes.
            ShadowLooper.idleMainLooper()
            if (condition()) return
            // The 10 ms pause lets the IO threads move on between checks, so a minute allows about
            // 6,000 checks at most.
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    /** Turns the main looper until the jobs that [global] launched have ended (see OperatorSession.settleJobs). */
    protected fun awaitJobs(global: GlobalViewModel) = awaitMain { global.viewModelScope.coroutineContext.job.children.none { it.isActive } }

    /**
     * Order matters here. Scopes are cancelled first so their jobs can give up the lock. The lock
     * is then awaited while the server still answers. Only after that are the tokens cleared and
     * the server stopped.
     */
    @After
    fun stopBackend() {
        // The global view models' own jobs end with the test (the app clears them with its activity).
        // Their cancelled jobs end on Main: the lock a job held is given up as the looper turns (or the test is named).
        globals.forEach { it.viewModelScope.cancel() }
        // Recorded whether or not the lock is freed, so the next test's message can say where to
        // start looking.
        lastTest = "${javaClass.name}.${testName.methodName}"
        // Holds this test's name only when the lock is still held after the five-second grace, and
        // null otherwise.
        lockLeftBy = lastTest.takeUnless { refreshLockFreed() }
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    /**
     * Its state lives as long as the class, so it carries over from one test to the next within a
     * sandbox. That is how awaitRefreshLock can name an earlier test.
     */
    companion object {
        // The last test of this base that ran in the sandbox, and that test again when its end left the lock held.
        private var lastTest: String? = null
        private var lockLeftBy: String? = null

        /**
         * SessionRequests.refreshMutex is one per sandbox: a job that holds it on Main when its test ends is never
         * resumed (Robolectric drops the main looper's queue), and every later token-less call would wait for good.
         * Fails when it is still held after a few seconds' grace for a refresh on its way, saying whose job holds it.
         */
        fun awaitRefreshLock() {
            // With lockLeftBy set, the message names that test. Otherwise the lock was taken after
            // the last recorded check, so the message points at every test from lastTest on, or
            // from the first when none has ended yet.
            if (!refreshLockFreed()) throw AssertionError("the token refresh lock is held by a job of " +
                (lockLeftBy ?: "a test from ${lastTest ?: "the first backend test"} on"))
        }

        /** A controller whose graph holds the home and the page of an answer the app has no handling for (ErrorResultHandler). */
        fun errorPages(): a3.J_2 = a3.J_2(RuntimeEnvironment.getApplication()).apply {
            navigatorProvider.addNavigator(b3.i_2())
            val screens = navigatorProvider.getNavigator(b3.i_2::class.java)
            graph = a3.G_2(navigatorProvider, ArgsSerializers::class.java).apply {
                d(b3.j(screens, Vf.w_2.a(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
                d(b3.j(screens, Vf.w_2.a(UnhandledCodeRoute::class.java), emptyMap<Any, Any>(), null))
            }.build()
        }

        /** The page of an unhandled answer that [nav] shows, or null. */
        fun unhandledCode(nav: a3.J_2): UnhandledCodeRoute? = nav.currentBackStackEntry
            ?.takeIf { it.destination.id == c3.c_2.c(UnhandledCodeRoute.Companion.serializer()) }
            ?.let { c3.c_2.b(UnhandledCodeRoute.Companion.serializer(), it.arguments!!, it.destination.arguments.mapValues { a -> a.value.type }) as UnhandledCodeRoute }

        /**
         * Polls every 10 ms for up to 5_000_000_000 ns (5 s), turning the main looper each time so
         * a refresh running on Main can finish and unlock. Returns false once the time is up with
         * the lock still held.
         */
        private fun refreshLockFreed(): Boolean {
            val deadline = System.nanoTime() + 5_000_000_000L
            while (SessionRequests.refreshMutex.isLocked) {
                if (System.nanoTime() > deadline) return false
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
            return true
        }
    }
}
