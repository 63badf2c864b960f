package app.ui.pages

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import a3.J_2
import androidx.navigation.navOptions
import apiresponse.ApiResponse
import app.auth.SocketManager
import app.core3.ApiHolder
import app.core3.ApiService
import app.data.organizations.EnrolmentSuccessResponse
import belmetia.BookingsSuccessResponse
import responses.users.UserWalletSuccess
import responses.users.UsersInfoSuccess
import responses.users.UserRentsSuccess
import kotlinx.coroutines.CoroutineScope
import app.network.models.RemainingSecondsSource
import app.adddiscount.delayedRefreshTask
import ui.RefreshTrigger
import app.ui.components.DialogInfo
import badges.Success as BadgesSuccess
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import tokens.TokenManager
import app.flow.ServiceHub
import app.component.ServiceHolder
import work.runtime.SerialRepository
import app.login.responses.CheckTokenPermissionsSuccess
import app.login.responses.RefreshAccessSuccess
import app.remote.AuthRepository
import app.camera.ui.SharedState
import app.ui.components.DialogState
import app.util.nowUtc
import app.viewmodel3.CoroutineScopeCloser
import city.knot.garvitra.R
import city.knot.garvitra.data.enums.LoginState
import globals.ViewModelRef
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.messaging.FirebaseMessaging
import java.lang.ref.WeakReference
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import networks2.NearestNetworksSuccess
import networks2.NetworkDetailsSuccess
import timber.log.Timber
import kotlin.Unit

