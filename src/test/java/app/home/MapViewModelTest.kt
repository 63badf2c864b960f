/*
 * Drives MapViewModel against the test server, built by hand from APIs on one retrofit, token
 * store and auth. It covers region loads at different zooms and login states, the scanner's
 * dispatches and the pages they open, the camera's move to the last location, the GPS switch, and
 * the load when the camera stops. Work runs on Dispatchers.IO or is posted to Main, so every check
 * waits with awaitMain instead of asserting at once. The scanner tests share openScanner, which
 * logs in and gives global a navigation graph whose current destination can be read afterwards.
 */
package app.home

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.ClusterApi
import app.api.MapService
import app.api.NetworkService
import app.api.TripApi
import app.api.UrlMapService
import app.api.UserApi
import app.api.VehicleApi
import app.core3.ApiHolder
import app.data.vehicles.VehicleFromSerialModel
import common.AppHelpers
import app.core4.ApiContext
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.report.Bounds
import app.ui.components.DialogInfo
import app.ui.pages.ArgsSerializers
import app.ui.pages.ClusterRoute
import app.ui.pages.ConsentsPage
import app.ui.pages.OperatorClusterPage
import app.ui.pages.OperatorVehiclePage
import app.ui.pages.OrganizationEnrolmentPage
import app.ui.pages.UnlockVehiclePage
import app.viewmodel.tasks.KeyedFlagDispatch
import app.viewmodel.tasks.KeyedIntDispatch
import app.viewmodel.tasks.KeyedPairDispatch
import app.viewmodel.tasks.KeyedValueDispatch
import app.viewmodel.tasks.QrCodeScannerViewModel
import android.graphics.Matrix
import camera.StockContinuation
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import recognition.ImageRecognizer
import surface.ListenerCallback
import vision.analysis.MlKitAnalyzer
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import city.knot.garvitra.data.enums.LoginState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import network.NetworkRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import services.AppServices
import work.runtime.SerialRepository

