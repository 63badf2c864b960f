/*
 * Wraps one service object in suspending calls that each return a typed result rather than
 * throwing. Every method hands SessionRequests.fetchWithRetry the token manager, the auth
 * repository, a fallback result of its own Other type with code -20, and a block. That block
 * receives a value that becomes the first argument of the service call or step. Blocks that call
 * the service directly decode through read, and a null from read becomes Other with -5. Any
 * Exception that escapes is logged with Timber and mapped to Other with the exception's error
 * code. The properties expose the codec and the service under several names for the app.remote
 * steps.
 */
package app.core3

import app.vehicle.responses.UnlockVehicleResponse
import app.vehicle.responses.UnlockVehicleUnknownFailure
import app.api.ClusterApi
import clusterrequests.CreateClusterRequest
import app.api.MelsaVexApi
import app.api.VehicleApi
import app.network.responses.ClusterOther
import app.network.responses.ClusterResponse
import app.vehicle.responses.VehicleFromSerialOther
import app.vehicle.responses.AdminVehicleFromSerialOther
import app.vehicle.responses.AdminVehicleFromSerialResponse
import app.vehicle.responses.VehicleFromSerialResponse
import app.api.NetworkService
import app.api.UserApi
import app.network.responses.MoveClusterOther
import app.network.responses.MoveClusterResponse
import app.remote.fetchFlaggedResponse
import app.remote.fetchInRange
import app.remote.FetchParsedResultLambda
import app.remote.coordinateRangeLoader
import app.remote.DetailFetchCallImpl
import app.remote.LocationSubmitStep
import app.remote.TypedFetchCallImpl
import app.remote.SendLocationReport
import app.remote.SubmitLocationLambda
import app.remote.FetchAndParseCoroutine
import app.remote.countFetch
import app.remote.nameFetch
import app.remote.queryFetch
import app.remote.timeRangeFetch
import app.remote.FetchAccountRequest
import app.remote.FetchDetailRequest
import app.remote.FetchEntryRequest
import app.remote.FetchStatusRequest
import app.network.responses.ClusterSpotsOther
import app.network.responses.ClusterSpotsResponse
import app.remote.FlagUpdateStep
import app.remote.PageLoadStep
import app.remote.RangeQueryStep
import app.remote.keyedItemLoader
import app.remote.fetchWithFilters
import app.remote.submitRequest
import app.data.bankguarantees.CreateMelsaVexResponse
import app.data.bankguarantees.Other2
import app.remote.fetchToggledResponse
import app.remote.keyedTextLoader
import app.remote.locationPlaceLoader
import app.remote.stringRequestLoader
import app.vehicle.responses.FeatureDto
import app.vehicle.responses.FeatureErrorResult
import app.vehicle.responses.OtherParkingResponse
import app.vehicle.responses.VehicleNearestParkingResponse
import com.google.android.gms.maps.model.LatLng
import app.network.responses.ClusterVehiclesOther
import app.network.responses.ClusterVehiclesResponse
import app.network.responses.NearestClusterOther
import app.network.responses.NearestClusterResponse
import app.api.GalriLiaService
import app.vehicle.responses.VehicleModelsOther
import app.vehicle.responses.VehicleModelsResponse
import galrilia.GalriLiaResponse
import java.time.ZonedDateTime
import app.auth.SessionRequests
import app.network.requests.CreateStationRequest
import app.api.StationApi
import app.data.bankguarantees.BankGuaranteesResponse
import bankguaranteerequests.FilterRequest
import apiresponse.ApiResponse
import app.remote.AuthRepository
import app.remote.FetchItemResultCoroutine
import app.remote.JsonEntityParserSuspend
import transactionintent.ContinueTransactionIntentResponse
import app.remote.FetchPagedDataLambda
import app.remote.FetchParsedPageLambda
import app.remote.fetchPagedResponse
import app.offers.OffersOther
import app.offers.OffersResponse
import app.offers.PurchaseOfferOther
import app.offers.PurchaseOfferResponse
import garvitra.paymentmethods.UserPaymentMethodGroupOther
import garvitra.paymentmethods.UserPaymentMethodGroupResponse
import purchaseoffer.PurchaseOfferRequest
import app.remote.SubmitKeyRequestLambda
import app.remote.SubmitLocationRequest
import responses.stations.StationsOfClusterResponse
import codec.JsonCodec
import java.util.Locale
import kotlinx.serialization.KSerializer
import location.DoubleValue
import networks2.NearestNetworksOther
import networks2.NearestNetworksResponse
import networks2.NetworkDetailsOther
import networks2.NetworkDetailsResponse
import responses.users.UserRentsOther
import responses.users.UserRentsResponse
import responses.users.UsersInfoOther
import responses.users.UsersInfoResponse
import retrofit2.Response
import app.util.toErrorCode
import timber.log.Timber
import tokens.TokenManager

