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
import androidx.navigation.NavHostController
import androidx.navigation.navOptions
import apiresponse.ApiResponse
import app.auth.SocketManager
import app.core.ApiExtension
import app.core3.ApiHolder
import app.core3.ApiService
import app.data.account.AnalyticsSuccess
import app.data.account.ConnectionSuccess
import app.data.account.RegistrationSuccess
import app.data.invites.InviteSuccess
import app.data.orders.OrderSuccess
import app.data.profile.ProfileSuccess
import app.data.profile.ProfileUnchanged
import app.data.session.SessionSuccess
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import tokens.TokenManager
import app.flow.ServiceHub
import app.component.ServiceHolder
import work.runtime.SerialRepository
import app.login.responses.LoginSuccess
import app.login.responses.RefreshSuccess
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withContext
import networks.NearbyNetworksSuccess
import networks2.NetworkDetailsSuccess
import networks.NetworkWithDistance
import timber.log.Timber
import kotlin.Unit

class GlobalViewModel(
    private val applicationContext: Context,
    private val tokenManager: TokenManager,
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
) : ViewModel(), DefaultLifecycleObserver {
    lateinit var navController: NavHostController

    private val uiState = mutableStateOf(
        GlobalUiState(
            false,
            true,
            LoginState.LoginIn,
            emptySet(),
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
        viewModelScope.launch(Dispatchers.IO) { syncGroups() }
        viewModelScope.launch(Dispatchers.IO) { checkPermission() }
        viewModelScope.launch(Dispatchers.IO) { syncVersionCode() }
        viewModelScope.launch(Dispatchers.IO) { handleAnyGlobalSetup(true) }
    }

    private val notificationListener: (Array<out Any?>) -> Unit = { }

    suspend fun syncVersionCode() {
        val user = getUiState().userInfo ?: return
        val version = user.tripRetentionDuration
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
        // An unchanged profile leaves state as is and is not reported.
        if (result is ProfileUnchanged) {
            return
        }
        if (result is ProfileSuccess) {
            withContext(Dispatchers.Main) {
                uiState.value = uiState.value.copy(userInfo = result.user)
            }
        } else {
            reportError(result, "69784712-5810-4ca6-9ef7-83f38d51d53c")
        }
    }

    suspend fun fetchOrder(badgeId: Int) {
        val result = pushRepository.fetchOrder(badgeId)
        if (result is OrderSuccess) {
            withContext(Dispatchers.Main) {
                uiState.value = uiState.value.copy(order = result.order)
            }
        } else {
            // Unlike reportError, this dialog carries no error id.
            withContext(Dispatchers.Main) {
                showError(DialogState(result))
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
            if (result.errorCode == 0) {
                preferenceManager.setPushToken(currentToken)
                return
            }
            // 152 is treated as a non-error. The token is not saved, though, so the next call
            // registers it again.
            if (result.errorCode == 152) {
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
        if (result is InviteSuccess) {
            withContext(Dispatchers.Main) {
                uiState.value = uiState.value.copy(invite = result.invite, inviteToken = inviteToken)
            }
        } else {
            withContext(Dispatchers.Main) {
                showError(DialogState(result))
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
            uiState.value = uiState.value.copy(selectedNetworkId = networkId)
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
            if (result !is NearbyNetworksSuccess) {
                reportError(result, "bc923dad-c1bb-4a8c-9a20-db42a318aae0")
                return true
            }
            if (result.networks.isEmpty()) {
                return true
            }
            // Remember the nearest network, then load it through the stored id
            preferenceManager.setSelectedNetworkId(result.networks.first().networkId)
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
            uiState.value = uiState.value.copy(savedSelectedNetworkId = result.network)
        }
        return true
    }

    fun setProgress(remaining: Int?, total: Int?) {
        // total is kept only alongside remaining. For example, (null, 5) clears progress entirely.
        uiState.value = uiState.value.copy(progress = if (remaining != null) remaining to total else null)
    }

    fun setRefreshing(refreshing: Boolean?) {
        uiState.value = uiState.value.copy(refreshing = refreshing)
    }

    fun getUiState(): GlobalUiState {
        return this.uiState.value
    }

    /**
     * Hops to Main because showError writes Compose state. Callers on IO use this or their own
     * withContext(Main).
     */
    suspend fun reportError(result: ApiResponse, errorId: String) {
        withContext(Dispatchers.Main) {
            showError(DialogState(result, errorId))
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
                navigateTo(Welcome)
            }
            SharedState.title = null
        }

        val badgeId = SharedState.badge
        if (badgeId != null) {
            if (getUiState().loginState == LoginState.Login) {
                viewModelScope.launch(Dispatchers.IO) { fetchOrder(badgeId) }
            } else {
                navigateTo(Welcome)
            }
            SharedState.badge = null
        }

        val subtitle = SharedState.subtitle
        if (subtitle != null) {
            // Any other subtitle value is discarded without navigation.
            if (subtitle == "consents") {
                navigateTo(Consents)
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
                    navigateTo(Signup(orgId))
                } else {
                    navigateTo(OrganizationEnrolment(orgId))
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
        // links handled from onResume, or this throws.
        navController.navigate(route)
    }

    fun navigateToAndClear(route: Any, clearStackUpToRoute: ClearStackRoute) {
        val bundle = Bundle().apply {
            putString("route", route::class.simpleName)
        }
        Firebase.analytics.logEvent("navigate", bundle)
        // popUpTo is not inclusive here, so clearStackUpToRoute itself stays on the back stack.
        navController.navigate(route, navOptions { popUpTo(clearStackUpToRoute) })
    }

    fun navigateBack() {
        val bundle = Bundle()
        Firebase.analytics.logEvent("navigate_back", bundle)
        navController.navigateUp()
    }

    fun updateNotificationSubscription() {
        if (getUiState().loginState == LoginState.Login) {
            viewModelScope.launch(Dispatchers.IO) {
                socketIoManager.connect()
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
        viewModelScope.launch(Dispatchers.IO) { fetchChatHistory() }
        viewModelScope.launch(Dispatchers.IO) { fetchProfile() }
        viewModelScope.launch(Dispatchers.IO) { sendLocation() }
    }

    suspend fun registerUser(): Boolean {
        val result = serviceHub.requestSession()
        if (result is SessionSuccess) {
            withContext(Dispatchers.Main) {
                uiState.value = uiState.value.copy(userWallet = result.data)
            }
            return true
        }
        reportError(result, "3993fc1f-6b42-42ae-ad0a-e60d8c458312")
        return false
    }

    suspend fun checkPermission(): Boolean {
        val result = serviceHolder.fetchRegistration()
        if (result is RegistrationSuccess) {
            withContext(Dispatchers.Main) {
                uiState.value = uiState.value.copy(permissions = result.data)
            }
            return true
        }
        reportError(result, "95f70611-4295-47dd-807b-1f372ceeecef")
        return false
    }

    suspend fun setAnalyticsUserId() {
        val result = serviceHolder.fetchAnalytics()
        if (result !is AnalyticsSuccess) {
            reportError(result, "bd1a9c29-9542-43cd-bea8-ef033062f710")
            return
        }
        withContext(Dispatchers.Main) {
            uiState.value = uiState.value.copy(userInfo = result.data)
        }
        FirebaseCrashlytics.getInstance().setUserId("user_" + result.data.id)
    }

    suspend fun fetchChatHistory() {
        val savedSelectedNetworkId = getUiState().savedSelectedNetworkId
        if (savedSelectedNetworkId == null) {
            return
        }
        val result = serviceHolder.fetchSettings(savedSelectedNetworkId.networkId, savedSelectedNetworkId.name)
        if (result !is ConnectionSuccess) {
            reportError(result, "df84fc26-3e45-43f5-9b3c-8794c32bb755")
            return
        }
        withContext(Dispatchers.Main) {
            uiState.value = uiState.value.copy(bookings = result.data)
        }
    }

    fun setLoginState(state: LoginState, networkInfo: List<NetworkWithDistance>?) {
        uiState.value = uiState.value.copy(loginState = state, networkList = networkInfo)
        updateNotificationSubscription()
    }

    fun setData(data: List<ApiExtension>) {
        uiState.value = uiState.value.copy(data = data)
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
        val result = authRepository.validateSession()
        if (result is LoginSuccess) {
            withContext(Dispatchers.Main) {
                setLoginState(LoginState.Login, result.networks)
            }
            // The data loads run concurrently with no order. fetchChatHistory only sees a network
            // that is already in state when it starts, so one set by the sendLocation launched
            // alongside it may come too late.
            loadAllData()
            return true
        }
        // Any positive code drops the access token, including 3. Zero or negative codes keep it.
        if (result.errorCode > 0) {
            tokenManager.clearAccessToken()
        }
        if (result.errorCode != 3) {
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
        val result = authRepository.refreshSession()
        if (result is RefreshSuccess) {
            tokenManager.saveAccessToken(result.accessToken)
            val refreshToken = result.refreshToken
            // When the response carries no refresh token, the stored one stays in use.
            if (refreshToken != null) {
                tokenManager.saveRefreshToken(refreshToken)
            }
            return true
        }
        if (result.errorCode > 0) {
            tokenManager.clearRefreshToken()
        }
        // 106 is not reported, but it is still positive, so the refresh token was cleared above.
        if (result.errorCode != 106) {
            reportError(result, "d6b3c2b5-146d-47db-9d03-33516052f090")
        }
        return false
    }

    // The names the screens, tasks and services call; each hands on to the member above that
    // does the work.
    fun getState(): GlobalUiState = getUiState()

    fun currentState(): GlobalUiState = getUiState()

    fun getUserState(): GlobalUiState = getUiState()

    fun getGlobalState(): GlobalUiState = getUiState()

    fun getSettings(): GlobalUiState = getUiState()

    fun updateState(state: GlobalUiState) = setState(state)

    fun updateLoginState(state: LoginState, networkInfo: List<NetworkWithDistance>?) = setLoginState(state, networkInfo)

    fun navigate(route: Any) = navigateTo(route)

    fun open(card: Any) = navigateTo(card)

    fun navigateToCluster(page: Any, typeMap: Any?) = navigateTo(page)

    fun navigateToMoveCluster(page: Any) = navigateTo(page)

    suspend fun handleResponse(response: ApiResponse, loggerHandler: String) = reportError(response, loggerHandler)

    suspend fun handleFailure(result: ApiResponse, errorId: String) = reportError(result, errorId)

    fun showMessage(txtResId: Int, resActionId: Int) = showSnackbar(txtResId, resActionId)

    fun showNotice(txtResId: Int, resActionId: Int) = showSnackbar(txtResId, resActionId)

    fun showErrorDialog(titleResId: Int, messageResId: Int) = showSnackbar(messageResId, R.string.dismiss)

    fun removeDialog(dialog: DialogState) {
        uiState.value = uiState.value.copy(reportedErrors = uiState.value.reportedErrors - dialog)
    }

    /** Drops every queued error dialog. */
    fun resetState() {
        uiState.value = uiState.value.copy(reportedErrors = emptySet())
    }

    fun setEnabled(enabled: Boolean) {
        uiState.value = uiState.value.copy(maintenanceMode = enabled)
    }

    /** Loads the user's data again, in the background. */
    fun refresh() = loadAllData()

    /** Validates the session and, when valid, loads the user's data again. */
    @JvmName("refresh")
    suspend fun refreshSession(): Boolean = syncGroups()

    suspend fun loadUser() = fetchProfile()

    suspend fun observe(): Boolean = sendLocation()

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