class GlobalViewModel(
    private val applicationContext: Context,
    internal val tokenManager: TokenManager,
    private val preferenceManager: LocaleProvider,
    private val authRepository: AuthRepository,
    private val serviceHolder: ServiceHolder,
    private val serviceHub: ServiceHub,
    private val userRepository: ApiHolder,
    private val locationRepository: ApiHolder,
    private val analyticsTracker: CoroutineScopeCloser,
    private val settingsStore: SettingsDataStore,
    private val profileRepository: ApiHolder,
    private val chatRepository: ApiHolder,
    private val socketIoManager: SocketManager,
    private val apiService: ApiService,
    private val pushRepository: ApiService,
    private val sessionRepository: SerialRepository,
) : ViewModel(), DefaultLifecycleObserver, RefreshTrigger {
    lateinit var navController: J_2

    /** Where the global announcement comes from (the app's wiring sets it; the debug screen's refresh reads it). */
    lateinit var announcementRepository: app.bridge.TaggedHolder

    /** Where the app's version check asks (the app's wiring sets it; the drawer's update check reads it). */
    lateinit var configRepository: app.bridge.ConfigRepository

    /** Where the log-out is sent (LogoutService; the app's wiring sets it; setLoading's step reads it). */
    lateinit var logoutRepository: services.AppServices

    /** Where the app report of an unhandled answer is sent (the reports repository; the app's wiring sets it; LoginContinuation reads it). */
    lateinit var authServices: services.AppServices

    /** The controller under the stand-in's type, as the coroutine blocks read it. */
    fun navController(): a3.J_2 = navController as a3.J_2

    private val uiState = mutableStateOf(
        GlobalUiState(
            false,
            true,
            LoginState.LoginIn,
            emptySet<DialogState>(),
            false,
            false,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            false,
            nowUtc(),
            null,
        )
    )

    /**
     * These start at construction, independently and in no fixed order.
     */
    init {
        // A start without a valid session (no token, or one the backend refuses) is logged out.
        viewModelScope.launch(Dispatchers.IO) { if (!syncGroups()) withContext(Dispatchers.Main) { setLoginState(LoginState.Logout, null) } }
        viewModelScope.launch(Dispatchers.IO) { checkPermission() }
        viewModelScope.launch(Dispatchers.IO) { syncVersionCode() }
        viewModelScope.launch(Dispatchers.IO) { handleAnyGlobalSetup(true) }
        // Each network status the watcher reports goes through its handler on Main (networkAvailable). The watch lasts
        // as long as the view model, in a scope of its own beside the start's jobs.
        kotlinx.coroutines.MainScope().also { scope -> addCloseable(java.io.Closeable { scope.cancel() }) }.launch {
            kotlinx.coroutines.flow.callbackFlow<common.NetworkState> { common.NetworkConnectivityWatcher(applicationContext, this) }
                .collect { withContext(Dispatchers.Main, LogoutCheckCoroutine(this@GlobalViewModel, it, null) as suspend CoroutineScope.() -> Any?) }
        }
    }

    private val notificationListener: (Array<out Any?>) -> Unit = { }

    // What the view model keeps besides the shared GlobalUiState: the badge and the organization
    // that a link opened, the progress and refreshing marks, the loading flag and the snackbar.
    var order by mutableStateOf<Any?>(null)
    var invite by mutableStateOf<Any?>(null)
    var inviteToken by mutableStateOf<String?>(null)
    var progress by mutableStateOf<Pair<Int, Int?>?>(null)
    var refreshMark by mutableStateOf<Boolean?>(null)
    var networkList by mutableStateOf<List<*>?>(null)
    var loadingShown by mutableStateOf(false)
    var snackbar by mutableStateOf<Pair<Int, Int>?>(null)

    suspend fun syncVersionCode() {
        val user = getUiState().userInfo ?: return
        val version = user.tripRetentionDuration ?: return
        val current = preferenceManager.getStoredVersionCode().first()
        // On first run the version is only recorded, and no token fetch happens.
        if (current == null) {
            preferenceManager.setCurrentVersion(version)
            return
        }
        if (current == version) {
            return
        }
        val ping = preferenceManager.getAppPingInterval().first()
        // Stored 5 and current 15 gives a difference of 10, so the token is fetched even with
        // pings on. Current 14 with pings on skips it. A lower current version gives a negative
        // difference, which also skips it when pings are on.
        if (ping != true || version - current >= 10) {
            viewModelScope.launch(Dispatchers.IO) { fetchPushToken() }
        }
    }

    suspend fun fetchProfile() {
        val result = profileRepository.fetchProfile()
        if (result is UsersInfoSuccess) {
            withContext(Dispatchers.Main) {
                uiState.value = uiState.value.copy(userInfo = result.data)
            }
        } else {
            reportError(result, "69784712-5810-4ca6-9ef7-83f38d51d53c")
        }
    }

    suspend fun fetchOrder(badgeId: Int) {
        val result = pushRepository.fetchOrder(badgeId)
        if (result is BadgesSuccess) {
            withContext(Dispatchers.Main) {
                order = result.data.firstOrNull { (it as? app.data.badge.BadgeModel)?.badgeId == badgeId }
            }
        } else {
            // Unlike reportError, this dialog carries no error id.
            withContext(Dispatchers.Main) {
                showError(errorDialog(result, null))
            }
        }
    }

    suspend fun fetchPushToken() {
        val serverToken = preferenceManager.getPushToken().first()
        try {
            val currentToken = FirebaseMessaging.getInstance().token.await()
            if (currentToken == serverToken) {
                return
            }
            val result = serviceHolder.registerPushToken(currentToken!!)
            if (result.code == 0) {
                preferenceManager.setPushToken(currentToken)
                return
            }
            // 152 is treated as a non-error. The token is not saved, though, so the next call
            // registers it again.
            if (result.code == 152) {
                return
            }
            reportError(result, "1f0cb0ce-4ad6-49d4-bffd-4f732486f9e3")
        } catch (e: Exception) {
            // A null token fails at the !! above and ends up here too, logged only and never shown
            // to the user.
            Timber.e(e)
        }
    }

    suspend fun submitInvite(inviteToken: String) {
        val result = apiService.submitInvite(inviteToken)
        if (result is EnrolmentSuccessResponse) {
            withContext(Dispatchers.Main) {
                invite = result.data
                this@GlobalViewModel.inviteToken = inviteToken
            }
        } else {
            withContext(Dispatchers.Main) {
                showError(errorDialog(result, null))
            }
        }
    }

    fun showError(error: DialogState) {
        uiState.value = uiState.value.copy(reportedErrors = uiState.value.reportedErrors + error)
    }

    fun setLoading(loading: Boolean) {
        viewModelScope.launch(Dispatchers.IO) { loadingFlag(loading) }
    }

    /**
     * Returns false only when loading details for a selected id fails. Missing location
     * permission, no last location, a failed nearby lookup and an empty result all count as
     * nothing to do and return true.
     */
    suspend fun sendLocation(): Boolean {
        val networkId = preferenceManager.getSelectedNetworkId().first()
        // This is fire-and-forget, so the state update, including a null id, may land after later
        // writes from this method.
        viewModelScope.launch(Dispatchers.Main) {
            uiState.value = uiState.value.copy(savedSelectedNetworkId = networkId)
        }
        if (networkId == null) {
            if (applicationContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                return true
            }
            val lastLocation = sessionRepository.getLastLocation()
            if (lastLocation == null) {
                return true
            }
            val result = locationRepository.fetchNearbyStations(lastLocation.latitude, lastLocation.longitude)
            if (result !is NearestNetworksSuccess) {
                reportError(result, "bc923dad-c1bb-4a8c-9a20-db42a318aae0")
                return true
            }
            if (result.data.isEmpty()) {
                return true
            }
            // Remember the nearest network, then load it through the stored id
            preferenceManager.setSelectedNetworkId((result.data.first() as networks.NetworkWithDistance).id)
            // The stored id is read back by this call, so its result is whatever the detail fetch
            // for that id returns. The empty-id branch above is only entered again if the store
            // still yields null.
            return sendLocation()
        }
        val result = locationRepository.fetchNetworkDetails(networkId)
        if (result !is NetworkDetailsSuccess) {
            reportError(result, "ca160924-4ba7-4504-b3fd-5190e4454714")
            return false
        }
        withContext(Dispatchers.Main) {
            uiState.value = uiState.value.copy(selectedNetwork = result.data)
        }
        return true
    }

    fun setProgress(remaining: Int?, total: Int?) {
        // total is kept only alongside remaining. For example, (null, 5) clears progress entirely.
        progress = if (remaining != null) remaining to total else null
    }

    fun setRefreshing(refreshing: Boolean?) {
        refreshMark = refreshing
    }

    fun getUiState(): GlobalUiState {
        return this.uiState.value
    }

    /**
     * Hops to Main because showError writes Compose state. Callers on IO use this or their own
     * withContext(Main). An answer that the account is marked for deletion goes to the global error handler, which opens
     * the marked-for-deletion page.
     */
    suspend fun reportError(result: RemainingSecondsSource, errorId: String) {
        if (result is apiresponse.DataResponse<*>) return handleError(result, errorId)
        withContext(Dispatchers.Main) {
            showError(errorDialog(result, errorId))
        }
    }

    /** The error dialog of a failed answer: its code, and the id that tells where it failed. */
    private fun errorDialog(result: RemainingSecondsSource, errorId: String?): DialogState =
        DialogInfo(false, R.string.error_dialog_title_generic, R.string.common_error_description,
            if (errorId == null) "${result.code}" else "${result.code} ($errorId)", null, null, null, 112)

    /** Hides the loading indicator (the callers run on the main thread). */
    fun hideLoading() {
        loadingShown = false
    }

    /** setLoading's step, the log-out that the drawer's dialog offers: its answer decides (ConnectionCheckContinuation). */
    private suspend fun loadingFlag(allDevices: Boolean) = connectionCheck(allDevices)

    /**
     * The log-out request (its two buttons: this device, or with [allDevices] every device, the request then naming none):
     * the backend's answer.
     */
    internal suspend fun fetchStatus(allDevices: Boolean): ApiResponse {
        val deviceId = if (allDevices) null else preferenceManager.getOrCreateDeviceId()
        return app.auth.SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) {
            app.remote.submitStringRequest(it, logoutRepository, deviceId) as apiresponse.ApiResponse
        }
    }

    private suspend fun showSnackbarMessage(txtResId: Int, resActionId: Int) {
        withContext(Dispatchers.Main) { snackbar = txtResId to resActionId }
    }

    /** At start, with a stored session, loads the user's profile while the loading flag shows. */
    suspend fun handleAnyGlobalSetup(showLoading: Boolean) {
        tokenManager.getAccessToken().first() ?: return
        if (showLoading) withContext(Dispatchers.Main) { loadingShown = true }
        try {
            fetchProfile()
        } finally {
            if (showLoading) withContext(Dispatchers.Main) { loadingShown = false }
        }
    }

    fun handlePendingDeepLink() {

        // Each pending link is cleared once handled, whether or not the user is logged in. A
        // logged-out user is sent to Welcome and the token is dropped.
        val token = SharedState.title
        if (token != null) {
            if (getUiState().loginState == LoginState.Login) {
                viewModelScope.launch(Dispatchers.IO) { submitInvite(token) }
            } else {
                navigateTo(VehicleSerializerHolder.INSTANCE)
            }
            SharedState.title = null
        }

        val badgeId = SharedState.badge
        if (badgeId != null) {
            if (getUiState().loginState == LoginState.Login) {
                viewModelScope.launch(Dispatchers.IO) { fetchOrder(badgeId) }
            } else {
                navigateTo(VehicleSerializerHolder.INSTANCE)
            }
            SharedState.badge = null
        }

        val subtitle = SharedState.subtitle
        if (subtitle != null) {
            // Any other subtitle value is discarded without navigation.
            if (subtitle == "consents") {
                navigateTo(ConsentsPage.INSTANCE)
            }
            SharedState.subtitle = null
        }

        val orgId = SharedState.note
        if (orgId != null) {
            // Ids of any other length only show a snackbar. The note is still cleared, so the link
            // is not retried.
            if (orgId.length != 36) {
                showSnackbar(R.string.invalid_organization_id, R.string.dismiss)
            } else {
                if (getUiState().loginState == LoginState.Login) {
                    navigateTo(OrganizationEnrolmentPage(orgId))
                } else {
                    navigateTo(OrganizationEnrolmentPage(orgId))
                }
            }
            SharedState.note = null
        }
    }

    fun logout() {
        // Token clearing and the state change run as separate coroutines with no ordering between
        // them.
        viewModelScope.launch(Dispatchers.IO) {
            tokenManager.clearAccessToken()
            tokenManager.clearRefreshToken()
        }
        viewModelScope.launch(Dispatchers.Main) {
            setLoginState(LoginState.Logout, null)
        }
    }

    fun navigateTo(route: Any) {
        val bundle = Bundle().apply {
            putString("route", route::class.simpleName)
        }
        Firebase.analytics.logEvent("navigate", bundle)
        // navController is lateinit and must be assigned before any navigation. That includes deep
        // links handled from onResume, or this throws. The route objects give their serializers under
        // the code's KSerializer type, which the library's look-up does not find, so a3.t_2 resolves them.
        a3.t_2.q(navController, route, null, 6)
    }

    fun navigateToAndClear(route: Any, clearStackUpToRoute: Any) {
        val bundle = Bundle().apply {
            putString("route", route::class.simpleName)
        }
        Firebase.analytics.logEvent("navigate", bundle)
        // popUpTo is not inclusive here, so clearStackUpToRoute itself stays on the back stack.
        val clearId = c3.c_2.c(c3.c_2.serializerOf(clearStackUpToRoute.javaClass))
        a3.t_2.q(navController, route, navOptions { popUpTo(clearId) }, 0)
    }

    fun navigateBack() {
        val bundle = Bundle()
        Firebase.analytics.logEvent("navigate_back", bundle)
        navController.navigateUp()
    }

    fun updateNotificationSubscription() {
        if (getUiState().loginState == LoginState.Login) {
            viewModelScope.launch(Dispatchers.IO) {
                socketIoManager.connect(null)
                // on and off must receive the same listener instance for off to remove it. That is
                // why the lambda is kept in a field.
                socketIoManager.socket?.on("chat:notification", notificationListener)
            }
        } else if (getUiState().loginState == LoginState.Logout) {
            socketIoManager.socket?.disconnect()
            socketIoManager.socket?.off("chat:notification", notificationListener)
        }
    }

    fun loadAllData() {
        viewModelScope.launch(Dispatchers.IO) { registerUser() }
        viewModelScope.launch(Dispatchers.IO) { checkPermission() }
        viewModelScope.launch(Dispatchers.IO) { setAnalyticsUserId() }
        viewModelScope.launch(Dispatchers.IO) { fetchProfile() }
        // The bookings are those of the selected network: they load once the location has chosen it.
        viewModelScope.launch(Dispatchers.IO) { sendLocation(); refreshBookings() }
    }

    suspend fun registerUser(): Boolean {
        val result = serviceHub.requestSession()
        if (result is UserWalletSuccess) {
            withContext(Dispatchers.Main) {
                uiState.value = uiState.value.copy(userWallet = result.data)
            }
            return true
        }
        reportError(result as RemainingSecondsSource, "3993fc1f-6b42-42ae-ad0a-e60d8c458312")
        return false
    }

    suspend fun checkPermission(): Boolean {
        val result = serviceHolder.fetchRegistration()
        if (result is CheckTokenPermissionsSuccess) {
            withContext(Dispatchers.Main) {
                uiState.value = uiState.value.copy(permissions = result.permissions)
            }
            return true
        }
        reportError(result, "95f70611-4295-47dd-807b-1f372ceeecef")
        return false
    }

    suspend fun setAnalyticsUserId() {
        val result = serviceHolder.fetchAnalytics()
        if (result !is UsersInfoSuccess) {
            reportError(result, "bd1a9c29-9542-43cd-bea8-ef033062f710")
            return
        }
        withContext(Dispatchers.Main) {
            uiState.value = uiState.value.copy(userInfo = result.data)
        }
        FirebaseCrashlytics.getInstance().setUserId("user_" + result.data.id)
    }

    suspend fun refreshBookings() {
        val selectedNetwork = getUiState().selectedNetwork
        if (selectedNetwork == null) {
            return
        }
        val result = serviceHolder.fetchBookings(selectedNetwork.networkId, selectedNetwork.name)
        if (result !is BookingsSuccessResponse) {
            reportError(result, "df84fc26-3e45-43f5-9b3c-8794c32bb755")
            return
        }
        withContext(Dispatchers.Main) {
            uiState.value = uiState.value.copy(bookings = result.data)
        }
    }

    fun setLoginState(state: LoginState, networkInfo: List<*>?) {
        networkList = networkInfo
        uiState.value = uiState.value.copy(loginState = state)
        updateNotificationSubscription()
    }

    fun setData(data: List<*>) {
        uiState.value = uiState.value.copy(maintenancesTypes = data)
    }

    fun setOnline(isOnline: Boolean) {
        uiState.value = uiState.value.copy(networkAvailable = isOnline)
    }

    fun setState(state: GlobalUiState) {
        this.uiState.value = state
    }

    fun showSnackbar(txtResId: Int, resActionId: Int) {
        viewModelScope.launch(Dispatchers.IO) { showSnackbarMessage(txtResId, resActionId) }
    }

    suspend fun syncGroups(): Boolean {
        // With no stored access token this returns false without a network call or a login state
        // change.
        tokenManager.getAccessToken().first() ?: return false
        val result = authRepository.fetchSession()
        if (result is CheckTokenPermissionsSuccess) {
            withContext(Dispatchers.Main) {
                setLoginState(LoginState.Login, null)
            }
            // The data loads run concurrently; the bookings follow the location's choice of network.
            loadAllData()
            return true
        }
        // Any positive code drops the access token, including 3. Zero or negative codes keep it.
        if (result.code > 0) {
            tokenManager.clearAccessToken()
        }
        if (result.code != 3) {
            reportError(result, "bd5b8525-9db5-4382-843e-a7103d677368")
            return false
        }
        // Error code 3: refresh the tokens and validate again
        if (syncUser()) {
            return syncGroups()
        }
        return false
    }

    suspend fun syncUser(): Boolean {
        // Without a refresh token there is nothing to send, so it fails quietly with no error
        // dialog.
        tokenManager.getRefreshToken().first() ?: return false
        val result = authRepository.fetchCurrentUser()
        if (result is RefreshAccessSuccess) {
            tokenManager.saveAccessToken(result.accessToken)
            val refreshToken = result.refreshToken
            // When the response carries no refresh token, the stored one stays in use.
            if (refreshToken != null) {
                tokenManager.saveRefreshToken(refreshToken)
            }
            return true
        }
        if (result.code > 0) {
            tokenManager.clearRefreshToken()
        }
        // 106 is not reported, but it is still positive, so the refresh token was cleared above.
        if (result.code != 106) {
            reportError(result, "d6b3c2b5-146d-47db-9d03-33516052f090")
        }
        return false
    }

    // The names the screens, tasks and services call; each hands on to the member above that
    // does the work.
    fun getState(): GlobalUiState = getUiState()

    fun currentState(): GlobalUiState = getUiState()

    fun getUserState(): GlobalUiState = getUiState()

    fun getSettings(): GlobalUiState = getUiState()

    fun updateState(state: GlobalUiState) = setState(state)

    fun setUiState(state: GlobalUiState) = setState(state)

    fun state(): GlobalUiState = getUiState()

    fun getUser(): GlobalUiState = getUiState()

    fun getAppState(): GlobalUiState = getUiState()

    fun getDetailState(): GlobalUiState = getUiState()

    fun navigateUp() = navigateBack()

    fun goBack() = navigateBack()

    fun dismiss(dialog: DialogState) = removeDialog(dialog)

    fun updateMaintenanceTypes(types: List<*>) = setData(types)

    /** The application context, as the screens' tasks read it. */
    @JvmField
    val context: Context = applicationContext

    fun navigate(route: Any) = navigateTo(route)

    fun open(card: Any) = navigateTo(card)

    suspend fun handleResponse(response: RemainingSecondsSource, loggerHandler: String) = handleError(response, loggerHandler)

    suspend fun handleFailure(result: RemainingSecondsSource, errorId: String) = handleError(result, errorId)

    /** A failed answer, on Main (ErrorResultHandler): its code decides between a dialog, a page and the app report. */
    suspend fun handleError(result: RemainingSecondsSource, errorId: String) {
        withContext(Dispatchers.Main, ErrorResultHandler(null, this, result, errorId) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun handleResult(result: RemainingSecondsSource, errorId: String) = handleError(result, errorId)

    fun dispatch(route: Any) = navigateTo(route)

    /** A dialog with its title and text (on Main). */
    fun showErrorDialog(titleResId: Int, messageResId: Int) = showError(DialogInfo(false, titleResId, messageResId, null, null, null, null, 120))

    fun removeDialog(dialog: DialogState) {
        uiState.value = uiState.value.copy(reportedErrors = uiState.value.reportedErrors - dialog)
    }

    /**
     * The add-maintenance page's last step once its maintenance is made (GlobalViewModelReset): back to the maintenances
     * page, whose list loads again as it opens; the networks again, in the background (ResetContinuation).
     */
    fun reset() {
        navigateBack()
        viewModelScope.launch(Dispatchers.IO) { resetNetworks() }
    }

    /** Drops every queued error dialog. */
    fun resetState() {
        uiState.value = uiState.value.copy(reportedErrors = emptySet<DialogState>())
    }

    /** The user's running rents and passes, put into the state on Main (ViewModelUpdateContinuation); true once they are. */
    suspend fun refreshRents(): Boolean {
        // As the start's loads: without a stored session (signed out) there is nothing to ask for and no error to show.
        tokenManager.getAccessToken().first() ?: return false
        val result = profileRepository.fetchRents()
        if (result !is UserRentsSuccess) {
            // Nor once the session ended while the answer came (a log-out cleared its tokens, or its renewal was refused).
            if (tokenManager.getAccessToken().first() != null) reportError(result, "refreshRents")
            return false
        }
        withContext(Dispatchers.Main, ViewModelUpdateContinuation(this, result, null) as suspend CoroutineScope.() -> Any?)
        return true
    }

    /** The rents again, in the background (after the login state changed). */
    @JvmName("refreshRents")
    fun launchRentsRefresh() {
        viewModelScope.launch(Dispatchers.IO) { refreshRents() }
    }

    /** The user's profile again, in the background. */
    fun refreshUserInfo() {
        viewModelScope.launch(Dispatchers.IO) { fetchProfile() }
    }

    /** The session checked again, in the background; a valid one loads the user's data. */
    @JvmName("refreshSession")
    fun launchSessionRefresh() {
        viewModelScope.launch(Dispatchers.IO) { syncGroups() }
    }

    /** Whether the first-start pages open first (the launch found no stored first-start mark). */
    fun applyFlag(flag: Boolean) {
        uiState.value = GlobalUiState.`copy$default`(uiState.value, flag, false, null, null, false, false, null, null, null,
            null, null, null, null, null, null, null, null, null, false, null, null, 2097150)
    }

    fun setEnabled(enabled: Boolean) {
        uiState.value = uiState.value.copy(maintenanceMode = enabled)
    }

    /** Loads the user's data again, in the background. */
    override fun refresh() = loadAllData()

    /** The added discount's success dialog was closed: back to the page before, and the user's data again. */
    fun onDiscountAdded() {
        navigateBack()
        viewModelScope.launch { delayedRefreshTask(this@GlobalViewModel) }
    }

    /** The account's deletion was confirmed in its dialog (CallbackLambda kind 16): the user's data again, its deletion date included. */
    fun onConfirmed() = loadAllData()

    /** Validates the session and, when valid, loads the user's data again. */
    @JvmName("refresh")
    suspend fun refreshSession(): Boolean = syncGroups()

    suspend fun loadUser() = fetchProfile()

    suspend fun observe(): Boolean = sendLocation()

    /**
     * The local log-out (the log-out's answer, ConnectionCheckContinuation): StartupContinuation's step, then the state
     * logged out on Main.
     */
    fun reload() {
        viewModelScope.launch(Dispatchers.IO) {
            startup()
            withContext(Dispatchers.Main, LogoutAction(this@GlobalViewModel, null) as suspend CoroutineScope.() -> Any?)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        ViewModelRef.viewModel = null
    }

    override fun onResume(owner: LifecycleOwner) {
        // The holder points at this instance only between onResume and onPause.
        ViewModelRef.viewModel = WeakReference<GlobalViewModel>(this@GlobalViewModel)
        if (getUiState().loginState == LoginState.Login) {
            viewModelScope.launch(Dispatchers.IO) { syncVersionCode() }
            viewModelScope.launch(Dispatchers.IO) { fetchProfile() }
            viewModelScope.launch(Dispatchers.IO) { fetchPushToken() }
            viewModelScope.launch(Dispatchers.IO) { sendLocation() }
            viewModelScope.launch(Dispatchers.IO) { registerUser() }
        }
        // While still LoginIn, which is the initial state, pending links stay untouched in
        // SharedState for a later resume.
        if (getUiState().loginState != LoginState.LoginIn) {
            handlePendingDeepLink()
        }
    }
}

/** GlobalUiState's copy with named fields, as the view model writes it. */
private fun GlobalUiState.copy(
    networkAvailable: Boolean = this.networkAvailable,
    loginState: LoginState = this.loginState,
    reportedErrors: Set<*> = this.reportedErrors,
    maintenanceMode: Boolean = this.maintenanceMode,
    userInfo: app.users.models.UsersInfoModel? = this.userInfo,
    userWallet: app.users.models.UserWallet? = this.userWallet,
    savedSelectedNetworkId: Int? = this.savedSelectedNetworkId,
    selectedNetwork: networks.NetworkDetailsModel? = this.selectedNetwork,
    permissions: List<*>? = this.permissions,
    bookings: List<*>? = this.bookings,
    maintenancesTypes: List<*>? = this.maintenancesTypes,
): GlobalUiState = GlobalUiState(
    showFirstPage, networkAvailable, loginState, reportedErrors, maintenanceMode, darkTheme, userInfo, userWallet,
    savedSelectedNetworkId, selectedNetwork, permissions, globalAnnouncement, rents, passes, bookings, focusOnParking,
    findBalancingCluster, maintenancesTypes, showReview, lastRentsRefresh, qrScannedNoNetworkDialog,
)