/**
 * The repository over one of the app's services ([api]) that the global view model asks for the
 * networks near a place, a network's details and the user's profile, and the deposits screen for the
 * user's deposits. Every call sends the stored
 * access token (refreshed once when out of date) and answers the service's result, never throwing:
 * an error body is read as the same result, and a failure becomes the result's Other with a code.
 */
class ApiHolder(
    val json: JsonCodec,
    val api: Any,
    val tokenManager: TokenManager,
    val authRepository: AuthRepository,
) {
    /** The codec and the service as the steps of app/remote read them. */
    val jsonCodec: JsonCodec get() = json
    /**
     * apiService, serviceSlot and primary all return the same api object, and secondary returns
     * the same json codec. Each read returns the constructor value itself.
     */
    val apiService: Any get() = api
    val serviceSlot: Any get() = api
    val primary: Any get() = api
    val secondary: JsonCodec get() = json
    val logger: logging.ErrorLogTag get() = logging.ErrorLogTag
    /**
     * These are unchecked casts: reading melsaVexApi or vehicleApi throws ClassCastException when
     * api does not implement that interface.
     */
    val melsaVexApi: MelsaVexApi get() = api as MelsaVexApi
    val vehicleApi: VehicleApi get() = api as VehicleApi

    suspend fun fetchNearbyStations(latitude: Double, longitude: Double): NearestNetworksResponse = try {
        // NearestNetworksOther(-20) is the fallback value given to fetchWithRetry. Every method
        // below passes its own result type's Other with the same code.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, NearestNetworksOther(-20)) {
            // Latitude and longitude go wrapped in DoubleValue. The default locale's language
            // code, for example "en", is the last argument.
            val response = (api as NetworkService).getNearestNetwork(it, DoubleValue(latitude), DoubleValue(longitude), Locale.getDefault().language)
            // A success body or decoded error body of another type fails this cast with
            // ClassCastException. The catch below turns that into NearestNetworksOther with its
            // error code. A null from read gives -5.
            read(response, NearestNetworksResponse.Companion.serializer()) as NearestNetworksResponse? ?: NearestNetworksOther(-5)
        }
    } catch (e: Exception) {
        // Exceptions from fetchWithRetry itself and from the block both land here and are logged.
        // The caller therefore gets a NearestNetworksResponse for any Exception.
        Timber.e(e)
        NearestNetworksOther(e.toErrorCode())
    }

    suspend fun fetchNetworkDetails(networkId: Int): NetworkDetailsResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, NetworkDetailsOther(-20)) {
            // This has the same shape as fetchNearbyStations, with the network id and the language
            // code sent along with the block's value.
            val response = (api as NetworkService).getNetwork(it, networkId, Locale.getDefault().language)
            read(response, NetworkDetailsResponse.Companion.serializer()) as NetworkDetailsResponse? ?: NetworkDetailsOther(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        NetworkDetailsOther(e.toErrorCode())
    }

    suspend fun fetchProfile(): UsersInfoResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, UsersInfoOther(-20)) {
            // The user call takes nothing but the block's value. Error handling matches the other
            // direct service calls: a cast, -5 on null, and the code from the catch.
            read((api as UserApi).getUser(it), UsersInfoResponse.Companion.serializer()) as UsersInfoResponse? ?: UsersInfoOther(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        UsersInfoOther(e.toErrorCode())
    }

    /** The user's running rents and passes. */
    suspend fun fetchRents(): UserRentsResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, UserRentsOther(-20)) {
            // This uses the same read, cast and -5 fallback as fetchProfile, on the rents call of
            // the same UserApi cast of api.
            read((api as UserApi).getRents(it), UserRentsResponse.Companion.serializer()) as UserRentsResponse? ?: UserRentsOther(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        UserRentsOther(e.toErrorCode())
    }

    /** The user's deposits (bank guarantees), for the deposits screen. */
    suspend fun fetchBankGuarantees(): BankGuaranteesResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, app.data.bankguarantees.Other(-20)) {
            // DetailFetchCallImpl is built from "this" and run with the block's value. A result of
            // another type fails the cast, and the catch maps it to Other with a code.
            DetailFetchCallImpl(this)(it) as BankGuaranteesResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        app.data.bankguarantees.Other(e.toErrorCode())
    }

    /** The payment methods a deposit for the vehicle can be paid with, for the deposit-required screen. */
    suspend fun fetchDepositPaymentMethods(vehicleId: Int): UserPaymentMethodGroupResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, UserPaymentMethodGroupOther(-20)) {
            // Unlike most steps here, countFetch gets the block's value and the vehicle id but not
            // "this".
            countFetch(it, vehicleId)
        }
    } catch (e: Exception) {
        Timber.e(e)
        UserPaymentMethodGroupOther(e.toErrorCode())
    }

    /** Pays a deposit (a new bank guarantee) with the request's payment method. */
    suspend fun createDeposit(request: FilterRequest): CreateMelsaVexResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, app.data.bankguarantees.Other2(-20)) {
            // The request goes to createMelsaVex unchanged. Other2 serves as the fallback, as the
            // -5 result and as the catch result.
            read((api as MelsaVexApi).createMelsaVex(it, request), CreateMelsaVexResponse.Companion.serializer()) as CreateMelsaVexResponse?
                ?: app.data.bankguarantees.Other2(-5)
        }
    } catch (e: Exception) {
        Timber.e(e)
        app.data.bankguarantees.Other2(e.toErrorCode())
    }

    /** Asks for a deposit back. */
    suspend fun deleteBankGuarantee(id: String): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) {
            // The id is a String here, unlike the Int ids of the other calls. The step object is
            // built inside the block, so each run of the block gets a new one.
            SubmitKeyRequestLambda(this@ApiHolder, id)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** The stations of a cluster. */
    suspend fun fetchStationsOfCluster(clusterId: Int): StationsOfClusterResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, responses.stations.Other(-20)) {
            // FetchItemResultCoroutine gets this@ApiHolder and the cluster id. Its result is used
            // without a cast.
            FetchItemResultCoroutine(this@ApiHolder, clusterId)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        responses.stations.Other(e.toErrorCode())
    }

    /** Sets a station's volume. */
    suspend fun setStationVolume(stationId: Int, volume: Int): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) {
            // The station id and the volume are handed over in that order. No range check on the
            // volume happens here.
            SubmitLocationRequest(this@ApiHolder, stationId, volume)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** Unlocks the vehicle [serialNumber] as an operator from [location] ([force]: even when far from it). */
    suspend fun sendLocationWithName(serialNumber: String, location: android.location.Location, force: Boolean): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) {
            // The serial number, location and force pass straight through. The fully qualified
            // SendLocationReport is the imported class.
            app.remote.SendLocationReport(this@ApiHolder, serialNumber, location, force)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** Unlocks the vehicle [serialNumber] for a ride from [location]. */
    suspend fun unlockVehicle(serialNumber: String, location: android.location.Location): UnlockVehicleResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, UnlockVehicleUnknownFailure(-20)) {
            // locationSearchLoader takes the block's value first, then this@ApiHolder.
            // UnlockVehicleUnknownFailure plays the role of Other for both the fallback and the
            // catch.
            app.remote.locationSearchLoader(it, this@ApiHolder, serialNumber, location)
        }
    } catch (e: Exception) {
        Timber.e(e)
        UnlockVehicleUnknownFailure(e.toErrorCode())
    }

    /** The offers of a network. */
    suspend fun fetchOffers(networkId: Int): OffersResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, OffersOther(-20)) {
            // The step gets only this@ApiHolder and the network id. The block's value is its call
            // argument.
            FetchParsedPageLambda(this@ApiHolder, networkId)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        OffersOther(e.toErrorCode())
    }

    /** The payment methods an offer can be bought with. */
    suspend fun fetchOfferPaymentMethods(offerId: Int): UserPaymentMethodGroupResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, UserPaymentMethodGroupOther(-20)) {
            // The result type is the same as fetchDepositPaymentMethods, so both paths yield the
            // UserPaymentMethodGroupResponse family.
            FetchPagedDataLambda(this@ApiHolder, offerId)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        UserPaymentMethodGroupOther(e.toErrorCode())
    }

    /** Buys an offer. */
    suspend fun purchaseOffer(offerId: Int, request: PurchaseOfferRequest): PurchaseOfferResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, PurchaseOfferOther(-20)) {
            // fetchPagedResponse takes the block's value, this@ApiHolder, the offer id and the
            // request, in that order.
            fetchPagedResponse(it, this@ApiHolder, offerId, request)
        }
    } catch (e: Exception) {
        Timber.e(e)
        PurchaseOfferOther(e.toErrorCode())
    }

    /** Carries on a transaction intent (the PUT with its id). */
    suspend fun continueTransactionIntent(transactionIntentId: Int): ContinueTransactionIntentResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, transactionintent.Other(-20)) {
            // A result other than ContinueTransactionIntentResponse fails the cast and ends as
            // transactionintent.Other with a code.
            JsonEntityParserSuspend(this@ApiHolder, transactionIntentId)(it) as ContinueTransactionIntentResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        transactionintent.Other(e.toErrorCode())
    }

    /** A vehicle found by its serial number (the vehicles service), as a scanned QR code names it. */
    suspend fun fetchVehicle(serialNumber: String): VehicleFromSerialResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, VehicleFromSerialOther(-20)) {
            // This follows the same cast-then-catch pattern: a wrong result type becomes
            // VehicleFromSerialOther with the exception's code.
            TypedFetchCallImpl(this@ApiHolder, serialNumber)(it) as VehicleFromSerialResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        VehicleFromSerialOther(e.toErrorCode())
    }

    /** The clusters (stations) nearest to a place, nearest first. */
    suspend fun fetchNearestClusters(latitude: Double, longitude: Double): NearestClusterResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, NearestClusterOther(-20)) {
            // The coordinates go in as plain doubles here, unlike the DoubleValue wrapping in
            // fetchNearbyStations.
            coordinateRangeLoader(it, this, latitude, longitude)
        }
    } catch (e: Exception) {
        Timber.e(e)
        NearestClusterOther(e.toErrorCode())
    }

    /** One cluster (station) with its spots' state. */
    suspend fun fetchCluster(clusterId: Int): ClusterResponse = try {
        // FetchStatusRequest here, and FetchDetailRequest and FetchEntryRequest below, all take
        // "this" and the cluster id. They differ only in their result type.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, ClusterOther(-20)) { FetchStatusRequest(this, clusterId)(it) }
    } catch (e: Exception) {
        Timber.e(e)
        ClusterOther(e.toErrorCode())
    }

    /** The vehicles parked in a cluster. */
    suspend fun fetchClusterVehicles(clusterId: Int): ClusterVehiclesResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, ClusterVehiclesOther(-20)) { FetchDetailRequest(this, clusterId)(it) }
    } catch (e: Exception) {
        Timber.e(e)
        ClusterVehiclesOther(e.toErrorCode())
    }

    /** Moves cluster [clusterId] to [location] (an operator's job). */
    suspend fun moveCluster(clusterId: Int, location: LatLng): MoveClusterResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, MoveClusterOther(-20)) {
            // The LatLng is passed as received. The cast to MoveClusterResponse sends a wrong
            // result type to the catch.
            locationPlaceLoader(it, this, clusterId, location) as MoveClusterResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        MoveClusterOther(e.toErrorCode())
    }


    /** Gives cluster [clusterId] a new name (an operator's job). */
    suspend fun renameCluster(clusterId: Int, name: String): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) {
            // The name is passed without trimming or checks, and the result is cast to
            // ApiResponse.
            stringRequestLoader(it, this, clusterId, name) as ApiResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** The parkings nearest to a place where vehicle [vehicleId] may be left. */
    suspend fun fetchNearestParkings(latitude: Double, longitude: Double, vehicleId: Int): FeatureDto = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, FeatureErrorResult(-20)) {
            // The vehicle id follows the coordinates. FeatureErrorResult is this call's fallback
            // and failure result.
            fetchInRange(it, this, latitude, longitude, vehicleId) as FeatureDto
        }
    } catch (e: Exception) {
        Timber.e(e)
        FeatureErrorResult(e.toErrorCode())
    }

    /** Locks free-floating vehicle [vehicleId] and ends its trip; [force] locks it where the app was told it may not. */
    suspend fun lockVehicle(vehicleId: Int, force: Boolean): VehicleNearestParkingResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, OtherParkingResponse(-20)) {
            // lockVehicle, lockVehicleAdmin and lockVehicleTemporarily share OtherParkingResponse
            // for fallback and failure, so a failed result does not show which of them produced
            // it.
            fetchToggledResponse(it, this, vehicleId, force)
        }
    } catch (e: Exception) {
        Timber.e(e)
        OtherParkingResponse(e.toErrorCode())
    }

    /** An operator locks the vehicle of serial number [serialNumber] ([force]: where the app was told it may not). */
    suspend fun lockVehicleAdmin(serialNumber: String, force: Boolean): VehicleNearestParkingResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, OtherParkingResponse(-20)) {
            // The argument order matches fetchToggledResponse, but the vehicle is keyed by serial
            // number rather than by id.
            fetchFlaggedResponse(it, this, serialNumber, force)
        }
    } catch (e: Exception) {
        Timber.e(e)
        OtherParkingResponse(e.toErrorCode())
    }

    /** An operator gives the vehicle of serial number [serialNumber] the serial number [newSerialNumber]. */
    suspend fun updateVehicleSerial(serialNumber: String, newSerialNumber: String): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) {
            // The old serial number comes first and the new one second, matching the parameter
            // order.
            keyedTextLoader(it, this, serialNumber, newSerialNumber) as ApiResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** An operator identifies the free-floating vehicle of serial number [serialNumber] (it answers with a signal). */
    suspend fun identifyVehicleAdmin(serialNumber: String): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) {
            // submitRequest's result is used without a cast, as it is already an ApiResponse.
            submitRequest(it, this, serialNumber)
        }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** An operator shuts the free-floating vehicle of serial number [serialNumber] down ([force]: even in use). */
    suspend fun shutdownVehicle(serialNumber: String, force: Boolean): ApiResponse = try {
        // FlagUpdateStep holds "this", the serial number and force, and is invoked with the
        // block's value.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) { FlagUpdateStep(this, serialNumber, force)(it) }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** An operator registers a vehicle: its network, serial number, model, service and whether it floats freely. */
    suspend fun createVehicle(networkId: Int, serialNumber: String, modelId: Int, vehicleServiceId: Int, freeFloating: Boolean): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) {
            // All five vehicle fields go to RangeQueryStep in parameter order.
            RangeQueryStep(this, networkId, serialNumber, modelId, vehicleServiceId, freeFloating)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** Gives external lock [externalLockId] the code [code]. */
    suspend fun updateExternalLockCode(externalLockId: Int, code: String): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) {
            // The external lock id and the code go in that order, and the result is cast to
            // ApiResponse.
            keyedItemLoader(it, this, externalLockId, code) as ApiResponse
        }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** Sets station [stationId]'s alarm threshold. */
    suspend fun setStationAlarm(stationId: Int, threshold: Int): ApiResponse = try {
        // PageLoadStep gets the station id, then the threshold.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) { PageLoadStep(this, stationId, threshold)(it) }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** Adds the station [stationId] (its device's id) to cluster [clusterId]. */
    suspend fun createStation(stationId: Int, clusterId: Int): ApiResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) {
            // This is the only call that builds its request body here. It decodes through
            // SessionRequests.parseResponse with json instead of read, so the -5 fallback does not
            // apply.
            SessionRequests.parseResponse((api as StationApi).createStation(it, CreateStationRequest(stationId, clusterId)), json)
        }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** The spots of a cluster and their state. */
    suspend fun fetchClusterSpots(clusterId: Int): ClusterSpotsResponse = try {
        // ClusterSpotsOther covers both the fallback and the failure result for this call.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, ClusterSpotsOther(-20)) { FetchEntryRequest(this, clusterId)(it) }
    } catch (e: Exception) {
        Timber.e(e)
        ClusterSpotsOther(e.toErrorCode())
    }

    /** Locks free-floating vehicle [vehicleId] for a pause: the trip goes on ([force]: where the app was told it may not). */
    suspend fun lockVehicleTemporarily(vehicleId: Int, force: Boolean): VehicleNearestParkingResponse = try {
        // This uses the same result family and force flag as lockVehicle, through
        // FetchAccountRequest.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, OtherParkingResponse(-20)) { FetchAccountRequest(this, vehicleId, force)(it) }
    } catch (e: Exception) {
        Timber.e(e)
        OtherParkingResponse(e.toErrorCode())
    }

    /** An operator's view of the vehicle of serial number [serialNumber]. */
    suspend fun fetchVehicleAdmin(serialNumber: String): AdminVehicleFromSerialResponse = try {
        // queryFetch here and nameFetch below take just the block's value and the serial number,
        // not "this".
        SessionRequests.fetchWithRetry(tokenManager, authRepository, AdminVehicleFromSerialOther(-20)) { queryFetch(it, serialNumber) }
    } catch (e: Exception) {
        Timber.e(e)
        AdminVehicleFromSerialOther(e.toErrorCode())
    }

    /** The same, after the server asked the vehicle for its state again. */
    suspend fun refreshVehicleAdmin(serialNumber: String): AdminVehicleFromSerialResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, AdminVehicleFromSerialOther(-20)) { nameFetch(it, serialNumber) }
    } catch (e: Exception) {
        Timber.e(e)
        AdminVehicleFromSerialOther(e.toErrorCode())
    }

    /** Opens the battery cover of the vehicle of serial number [serialNumber] (to change its battery). */
    suspend fun openBatteryCover(serialNumber: String): ApiResponse = try {
        // The cast to ApiResponse sends an unexpected result type into the catch.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) { FetchAndParseCoroutine(this, serialNumber)(it) as ApiResponse }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** The rider asks the free-floating vehicle of serial number [serialNumber] at [location] to make itself known. */
    suspend fun identifyVehicle(serialNumber: String, location: android.location.Location): ApiResponse = try {
        // The location passes through unchanged, and failures share apiresponse.Other with the
        // operator calls.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) { SubmitLocationLambda(this, serialNumber, location)(it) }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** Creates a cluster named [name] at [location], reaching [radius] around it (an operator's job). */
    suspend fun createCluster(location: android.location.Location, name: String, radius: Int): ApiResponse = try {
        // The location, name and radius go in that order. The radius is sent without a range
        // check.
        SessionRequests.fetchWithRetry(tokenManager, authRepository, apiresponse.Other(-20)) { LocationSubmitStep(this, location, name, radius)(it) }
    } catch (e: Exception) {
        Timber.e(e)
        apiresponse.Other(e.toErrorCode())
    }

    /** The vehicle models the operator rents out (the pricing calculator's choice). */
    suspend fun fetchVehicleModels(): VehicleModelsResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, VehicleModelsOther(-20)) {
            // The step gets only "this", and the block's value is its call argument.
            FetchParsedResultLambda(this)(it)
        }
    } catch (e: Exception) {
        Timber.e(e)
        VehicleModelsOther(e.toErrorCode())
    }

    /** The estimated price of renting a vehicle model of network [networkId] from [start] to [end]. */
    suspend fun estimatePrice(networkId: Int, start: ZonedDateTime, end: ZonedDateTime, vehicleModelId: Int): GalriLiaResponse = try {
        SessionRequests.fetchWithRetry(tokenManager, authRepository, galrilia.Other(-20)) {
            // start and end go through as given, with no check that start comes before end.
            // timeRangeFetch gets no holder.
            timeRangeFetch(it, networkId, start, end, vehicleModelId)
        }
    } catch (e: Exception) {
        Timber.e(e)
        galrilia.Other(e.toErrorCode())
    }

    /** The body, or an error body that looks like JSON read as the same result, or null. */
    private fun read(response: Response<*>, serializer: KSerializer<*>): Any? {
        // A success returns body() even when it is null, and the callers turn that null into -5.
        if (response.isSuccessful) return response.body()
        // string() reads the error body as text. The text must start with '{' at its very first
        // character, so " {" with a leading space, or a plain-text error, yields null.
        val raw = response.errorBody()?.string()?.takeIf { it.startsWith('{') } ?: return null
        return try {
            // Decoding uses the caller's serializer, so an error body shaped like the success type
            // decodes into that same type.
            json.decode(raw, serializer)
        } catch (e: kotlinx.serialization.SerializationException) {
            Timber.e(e)
            null
        }
    }
}
