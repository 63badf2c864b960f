/*
 * Bundles several unrelated jobs behind one class, and the int kind picks both the job and what
 * the four untyped slots hold. Kinds 1 to 7 are REST repositories whose suspend calls get a bearer
 * token through ApiCalls.withToken and turn any exception into a typed failure. Kind 14 is a
 * fragment store, kind 10 waits on an analytics callback, and kinds 15 to 17 plus the default
 * branches handle Braintree configuration, PayPal, 3-D Secure and Venmo callbacks. Kind 21 fills a
 * Notification.Builder from a spec, and kind 9 opens instrumented HTTP connections for the static
 * post helper. Every accessor casts its slot blindly, so calling a method on an instance of the
 * wrong kind fails with ClassCastException or NullPointerException.
 */
package app.core4

import com.braintreepayments.api.D_2 as ResponseAdapter
import analytics.EventLogger
import analytics.EventReceiver
import android.app.Notification
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.util.Range
import android.util.SparseArray
import androidx.core.graphics.drawable.IconCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentInternals
import app.api.BadgeApi
import app.api.ChatApi
import app.api.EmailService
import app.api.PaymentMethodService
import app.api.SpotService
import app.api.SubscriptionApi
import app.api.TripApi
import tokens.TokenManager
import app.remote.*
import subscriptions.SubscriptionListResponse as PurchaseListResponse
import subscriptions.SubscriptionListOther as PurchaseListResponseOther
import app.remote.AuthRepository as SessionCallback
import callbacks.PaymentContextCallback
import calls.ApiCalls
import city.knot.garvitra.data.enums.SortDirection
import clients.ClientBundle
import com.braintreepayments.api.B0_2
import com.braintreepayments.api.B_2 as BraintreeException
import com.braintreepayments.api.E_2 as BrowserSwitchException
import com.braintreepayments.api.P_2 as ClientToken
import com.braintreepayments.api.Q_2 as Configuration
import com.braintreepayments.api.ConfigurationException
import com.braintreepayments.api.DropInActivity
import com.braintreepayments.api.E1_2
import com.braintreepayments.api.I_2
import com.braintreepayments.api.J0
import com.braintreepayments.api.T_2
import com.braintreepayments.api.c0_2
import com.braintreepayments.api.h1_2
import com.braintreepayments.api.l_2
import com.braintreepayments.api.p0_2
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import connection.ConnectionFactory
import androidx.collection.ArrayMap as KeyedMap
import androidx.collection.LongSparseArray as LongKeyedArray
import androidx.collection.ArraySet as UniqueSet
import auth.Authorization as Credential
import badges.Other as InfoFailure
import badges.BadgesResponse as InfoOutcome
import errors.HttpStatusException
import failures.ErrorCodes
import flows.FlowCallback
import handles.Handle
import json.JsonException as JsonParseException
import json.JsonObjectWrapper as JsonRecord
import garvitra.paymentmethods.PaymentMethodsOther as ItemFailure
import garvitra.paymentmethods.PaymentMethodsResponse as ItemOutcome
import api.response.TripsResponseOther as ListFailure
import api.response.ApiResponse as ListOutcome
import logging.ErrorLog
import logs.CrashLogger
import network.HttpResponse
import notifications.NotificationAction
import notifications.NotificationApi26
import notifications.NotificationApi28
import notifications.NotificationApi29
import notifications.NotificationApi31
import notifications.NotificationSpec
import apiresponse.ApiResponse as Outcome
import apiresponse.Other as OutcomeFailure
import email.EmailRequest as Payload
import quality.QualitySelection
import api.response.IndexedError as DetailFailure
import api.response.IndexedResponse as DetailOutcome
import garvitra.paymentmethods.UserPaymentMethodGroupOther as EntryFailure
import garvitra.paymentmethods.UserPaymentMethodGroupResponse as EntryOutcome
import garvitra.paymentmethods.ProcessPaymentMethodIntentOther as FilterFailure
import garvitra.paymentmethods.ProcessPaymentMethodIntentResponse as FilterOutcome
import garvitra.paymentmethods.ConfigureOther as QueryFailure
import garvitra.paymentmethods.ConfigurePaymentMethodResponse as QueryOutcome
import garvitra.paymentmethods.UserOther as SummaryFailure
import garvitra.paymentmethods.UserPaymentMethodGroupResponse2 as SummaryOutcome
import fensaro.PurchaseFallbackResponseCompanion as OverviewFailure
import fensaro.PurchaseSubscriptionResponse as OverviewOutcome
import subscriptions.SubscriptionListOther as RecordFailure
import subscriptions.SubscriptionListResponse as RecordOutcome
import fensaro.SubscriptionResponseOther as SubmitFailure
import fensaro.SubscriptionResponse as SubmitOutcome
import fensaro.SubscriptionRenewOther as UpdateFailure
import fensaro.SubscriptionRenewPaymentMethodResponse as UpdateOutcome
import app.reporting.ErrorReporter
import subscription.requests.UpdateSubscriptionPaymentMethodRequest as SubmitRequest
import subscription.requests.ConfirmRenewPaymentRequest as UpdateRequest
import secure.AuthenticationClient
import codec.JsonCodec
import support.CodeHelpers
import app.tasks.QueuedTask as PostTask
import tracking.EventSender
import app.discounts.serializer.ChatChannelsOther as StatusFailure
import app.discounts.serializer.ChatChannelsResponse as StatusOutcome
import app.discounts.serializer.UploadChatImageOther as UploadFailure
import app.discounts.serializer.UploadChatImageResponse as UploadOutcome
import video.VideoSettings
import java.io.IOException
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection
import java.nio.charset.StandardCharsets
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext

/**
 * Holds state for several unrelated roles; [kind] selects the role and what the four slots hold.
 */
class ApiContext : EventLogger, EventReceiver, B0_2, T_2, l_2 {
    /**
     * Fixed at construction. Only d and l branch on it (16 and 17 against every other value). All
     * other methods trust that the slots match their own layout.
     */
    @JvmField
    val kind: Int

