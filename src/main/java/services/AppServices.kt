/*
 * Turns each backend call into a suspend function with a typed response. Session calls go through
 * SessionRequests.fetchWithRetry with the token manager, the auth repository and an Other(-20)
 * fallback, passing the token string into a step; public calls go to the service directly. Raw
 * Retrofit responses pass through read, and a null from it becomes the type's Other(-5). Every
 * catch logs to Timber and returns Other(e.toErrorCode()), so a null slot hit by !! or a failed
 * cast of api also ends as an Other.
 */
package services

import app.termsofuse.CheckTermsOfUseOther
import app.termsofuse.CheckTermsOfUseResponse
import android.content.Context
import android.content.ContentResolver
import android.net.Uri
import app.maintenances.response.CreateMaintenanceOther
import app.maintenances.response.CreateMaintenanceResponse
import app.maintenances.response.MaintenancePictureOther
import app.maintenances.response.MaintenancePictureResponse
import app.maintenances.response.MaintenanceTypesOther
import app.maintenances.response.MaintenanceTypesResponse
import app.maintenances.response.MaintenancesHistoryOther
import app.maintenances.response.MaintenancesHistoryResponse
import app.maintenances.response.MaintenancesResponse
import city.knot.garvitra.data.enums.SortDirection
import app.maintenances.response.MaintenancesResponseOther
import maintenance.requests.CreateSpotMaintenanceRequest
import maintenance.requests.EditMaintenanceRequest
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import apiresponse.ApiResponse
import apiresponse.Other
import app.api.NetworkService
import networks2.NetworkDetailsOther
import networks2.NetworkDetailsResponse
import app.api.OrganizationService
import app.data.organizations.OrganizationOther
import app.data.organizations.OrganizationResponse
import app.data.organizations.RulesOtherResponse
import app.data.organizations.RulesResponse
import app.api.ReportService
import app.reports.request.SolveOrReopenReportRequest
import app.api.TermsApi
import app.auth.SessionRequests
import app.maintenances.response.MaintenanceClusterOverviewOther
import app.maintenances.response.MaintenanceClusterOverviewResponse
import app.remote.AuthRepository
import app.remote.loadNameCall
import app.remote.storedForecastUpdate
import app.reports.request.AppReportRequest
import app.remote.LocationQueryFetchCallImpl
import app.report.ReportInfo
import app.auth.UriContentSource
import app.core2.MediaTypes
import app.network.models.RemainingSecondsSource
import work.runtime.SerialRepository
import app.remote.SubmitTextRequest
import app.remote.PictureUploadSuspend
import app.remote.ItemFetchCallImpl
import app.remote.loadDetailsCall
import app.remote.loadSortedListCall
import app.remote.boundsFetch
import app.remote.StringResourceLoaderSuspend
import app.remote.itemDetailLoader
import app.remote.listJoinLoader
import app.remote.fetchBasicResponse
import app.remote.FetchPageResultCoroutine
import app.remote.SendRequestCoroutine
import app.data.organizations.PayEverythingOnNetworkResponse
import app.data.organizations.PayOtherResponse
import app.remote.coordinateForecastFetch
import app.remote.ForecastFetchStep
import app.remote.ForecastRefreshStep
import app.remote.localizedTextLoader
import app.remote.textRequestLoader
import app.remote.fetchAreaWithBounds
import app.report.Bounds
import app.termsofuse.TermsOfUseUrisOther
import app.termsofuse.TermsOfUseUrisResponse
import app.util.toErrorCode
import codec.JsonCodec
import java.util.Locale
import logging.ErrorLogTag
import map.response.MapResponse
import map.response.MapResponseOther
import map.response.MapResponse2
import app.maintenances.response.ClusterMaintenanceCountOther
import app.maintenances.response.ClusterMaintenanceCountResponse
import map.response.MapResponseOther2
import app.api.MapService
import location.DoubleValue
import networks2.PublicNetworksInAreaOther
import networks2.PublicNetworksInAreaResponse
import city.knot.garvitra.R
import networks.NetworkPricingOther
import networks2.BoundsError
import networks2.NearestNetworksOther
import networks2.NearestNetworksResponse
import networks2.NetworksInAreaResponse
import networks.NetworkPricingResponse
import kotlinx.serialization.KSerializer
import retrofit2.Response
import timber.log.Timber
import tokens.TokenManager

