/*
 * Gathers many unrelated jobs behind one class whose behaviour depends on an integer kind and an
 * untyped target. Each constructor picks the kind and stores or builds the target, and each method
 * casts target to the type it needs, so a method called on an instance built for another kind
 * fails with ClassCastException. Work is delegated to the target, to repositories, encoders,
 * parcels, Binder services, payment clients, caches and preference storage, while dispatch alone
 * branches on kind. The companion keeps one process-wide instance built with kind 0, which holds a
 * PreferenceStore target.
 */
package app.multitype

import app.di.AppComponent
import dagger.hilt.android.internal.managers.ComponentSupplier
import module.AppHolder
import analytics.RequestPayload
import analytics.SessionIds
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.widget.EditText
import checks.Checks
import app.camera.ui.ImmediateValues
import app.core.ConsentStatus
import app.core.KeyedRepository
import app.core.NetworkResponseHandler
import app.core.ResponseListener
import app.core.ServiceRuntime
import app.payment2.LockContinuation
import cache.BitmapCache
import callbacks.ConfigurationCall
import card.Bin
import card.NumberInput
import card.ResponseParser
import chat.ChatState
import client.BaseClient
import com.braintreepayments.api.C0_2
import com.braintreepayments.api.D_2
import com.braintreepayments.api.U0_2
import com.braintreepayments.api.V0_2
import com.braintreepayments.api.s0_2
import com.braintreepayments.api.t1_2
import com.braintreepayments.api.u1_2
import com.braintreepayments.api.x1
import com.braintreepayments.api.y1_2
import com.braintreepayments.api.z
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.measurement.E_2
import concurrent.CompleterResolver
import concurrent.ResultCompleter
import concurrent.ResultFuture
import constant.ConstantState
import deferred.DeferredCall
import encoder.EncoderSession
import encoding.JsonEncoderConfig
import encoding.JsonWriterContext
import errors.RequestException
import futures.CombinedFuture
import futures.ResultCallback
import gmsutil.CallGuard
import gmsutil.FutureFactory
import gmsutil.TaskResults
import helpers.MapFactory
import json.JsonList
import json.JsonMap
import layout.LayoutInfo
import loader.LoadTracker
import loading.LoadCallback
import logging.CameraLog
import model.ParsedModel
import output.OutputResult
import owner.IdentifyContinuation
import parcels.ParcelUtils
import parsing.RangeParser
import ranges.RangeData
import remote.RemoteInvocation
import remotecall.RemoteApi
import remotecall.RemoteCallback
import remotecall.RemoteClient
import remotecall.RemoteRequest
import remotecall.RemoteService
import repository.AppRepository
import repository.RepositoryProvider
import request.ApiOptions
import screen.ScreenContent
import selection.SelectionHandleMode
import services.AppServices
import shared.ComposeStateHolder
import shared.ComposerUtils
import shared.EmptyMarker
import shared.PaymentMethodData
import targets.TargetType
import tasks.TaskSource
import textrange.TextRanges
import threads.WorkerThreadFactory
import units.UnitType
import core.UnitValue
import wallet.ReadyCallback
import wallet.WalletClient
import wallet.WalletParcels
import wallet.WalletService
import walletmodel.PayReadinessRequest
import widget.EditTextHelper
import java.io.IOException
import java.io.StringWriter
import java.net.HttpURLConnection
import java.util.Locale
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * target is a var because the secondary constructors delegate with null and assign the real object
 * afterwards, inside their own bodies.
 */