// The home map's job: as the visible area moves, the map view model loads what lies inside it from the
// backend stand-in (vehicles close up, networks zoomed out) into its state.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapViewModelTest : BackendTestBase() {
    /**
     * Centre and span of the area the region tests load; they wait for three vehicles in it.
     */
    private val around = Bounds(45.7640, 4.8357, 0.01, 0.01)

    private fun <T> api(type: Class<T>): T = retrofit.create(type)

    /**
     * Lazy, so it is built at its first use in a test, after whatever that test did before, such
     * as logIn(). Every API shares the same retrofit, token store and auth.
     */
    private val viewModel by lazy {
        MapViewModel(
            context, AppServices(context, json, api(MapService::class.java), tokens, auth), SerialRepository(context),
            ApiHolder(json, api(ClusterApi::class.java), tokens, auth), AppServices(json, api(NetworkService::class.java), tokens, auth, context),
            ApiHolder(json, api(VehicleApi::class.java), tokens, auth), NetworkRepository(api(UrlMapService::class.java)),
            AppServices(json, api(NetworkService::class.java), tokens, auth, context), LocaleProvider(context),
            ApiContext(json, api(TripApi::class.java), tokens, auth), ServiceHub(null, json, api(UserApi::class.java), tokens, 0),
        )
    }

    private val global by lazy { globalViewModel() }

    @After
    fun stop() {
        System.clearProperty(StockContinuation.PICTURE_PROPERTY)
    }

    @Test
    fun zoomedOutTheVisitorSeesOnlyTheNetworks() {
        viewModel.updateRegion(around, 8f, LoginState.Logout)

        // Vehicles are checked only once the networks have arrived, so an empty list is not just
        // an unfinished load.
        awaitMain { viewModel.mapState.networks.isNotEmpty() }
        assertTrue(viewModel.mapState.vehicles.isEmpty())
    }

    @Test
    fun zoomedOutASignedInRiderSeesOnlyTheNetworks() {
        logIn()
        viewModel.globalViewModel = global
        // Loading close up first gives the zoomed-out load vehicles to remove; waiting for three
        // makes sure they were there.
        viewModel.updateRegion(around, 16f, LoginState.Login)
        awaitMain { viewModel.mapState.vehicles.size == 3 }

        // Below zoom 10 the signed-in map asks for the networks in the area, and what the closer view showed goes.
        viewModel.loadRegion(around, 8f, LoginState.Login)
        awaitMain { viewModel.mapState.vehicles.isEmpty() }
        assertTrue(viewModel.mapState.networks.isNotEmpty())
    }

    /** The rider signed in and the scanner open over the map (a screen with no arguments under it). */
    private fun openScanner(): Pair<a3.J_2, QrCodeScannerViewModel> {
        // logIn() comes before the lazy global and view model are first touched, so both start
        // with the rider's session.
        logIn()
        // One navigator serves every destination, and the graph is built around ArgsSerializers
        // with a destination for each page a scan can reach. Tests compare currentDestination ids
        // with the id they compute from each page's serializer.
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(UnlockVehiclePage::class.java), emptyMap<Any, Any>(), null))
            for (page in listOf(ClusterRoute::class.java, OperatorClusterPage::class.java, OrganizationEnrolmentPage::class.java, ConsentsPage::class.java))
                d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(page), emptyMap<Any, Any>(), null))
            // The operator's vehicle page carries the looked-up vehicle, with the app's nav type for it (as NavHostKt gives it).
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(OperatorVehiclePage::class.java),
                mapOf(Vf.w_2.b(VehicleFromSerialModel::class.java) to AppHelpers.operatorVehicleNavType), null))
        }.build()
        // Navigation started through global lands in this graph, where the tests can read it.
        global.navController = nav
        viewModel.globalViewModel = global
        return nav to QrCodeScannerViewModel().also { it.globalViewModel = global }
    }

    @Test
    fun aVehiclesQrCodeInTheCameraOpensItsUnlockPage() {
        val (nav, scanner) = openScanner()
        // A 240 by 240 QR code carrying an address that ends in the seeded serial SN0001.
        val code = QRCodeWriter().encode("https://qr.portal.example/?=SN0001", BarcodeFormat.QR_CODE, 240, 240)
        val image = BufferedImage(code.width, code.height, BufferedImage.TYPE_INT_RGB)
        // Set modules are drawn black (0) and the rest white (0xFFFFFF), giving a plain RGB
        // picture.
        for (x in 0 until code.width) for (y in 0 until code.height) image.setRGB(x, y, if (code.get(x, y)) 0 else 0xFFFFFF)
        val picture = File.createTempFile("vehicle-qr", ".png").also { it.deleteOnExit(); ImageIO.write(image, "png", it) }
        System.setProperty(StockContinuation.PICTURE_PROPERTY, picture.path)
        val barcodes = ImageRecognizer()

        // The analyzer gets the one recognizer, an executor that runs each task at once on the
        // calling thread, and a callback tied to the scanner, the "rent" scan and the view model.
        // The frame comes from StockContinuation.capture() with 0, an identity Matrix and two
        // empty maps.
        MlKitAnalyzer(listOf(barcodes), { it.run() }, ListenerCallback(barcodes, scanner, "rent", viewModel))
            .analyzeSequentially(StockContinuation.capture(), 0, Matrix(), HashMap<Any, Any>(), HashMap<Any, Any>())

        awaitMain { nav.currentDestination?.id == c3.c_2.c(UnlockVehiclePage.Companion.serializer()) }
    }

    @Test
    fun anUnknownSerialNumberClosesTheScannerAndIsReported() {
        val scanner = openScanner().second
        // SN9999 is not among the seeded serials; the dispatch runs on IO and the outcome is
        // waited for on Main.
        CoroutineScope(Dispatchers.IO).launch { KeyedPairDispatch(viewModel, "rent", "SN9999", scanner).invoke() }

        // The failed look-up is reported under the rent scan's error id.
        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(7876b50b-2f1a-4522-b8df-b6a8c78d72d6)") } }
    }

    @Test
    fun aStationsQrCodeOpensItsClusterAndAnUnknownStationIsReported() {
        val (nav, scanner) = openScanner()
        // Station id 9999 matches no seeded cluster, so the first dispatch fails; the second uses
        // a real cluster id and must open ClusterRoute.
        CoroutineScope(Dispatchers.IO).launch { KeyedIntDispatch(viewModel, "rent", 9999, scanner).invoke() }
        // The failed look-up closes the scanner and is reported under the station scan's error id (logoutTask).
        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(7f6e1c76-3776-4b57-8aa2-6e5aeb8e06e8)") } }

        val cluster = server.state.clusters.values.first()
        CoroutineScope(Dispatchers.IO).launch { KeyedIntDispatch(viewModel, "rent", cluster.id, scanner).invoke() }
        awaitMain { nav.currentDestination?.id == c3.c_2.c(ClusterRoute.Companion.serializer()) }
    }

    @Test
    fun anOperatorsStationScanOpensTheOperatorsClusterPageAndAnUnknownStationIsReported() {
        val (nav, scanner) = openScanner()
        // The "admin" key turns the same look-ups to the operator's pages, and a failure carries a
        // different error id than the "rent" one.
        CoroutineScope(Dispatchers.IO).launch { KeyedIntDispatch(viewModel, "admin", 9999, scanner).invoke() }
        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(6365ba97-2a28-440d-bc3a-93794f0b9218)") } }

        CoroutineScope(Dispatchers.IO).launch { KeyedIntDispatch(viewModel, "admin", server.state.clusters.values.first().id, scanner).invoke() }
        awaitMain { nav.currentDestination?.id == c3.c_2.c(OperatorClusterPage.Companion.serializer()) }
    }

    @Test
    fun anOperatorsVehicleScanOpensTheOperatorsVehiclePageAndAnUnknownSerialIsReported() {
        val (nav, scanner) = openScanner()
        CoroutineScope(Dispatchers.IO).launch { KeyedPairDispatch(viewModel, "admin", "SN9999", scanner).invoke() }
        // The failed look-up closes the scanner and is reported under the operator scan's error id (statusCheckAltTask).
        awaitMain { global.getUiState().reportedErrors.any { (it as DialogInfo).supportingText.endsWith("(4e384ffe-ef94-4b3a-b181-4458aad2613a)") } }

        // SN0001 is the seeded serial, so this second dispatch must succeed and open the
        // operator's vehicle page.
        CoroutineScope(Dispatchers.IO).launch { KeyedPairDispatch(viewModel, "admin", "SN0001", scanner).invoke() }
        awaitMain { nav.currentDestination?.id == c3.c_2.c(OperatorVehiclePage.Companion.serializer()) }
    }

    @Test
    fun anOrganizationsCodeOpensItsEnrolmentPageAndTheConsentsCodeTheConsentsPage() {
        val (nav, scanner) = openScanner()
        // Each kind of code has its own dispatch class: a flag dispatch with an organisation token
        // opens enrolment, and a value dispatch with "consents" opens the consents page.
        CoroutineScope(Dispatchers.IO).launch { KeyedFlagDispatch(viewModel, "rent", "org-token", scanner).invoke() }
        awaitMain { nav.currentDestination?.id == c3.c_2.c(OrganizationEnrolmentPage.Companion.serializer()) }

        CoroutineScope(Dispatchers.IO).launch { KeyedValueDispatch(viewModel, "rent", "consents", scanner).invoke() }
        awaitMain { nav.currentDestination?.id == c3.c_2.c(ConsentsPage.INSTANCE.serializer()) }
    }

    @Test
    fun theCameraMovesToTheDevicesLastLocationOnlyWithTheLocationPermission() {
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(android.location.Location("test").apply { latitude = 45.7601; longitude = 4.8405 })
        val camera = CameraPositionState()
        val start = camera.position.target

        // Without the permission the task must finish and leave the camera where it started;
        // waiting for completion keeps the assertion from running before the task has.
        val refused = CoroutineScope(Dispatchers.IO).launch { viewModel.lastLocationTask(false, camera) }
        awaitMain { refused.isCompleted }
        assertEquals(start, camera.position.target)

        // Only after ACCESS_FINE_LOCATION is granted does the same call move the camera to the
        // mocked point.
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        CoroutineScope(Dispatchers.IO).launch { viewModel.lastLocationTask(false, camera) }
        awaitMain { camera.position.target == LatLng(45.7601, 4.8405) }
    }

    @Test
    fun theMapFollowsTheGpsSwitch() {
        // The gps provider is switched on and then off through the LocationManager shadow; the
        // flag has to follow both changes, so an initial value cannot pass for a response.
        val locations = shadowOf(context.getSystemService(android.content.Context.LOCATION_SERVICE) as android.location.LocationManager)
        locations.setProviderEnabled("gps", true)
        awaitMain { viewModel.mapState.gpsEnabled }
        locations.setProviderEnabled("gps", false)
        awaitMain { !viewModel.mapState.gpsEnabled }
    }

    @Test
    fun whenTheCameraStopsTheAreaItShowsIsLoaded() {
        viewModel.globalViewModel = global
        val camera = CameraPositionState().apply { move(CameraUpdateFactory.newLatLngZoom(LatLng(45.7640, 4.8357), 14f)) }

        // The effect is run directly, once, with no continuation; each run loads the area the
        // camera shows at that moment.
        UpdateLoginStateEffect(camera, viewModel, global, null).invokeSuspend(Unit)
        // The fourth seeded vehicle, 0.05 degrees away, is outside the viewport at zoom 14 and inside at 13.
        awaitMain { viewModel.mapState.vehicles.size == 3 }
        // Zooming out one step widens the viewport enough to take in the fourth vehicle, so the
        // second run must find four.
        camera.move(CameraUpdateFactory.zoomTo(13f))
        UpdateLoginStateEffect(camera, viewModel, global, null).invokeSuspend(Unit)
        awaitMain { viewModel.mapState.vehicles.size == 4 }
    }

    @Test
    fun aSignedInRidersMapAlsoBringsHisRentsAndPassesToTheAppsState() {
        // openScanner is used here only for its login and for wiring global to the view model.
        openScanner()

        viewModel.updateRegion(around, 14f, LoginState.Login)

        // Both conditions are waited for together: the area's vehicles and a non-null
        // lastRentsRefresh in global's state.
        awaitMain { viewModel.mapState.vehicles.size == 3 && global.getUiState().lastRentsRefresh != null }
    }
}