/**
 * The repository over one of the app's services ([api]) that the screens' view models ask, such as
 * the legal screen for the terms of use and the pricing screen for a network's prices. Every call sends the stored access token (refreshed once
 * when out of date) and answers the service's result, never throwing: an error body is read as the
 * same result, and a failure becomes the result's Other with a code.
 */
class AppServices @JvmOverloads constructor(
    val jsonCodec: JsonCodec?,
    val api: Any?,
    val tokenManager: TokenManager?,
    val authRepository: AuthRepository?,
    val context: Context? = null,
    val locations: SerialRepository? = null,
) {
    /** The slots as the steps of app/remote read them. */
    val service: Any? get() = api
    /**
     * json, reportService, maintenanceService, serviceSlot, third and second only hand back
     * jsonCodec or api under other names, with no cast or check.
     */
    val json: JsonCodec? get() = jsonCodec
    /**
     * Reading secondary with a null jsonCodec throws NullPointerException at the reader.
     */
    val secondary: JsonCodec get() = jsonCodec!!
    /**
     * Casts api on every read. The maintenance calls that use it sit inside try, so a service of
     * another type ends as their Other with a ClassCastException code.
     */
    val maintenance: app.api.MaintenanceService get() = api as app.api.MaintenanceService
    val reportService: Any? get() = api
    val maintenanceService: Any? get() = api
    val serviceSlot: Any? get() = api
    val third: Any? get() = api
    val second: Any? get() = jsonCodec

    /** The analytics role (MultiTypeHelper kind 19): the app's and device's traits an analytics payload carries. */
    constructor(context: Context) : this(null, null, null, null, context)

    /** The repository with the context first, as the map screen's wiring builds it. */
    constructor(context: Context, jsonCodec: JsonCodec, api: Any, tokenManager: TokenManager, authRepository: AuthRepository) :
        this(jsonCodec, api, tokenManager, authRepository, context)

    /**
     * keyValue, groupValue and localeTag are null without a context; deviceValue and featureValue
     * come from android.os.Build and need none.
     */
    val keyValue: String? get() = context?.packageName
    val deviceValue: String get() = android.os.Build.DEVICE
    val featureValue: Int get() = android.os.Build.VERSION.SDK_INT
    /**
     * Both read the configuration's first locale: with English (United States) first, groupValue
     * is US and localeTag is en-US.
     */
    val groupValue: String? get() = context?.resources?.configuration?.locales?.get(0)?.country
    val localeTag: String? get() = context?.resources?.configuration?.locales?.get(0)?.toLanguageTag()

    /** The names the remote calls read the service under. */
    val networkService: NetworkService get() = api as NetworkService
    val logger: ErrorLogTag get() = ErrorLogTag

    /** What the map shows inside [region]: vehicles, parkings, the user's rents and passes. */
    suspend fun fetchMap(region: Bounds): MapResponse = try {
        // The step's result is cast to MapResponse; a step that answers another type throws
        // ClassCastException, caught below as MapResponseOther.
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, MapResponseOther(-20)) {
            fetchAreaWithBounds(it, this, region) as MapResponse
        }
    } catch (e: Exception) {
        // Logging comes before the mapping, the same order every public method here follows.
        Timber.e(e)
        MapResponseOther(e.toErrorCode())
    }

    /** Sends the problem report [info] from the device's last known place, with its picture when it has one; the first commit's body reads no [isOnline]. */
    suspend fun submitReport(isOnline: Boolean, info: ReportInfo, resolver: ContentResolver): RemainingSecondsSource = try {
        // The part's name keeps only the last path segment's extension. A segment of 12.jpg gives
        // picture.jpg, and a segment of 42 with no dot gives picture.42. An address with no path
        // segments makes last() throw and ends as Other, and no imageUri means no part.
        val picture = info.imageUri?.let { Uri.parse(it) }?.let { uri ->
            MultipartBody.Part.createFormData("picture", "picture." + uri.pathSegments.last().split('.').last(),
                UriContentSource(MediaTypes.parse("image/*"), resolver, uri))
        }
        SessionRequests.fetchWithRetry<RemainingSecondsSource>(tokenManager!!, authRepository!!, Other(-20)) {
            // locations!! needs the sixth constructor argument. The primary constructor's default
            // and both secondary constructors leave it null, so this call then answers Other.
            LocationQueryFetchCallImpl(info, picture, this, locations!!)(it) as RemainingSecondsSource
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** The app report of an answer that the app has no handling for ([code], and the [location] that asked), without a session. */
    suspend fun loginFresh(code: Int, location: String): ApiResponse = try {
        // No token is fetched here. The request carries deviceValue, and
        // SessionRequests.parseResponse reads the response with jsonCodec, whose absence ends as
        // Other.
        SessionRequests.parseResponse((api as ReportService).reportAppAnonymous(AppReportRequest(code, location, deviceValue)), jsonCodec!!)
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** The same report as the signed-in user (StoredForecastUpdate). */
    suspend fun loginCached(code: Int, location: String): ApiResponse = try {
        // The token from fetchWithRetry is handed to storedForecastUpdate with the code and
        // location; no AppReportRequest is built here.
        SessionRequests.fetchWithRetry<ApiResponse>(tokenManager!!, authRepository!!, Other(-20)) { storedForecastUpdate(it, code, location) }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** The terms-of-use addresses in the device's language. */
    suspend fun loadTermsOfUse(): TermsOfUseUrisResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, TermsOfUseUrisOther(-20)) {
            // A new StringResourceLoaderSuspend around this repository is built each time
            // fetchWithRetry runs the step, and its result is cast to TermsOfUseUrisResponse.
            StringResourceLoaderSuspend(this)(it) as TermsOfUseUrisResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        TermsOfUseUrisOther(e.toErrorCode())
    }

    /** Whether the user has accepted the terms of use (not yet: the documents to accept). */
    suspend fun checkTermsOfUse(): CheckTermsOfUseResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, CheckTermsOfUseOther(-20)) {
            // loadNameCall receives the token and this repository; an answer of another type fails
            // the cast and ends as CheckTermsOfUseOther.
            loadNameCall(it, this) as CheckTermsOfUseResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        CheckTermsOfUseOther(e.toErrorCode())
    }

    /** A network's prices (one entry a vehicle model and time of the week). */
    suspend fun fetch(networkId: Int): NetworkPricingResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, NetworkPricingOther(-20)) {
            // A fresh ItemFetchCallImpl for each run of the step carries networkId.
            ItemFetchCallImpl(this, networkId)(it) as NetworkPricingResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        NetworkPricingOther(e.toErrorCode())
    }

    /** A network's details, in the device's language (the unlock page's network). */
    suspend fun getNetworkDetails(networkId: Int): NetworkDetailsResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, NetworkDetailsOther(-20)) {
            // The language sent is Locale.getDefault().language, for example de on a German
            // device. A successful empty body or a non-JSON error body makes read answer null,
            // mapped to NetworkDetailsOther(-5).
            read((api as NetworkService).getNetwork(it, networkId, Locale.getDefault().language), NetworkDetailsResponse.Companion.serializer())
                as NetworkDetailsResponse? ?: NetworkDetailsOther(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        NetworkDetailsOther(e.toErrorCode())
    }

    /** The sharing networks inside [bounds] for the logged-in user. */
    suspend fun fetchNetworks(bounds: Bounds): NetworksInAreaResponse = try {
        // Unlike its neighbours, the step passes no repository to boundsFetch, only the token and
        // bounds.
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, BoundsError(-20)) { boundsFetch(it, bounds) }
    } catch (e: Exception) {
        Timber.e(e)
        BoundsError(e.toErrorCode())
    }

    /** What the map shows inside [region] to a visitor who is not logged in (no session needed). */
    suspend fun fetchMap2(region: Bounds): MapResponse2 = try {
        // No token is sent: the bounds go out as four DoubleValue wrappers with the R.string.key
        // string, the default language and a null last argument. context must be set, or the
        // NullPointerException ends as MapResponseOther2.
        read((api as MapService).getPublicMap(DoubleValue(region.minLatitude), DoubleValue(region.minLongitude),
            DoubleValue(region.maxLatitude), DoubleValue(region.maxLongitude), context!!.getString(R.string.key),
            Locale.getDefault().language, null), MapResponse2.Companion.serializer()) as MapResponse2? ?: MapResponseOther2(-5)
    } catch (e: Exception) {
        Timber.e(e)
        MapResponseOther2(e.toErrorCode())
    }

    /** The sharing networks inside [region], for a visitor who is not logged in (no session needed). */
    suspend fun fetchPublicNetworks(region: Bounds): PublicNetworksInAreaResponse = try {
        // Same as fetchMap2 without the language argument. The service comes from networkService,
        // so an api of another type ends as PublicNetworksInAreaOther.
        read(networkService.getPublicNetworks(DoubleValue(region.minLatitude), DoubleValue(region.minLongitude),
            DoubleValue(region.maxLatitude), DoubleValue(region.maxLongitude), context!!.getString(R.string.key)),
            PublicNetworksInAreaResponse.Companion.serializer()) as PublicNetworksInAreaResponse? ?: PublicNetworksInAreaOther(-5)
    } catch (e: Exception) {
        Timber.e(e)
        PublicNetworksInAreaOther(e.toErrorCode())
    }

    /** The open maintenances of each of [clusterIds] (the maintenances service), the ids sent joined by commas. */
    suspend fun getClusterMaintenanceCount(clusterIds: List<Int>): ClusterMaintenanceCountResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, ClusterMaintenanceCountOther(-20)) {
            // ArrayList(clusterIds) hands the loader a new list, so later changes to the caller's
            // list do not reach the request.
            listJoinLoader(it, this, ArrayList(clusterIds))
        }
    } catch (e: Exception) {
        Timber.e(e)
        ClusterMaintenanceCountOther(e.toErrorCode())
    }

    /** The networks nearest to a place, nearest first (the network selectors). */
    suspend fun fetchNearestNetworks(latitude: Double, longitude: Double): NearestNetworksResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, NearestNetworksOther(-20)) {
            // The coordinates pass through as given; nothing here checks their range.
            coordinateForecastFetch(it, latitude, longitude)
        }
    } catch (e: Exception) {
        Timber.e(e)
        NearestNetworksOther(e.toErrorCode())
    }

    /** The organization the user belongs to (its discount on the prices). */
    suspend fun getOrganization(): OrganizationResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, OrganizationOther(-20)) {
            // fetchBasicResponse takes the token and this repository, and its answer is returned
            // without a cast.
            fetchBasicResponse(it, this)
        }
    } catch (e: Exception) {
        Timber.e(e)
        OrganizationOther(e.toErrorCode())
    }

    /** The rules of the user's organizations (discounts and rental limits by price). */
    suspend fun getRules(): RulesResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, RulesOtherResponse(-20)) {
            // The rules endpoint is called with the token alone; an unreadable answer becomes
            // RulesOtherResponse(-5).
            read((api as OrganizationService).getOrganizationRules(it), RulesResponse.Companion.serializer()) as RulesResponse?
                ?: RulesOtherResponse(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        RulesOtherResponse(e.toErrorCode())
    }

    /** Opens a maintenance of [type] on station [stationId], with the operator's comment and severity. */
    suspend fun createStationMaintenance(type: String, comment: String, severity: String, stationId: Int): CreateMaintenanceResponse = try {
        // The three create calls differ only in the step and the target id: ForecastFetchStep for
        // a station here, ForecastRefreshStep for a vehicle and SendRequestCoroutine for a spot.
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, CreateMaintenanceOther(-20)) {
            ForecastFetchStep(this, type, comment, severity, stationId)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        CreateMaintenanceOther(e.toErrorCode())
    }

    /** Opens a maintenance of [type] on vehicle [vehicleId], with the operator's comment and severity. */
    suspend fun createVehicleMaintenance(type: String, comment: String, severity: String, vehicleId: Int): CreateMaintenanceResponse = try {
        // Same shape as the station call; only the step and the vehicle id differ.
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, CreateMaintenanceOther(-20)) {
            ForecastRefreshStep(this, type, comment, severity, vehicleId)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        CreateMaintenanceOther(e.toErrorCode())
    }

    /** Opens a maintenance of [type] on spot [spotId], with the operator's comment and severity. */
    suspend fun createSpotMaintenance(type: String, comment: String, severity: String, spotId: Int): CreateMaintenanceResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, CreateMaintenanceOther(-20)) {
            // The spot variant: its step is SendRequestCoroutine with the spot id.
            SendRequestCoroutine(this, type, comment, severity, spotId)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        CreateMaintenanceOther(e.toErrorCode())
    }

    /** Whether the user's organization pays everything in network [networkId]. */
    suspend fun fetchPayEverything(networkId: Int): PayEverythingOnNetworkResponse = try {
        // FetchPageResultCoroutine carries the network id; its answer is returned as given,
        // without a cast.
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, PayOtherResponse(-20)) { FetchPageResultCoroutine(this, networkId)(it) }
    } catch (e: Exception) {
        Timber.e(e)
        PayOtherResponse(e.toErrorCode())
    }

    /** The open maintenances of spot [spotId]. */
    suspend fun fetchMaintenanceRemote(spotId: Int): MaintenancesResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, MaintenancesResponseOther(-20)) {
            // Spot maintenances come through textRequestLoader; the station variant below differs
            // only in calling localizedTextLoader.
            textRequestLoader(it, this, spotId) as MaintenancesResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        MaintenancesResponseOther(e.toErrorCode())
    }

    /** The open maintenances of station [stationId]. */
    suspend fun fetchMaintenanceLocal(stationId: Int): MaintenancesResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, MaintenancesResponseOther(-20)) {
            // localizedTextLoader gets the station id; the result is cast as in the spot call.
            localizedTextLoader(it, this, stationId) as MaintenancesResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        MaintenancesResponseOther(e.toErrorCode())
    }

    /** The consent types in the device's language (no session needed). */
    suspend fun fetchConsentType(): consents.response.ConsentType = try {
        // Public like the map calls: only the default language is sent, and a null from read
        // becomes consents.response.Other(-5).
        read((api as app.api.ConsentApi).getConsentTypes(Locale.getDefault().language), consents.response.ConsentType.Companion.serializer())
            as consents.response.ConsentType? ?: consents.response.Other(-5)
    } catch (e: Exception) {
        Timber.e(e)
        consents.response.Other(e.toErrorCode())
    }

    /** The maintenance overview of cluster [clusterId]: its stations with their spots, and its vehicles. */
    suspend fun fetchClusterOverview(clusterId: Int): MaintenanceClusterOverviewResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, MaintenanceClusterOverviewOther(-20)) {
            // itemDetailLoader's answer is returned without a cast.
            itemDetailLoader(it, this, clusterId)
        }
    } catch (e: Exception) {
        Timber.e(e)
        MaintenanceClusterOverviewOther(e.toErrorCode())
    }

    /** The user's answers to each consent type (null while unanswered). */
    suspend fun fetchConsents(): consents.response.ConsentType = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, consents.response.Other(-20)) {
            // Reads with the same ConsentType serializer as fetchConsentType, so both answers
            // share one response type.
            read((api as app.api.ConsentApi).getConsents(it), consents.response.ConsentType.Companion.serializer())
                as consents.response.ConsentType? ?: consents.response.Other(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        consents.response.Other(e.toErrorCode())
    }

    /** Sends the answer to every consent type. */
    suspend fun updateConsents(answers: Map<String, Boolean>): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, Other(-20)) {
            // answers is wrapped as given in UpdateConsentsRequest; an empty map is not checked
            // here.
            read((api as app.api.ConsentApi).updateConsents(it, consentrequests.UpdateConsentsRequest(answers)), ApiResponse.Companion.serializer())
                as ApiResponse? ?: Other(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Marks report [reportId] solved, or reopens it ([solved] false); Success, or the failure with its code. */
    suspend fun syncReport(reportId: Int, solved: Boolean): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, Other(-20)) {
            // A JSON error body decodes to ApiResponse too, so callers see the decoded error
            // instead of Other(-5).
            read((api as ReportService).solveReport(it, reportId, SolveOrReopenReportRequest(solved)), ApiResponse.Companion.serializer())
                as ApiResponse? ?: Other(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Ends maintenance [id]; with [deleteFromHistory] it leaves the history too. */
    suspend fun fetchMaintenances(id: Int, deleteFromHistory: Boolean): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, Other(-20)) {
            // Goes through the maintenance property, so the api cast happens inside the try.
            read(maintenance.deleteMaintenance(it, id, deleteFromHistory), ApiResponse.Companion.serializer()) as ApiResponse? ?: Other(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }


    /** The running maintenances of vehicle [id]. */
    suspend fun fetchMaintenanceCached(id: Int): MaintenancesResponse =
        maintenances { maintenance.getVehicleMaintenances(it, id, null, Locale.getDefault().language) }

    /**
     * Shared body for calls whose request is a plain service method. The lambda gets the token,
     * and its Response is read with the MaintenancesResponse serializer, a null becoming
     * MaintenancesResponseOther(-5).
     */
    private suspend fun maintenances(call: suspend (String) -> Response<*>): MaintenancesResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, MaintenancesResponseOther(-20)) {
            read(call(it), MaintenancesResponse.Companion.serializer()) as MaintenancesResponse? ?: MaintenancesResponseOther(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        MaintenancesResponseOther(e.toErrorCode())
    }

    /** A page of station [id]'s maintenance history after maintenance [lastId] (from the start when null), in [direction]. */
    suspend fun fetchFirstTypeMaintenances(id: Int, lastId: Int?, direction: SortDirection): MaintenancesHistoryResponse =
        history { maintenance.getStationMaintenanceHistory(it, id, lastId, direction.name.lowercase(), Locale.getDefault().language) }

    /** The same for spot [id]. */
    suspend fun fetchSecondTypeMaintenances(id: Int, lastId: Int?, direction: SortDirection): MaintenancesHistoryResponse =
        history { maintenance.getSpotMaintenanceHistory(it, id, lastId, direction.name.lowercase(), Locale.getDefault().language) }

    /** The same for vehicle [id]. */
    suspend fun fetchThirdTypeMaintenances(id: Int, lastId: Int?, direction: SortDirection): MaintenancesHistoryResponse =
        try {
            // Unlike the station and spot variants, this one passes direction itself to
            // loadSortedListCall, not its lowercased name, along with id, lastId and this
            // repository.
            SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, MaintenancesHistoryOther(-20)) {
                loadSortedListCall(it, id, lastId, direction, this) as MaintenancesHistoryResponse
            }
        } catch (e: Exception) {
            Timber.e(e)
            MaintenancesHistoryOther(e.toErrorCode())
        }

    /**
     * Same shape as maintenances, for history pages. Its callers send direction.name.lowercase(),
     * so a name of ASC goes out as asc, and lastId may be null.
     */
    private suspend fun history(call: suspend (String) -> Response<*>): MaintenancesHistoryResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, MaintenancesHistoryOther(-20)) {
            read(call(it), MaintenancesHistoryResponse.Companion.serializer()) as MaintenancesHistoryResponse? ?: MaintenancesHistoryOther(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        MaintenancesHistoryOther(e.toErrorCode())
    }

    /** The maintenance types (key, target, severity, name) in the device's language. */
    suspend fun fetchMaintenanceTypes(): MaintenanceTypesResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, MaintenanceTypesOther(-20)) {
            // loadDetailsCall gets only the token and this repository; its result is cast to
            // MaintenanceTypesResponse.
            loadDetailsCall(it, this) as MaintenanceTypesResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        MaintenanceTypesOther(e.toErrorCode())
    }

    /** Changes the comment and severity of maintenance [id]. */
    suspend fun fetchMaintenance(id: Int, comment: String, severity: String): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, Other(-20)) {
            // The step's arguments run id, severity, comment, a different order from this method's
            // parameters.
            SubmitTextRequest(this, id, severity, comment)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        Other(e.toErrorCode())
    }

    /** Adds the picture that a content address names to maintenance [id]. */
    suspend fun uploadPicture(id: Int, uri: Uri, resolver: ContentResolver): MaintenancePictureResponse = try {
        SessionRequests.fetchWithRetry(tokenManager!!, authRepository!!, MaintenancePictureOther(-20)) {
            // PictureUploadSuspend gets the resolver, the address, this repository and the
            // maintenance id, and is built anew each time the step runs.
            PictureUploadSuspend(resolver, uri, this, id)(it) as MaintenancePictureResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        MaintenancePictureOther(e.toErrorCode())
    }

    /** The body, or an error body that looks like JSON read as the same result, or null. */
    private fun read(response: Response<*>, serializer: KSerializer<*>): Any? {
        // A 2xx status returns body() as is, which may be null and then becomes the caller's
        // Other(-5).
        if (response.isSuccessful) return response.body()
        // The error body is read once as text and decoded only if its first character is {. A body
        // of {...} is tried, while a body starting with <, [ or a space returns null.
        val raw = response.errorBody()?.string()?.takeIf { it.startsWith('{') } ?: return null
        return try {
            // A SerializationException is logged and gives null. Any other exception from decode,
            // or a null jsonCodec, propagates to the caller's catch.
            jsonCodec!!.decode(raw, serializer)
        } catch (e: kotlinx.serialization.SerializationException) {
            Timber.e(e)
            null
        }
    }
}