class MultiTypeHelper(val kind: Int, var target: Any?) :
    RepositoryProvider,
    ResponseListener,
    ScreenContent,
    RemoteInvocation,
    ResponseParser,
    CompleterResolver,
    ResultCallback,
    C0_2,
    ComponentSupplier,
    accountrange.ApiClient {

    /**
     * The flag takes no part, so target stays null until something assigns it.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Kind 25 keeps the request as target, and the generic branch of dispatch later casts it to
     * RemoteRequest.
     */
    constructor(api: RemoteApi, request: RemoteRequest) : this(25, request)

    /**
     * Kind 19 wraps the context in AppServices for buildAnalyticsPayload. Every other kind,
     * including the 0 used by getInstance, stores a PreferenceStore, which clearAll expects.
     */
    constructor(context: Context, kind: Int) : this(kind, null) {
        when (kind) {
            19 -> target = AppServices(context)
            else -> {
                val store = PreferenceStore.getInstance(context)
                target = store
                // restore is called before prune, both on the shared store returned by
                // getInstance.
                store.restore()
                store.prune()
            }
        }
    }

    /**
     * Kind 8 keeps the Bin that parseConfigurations attaches to its RangeData.
     */
    constructor(bin: Bin) : this(8, bin)

    constructor(text: EditText) : this(15, EditTextHelper(text))

    /**
     * Kinds other than 26 and 29 end up with ImmediateValues.of(false) as target.
     */
    constructor(kind: Int) : this(kind, null) {
        target = when (kind) {
            26 -> {
                // An eighth of the maximum heap, in kilobytes
                val cacheSize = (Runtime.getRuntime().maxMemory() / 1024).toInt() / 8
                // Worked example: a 256 MiB heap is 268435456 bytes, which gives 262144 KB, and an
                // eighth of that is 32768.
                BitmapCache(cacheSize, 1)
            }
            29 -> com.braintreepayments.api.F_2()
            else -> ImmediateValues.of(false)
        }
    }

    /**
     * The pool has no core threads and no upper limit. SynchronousQueue hands each task straight
     * to a thread, so any submission that finds no idle thread starts a new one, and idle threads
     * end after 60 seconds.
     */
    constructor(threadFactory: WorkerThreadFactory) : this(
        13,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    )

    // ===== Repository access =====

    override fun getDelegate(): AppRepository =
        target as AppRepository

    // Kind 16: the application's component, built from the application handed in as target.
    override fun get(): Any = AppComponent(AppHolder(target as Context))

    fun reset() {}

    override fun getOwner(): IdentifyContinuation = target as IdentifyContinuation

    override suspend fun prepare(input: NumberInput): Any? = null

    // ===== Encoder callbacks =====

    override fun onFailure(t: Throwable) {
        // The failure is logged before cleanUp runs, so it is recorded even if cleanUp throws.
        CameraLog.logError("VideoEncoderSession", "VideoEncoder configuration failed.", t)
        (target as EncoderSession).cleanUp()
    }

    // ===== Parsing =====

    override fun parseConfigurations(raw: JsonMap): ParsedModel {
        // A missing "data" list becomes an empty JsonList, which yields a RangeData with no
        // ranges.
        val dto = raw.optList("data") ?: JsonList()

        // Indices are walked in order. mapNotNull drops every entry RangeParser returns null for,
        // so the result can be shorter than the input but keeps its order.
        val parsedList = (0 until dto.items.size)
            .mapNotNull { index ->
                val configDto = dto.optMap(index)
                RangeParser.parse(configDto)
            }

        return RangeData(target as Bin, parsedList)
    }

    /**
     * The encoders and the null-value setting come from the JsonEncoderConfig target.
     */
    fun encode(value: Any?): String {
        val writer = StringWriter()
        try {
            val config = target as JsonEncoderConfig
            val context = JsonWriterContext(
                writer,
                config.objectEncoders,
                config.valueEncoders,
                config.fallbackEncoder,
                config.ignoreNullValues
            )
            // add, then finish, then flush. Flushing moves buffered output into the StringWriter
            // before toString reads it.
            context.add(value)
            context.finish()
            context.jsonWriter.flush()
        } catch (e: IOException) {
            // Writing to an in-memory writer; failures are ignored
        }
        // After an IOException, whatever text was written up to that point is returned, which may
        // be partial or empty.
        return writer.toString()
    }

    // ===== Parcel writing =====

    fun writeByte2(v: Byte) {
        (target as Parcel).writeByte(v)
    }

    /**
     * Worked example: for a value whose type equals 4294967296L, byte 1 is written, then its
     * float. A type equal to 0L writes only byte 0.
     */
    fun writeVarLong(l: Long) {
        // A tag byte for the unit type, then the value unless the type is 0
        val type = when {
            UnitType.isEqual(UnitValue.type(l), 0L) -> 0
            UnitType.isEqual(UnitValue.type(l), 4294967296L) -> 1
            UnitType.isEqual(UnitValue.type(l), 8589934592L) -> 2
            else -> 0
        }

        // The tag always comes first, so a reader can decide from it whether a float follows.
        writeByte2(type.toByte())

        if (!UnitType.isEqual(UnitValue.type(l), 0L)) {
            writeFloat2(UnitValue.value(l))
        }
    }

    fun writeFloat2(d: Float) {
        (target as Parcel).writeFloat(d)
    }

    // ===== Futures =====

    override fun setResult(completer: ResultCompleter): Any? {
        val w = target as CombinedFuture
        // checkState rejects a second call because completer is no longer null. The first
        // completer is kept.
        Checks.checkState("The result can only set once!", w.completer == null)
        w.completer = completer
        return "ListFuture[$this]"
    }

    override fun handle(result: Any?) {
        val output = result as OutputResult?
    }

    // ===== Network =====

    override fun onError(
        endpoint: String?,
        code: Int,
        cause: IOException?,
        body: ByteArray?,
        headers: Map<String, List<String>>?
    ) {
        (target as NetworkResponseHandler).handleResponse(endpoint, code, cause, body, headers)
    }

    @Throws(
        RequestException::class,
        U0_2::class,
        V0_2::class,
        com.braintreepayments.api.i_2::class,
        com.braintreepayments.api.m_2::class,
        s0_2::class,
        u1_2::class,
        y1_2::class,
        IOException::class
    )
    /**
     * Any other declared exception from the target passes through unchanged.
     */
    override fun k(responseCode: Int, connection: HttpURLConnection): String {
        try {
            return (target as C0_2).k(responseCode, connection)
        } catch (e: com.braintreepayments.api.m_2) {
            // An m_2 is replaced with a new m_2 built from an s0_2 carrying the original message
            // and 403.
            throw com.braintreepayments.api.m_2(s0_2(e.message, 403).Y)
        } catch (e: x1) {
            // An x1 becomes an s0_2 that keeps the message and carries 422.
            throw s0_2(e.message, 422)
        }
    }

    // ===== Remote calls =====

    override fun dispatch(clientArg: Any?, taskArg: Any?) {
        // Kind 9 sends a ready-to-pay request to the wallet service. Every other kind sends the
        // RemoteRequest target through a generic RemoteService.
        when (this.kind) {
            9 -> {
                val callback = clientArg as WalletClient
                val taskDispatcher = taskArg as TaskSource

                val tmpFragment = target as PayReadinessRequest
                // The ReadyCallback wraps the caller's TaskSource and travels as a binder, so the
                // service can complete the task.
                val tmpTaskListener = ReadyCallback(taskDispatcher, 0)

                try {
                    val service: E_2 = callback.getService() as WalletService
                    val bundle = callback.getExtras()

                    // Parcel layout: interface token, request, extras bundle, callback binder. The
                    // receiving side reads in this order.
                    val parcel = Parcel.obtain()
                    parcel.writeInterfaceToken(service.f)
                    WalletParcels.writeTyped(parcel, tmpFragment)
                    WalletParcels.writeTyped(parcel, bundle)
                    parcel.writeStrongBinder(tmpTaskListener)

                    try {
                        // Transaction 14, sent one-way
                        service.e.transact(14, parcel, null, 1)
                    } finally {
                        // The parcel is recycled in finally, so it goes back to the pool even when
                        // transact throws.
                        parcel.recycle()
                    }
                } catch (e: RemoteException) {
                    // On a RemoteException the task is completed with status i0 and false, so the
                    // caller's task still finishes.
                    Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e)
                    val status = Status.i0
                    TaskResults.complete(status, false, tmpTaskListener.taskSource)
                }
            }
            else -> {
                // This branch writes the callback binder before the request, the reverse of the
                // kind 9 layout, and hands the parcel to d with 1.
                val callback: BaseClient = clientArg as RemoteClient
                val taskDispatcher = taskArg as TaskSource

                val tmpTaskListener = RemoteCallback(taskDispatcher, 0)
                val service: E_2 = callback.getService() as RemoteService

                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.f)
                ParcelUtils.writeBinder(parcel, tmpTaskListener)

                val tmpFragment = target as RemoteRequest
                ParcelUtils.writeTyped(parcel, tmpFragment)

                service.d(parcel, 1)
            }
        }
    }

    suspend fun callSuspending(id: String, userId: String): Result<Any?> {
        val ids = ApiOptions(6, id, null)
        // No extra entries are passed, and the result is returned as the Result produced by
        // retrieve.
        return (target as TargetType).retrieve(userId, ids, emptyList())
    }

    // ===== Analytics payload =====

    fun buildAnalyticsPayload(e1: SessionIds?): RequestPayload {
        // Needs the kind 19 target. With a null SessionIds, the device id, the extra id and the
        // session key all become empty strings.
        val sdk = target as AppServices

        val fields = mapOf(
            "c" to MapFactory.singletonOf("v", Locale.getDefault().toString()),
            "d" to mapOf("v" to sdk.deviceValue),
            "f" to mapOf("v" to sdk.featureValue),
            "g" to mapOf("v" to sdk.groupValue)
        )

        val payload = mapOf(
            "d" to e1?.deviceId.orEmpty(),
            "e" to e1?.extraId.orEmpty(),
            "k" to sdk.keyValue,
            "o" to Build.VERSION.RELEASE,
            "p" to Build.VERSION.SDK_INT,
            "q" to Build.MANUFACTURER,
            "r" to Build.BRAND,
            "s" to Build.MODEL,
            "t" to Build.TAGS
        )

        // An "l" entry is added only when localeTag is non-null. Otherwise the "b" map holds just
        // the nine payload keys.
        val platformTraits = sdk.localeTag?.let { MapFactory.singletonOf("l", it) } ?: emptyMap()

        val tracking = mapOf(
            "v2" to 1,
            "tag" to "21.2.1",
            "src" to "android-sdk",
            "a" to fields,
            "b" to payload + platformTraits
        )

        return RequestPayload(e1?.sessionKey.orEmpty(), tracking)
    }

    fun submitAsync(snapshot: Any?): ResultFuture {
        // The guard runs before the deferred call is built. The DeferredCall carries this helper,
        // 13 and the snapshot, and FutureFactory wraps it.
        CallGuard.check()
        return FutureFactory.create(DeferredCall(this, 13, snapshot))
    }

    // ===== Text selection =====

    fun updateCursorMode(
        owner: LayoutInfo,
        timeMs: Long,
        isStartHandle: Boolean,
        text: ChatState
    ) {
        val pager = target as LockContinuation
        // updateSelection returns the new text range. A collapsed range, where start equals end,
        // selects Cursor mode, and any other range selects Selection.
        val inlineMeasure = LockContinuation.updateSelection(pager, owner, timeMs, isStartHandle, false, text, false)

        val nextMode = when {
            TextRanges.isCollapsed(inlineMeasure) -> SelectionHandleMode.Cursor
            else -> SelectionHandleMode.Selection
        }

        (target as LockContinuation).applyMode(nextMode)
    }

    // ===== Load state =====

    fun checkReady(): ComposeStateHolder {
        val client = LoadTracker.get()

        // With load state 1 a constant true is returned at once. Otherwise a state starting at
        // false is returned, and a LoadCallback holding it and this helper is registered on the
        // tracker.
        return if (client.loadState() == 1) {
            ConstantState(true)
        } else {
            val atomicState = ComposerUtils.createState(false, EmptyMarker.DEFAULT)
            client.registerCallback(LoadCallback(atomicState, this))
            atomicState
        }
    }

    // ===== Tokenization =====

    fun tokenizeCard(card: JsonMap, listener: D_2) {
        val client = target as z

        // The started event is logged before the configuration call is queued. The payload is
        // turned into a string before the ConfigurationCall is queued.
        client.d("card.graphql.tokenization.started", null)

        val tokenizePayload = card.toString()
        // The trailing 1 here and the 2 in tokenizePaymentMethod are the only differences between
        // the two g_2 callbacks this class builds.
        val cb = com.braintreepayments.api.g_2(this, client, listener, 1)

        client.a(ConfigurationCall(client, cb, tokenizePayload, 13))
    }

    fun tokenizePaymentMethod(card: PaymentMethodData, listener: t1_2) {
        val usRemoteEndpoint = "payment_methods/" + card.apiPath()
        // Worked example: an apiPath of "x" gives "/v1/payment_methods/x".
        val fullPath = "/v1/$usRemoteEndpoint"

        val client = target as z
        // The session id is copied from the client before buildJson produces the body.
        card.sessionId = client.c

        client.d("card.rest.tokenization.started", null)

        client.e(fullPath, card.buildJson().toString(), com.braintreepayments.api.g_2(this, client, listener, 2))
    }

    // ===== Storage =====

    @Synchronized
    fun clearAll() {
        // The helper's monitor and the store's lock are both held while the preferences are
        // cleared, and apply writes the cleared state.
        val repo = target as PreferenceStore

        repo.lock.lock()
        try {
            repo.preferences.edit().clear().apply()
        } finally {
            repo.lock.unlock()
        }
    }

    fun cacheBitmap(key: String, bitmap: Bitmap?) {
        synchronized(this) {
            // The cache key is the string form of key.hashCode(), so keys with equal hash codes
            // share one entry. An existing entry is never replaced, so the first bitmap stored
            // wins.
            if ((target as BitmapCache).get(key.hashCode().toString()) == null) {
                (target as BitmapCache).put(key.hashCode().toString(), bitmap)
            }
        }
    }

    fun isEligible(): Boolean {
        val runtime = target as ServiceRuntime

        // A non-empty configured id returns false at once. Otherwise the logger must be
        // initialized, and the answer is whether level 3 is loggable.
        if (!TextUtils.isEmpty(runtime.configuredId)) {
            return false
        }

        val log = runtime.logger
        ServiceRuntime.checkInitialized(log)

        return log.isLoggable(3)
    }

    companion object {
        @JvmField
        var sInstance: MultiTypeHelper? = null

        @JvmStatic
        fun getInstance(context: Context): MultiTypeHelper {
            // Only the application context is kept, so the singleton does not hold an Activity.
            val appContext = context.applicationContext

            // Locking on the class lets concurrent first calls create only one instance. Contexts
            // passed after that are ignored.
            synchronized(MultiTypeHelper::class.java) {
                if (sInstance == null) {
                    sInstance = MultiTypeHelper(appContext, 0)
                }

                return sInstance!!
            }
        }

        @JvmStatic
        fun fromString(symbol: String?): MultiTypeHelper {
            // Only a one-character symbol is looked up. For example, "a" goes to fromChar('a'),
            // while null, "" or "ab" give UNINITIALIZED, and both results are wrapped with kind 2.
            val value = if (!TextUtils.isEmpty(symbol) && symbol!!.length <= 1) {
                KeyedRepository.fromChar(symbol[0])
            } else {
                ConsentStatus.UNINITIALIZED
            }

            return MultiTypeHelper(2, value)
        }
    }
}