    /**
     * Holds, by kind: the JsonCodec for kinds 1 to 7, the URL string for kinds 9 and 15, the
     * Handle for kind 11, the EventSender for kind 10, the added-fragment list for kind 14, the
     * Context for kind 21 and the quality selection that build reads.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Holds, by kind: the REST service for kinds 1 to 7, a ConnectionFactory for kind 9, the wait
     * TimeUnit for kind 10, the active map keyed by who for kind 14, the Notification.Builder for
     * kind 21 and the loader for kind 15. hasWakeLockPermission also caches its Boolean here.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Holds, by kind: the TokenManager for kinds 1 to 7, the ErrorReporter for kind 9, the lock
     * object for kind 10, the saved-state map for kind 14, the spec for kind 21 and the
     * authorization for kind 15. hasAccessNetworkStatePermission also caches its Boolean here.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Holds, by kind: the optional SessionCallback for kinds 1 to 7, the CoroutineContext for kind
     * 9 and the extras Bundle for kind 21. Kind 10 keeps a latch here only while logEvent waits,
     * and the single-int constructor's default branch puts an ArrayDeque here.
     */
    @JvmField
    var quaternary: Any? = null

    // The repositories' suspend blocks read kinds 1 to 7's slots by what they hold.
    val json: JsonCodec get() = primary as JsonCodec
    /**
     * Both getters cast primary on every read, so they throw ClassCastException on any instance
     * whose primary is not a JsonCodec, such as kind 9's URL string.
     */
    val jsonCodec: JsonCodec get() = json
    /**
     * Returns secondary uncast. The typed getters below throw unless the matching constructor was
     * used: tripApi needs kind 7, subscriptionApi kind 6 and spotService kind 5.
     */
    val api: Any? get() = secondary
    val tripApi: TripApi get() = secondary as TripApi
    val subscriptionApi: SubscriptionApi get() = secondary as SubscriptionApi
    val spotService: SpotService get() = secondary as SpotService

    /**
     * The flag is ignored and every slot stays null, so the caller must fill the public fields
     * before using any method.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    // The subscriptions on offer in a network (kind 6), in loadRecord's pattern.
    suspend fun fetchSubscriptions(networkId: Int?): PurchaseListResponse {
        // Every repository call below follows this shape. It casts tertiary and quaternary, so it
        // works only on kinds 1 to 7, and passes a failure with code -20 to withToken along with a
        // block that receives the token. Any Exception thrown during the call is logged and mapped
        // by ErrorCodes.codeFor into the same failure type, so callers get a value instead of a
        // throw.
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, PurchaseListResponseOther(-20)) { token: String -> FetchWithIdContinuation(this, networkId, token) }
        } catch (e: Exception) {
            ErrorLog.logError()
            PurchaseListResponseOther(ErrorCodes.codeFor(e))
        }
    }

    /**
     * RecordOutcome and RecordFailure alias the same classes as fetchSubscriptions' types, and the
     * same continuation is built, so the two methods produce identical requests for the same id.
     */
    suspend fun loadRecord(id: Int?): RecordOutcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, RecordFailure(-20), { token: String -> FetchWithIdContinuation(this, id, token) })
        } catch (e: Exception) {
            ErrorLog.logError()
            RecordFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun loadItem(id: Int): ItemOutcome {
        return try {
            // The block's result is cast to ItemOutcome. A result of another type throws
            // ClassCastException, which the catch below turns into an ItemFailure.
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, ItemFailure(-20), { token: String -> loadItemCall(token, id, this) as ItemOutcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            ItemFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun loadSortedList(id: Int?, direction: SortDirection): ListOutcome {
        return try {
            // The call object is built from id and direction first and then invoked with the
            // token, so the sort order is fixed before the token is known.
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, ListFailure(-20), { token: String -> SortedListFetchCallImpl(this, id, direction)(token) as ListOutcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            ListFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun loadOverview(): OverviewOutcome {
        return try {
            // A null from the continuation is replaced by a failure with code -5, so the block
            // never hands withToken a null.
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OverviewFailure(-20), { token: String -> FetchByIdContinuation(this, token) ?: OverviewFailure(-5) })
        } catch (e: Exception) {
            ErrorLog.logError()
            OverviewFailure(ErrorCodes.codeFor(e))
        }
    }

    /**
     * The check runs once and its result is cached in tertiary. Later calls reuse that answer
     * without rechecking, even with another Context. A result of 0 is
     * PackageManager.PERMISSION_GRANTED. The debug message is written only when the
     * FirebaseMessaging tag is loggable at DEBUG (3).
     */
    fun hasAccessNetworkStatePermission(context: Context): Boolean {
        if (tertiary == null) {
            tertiary = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
        }
        if (!(tertiary as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging",
                    "Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest")
        }
        return tertiary as Boolean
    }

    /**
     * Caches in secondary the same way as the method above, so only the first call's Context
     * decides the answer. This works only on an instance whose secondary is null or a Boolean.
     */
    fun hasWakeLockPermission(context: Context): Boolean {
        if (secondary == null) {
            secondary = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
        }
        if (!(secondary as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging",
                    "Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest")
        }
        return secondary as Boolean
    }

    suspend fun removeById(id: Int): Outcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> PlainLoaderSuspend(this, id)(token) as Outcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun sendText(id: Int, text: String): Outcome {
        return try {
            // The helper takes the token first and this second, unlike the constructed
            // continuations used elsewhere.
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> fetchWithParams(token, this, id, text) as Outcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    // The fragment store's state managers and retained-fragment view model are androidx.fragment's
    // package-private classes: they stand as Any here and FragmentInternals reads them.
    fun makeActive(stateManager: Any) {
        // Entries are keyed by the fragment's who string. If an entry is already non-null, the
        // existing manager is kept, so the first registration wins. An entry that makeInactive
        // nulled out can be filled again.
        val fragment = FragmentInternals.fragmentOf(stateManager)
        val who = FragmentInternals.whoOf(fragment)
        val active = secondary as HashMap<String, Any?>
        if (active[who] != null) {
            return
        }
        active[who] = stateManager
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Added fragment to active set $fragment")
        }
    }

    fun makeInactive(stateManager: Any) {
        val fragment = FragmentInternals.fragmentOf(stateManager)
        val who = FragmentInternals.whoOf(fragment)
        // A retained fragment is removed from the retained store in quaternary before the identity
        // check below, even when stateManager is no longer the registered one. quaternary must be
        // non-null here, but the kind-14 constructor leaves it unset.
        if (FragmentInternals.isRetained(fragment)) {
            FragmentInternals.removeRetained(quaternary!!, fragment)
        }
        val active = secondary as HashMap<String, Any?>
        // The comparison is by identity, so a stale manager for the same who cannot clear the
        // entry of its replacement.
        if (active[who] !== stateManager) {
            return
        }
        // put keeps the key and stores null, which is why the lookups below skip null values and
        // getActiveFragments reports them as null.
        if (active.put(who, null) == null) {
            return
        }
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Removed fragment from active set $fragment")
        }
    }

    suspend fun queryWithParams(id: Int, params: Map<*, *>): QueryOutcome {
        return try {
            // params is copied into a new mutable map, so the continuation's map and the caller's
            // map are separate objects.
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, QueryFailure(-20), { token: String -> FetchMapContinuation(this, id, (params as Map<String?, Any?>).toMutableMap(), token) })
        } catch (e: Exception) {
            ErrorLog.logError()
            QueryFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun submitPayload(payload: Payload): Outcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> ConfigLoaderSuspend(this, payload)(token) as Outcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    /**
     * Unlike the other calls, this one skips withToken. The caller supplies the token, which is
     * sent as "Bearer <token>", and the raw response is decoded with primary's codec and the
     * Outcome serializer. It returns Any? even though both paths yield an Outcome value.
     */
    suspend fun loadEmails(token: String): Any? {
        return try {
            val response = (secondary as EmailService).resendConfirmation("Bearer $token")
            ApiCalls.decode(response, primary as JsonCodec, Outcome.Companion.serializer())
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun confirmById(id: Int): Outcome {
        return try {
            // The lambda's result is returned without a cast, so it must already be an Outcome.
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> RemoteItemByIdLambda(this, id)(token) })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun cancelById(id: Int): Outcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> idFetchLoader(token, this, id) as Outcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    /**
     * A non-null state replaces the entry for who and returns the previous Bundle. A null state
     * removes the entry and returns what was removed. Both paths return null when nothing was
     * stored before. This works on kind 14 only.
     */
    fun setSavedState(who: String, state: Bundle?): Bundle? {
        val savedState = tertiary as HashMap<String, Bundle>
        if (state != null) {
            return savedState.put(who, state)
        }
        return savedState.remove(who)
    }

    suspend fun update(id: Int, request: UpdateRequest): UpdateOutcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, UpdateFailure(-20), { token: String -> itemDetailsLoader(token, this, id, request) as UpdateOutcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            UpdateFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun sendLocation(id: Int, location: Location, flag: Boolean): Outcome {
        return try {
            // The flag is passed unchanged to sendLocationUpdate together with the location.
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> sendLocationUpdate(token, this, id, location, flag) })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun renameById(id: Int, name: String): Outcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> fetchItemByName(token, this, id, name) as Outcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun replyById(id: Int, text: String): Outcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> fetchWithCriteria(token, this, id, text) as Outcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun upload(id: Int, uri: Uri, resolver: ContentResolver): UploadOutcome {
        return try {
            // An UploadImageCoroutine is passed directly as the token block. It carries the
            // resolver and uri, so the image is read only once a token is available.
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, UploadFailure(-20), UploadImageCoroutine(resolver, uri, this, id))
        } catch (e: Exception) {
            ErrorLog.logError()
            UploadFailure(ErrorCodes.codeFor(e))
        }
    }

    /**
     * Works as a kind-10 handshake with onEvent. It installs a latch, sends the "_ae" event and
     * blocks until the analytics listener reports it back or the wait times out.
     */
    override fun logEvent(params: Bundle?) {
        // tertiary is the private lock object created by the kind-10 constructor, so concurrent
        // calls run one at a time and never share a latch.
        synchronized(tertiary!!) {
            val logger = CrashLogger.DEFAULT
            logger.debug("Logging event _ae to Firebase Analytics with params $params")
            // The latch is installed before send, so an "_ae" callback that arrives while send is
            // still running already finds it.
            quaternary = CountDownLatch(1)
            (primary as EventSender).send(params)
            logger.debug("Awaiting app exception callback from Analytics...")
            try {
                // Waits 500 units of the TimeUnit passed to the constructor: with MILLISECONDS
                // that is half a second. await returns true only if onEvent counted the latch down
                // in time.
                if ((quaternary as CountDownLatch).await(500, secondary as TimeUnit)) {
                    logger.debug("App exception callback received from Analytics listener.")
                } else {
                    logger.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                Log.e("FirebaseCrashlytics",
                        "Interrupted while awaiting app exception callback from Analytics listener.", null)
            }
            // Clearing the slot makes onEvent ignore any "_ae" that arrives after the wait has
            // ended.
            quaternary = null
        }
    }

    /**
     * Kind-15 response handler for a configuration request. It parses the body, caches it and
     * reports the result to the r_2 callback held in quaternary.
     */
    override fun c(responseBody: String?, error: Exception?) {
        val callback = quaternary as com.braintreepayments.api.r_2
        if (responseBody != null) {
            val loader = secondary as p0_2
            val authorization = tertiary as Credential
            val url = primary as String
            try {
                // Parsing comes before caching, so a body that throws JsonParseException is never
                // stored and the callback gets the exception.
                val configuration = Configuration(responseBody)
                // The key is derived from the authorization and URL. The fetch time goes under the
                // same key plus "_timestamp", so key K also writes "K_timestamp", and both values
                // are applied in one edit.
                val cacheKey = com.braintreepayments.api.F_2.a(authorization, url)
                val cache = loader.Z as com.braintreepayments.api.S_2
                val currentTimeMillis = System.currentTimeMillis()
                val timestampKey = cacheKey + "_timestamp"
                (cache.a.Y as SharedPreferences).edit().putString(cacheKey, responseBody).putLong(timestampKey, currentTimeMillis).apply()
                callback.a(configuration, null)
            } catch (e: JsonParseException) {
                callback.a(null, e)
            }
        } else if (error != null) {
            val message = String.format("Request for configuration has failed: %s", error.message)
            callback.a(null, ConfigurationException(message, error))
        }
    }

    /**
     * Kind 16 checks the configuration before a PayPal flow, and every other kind checks it for
     * 3-D Secure setup. Each branch reports failure to its own callback held in primary.
     */
    override fun d(configuration: Configuration?, error: Exception?) {
        when (kind) {
            16 -> {
                val activity = secondary as FragmentActivity
                val client = quaternary as com.braintreepayments.api.g_2
                val callback = primary as com.braintreepayments.api.Z_2
                // An error takes precedence even if a configuration also came back.
                if (error != null) {
                    callback.f(error)
                } else if (configuration != null && configuration.f) {
                    try {
                        // The static call throws BrowserSwitchException when the manifest setup
                        // fails. That case logs "paypal.invalid-manifest", reports the failure and
                        // returns before any authorization is requested.
                        com.braintreepayments.api.g_2.a(client, activity)
                    } catch (e: BrowserSwitchException) {
                        (client.Y as com.braintreepayments.api.z).d("paypal.invalid-manifest", client.f0 as String)
                        callback.f(BraintreeException("AndroidManifest.xml is incorrectly configured or another app defines the same browser switch url as this app. See https://developer.paypal.com/braintree/docs/guides/client-sdk/setup/android/v4#browser-switch-setup for the correct configuration: "
                                + e.message, null))
                        return
                    }
                    val request = tertiary as J0
                    val resultCallback = FlowCallback(client, request, activity, callback, 17)
                    val clients = client.Z as ClientBundle
                    // The first five-argument constructor puts clients in quaternary,
                    // resultCallback in primary, request in secondary and activity in tertiary.
                    // Kind 17 sends this object down l's first branch, which reads exactly those
                    // slots.
                    val authorizationCallback = ApiContext(clients, resultCallback, request, activity, 17)
                    (clients.client as com.braintreepayments.api.z).a(authorizationCallback)
                } else {
                    callback.f(BraintreeException("PayPal is not enabled. See https://developer.paypal.com/braintree/docs/guides/paypal/overview/android/v4 for more information.",
                            null))
                }
                return
            }
            else -> {
                // Reached by every kind except 16. An absent configuration forwards the error,
                // which may itself be null.
                val callback = primary as com.braintreepayments.api.y_2
                if (configuration == null) {
                    callback.a(null, error)
                } else if (!configuration.h) {
                    callback.a(null,
                            BraintreeException("Three D Secure is not enabled for this account. Please contact Braintree Support for assistance.",
                            null))
                } else {
                    val request = secondary as h1_2
                    // A request whose i0 is the string "1" is rejected before any check of the 3DS
                    // 2.0 setup.
                    if ("1" == request.i0) {
                        callback.a(null,
                                BraintreeException("3D Secure v1 is deprecated and no longer supported. See https://developer.paypal.com/braintree/docs/guides/3d-secure/client-side/android/v4 for more information.",
                                null))
                    } else if (configuration.a == null) {
                        callback.a(null,
                                BraintreeException("Merchant is not configured for 3DS 2.0. Please contact Braintree Support for assistance.",
                                null))
                    } else {
                        val client = quaternary as com.braintreepayments.api.g_2
                        (client.Z as com.braintreepayments.api.z).c("three-d-secure.initialized")
                        val cardinalCallback = c0_2(this)
                        try {
                            (client.Y as AuthenticationClient).initialize(tertiary as FragmentActivity, configuration, request, cardinalCallback)
                        } catch (e: BraintreeException) {
                            (client.Z as com.braintreepayments.api.z).c("three-d-secure.cardinal-sdk.init.failed")
                            callback.a(null, e)
                        }
                    }
                }
                return
            }
        }
    }

    /**
     * A duplicate throws IllegalStateException before anything changes. The add happens under the
     * list's lock, and the fragment is marked as added afterwards.
     */
    fun addFragment(fragment: Fragment) {
        if ((primary as ArrayList<Fragment>).contains(fragment)) {
            throw IllegalStateException("Fragment already added: $fragment")
        }
        synchronized(primary as ArrayList<Fragment>) {
            (primary as ArrayList<Fragment>).add(fragment)
        }
        FragmentInternals.setAdded(fragment)
    }

    override fun onEvent(name: String?, params: Bundle?) {
        // Returns when logEvent is not waiting, because the latch slot is null then. Only an event
        // named "_ae" releases the wait.
        val latch = quaternary as CountDownLatch? ?: return
        if ("_ae" == name) {
            latch.countDown()
        }
    }

    /**
     * Collects the name of each null slot into one message. With primary and tertiary null, for
     * example, it throws "Missing required properties: qualitySelector bitrate". The result is
     * built only when all four slots are set.
     */
    fun build(): VideoSettings {
        var missing: String
        if (primary == null) {
            missing = " qualitySelector"
        } else {
            missing = ""
        }
        if (secondary == null) {
            missing = missing + " frameRate"
        }
        if (tertiary == null) {
            missing = CodeHelpers.concat(missing, " bitrate")
        }
        if (quaternary == null) {
            missing = CodeHelpers.concat(missing, " aspectRatio")
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        // The Range casts are unchecked generics, so wrong element types are not caught here.
        // quaternary must be a boxed Int.
        return VideoSettings(primary as QualitySelection, secondary as Range<Int>, tertiary as Range<Int>, quaternary as Int)
    }

    suspend fun acceptById(id: Int): Outcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> SimpleLoaderSuspend(this, id)(token) as Outcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun filterWithParams(id: Int, params: Map<*, *>): FilterOutcome {
        return try {
            // The cast to Map<String, Any?> is unchecked, so the keys are not verified as Strings
            // at this point.
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, FilterFailure(-20), { token: String -> ParamMapLoaderSuspend(this, id, params as Map<String, Any?>)(token) as FilterOutcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            FilterFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun submit(id: Int, request: SubmitRequest): SubmitOutcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, SubmitFailure(-20), { token: String -> loadFilteredItemCall(token, id, request, this) as SubmitOutcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            SubmitFailure(ErrorCodes.codeFor(e))
        }
    }

    @Throws(IOException::class)
    fun openConnection(): HttpURLConnection {
        // primary must be a URL string, as set by kind 9 or 15. The connection is wrapped by
        // Firebase Performance's instrument, and the cast fails for URLs that do not open an
        // HttpURLConnection.
        val url = primary as String
        val connection = FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as URLConnection
        return connection as HttpURLConnection
    }

    /**
     * Kind 17 continues the PayPal flow started in d. Every other kind resolves a Venmo result
     * from the Intent in primary and reports it to the g0_2 callback in tertiary.
     */
    override fun l(authorization: Credential?, error: Exception?) {
        when (kind) {
            17 -> {
                if (authorization != null) {
                    ((quaternary as ClientBundle).client as com.braintreepayments.api.z).b(p0_2(this, 10, authorization))
                } else {
                    (primary as FlowCallback).onResult(null, error)
                }
                return
            }
            else -> {
                val callback = tertiary as com.braintreepayments.api.g0_2
                if (authorization != null) {
                    val isClientToken = authorization is ClientToken
                    val intent = primary as Intent
                    val resourceId = intent.getStringExtra("com.braintreepayments.api.EXTRA_RESOURCE_ID")
                    val clients = quaternary as ClientBundle
                    // With a resource id, the payment context is fetched by a GraphQL POST.
                    // Without one, the nonce path below is taken.
                    if (resourceId != null) {
                        val api = clients.client as I_2
                        val contextCallback = PaymentContextCallback(this, isClientToken)
                        val query = JsonRecord()
                        try {
                            query.put("query",
                                    "query PaymentContext(\$id: ID!) { node(id: \$id) { ... on VenmoPaymentContext { paymentMethodId userName payerInfo { firstName lastName phoneNumber email externalId userName shippingAddress { fullName addressLine1 addressLine2 adminArea1 adminArea2 postalCode countryCode } billingAddress { fullName addressLine1 addressLine2 adminArea1 adminArea2 postalCode countryCode } } } } }")
                            val variables = JsonRecord()
                            variables.put("id", resourceId)
                            query.put("variables", variables)
                            val httpClient = api.a
                            val body = query.toString()
                            val adapter = ResponseAdapter(29, contextCallback)
                            // The query body is sent as a queued PostTask, and the response goes
                            // through the adapter to contextCallback.
                            httpClient.a(PostTask(httpClient, adapter, body, 13))
                        } catch (e: JsonParseException) {
                            contextCallback.onResult(null, e)
                        }
                    } else {
                        val nonce = intent.getStringExtra("com.braintreepayments.api.EXTRA_PAYMENT_METHOD_NONCE")
                        val activity = secondary as DropInActivity
                        // The nonce is vaulted only when F_2.h(activity) is true and the
                        // authorization is a client token. Otherwise a nonce object carrying the
                        // user name is built locally and returned straight away.
                        if (com.braintreepayments.api.F_2.h(activity) && isClientToken) {
                            ClientBundle.vaultNonce(clients, nonce, callback)
                        } else {
                            val userName = intent.getStringExtra("com.braintreepayments.api.EXTRA_USER_NAME")
                            val accountNonce = E1_2(nonce, false)
                            accountNonce.j0 = userName
                            callback.e(accountNonce, null)
                        }
                    }
                } else if (error != null) {
                    callback.e(null, error)
                }
                return
            }
        }
    }

    suspend fun rejectById(id: Int): Outcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> FetchAndMapContinuation(this, id, token) })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun markReadById(id: Int): Outcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> FetchItemWithIdLambda(this, id)(token) })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun linkIds(id: Int, otherId: Int): Outcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, OutcomeFailure(-20), { token: String -> fetchRangeResponse(token, this, id, otherId) })
        } catch (e: Exception) {
            ErrorLog.logError()
            OutcomeFailure(ErrorCodes.codeFor(e))
        }
    }

    fun findActiveFragment(who: String): Fragment? {
        // Returns null both when who was never registered and when makeInactive cleared its entry.
        val stateManager = (secondary as HashMap<String, Any?>)[who]
        if (stateManager != null) {
            return FragmentInternals.fragmentOf(stateManager)
        }
        return null
    }

    fun findFragmentByWho(who: String): Fragment? {
        // Returns the first match in HashMap iteration order, checking each fragment and then its
        // children. The order across entries is unspecified.
        for (stateManager in (secondary as HashMap<String, Any?>).values) {
            if (stateManager != null) {
                var fragment: Fragment? = FragmentInternals.fragmentOf(stateManager)
                if (who != FragmentInternals.whoOf(fragment!!)) {
                    // Search the child fragments when this one is not the match.
                    fragment = FragmentInternals.findChildByWho(fragment, who)
                }
                if (fragment != null) {
                    return fragment
                }
            }
        }
        return null
    }

    fun getActiveFragmentStateManagers(): ArrayList<Any> {
        val list = ArrayList<Any>()
        // Skips cleared entries, so the list can be shorter than the map.
        for (stateManager in (secondary as HashMap<String, Any?>).values) {
            if (stateManager != null) {
                list.add(stateManager)
            }
        }
        return list
    }

    fun getActiveFragments(): ArrayList<Fragment?> {
        val list = ArrayList<Fragment?>()
        // Adds one element per map entry, with null for cleared entries, so the list size always
        // equals the map size.
        for (stateManager in (secondary as HashMap<String, Any?>).values) {
            if (stateManager != null) {
                list.add(FragmentInternals.fragmentOf(stateManager))
                continue
            }
            list.add(null)
        }
        return list
    }

    suspend fun loadDetail(id: Int): DetailOutcome {
        return try {
            // positionFetch gets only the token and id, and its result is returned uncast.
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, DetailFailure(-20), { token: String -> positionFetch(token, id) })
        } catch (e: Exception) {
            ErrorLog.logError()
            DetailFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun loadInfo(): InfoOutcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, InfoFailure(-20), { token: String -> BasicLoaderSuspend(this)(token) as InfoOutcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            InfoFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun loadStatus(): StatusOutcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, StatusFailure(-20), { token: String -> loadStatusCall(token, this) })
        } catch (e: Exception) {
            ErrorLog.logError()
            StatusFailure(ErrorCodes.codeFor(e))
        }
    }

    fun getFragments(): List<Fragment> {
        // The empty case returns the shared immutable list without taking the lock. Otherwise a
        // copy made under the lock is returned, so callers can iterate while fragments are added.
        if ((primary as ArrayList<Fragment>).isEmpty()) {
            return Collections.emptyList()
        }
        synchronized(primary as ArrayList<Fragment>) {
            return ArrayList(primary as ArrayList<Fragment>)
        }
    }

    suspend fun loadSummary(): SummaryOutcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, SummaryFailure(-20), { token: String -> loadSummaryCall(token, this) as SummaryOutcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            SummaryFailure(ErrorCodes.codeFor(e))
        }
    }

    suspend fun loadEntry(id: Int): EntryOutcome {
        return try {
            ApiCalls.withToken(tertiary as TokenManager, quaternary as SessionCallback?, EntryFailure(-20), { token: String -> placeSummaryLoader(token, this, id) as EntryOutcome })
        } catch (e: Exception) {
            ErrorLog.logError()
            EntryFailure(ErrorCodes.codeFor(e))
        }
    }

    constructor(handle: Handle) {
        // Kind 11 keeps only the Handle, and every other slot is cleared.
        kind = 11
        secondary = null
        tertiary = null
        quaternary = null
        primary = handle
    }

    /**
     * The first argument goes to quaternary and the rest fill primary to tertiary in order. d
     * depends on this ordering when it builds the kind-17 context.
     */
    constructor(fourth: Any?, first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        quaternary = fourth
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Assigns in natural order. The flag is ignored and only separates this overload from the one
     * above.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int, flag: Boolean) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
        quaternary = fourth
    }

    /**
     * Kinds 1 to 7 share one layout: JsonCodec in primary, the service in secondary, TokenManager
     * in tertiary and an optional SessionCallback in quaternary. The suspend calls cast the last
     * two slots accordingly.
     */
    constructor(json: JsonCodec, emailsApi: EmailService, tokenManager: TokenManager, sessionCallback: SessionCallback?) {
        // Kind 3 uses the email service, which loadEmails casts from secondary.
        kind = 3
        primary = json
        secondary = emailsApi
        tertiary = tokenManager
        quaternary = sessionCallback
    }

    constructor(json: JsonCodec, badgesApi: BadgeApi, tokenManager: TokenManager, sessionCallback: SessionCallback?) {
        kind = 1
        primary = json
        secondary = badgesApi
        tertiary = tokenManager
        quaternary = sessionCallback
    }

    constructor(json: JsonCodec, spotsApi: SpotService, tokenManager: TokenManager, sessionCallback: SessionCallback?) {
        kind = 5
        primary = json
        secondary = spotsApi
        tertiary = tokenManager
        quaternary = sessionCallback
    }

    constructor(json: JsonCodec, tripsApi: TripApi, tokenManager: TokenManager, sessionCallback: SessionCallback?) {
        kind = 7
        primary = json
        secondary = tripsApi
        tertiary = tokenManager
        quaternary = sessionCallback
    }

    /**
     * Kind 9 creates its own ConnectionFactory here instead of taking one in. The URL in primary
     * is what openConnection opens and what post names in its error message.
     */
    constructor(url: String, errorReporter: ErrorReporter, workContext: CoroutineContext) {
        kind = 9
        val connectionFactory = ConnectionFactory(19)
        primary = url
        secondary = connectionFactory
        tertiary = errorReporter
        quaternary = workContext
    }

    constructor(json: JsonCodec, chatApi: ChatApi, tokenManager: TokenManager, sessionCallback: SessionCallback?) {
        kind = 2
        primary = json
        secondary = chatApi
        tertiary = tokenManager
        quaternary = sessionCallback
    }

    constructor(json: JsonCodec, paymentMethodsApi: PaymentMethodService, tokenManager: TokenManager, sessionCallback: SessionCallback?) {
        kind = 4
        primary = json
        secondary = paymentMethodsApi
        tertiary = tokenManager
        quaternary = sessionCallback
    }

    constructor(json: JsonCodec, subscriptionsApi: SubscriptionApi, tokenManager: TokenManager, sessionCallback: SessionCallback?) {
        kind = 6
        primary = json
        secondary = subscriptionsApi
        tertiary = tokenManager
        quaternary = sessionCallback
    }

    /**
     * Kind 15 matches the slot layout that c reads.
     */
    constructor(loader: p0_2, authorization: Credential, url: String, callback: com.braintreepayments.api.r_2) {
        kind = 15
        secondary = loader
        tertiary = authorization
        primary = url
        quaternary = callback
    }

    /**
     * Kind 10 uses a fresh Any as the monitor for logEvent, and quaternary stays null until a wait
     * is in progress.
     */
    constructor(sender: EventSender, unit: TimeUnit) {
        kind = 10
        tertiary = Any()
        primary = sender
        secondary = unit
    }

    /**
     * Kind 21 copies the spec's legacy Notification fields, actions, people, car-extension actions
     * and API-gated settings into the Builder in secondary. The merged extras are kept in the
     * Bundle in quaternary.
     */
    constructor(spec: NotificationSpec) {
        kind = 21
        ArrayList<Any>()
        // Starts empty and later receives the spec's extras and the copy of the car extensions.
        quaternary = Bundle()
        tertiary = spec
        val context = spec.context
        primary = context
        // From API 26 the builder is created by NotificationApi26 with the spec's channel id.
        // Older versions use the plain Context constructor.
        if (Build.VERSION.SDK_INT >= 26) {
            secondary = NotificationApi26.createBuilder(context, spec.channelId)
        } else {
            val builderContext = spec.context
            secondary = Notification.Builder(builderContext)
        }
        val notification = spec.notification
        (secondary as Notification.Builder).setWhen(notification.`when`).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView)
                .setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                .setOngoing((notification.flags and 2) != 0).setOnlyAlertOnce((notification.flags and 8) != 0)
                .setAutoCancel((notification.flags and 0x10) != 0).setDefaults(notification.defaults).setContentTitle(spec.contentTitle)
                .setContentText(spec.contentText).setContentInfo(null).setContentIntent(spec.contentIntent).setDeleteIntent(notification.deleteIntent)
                .setFullScreenIntent(null, (notification.flags and 0x80) != 0).setNumber(spec.number).setProgress(0, 0, false)
        val largeIconBuilder = secondary as Notification.Builder
        val largeIcon = spec.largeIcon
        // The large icon is converted with the spec's Context, and a null icon clears it.
        largeIconBuilder.setLargeIcon(if (largeIcon == null) null else largeIcon.toIcon(context))
        (secondary as Notification.Builder).setSubText(null).setUsesChronometer(false).setPriority(spec.priority)
        for (action in spec.actions as ArrayList<NotificationAction>) {
            val sdk = Build.VERSION.SDK_INT
            // A missing icon is created from iconRes and stored back on the action, so later
            // passes (including the invisible-action loop) reuse it. An iconRes of 0 leaves the
            // icon null.
            if (action.icon == null) {
                val iconRes = action.iconRes
                if (iconRes != 0) {
                    action.icon = IconCompat.createWithResource(null as android.content.res.Resources?, "", iconRes)
                }
            }
            val iconCompat = action.icon
            val icon = if (iconCompat != null) iconCompat.toIcon(null) else null
            val title = action.title
            val actionIntent = action.actionIntent
            val actionBuilder = Notification.Action.Builder(icon, title, actionIntent)
            val extras = action.extras
            val bundle: Bundle
            if (extras != null) {
                // The action's extras are copied, so the keys added below do not change the Bundle
                // the action holds.
                bundle = Bundle(extras)
            } else {
                bundle = Bundle()
            }
            val allowGeneratedReplies = action.allowGeneratedReplies
            bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
            actionBuilder.setAllowGeneratedReplies(allowGeneratedReplies)
            bundle.putInt("android.support.action.semanticAction", 0)
            // Each version-gated helper runs only on the API level where its
            // Notification.Action.Builder method exists.
            if (sdk >= 28) {
                NotificationApi28.setSemanticAction(actionBuilder)
            }
            if (sdk >= 29) {
                NotificationApi29.setContextual(actionBuilder)
            }
            if (sdk >= 31) {
                NotificationApi31.setAuthenticationRequired(actionBuilder)
            }
            bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
            actionBuilder.addExtras(bundle)
            val builtAction = actionBuilder.build()
            (secondary as Notification.Builder).addAction(builtAction)
        }
        val specExtras = spec.extras
        // Merged into the quaternary Bundle, not into the builder, which gets spec.extras later
        // through setExtras.
        if (specExtras != null) {
            (quaternary as Bundle).putAll(specExtras)
        }
        val sdkInt = Build.VERSION.SDK_INT
        (secondary as Notification.Builder).setShowWhen(spec.showWhen)
        (secondary as Notification.Builder).setLocalOnly(spec.localOnly)
        (secondary as Notification.Builder).setGroup(null)
        (secondary as Notification.Builder).setSortKey(null)
        (secondary as Notification.Builder).setGroupSummary(false)
        (secondary as Notification.Builder).setCategory(null)
        (secondary as Notification.Builder).setColor(spec.color)
        (secondary as Notification.Builder).setVisibility(spec.visibility)
        (secondary as Notification.Builder).setPublicVersion(null)
        (secondary as Notification.Builder).setSound(notification.sound, notification.audioAttributes)
        var people: ArrayList<*>? = spec.people
        val persons = spec.persons
        // Below API 28, entries derived from persons are merged into the string people list before
        // addPerson is called.
        if (sdkInt < 28) {
            val list: ArrayList<Any?>?
            if (persons == null) {
                list = null
            } else {
                val size = persons.size
                list = ArrayList(size)
                val iterator = persons.iterator()
                if (iterator.hasNext()) {
                    throw CodeHelpers.failOnElement(iterator)
                }
            }
            if (list != null) {
                if (people == null) {
                    people = list
                } else {
                    val size = list.size
                    val capacity = people.size + size
                    // The ArraySet drops duplicates, adding list entries before people. Its
                    // capacity is the sum of both sizes, for example 2 + 3 = 5.
                    val merged = UniqueSet<Any?>(capacity)
                    merged.addAll(list)
                    merged.addAll(people)
                    people = ArrayList<Any?>(merged)
                }
            }
        }
        if (people != null && !people.isEmpty()) {
            // Each person is cast to String for addPerson.
            for (person in people) {
                (secondary as Notification.Builder).addPerson(person as String)
            }
        }
        val invisibleActions = spec.invisibleActions
        // Invisible actions are written as Bundles under "invisible_actions" inside the
        // "android.car.EXTENSIONS" Bundle.
        if (invisibleActions.size > 0) {
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            var carExtensions = spec.extras.getBundle("android.car.EXTENSIONS")
            if (carExtensions == null) {
                carExtensions = Bundle()
            }
            // The copy is taken before the actions are added, so it and the original end up as
            // separate Bundles that share the same actionsBundle.
            val carExtensionsCopy = Bundle(carExtensions)
            val actionsBundle = Bundle()
            var index = 0
            while (index < invisibleActions.size) {
                // Keys are the action's position as a string: "0", "1" and so on.
                val key = Integer.toString(index)
                val action = invisibleActions.get(index) as NotificationAction
                val actionBundle = Bundle()
                if (action.icon == null) {
                    val iconRes = action.iconRes
                    if (iconRes != 0) {
                        action.icon = IconCompat.createWithResource(null as android.content.res.Resources?, "", iconRes)
                    }
                }
                val iconCompat = action.icon
                // Only a resource id is stored for the icon, with 0 when there is no icon.
                actionBundle.putInt("icon", if (iconCompat != null) iconCompat.getResId() else 0)
                actionBundle.putCharSequence("title", action.title)
                actionBundle.putParcelable("actionIntent", action.actionIntent)
                val extras = action.extras
                val actionExtras: Bundle
                if (extras != null) {
                    actionExtras = Bundle(extras)
                } else {
                    actionExtras = Bundle()
                }
                actionExtras.putBoolean("android.support.allowGeneratedReplies", action.allowGeneratedReplies)
                actionBundle.putBundle("extras", actionExtras)
                actionBundle.putParcelableArray("remoteInputs", null)
                actionBundle.putBoolean("showsUserInterface", action.showsUserInterface)
                actionBundle.putInt("semanticAction", 0)
                actionsBundle.putBundle(key, actionBundle)
                index++
            }
            // spec.extras gets the original car Bundle, which reaches the builder through
            // setExtras, and quaternary gets the copy.
            carExtensions.putBundle("invisible_actions", actionsBundle)
            carExtensionsCopy.putBundle("invisible_actions", actionsBundle)
            if (spec.extras == null) {
                spec.extras = Bundle()
            }
            spec.extras.putBundle("android.car.EXTENSIONS", carExtensions)
            (quaternary as Bundle).putBundle("android.car.EXTENSIONS", carExtensionsCopy)
        }
        val sdk = Build.VERSION.SDK_INT
        (secondary as Notification.Builder).setExtras(spec.extras)
        (secondary as Notification.Builder).setRemoteInputHistory(null as Array<CharSequence>?)
        // These NotificationApi26 helpers run only on API 26 and later.
        if (sdk >= 26) {
            NotificationApi26.setBadgeIconType(secondary as Notification.Builder)
            NotificationApi26.setSettingsText(secondary as Notification.Builder)
            NotificationApi26.setShortcutId(secondary as Notification.Builder)
            NotificationApi26.setTimeoutAfter(secondary as Notification.Builder)
            NotificationApi26.setGroupAlertBehavior(secondary as Notification.Builder)
            // With a non-empty channel, per-notification sound, defaults, lights and vibration are
            // cleared, because from API 26 the channel's settings apply instead.
            if (!TextUtils.isEmpty(spec.channelId)) {
                (secondary as Notification.Builder).setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null)
            }
        }
        if (sdk >= 28) {
            val iterator = persons.iterator()
            if (iterator.hasNext()) {
                throw CodeHelpers.failOnElement(iterator)
            }
        }
        // The system-generated contextual actions flag and the bubble metadata are applied only on
        // API 29 and later.
        if (sdk >= 29) {
            NotificationApi29.setAllowSystemGeneratedContextualActions(secondary as Notification.Builder, spec.allowSystemGeneratedContextualActions)
            NotificationApi29.setBubbleMetadata(secondary as Notification.Builder)
        }
    }

    /**
     * Prepares empty containers for the kinds that need them. Each branch returns straight after
     * filling its slots.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            14 -> {
                // Kind 14 is the fragment store: the added list, the active map and the
                // saved-state map. quaternary is left null even though makeInactive dereferences
                // it for retained fragments.
                primary = ArrayList<Fragment>()
                secondary = HashMap<String, Any?>()
                tertiary = HashMap<String, Bundle>()
                return
            }
            23 -> {
                // Kind 23 gets two ArrayMaps, a SparseArray and a LongSparseArray, each starting
                // empty.
                primary = KeyedMap<Any, Any>(0)
                secondary = SparseArray<Any>()
                tertiary = LongKeyedArray<Any>()
                quaternary = KeyedMap<Any, Any>(0)
                return
            }
            else -> {
                // Every other kind, including the 0 used by getInstance, gets only an ArrayDeque
                // in quaternary.
                primary = null
                secondary = null
                tertiary = null
                quaternary = ArrayDeque<Any>()
                return
            }
        }
    }

    companion object {
        /**
         * A public mutable field that getInstance fills lazily. Code that assigns it directly
         * bypasses the synchronized creation.
         */
        @JvmField
        var instance: ApiContext? = null

        @JvmStatic
        @Throws(IOException::class)
        fun post(httpClient: ApiContext, body: String, contentType: String): HttpResponse {
            val connection = httpClient.openConnection()
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", contentType)
            // The length counts UTF-8 bytes, not characters: "héllo" has 5 characters but is sent
            // as 6 bytes.
            connection.setRequestProperty("Content-Length", body.toByteArray(StandardCharsets.UTF_8).size.toString())
            // The use blocks close the writer and the stream before connect and the status read.
            connection.outputStream.use { outputStream ->
                OutputStreamWriter(outputStream, StandardCharsets.UTF_8).use { writer ->
                    writer.write(body)
                    writer.flush()
                }
            }
            connection.connect()
            val responseCode = connection.responseCode
            // Only 200 to 299 is accepted: 204 passes, while 301 or 404 throws HttpStatusException
            // naming the URL and the code.
            if (200 > responseCode || responseCode >= 300) {
                val message = "Unsuccessful response code from " + (httpClient.primary as String) + ": " + responseCode
                throw HttpStatusException(message)
            }
            val inputStream = connection.inputStream
            // A read failure becomes null and then an empty body, instead of being thrown.
            val content = runCatching {
                inputStream.bufferedReader().use { reader -> reader.readText() }
            }.getOrNull()
            val responseBody = content ?: ""
            // This can be null when the server sends no Content-Type.
            val responseContentType = connection.contentType
            return HttpResponse(responseBody, responseContentType)
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): ApiContext {
            if (instance == null) {
                instance = ApiContext(0)
            }
            return instance!!
        }
    }
}
