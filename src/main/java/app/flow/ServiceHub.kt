/*
 * Packs many unrelated roles into one class: an Int kind plus four untyped slots, primary to
 * quaternary, whose contents depend on the constructor used and which each method reads back by
 * casting. Kinds 2 to 7 hold a JSON codec, a service API, a token manager and a refresher. Their
 * suspend calls run a request block through callWithToken and turn any thrown exception into that
 * call's failure type. Other constructors fill the slots for hash chains, JWE challenge
 * decryption, deep-link task stacks, interpreter scopes, animation vectors, phone metadata, emoji
 * glyphs, a capture node, snackbar timeouts and payment callbacks.
 */
package app.flow

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Size
import android.view.Surface
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk
import app.navigation.TaskStackBuilder
import app.network.passes.RedeemPassOther as AccountFailure
import garvitra.paymentmethods.UserPaymentMethodGroupOther as AccountItemFailure
import garvitra.paymentmethods.UserPaymentMethodGroupResponse as AccountItemResult
import app.network.passes.UserPassResponseOther as AccountListFailure
import app.network.passes.UserPassResponse as AccountListResult
import app.network.passes.RedeemPassResponse as AccountResult
import app.network.passes.PurchasePassOther as AccountUpdateFailure
import app.network.passes.PassResponse as AccountUpdateResult
import app.actions.CompletionAction
import app.animation.AnimVector
import app.animation.FloatSpec
import app.animation.SpecProvider
import app.animation.VectorSpec
import app.animspec.SingleSpecProvider
import app.api.BookingApi
import app.api.DiscountApi
import app.api.PassService
import app.api.SponsorshipService
import app.api.StationApi as StationsApi
import app.api.TransactionApi
import app.api.UserApi
import calls.ApiCalls
import app.remote.EntryCountStep
import app.remote.FetchListRequest
import app.remote.fetchSortedPage
import app.remote.pageIndexFetch
import app.remote.basicFetchLoader
import app.remote.indexedItemLoader
import app.remote.routeFetcher
import app.remote.simpleDetailsLoader
import responses.users.UserWalletOther
import responses.users.UserWalletResponse
import app.asn1.ObjectId
import tokens.TokenManager
import auth.Authorization
import app.browser.BrowserSwitchOptions
import app.browser.VenmoLauncher
import app.buffers.PackedList
import app.buffers.ValueList
import app.callbacks.CompletionCallback
import app.cameracore.CaptureCallback
import app.cameracore.CaptureConfig
import app.cameracore.FormatOptions
import app.cameracore.ManagedSurface
import app.cameracore.NoOpCallback
import app.cameracore.Quirks
import app.cameracore.ReaderProxy
import app.cameracore.UseCaseOptions
import app.capturenode.ErrorConsumer
import app.capturenode.NodeConsumer
import app.capturenode.NodeInput
import app.capturenode.ProcessingNode
import app.capturenode.SurfaceCloser
import app.challenge.ChallengeParseException
import app.challenge.CreqData
import app.challenge.ErrorData
import app.challenge.ProtocolError
import app.codec.Base64Url
import app.discounts.responses.ShopDiscountOther as DetailFailure
import app.discounts.responses.ActiveDiscountOther as DetailListFailure
import app.discounts.responses.ActiveDiscountResponse as DetailListResult
import app.discounts.responses.UseDiscountOther as DetailQueryFailure
import app.discounts.responses.UseDiscountResponse as DetailQueryResult
import app.discounts.responses.ShopDiscountResponse as DetailResult
import app.di.AppServices
import app.di.ImageListener
import app.dispatch.ItemHandler
import app.edges.Edge
import app.emoji.EmojiGlyph
import app.emoji.EmojiNode
import app.emojidata.EmojiMetadataList
import failures.ErrorCodes.codeFor as errorCodeFor
import app.executors.SequentialExecutor
import app.futures.FutureChain
import app.handlers.HandlerCallback
import responses.stations.Other as HistoryFailure
import responses.stations.StationsOfClusterResponse as HistoryResult
import app.holder.ValueHolder
import app.imaging.CallbackAdapter
import app.imaging.ImagingBuilder
import app.imaging.IsolatedReader
import app.imaging.MetadataReader
import app.imaging.SurfaceSpec
import app.passes.purchase.PurchasePassRequest as UpdateInput
import app.jose.EncryptionMethod
import app.jose.JoseException
import app.jose.JoseParts
import app.jose.JweHeader
import app.jose.JweObject
import app.jose.Payload
import app.jwecrypto.DirectDecrypter
import json.JsonArrayWrapper
import json.JsonException
import json.JsonObjectWrapper
import app.keyed.KeyedStore
import belmetia.SelmeVoOther as ListingFailure
import belmetia.ExpiredOtherResponse as ListingRangeFailure
import belmetia.ExpiredBookingsResponse as ListingRangeResult
import belmetia.SelmeVoResponse as ListingResult
import belmetia.BookingsOtherResponse as ListingSummaryFailure
import belmetia.BookingsResponse as ListingSummaryResult
import logging.ErrorLog.logError as reportFailure
import app.metadata.MetadataBuilder
import app.navigation.AuthResultBundle
import app.navigation.DeepLinkTarget
import app.navigation.Destination
import app.navigation.DestinationGraph
import app.navigation.GraphIterator
import calls.ApiCalls.withToken as callWithToken
import app.options.ConfigUnpacker
import app.network.passes.BuyablePassOther as PageFailure
import app.network.passes.BuyablePassResponse as PageResult
import transactions.ListErrorResult as SortedPageFailure
import transactions.ListDto as SortedPageResult
import app.payments.PaymentMethodClient
import app.phonedata.MetadataSource
import app.phonedata.PhoneMetadata
import app.phoneparse.MetadataParser
import app.phonestore.KeyProvider
import app.phonestore.MetadataBundle
import app.phonestore.MetadataContainer
import app.network.passes.UserPassResponseOther as ProfileFailure
import app.network.passes.UserPassResponse as ProfileResult
import app.quirks.DeviceQuirks
import app.readers.ReaderFactory
import app.reporting.ErrorReporter
import app.remote.FetchItemRequest
import app.remote.AuthRepository as AuthRefresher
import app.remote.IndexedStringLoaderSuspend
import app.repository.HistoryCall
import app.remote.SendCredentialsLambda
import app.remote.fetchIntegerRangeResponse
import app.remote.fetchSimpleResponse
import app.remote.loadByIdCall
import app.remote.loadProfileCall
import app.remote.FetchByQueryLambda
import app.repository.ResultSubmitCall
import app.remote.FetchCountedItemsLambda
import apiresponse.Other as ResultFailure
import apiresponse.ApiResponse as ResultOutcome
import app.script.Interpreter
import codec.JsonCodec
import app.snackbars.SnackCallback
import app.snackbars.SnackHost
import app.snackbars.SnackRecord
import app.sponsorship.Other as SummaryFailure
import app.sponsorship.SponsorshipResponse as SummaryResult
import app.camera.ui.ChannelFactory
import app.support.Checks
import app.support.DatabaseFactory
import app.support.RawResources
import app.targets.IoConfig
import app.targets.TargetConfig
import app.tasks.QueuedTask
import app.transaction.CreqExecutorConfig
import app.transform.DefaultMessageTransformer
import app.transform.MessageTransformer
import app.util.ByteUtils
import app.util.CameraExecutors
import app.util.DestinationNames
import app.util.Threads
import app.wots.WotsParams
import app.work.WorkScheduler
import app.xmss.HashAddress
import app.xmss.HashAddressBuilder
import app.xmss.KeyedHash
import city.knot.garvitra.data.enums.SortDirection
import com.braintreepayments.api.AnalyticsDatabase
import com.braintreepayments.api.B_2
import com.braintreepayments.api.D_2
import com.braintreepayments.api.H1_2
import com.braintreepayments.api.O0_2
import com.braintreepayments.api.P0_2
import com.braintreepayments.api.P_2
import com.braintreepayments.api.Q_2
import com.braintreepayments.api.S0_2
import com.braintreepayments.api.T_2
import com.braintreepayments.api.Y_2
import com.braintreepayments.api.l_2
import com.braintreepayments.api.p0_2
import com.braintreepayments.api.z
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.security.Key
import java.text.ParseException
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import javax.crypto.SecretKey

/**
 * The overrides l and d serve the two payment interfaces. computeAcceleration and the three update
 * methods serve VectorSpec and read a SpecProvider from primary, as set by the kind 22
 * constructor.
 */
class ServiceHub : l_2, T_2, VectorSpec {

    /**
     * Every constructor sets it, and it records which role the slots serve. Among the methods only
     * l branches on it: 16 takes the authorization-forwarding path and any other value takes the
     * delete-payment-method path.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First slot. It holds the JSON codec for kinds 2 to 7, WotsParams for kind 11, the parent
     * scope for kind 20, the SpecProvider for kind 22, the Context for kind 14 and a lock object
     * for the snackbar role.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot. It holds the service API for kinds 2 to 7, the KeyedHash for kind 11, the
     * Interpreter for kind 20 and the launch Intent for kind 14. It also holds the main-looper
     * Handler for the snackbar role and the lazily created value vector for kind 22.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot. It holds the AuthRefresher for kinds 2 to 7, the public seed for kind 11, and
     * for kind 20 the key set whose entries storeVariable and assignVariable never write. It also
     * holds the deep-link targets for kind 14, the loaded file names for kind 23, the queued next
     * SnackRecord for the snackbar role and the end-velocity vector for kind 22.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Fourth slot. It holds the TokenManager for kinds 2 to 7, the secret seed for kind 11, the
     * variable map for kind 20, the DestinationGraph for kind 14 and the MetadataContainer for
     * kind 23. It also holds the current SnackRecord for the snackbar role and the velocity vector
     * for kind 22.
     */
    @JvmField
    var quaternary: Any? = null

    /**
     * Sets only kind and ignores flag, so every slot starts null; getInstance assigns all four
     * right after calling it.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    // The repositories' blocks and callers read kinds 2 to 7's slots by what they hold, and call
    // token calls by other names (the active discounts, the invoice mail, a page of expired
    // bookings, a network's discounts) or one it lacks (the user's wallet).
    val json: JsonCodec get() = primary as JsonCodec
    /**
     * Returns the same object as passService and transactionApi, untyped. Which API it is depends
     * on which of the kind 2 to 7 constructors filled secondary.
     */
    val api: Any? get() = secondary
    /**
     * The kotlinx Json held inside the codec in primary; fetchSortedBookings decodes the
     * transaction list with it.
     */
    val jsonCodec: kotlinx.serialization.json.Json get() = json.json
    val passService: Any? get() = secondary
    /**
     * Throws ClassCastException unless secondary holds a TransactionApi, as it does after the kind
     * 7 constructor.
     */
    val transactionApi: TransactionApi get() = secondary as TransactionApi

    /** The answer read by the shared parser (the steps of app/remote call it so). */
    fun retrofit2.Response<*>.parseResponse(json: kotlinx.serialization.json.Json): ResultOutcome =
        app.auth.SessionRequests.parseResponse(this, JsonCodec(json))

    /**
     * Delegates to loadDetailList, so the value is a DetailListResult or a DetailListFailure typed
     * as Any.
     */
    suspend fun fetchUserProfile(): Any = loadDetailList()

    /**
     * The transaction id reaches pageIndexFetch inside loadResult's token block, and the outcome
     * is cast once more here.
     */
    suspend fun fetchMerchantOffers(transactionId: Int): ResultOutcome = loadResult(transactionId) as ResultOutcome

    /**
     * items and offset become the first and second arguments of fetchIntegerRangeResponse through
     * loadListingRange; nulls are passed on unchanged.
     */
    suspend fun fetchRangeData(items: Int?, offset: Int?): Any = loadListingRange(items, offset)

    /**
     * The network id reaches loadByIdCall through loadDetail.
     */
    suspend fun fetchDiscounts(networkId: Int): Any = loadDetail(networkId)

    /** The transaction's invoice (the streamed TransactionApi.getInvoice) for the transactions screen's export: its body, else a failure with the code. */
    suspend fun fetchTicketStatus(transactionId: Int): app.network.models.RemainingSecondsSource =
        try {
            // Unlike the other token calls, this block builds its own result. A successful answer
            // with a body becomes DetailsResult over the body's byte stream, which stays open for
            // the caller to read.
            callWithToken<app.network.models.RemainingSecondsSource>(quaternary as TokenManager, tertiary as AuthRefresher, app.results.DetailsFailure(-20)) { token: String ->
                val response = transactionApi.getInvoice(token, transactionId)
                // The answer's code decides which failure code is used when the body is missing.
                val body = response.body()
                // Example: a 200 answer with no body gives DetailsFailure(-5), and a 404 answer
                // gives DetailsFailure(404).
                if (response.isSuccessful && body != null) app.results.DetailsResult(body.byteStream())
                else app.results.DetailsFailure(if (response.isSuccessful) -5 else response.code())
            }
        } catch (e: Exception) {
            // reportFailure is called without the exception. errorCodeFor then maps the exception
            // to the failure's code. Every token call below ends in the same pair of steps.
            reportFailure()
            app.results.DetailsFailure(errorCodeFor(e))
        }

    /** The pass screen's calls on the passes role: the user's passes, a pass entered (activated) and left (deactivated). */
    suspend fun fetchSessionStatus(): ProfileResult = loadProfile() as ProfileResult

    /**
     * The user pass id reaches EntryCountStep through loadResultById.
     */
    suspend fun fetchAccountSummary(userPassId: Int): ResultOutcome = loadResultById(userPassId) as ResultOutcome

    /**
     * The user pass id reaches FetchListRequest through loadResultLookup.
     */
    suspend fun fetchRouteInfo(userPassId: Int): ResultOutcome = loadResultLookup(userPassId) as ResultOutcome

    /** The user's wallet in the network (0: none chosen) and currency, through the user API in secondary. */
    suspend fun requestSession(currency: String? = null, networkId: Int = 0): Any =
        try {
            // ApiCalls.decode reads getWallet's answer with the codec in primary. A null decode
            // result becomes UserWalletOther(-5). A non-null result of another type throws
            // ClassCastException, which the catch turns into UserWalletOther with errorCodeFor's
            // code.
            callWithToken(quaternary as TokenManager, tertiary as AuthRefresher, UserWalletOther(-20)) { token: String ->
                ApiCalls.decode((secondary as UserApi).getWallet(token, currency, networkId), json, UserWalletResponse.Companion.serializer())
                    as UserWalletResponse? ?: UserWalletOther(-5)
            }
        } catch (e: Exception) {
            reportFailure()
            UserWalletOther(errorCodeFor(e))
        }

    /**
     * FetchCountedItemsLambda is built with this hub and the id, then invoked with the token. The
     * cast to SummaryResult throws for any other return value, and the catch then produces a
     * SummaryFailure instead.
     */
    suspend fun loadSummary(id: Int): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                SummaryFailure(-20),
                { token: String -> FetchCountedItemsLambda(this, id)(token) }
            ) as SummaryResult
        } catch (e: Exception) {
            reportFailure()
            SummaryFailure(errorCodeFor(e))
        }

    /**
     * Builds one Winternitz public key, one entry per chain index i from 0 to params.length - 1.
     * Each chain starts from the PRF of the secret seed in quaternary over i, and chain then
     * applies winternitz - 1 steps under an address that copies the given one but sets
     * chainAddress to i. setSeeds should fill the seeds first. Example: with params.length 3 and
     * winternitz 16, keys[0] to keys[2] are each chained 15 times.
     */
    fun buildPublicKey(address: HashAddress): ValueHolder {
        var current = address
        val params = primary as WotsParams
        val keys = arrayOfNulls<ByteArray>(params.length)
        var i = 0
        while (true) {
            val length = params.length
            // Normal exit: once every chain slot is filled, the keys are returned together with
            // the params they were built under.
            if (i >= length) {
                return ValueHolder(params, keys)
            }
            val builder = HashAddressBuilder(1)
            builder.layerAddress = current.layerAddress
            builder.treeAddress = current.treeAddress
            builder.otsAddress = current.otsAddress
            builder.chainAddress = i
            builder.hashAddress = current.hashAddress
            builder.keyAndMask = current.keyAndMask
            current = HashAddress(builder)
            if (i < 0 || i >= length) {
                break
            }
            val secretKeySeed = quaternary as ByteArray
            // The index, encoded big-endian, is the PRF input next to the secret seed, so every
            // chain gets its own start value.
            val index = ByteUtils.toBytesBigEndian(i, 32)
            // winternitz - 1 is the longest chain that chain accepts, which yields the chain's
            // final value.
            keys[i] = chain((secondary as KeyedHash).prf(secretKeySeed, index), params.winternitz - 1, current)
            i++
        }
        throw IllegalArgumentException("index out of bounds")
    }

    suspend fun loadAccount(id: Int): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                AccountFailure(-20),
                { token: String -> simpleDetailsLoader(token, this, id) as AccountResult }
            ) as AccountResult
        } catch (e: Exception) {
            reportFailure()
            AccountFailure(errorCodeFor(e))
        }

    /**
     * Decrypts a compact JWE with the SecretKey in secondary. It then checks the JSON payload's
     * acsCounterAtoS against the transformer's counter and advances that counter. Malformed
     * compact text or a bad header throws ParseException, and decryption errors throw
     * JoseException. Parts rejected by isValidPart, and missing, malformed or unequal counters,
     * throw ChallengeParseException.
     */
    fun decryptMessage(message: String): JsonObjectWrapper {
        val transformer = primary as MessageTransformer
        val key: Key = secondary as SecretKey
        // The counter and checksCounter flag live on DefaultMessageTransformer, so any other
        // MessageTransformer in primary throws ClassCastException here.
        val defaultTransformer = transformer as DefaultMessageTransformer
        val parts: Array<Base64Url?> = JoseParts.split(message)
        // Example: text in the form a.b.c.d.e splits into five parts and passes, while a
        // three-part token is rejected before any parsing.
        if (parts.size != 5) {
            throw ParseException("Unexpected number of Base64URL parts, must be five", 0)
        }
        val headerPart = parts[0]
        val encryptedKeyPart = parts[1]
        val ivPart = parts[2]
        val cipherTextPart = parts[3]
        val authTagPart = parts[4]
        val jwe = JweObject()
        try {
            // A null header part throws NullPointerException, which the ParseException catch below
            // does not rewrap.
            Objects.requireNonNull(headerPart)
            jwe.header = JweHeader.parse(headerPart)
        } catch (e: ParseException) {
            throw ParseException("Invalid JWE header: " + e.message, 0)
        }
        // Empty encrypted-key, IV and tag parts are stored as null, so the decrypter sees them as
        // absent rather than as empty values.
        if (encryptedKeyPart != null && !encryptedKeyPart.value.isEmpty()) {
            jwe.encryptedKey = encryptedKeyPart
        } else {
            jwe.encryptedKey = null
        }
        if (ivPart != null && !ivPart.value.isEmpty()) {
            jwe.iv = ivPart
        } else {
            jwe.iv = null
        }
        // Besides the header, the cipher text is the only part that must be present.
        Objects.requireNonNull(cipherTextPart)
        jwe.cipherText = cipherTextPart
        if (authTagPart != null && !authTagPart.value.isEmpty()) {
            jwe.authTag = authTagPart
        } else {
            jwe.authTag = null
        }
        // 2 = encrypted, 3 = decrypted
        jwe.state = 2
        val encryptionMethod = jwe.header.encryptionMethod
        var encoded = key.encoded
        val compactMethod = EncryptionMethod.compactMethod
        // The key is trimmed only when the header names compactMethod. Example: a 64-byte key and
        // a 256-bit method length keep bytes 32 to 63.
        if (compactMethod == encryptionMethod) {
            // only the trailing bytes of the key are used for this method
            encoded = Arrays.copyOfRange(encoded, encoded.size - compactMethod.keyBitLength / 8, encoded.size)
        }
        // The decrypter gets the raw key bytes, trimmed or whole as decided above.
        val decrypter = DirectDecrypter(encoded)
        synchronized(jwe) {
            // Decryption proceeds only from state 2 and moves the object to state 3 once the
            // payload is set. Any exception leaves it at 2.
            if (jwe.state != 2) {
                throw IllegalStateException("The JWE object must be in an encrypted state")
            }
            // A compressed payload whose Base64URL cipher text is longer than 100000 characters is
            // refused before any decryption work.
            if (jwe.header.compression != null && jwe.cipherText.value.length > 100000) {
                throw JoseException("The JWE compressed cipher text exceeds the maximum allowed length of 100000 characters")
            }
            try {
                val header = jwe.header
                val encryptedKey = jwe.encryptedKey
                val iv = jwe.iv
                val cipherText = jwe.cipherText
                val authTag = jwe.authTag
                // The header's Base64URL text, as US-ASCII bytes, is handed to the decrypter as
                // the additional authenticated data, as JWE requires.
                val encodedHeader = header.toBase64Url()
                val charset = StandardCharsets.US_ASCII
                val plainText = decrypter.decrypt(
                    header,
                    encryptedKey,
                    iv,
                    cipherText,
                    authTag,
                    encodedHeader.value.toByteArray(charset)
                )
                jwe.payload = Payload(plainText)
            } catch (e: JoseException) {
                // JoseException passes through unchanged. Any other exception is wrapped in a
                // JoseException that keeps it as the cause.
                throw e
            } catch (e: Exception) {
                val errorMessage = e.message
                throw JoseException(errorMessage, e)
            }
            jwe.state = 3
        }
        val headerText = jwe.header.toString()
        // The header, IV, cipher text and tag must each pass isValidPart. Failing any of them
        // falls through to the Invalid encryption error at the end.
        if (DefaultMessageTransformer.isValidPart(headerText)) {
            val ivText = jwe.iv.value
            if (DefaultMessageTransformer.isValidPart(ivText)) {
                val cipherText = jwe.cipherText.value
                if (DefaultMessageTransformer.isValidPart(cipherText)) {
                    val authTagText = jwe.authTag.value
                    if (DefaultMessageTransformer.isValidPart(authTagText)) {
                        val payloadText = jwe.payload.toString()
                        val payloadJson = JsonObjectWrapper(payloadText)
                        // With checksCounter off the counter is not compared, but it is still
                        // incremented below.
                        if (defaultTransformer.checksCounter) {
                            // A payload without acsCounterAtoS fails with error code 201 and names
                            // the element.
                            if (!payloadJson.map.containsKey("acsCounterAtoS")) {
                                throw ChallengeParseException(
                                    201,
                                    "A message element required as defined in Table A.1 is missing from the message.",
                                    "acsCounterAtoS"
                                )
                            }
                            // toByte accepts only decimal text from -128 to 127. Example: "300" or
                            // "abc" makes parsed a failure, which leads to the code 203 error.
                            val parsed = runCatching {
                                val counterText = payloadJson.getString("acsCounterAtoS")
                                counterText.toByte()
                            }
                            if (parsed.exceptionOrNull() != null) {
                                throw ChallengeParseException(
                                    203,
                                    "Data element not in the required format or value is invalid as defined in Table A.1",
                                    "acsCounterAtoS"
                                )
                            }
                            val byteValue = parsed.getOrThrow()
                            // Example: SDK counter 4 with acsCounterAtoS "4" passes. "5" throws,
                            // with detail ending "SDK counter: 4, ACS counter: 5".
                            if (defaultTransformer.counterAtoS != byteValue) {
                                val error = ProtocolError.DataDecryptionFailure
                                val detail = "Counters are not equal. SDK counter: " +
                                    defaultTransformer.counterAtoS + ", ACS counter: " + byteValue
                                throw ChallengeParseException(error, detail)
                            }
                        }
                        // The counter is a signed byte, so 127 becomes -128 and -1 becomes 0.
                        // Reaching 0 throws instead of letting the count start over.
                        if (++defaultTransformer.counterAtoS == 0.toByte()) {
                            throw IllegalArgumentException("ACS to SDK counter is zero")
                        }
                        return payloadJson
                    }
                }
            }
        }
        // Reached when any of the four parts fails isValidPart.
        val error = ProtocolError.DataDecryptionFailure
        throw ChallengeParseException(error, "Invalid encryption.")
    }

    /**
     * Shares the shape of every load method here. callWithToken gets the TokenManager from
     * quaternary, the refresher from tertiary, a failure with code -20 and a block taking the
     * token string. The result is cast to the success type, and any exception, including a failed
     * cast, becomes a failure carrying errorCodeFor's code.
     */
    suspend fun loadDetail(id: Int): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                DetailFailure(-20),
                { token: String -> loadByIdCall(token, id, this) as DetailResult }
            ) as DetailResult
        } catch (e: Exception) {
            reportFailure()
            DetailFailure(errorCodeFor(e))
        }

    /**
     * A HistoryCall built with this hub, the id and a null last argument serves as the block
     * instead of a lambda.
     */
    suspend fun loadHistory(id: Int): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                HistoryFailure(-20),
                HistoryCall(this, id, null)
            ) as HistoryResult
        } catch (e: Exception) {
            reportFailure()
            HistoryFailure(errorCodeFor(e))
        }

    /**
     * basicFetchLoader receives only the token and this hub. loadAccounts makes the same call, and
     * its success and failure types are the same two classes under other aliases.
     */
    suspend fun loadProfile(): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                ProfileFailure(-20),
                { token: String -> basicFetchLoader(token, this) }
            ) as ProfileResult
        } catch (e: Exception) {
            reportFailure()
            ProfileFailure(errorCodeFor(e))
        }

    /** The transactions screen's page after [lastId] (sortedListLoader): the page decoded, else the failed answer. */
    suspend fun fetchSortedBookings(lastId: Int?, direction: SortDirection): app.network.models.RemainingSecondsSource {
        // This cast is not inside a try, so any value other than a SortedPageResult throws
        // ClassCastException to the caller.
        val page = loadSortedPage(lastId, direction) as SortedPageResult
        val data = page.data
        // Only code 0 with a JSON array in data gets decoded. Example: code 401, or data holding
        // an object, returns the page unchanged.
        if (page.code != 0 || data !is kotlinx.serialization.json.JsonArray) return page
        @Suppress("UNCHECKED_CAST")
        val serializer = transaction.models.TransactionModel.Companion.serializer() as kotlinx.serialization.KSerializer<transaction.models.TransactionModel>
        // Each array element is decoded with the transaction model serializer. An element that
        // does not fit throws from decodeFromJsonElement to the caller.
        return app.results.ListSuccess(jsonCodec.decodeFromJsonElement(kotlinx.serialization.builtins.ListSerializer(serializer), data))
    }

    /**
     * page and direction go unchanged to fetchSortedPage, after the token and this hub; a null
     * page stays null.
     */
    suspend fun loadSortedPage(page: Int?, direction: SortDirection): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                SortedPageFailure(-20),
                { token: String -> fetchSortedPage(token, this, page, direction) as SortedPageResult }
            ) as SortedPageResult
        } catch (e: Exception) {
            reportFailure()
            SortedPageFailure(errorCodeFor(e))
        }

    suspend fun loadAccounts(): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                AccountListFailure(-20),
                { token: String -> basicFetchLoader(token, this) }
            ) as AccountListResult
        } catch (e: Exception) {
            reportFailure()
            AccountListFailure(errorCodeFor(e))
        }

    /**
     * Derives a seed for one key from a reduced address. Only layer, tree and OTS fields are
     * copied, and the rest are left as HashAddressBuilder sets them. The address bytes go with the
     * seed into the PRF of the KeyedHash in secondary.
     */
    fun expandSeed(seed: ByteArray, address: HashAddress): ByteArray {
        val builder = HashAddressBuilder(1)
        builder.layerAddress = address.layerAddress
        builder.treeAddress = address.treeAddress
        builder.otsAddress = address.otsAddress
        val addressBytes = HashAddress(builder).toByteArray()
        return (secondary as KeyedHash).prf(seed, addressBytes)
    }

    /**
     * Both seeds must be exactly digestSize bytes long. Example: with a 32-byte digest, a 31-byte
     * seed is rejected. A null public seed throws NullPointerException, but only after the secret
     * seed's size passes.
     */
    fun setSeeds(secretKeySeed: ByteArray, publicSeed: ByteArray?) {
        val length = secretKeySeed.size
        val digestSize = (primary as WotsParams).digestSize
        if (length != digestSize) {
            throw IllegalArgumentException("size of secretKeySeed needs to be equal to size of digest")
        }
        if (publicSeed == null) {
            throw NullPointerException("publicSeed == null")
        }
        if (publicSeed.size != digestSize) {
            throw IllegalArgumentException("size of publicSeed needs to be equal to size of digest")
        }
        // The arrays are stored as given, not copied, so later changes by the caller show up in
        // chain and buildPublicKey.
        quaternary = secretKeySeed
        tertiary = publicSeed
    }

    /**
     * True only when a current record exists and its callback reference's get() returns this very
     * object, compared by identity. A null callback never matches.
     */
    fun isCurrentRequest(callback: SnackCallback?): Boolean {
        val request = quaternary as SnackRecord?
        return request != null && callback != null && request.callback.get() === callback
    }

    /**
     * With options present, builds an event name from the request type and passes it with the
     * client's f0 to d. It then starts the browser switch and reports null or the caught exception
     * to the callback in quaternary. Without options, the given error goes to the callback.
     * Example: a P0_2 in primary gives "paypal.billing-agreement.browser-switch.started".
     */
    fun finishBrowserSwitch(options: BrowserSwitchOptions?, error: Exception?) {
        val callback = quaternary as com.braintreepayments.api.Z_2
        if (options != null) {
            val eventPrefix = if (primary as O0_2 is P0_2) "paypal.billing-agreement" else "paypal.single-payment"
            val payPalClient = tertiary as com.braintreepayments.api.g_2
            (payPalClient.Y as z).d(eventPrefix + ".browser-switch.started", payPalClient.f0 as String)
            // Only JsonException and com.braintreepayments.api.E_2 are caught and handed to the
            // callback; any other exception propagates to the caller.
            try {
                com.braintreepayments.api.g_2.b(payPalClient, secondary as androidx.fragment.app.E_2, options)
                callback.f(null)
            } catch (e: JsonException) {
                callback.f(e)
            } catch (e: com.braintreepayments.api.E_2) {
                callback.f(e)
            }
        } else {
            callback.f(error)
        }
    }

    /**
     * Pauses the current record's timeout. If callback belongs to the current record and the
     * record is not yet paused, it is marked paused and its queued messages are removed from the
     * handler. restoreTimeout reverses this.
     */
    fun cancelDelayedCallback(callback: SnackCallback?) {
        // Holding the lock object in primary makes the check and the pause one step with respect
        // to restoreTimeout, which takes the same lock.
        synchronized(primary!!) {
            if (isCurrentRequest(callback)) {
                val request = quaternary as SnackRecord
                if (!request.paused) {
                    request.paused = true
                    (secondary as Handler).removeCallbacksAndMessages(request)
                }
            }
        }
    }

    /**
     * The pass id and the purchase request go to routeFetcher along with the token and this hub.
     */
    suspend fun updateAccount(id: Int, input: UpdateInput): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                AccountUpdateFailure(-20),
                { token: String -> routeFetcher(token, this, id, input) as AccountUpdateResult }
            ) as AccountUpdateResult
        } catch (e: Exception) {
            reportFailure()
            AccountUpdateFailure(errorCodeFor(e))
        }

    /**
     * The ResultSubmitCall block takes this hub, first, the id, second and a null last argument,
     * in that order.
     */
    suspend fun submitResult(id: Int, first: String?, second: String?): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                ResultFailure(-20),
                ResultSubmitCall(this, first, id, second, null)
            ) as ResultOutcome
        } catch (e: Exception) {
            reportFailure()
            ResultFailure(errorCodeFor(e))
        }

    /**
     * FetchItemRequest is built with this hub and the id, then invoked with the token.
     */
    suspend fun loadAccountItem(id: Int): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                AccountItemFailure(-20),
                { token: String -> FetchItemRequest(this, id)(token) }
            ) as AccountItemResult
        } catch (e: Exception) {
            reportFailure()
            AccountItemFailure(errorCodeFor(e))
        }

    /**
     * Resumes a paused current record. scheduleCallback starts the timeout again from the record's
     * full duration, not from the time left when it was paused.
     */
    fun restoreTimeout(callback: SnackCallback?) {
        synchronized(primary!!) {
            if (isCurrentRequest(callback)) {
                val request = quaternary as SnackRecord
                if (request.paused) {
                    request.paused = false
                    scheduleCallback(request)
                }
            }
        }
    }

    /**
     * Turns the record's duration into a delay and posts message 0 with the record as its object.
     * Duration -2 schedules nothing, -1 becomes 1500 ms, and 0 or any other negative value becomes
     * 2750 ms. Positive values are used as they are, so a duration of 4000 posts after 4000 ms.
     */
    fun scheduleCallback(request: SnackRecord) {
        var timeout = request.duration
        if (timeout == -2) {
            return
        }
        if (timeout <= 0) {
            timeout = if (timeout == -1) 1500 else 2750
        }
        val handler = secondary as Handler
        // Removing the record's earlier messages first leaves at most one pending timeout for this
        // record.
        handler.removeCallbacksAndMessages(request)
        handler.sendMessageDelayed(Message.obtain(handler, 0, request), timeout.toLong())
    }

    /**
     * EntryCountStep is built with this hub and the id, then invoked with the token.
     */
    suspend fun loadResultById(id: Int): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                ResultFailure(-20),
                { token: String -> EntryCountStep(this, id)(token) }
            ) as ResultOutcome
        } catch (e: Exception) {
            reportFailure()
            ResultFailure(errorCodeFor(e))
        }

    /**
     * Promotes the queued record in tertiary to current and sends SnackHost's handler message 0
     * carrying the callback's target. Nothing happens when no record is queued.
     */
    fun clearPendingRequest() {
        val next = tertiary as SnackRecord?
        if (next != null) {
            quaternary = next
            tertiary = null
            // If the callback reference's get() returns null, the promoted record is dropped
            // again: current becomes null and no message is sent.
            val callback = next.callback.get() as SnackCallback?
            if (callback != null) {
                val handler = SnackHost.handler
                handler.sendMessage(handler.obtainMessage(0, callback.target))
            } else {
                quaternary = null
            }
        }
    }

    /** The add-discount screen's call: uses the code typed for the network. */
    suspend fun useDiscount(id: Int, code: String?): DetailQueryResult = loadDetailQuery(id, code) as DetailQueryResult

    /**
     * A null query is sent as the empty string through orEmpty.
     */
    suspend fun loadDetailQuery(id: Int, query: String?): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                DetailQueryFailure(-20),
                { token: String -> IndexedStringLoaderSuspend(this, id, query.orEmpty())(token) as DetailQueryResult }
            ) as DetailQueryResult
        } catch (e: Exception) {
            reportFailure()
            DetailQueryFailure(errorCodeFor(e))
        }

    /**
     * Throws IllegalArgumentException for the first target whose destination id findItem cannot
     * locate, naming it through DestinationNames. findItem casts the graph in quaternary without a
     * null check, so a graph must be set.
     */
    fun validateDeepLinkTargets() {
        @Suppress("UNCHECKED_CAST")
        for (target in tertiary as ArrayList<DeepLinkTarget>) {
            val destinationId = target.destinationId
            if (findItem(destinationId) == null) {
                val displayName = DestinationNames.displayName(primary as Context, destinationId)
                throw IllegalArgumentException(
                    "Navigation destination " + displayName +
                        " cannot be found in the navigation graph " + (quaternary as DestinationGraph?)
                )
            }
        }
    }

    /**
     * Returns a kind 20 scope whose parent is this one and which uses the same Interpreter.
     * Lookups that miss in the child continue in this scope.
     */
    fun createChild(): ServiceHub {
        return ServiceHub(this, secondary as Interpreter)
    }

    /**
     * Evaluates the block's statements in order in this scope and returns the last result. Each
     * value from y() is passed as an Int to p(). An empty block returns n_2.O.
     */
    fun evaluateExpression(
        block: com.google.android.gms.internal.measurement.e
    ): com.google.android.gms.internal.measurement.n_2 {
        var result = com.google.android.gms.internal.measurement.n_2.O
        val iterator = block.y()
        while (iterator.hasNext()) {
            val statement = block.p(iterator.next() as Int)
            result = (secondary as Interpreter).evaluate(this, statement)
            // stop at a control-flow result such as a return
            if (result is com.google.android.gms.internal.measurement.h_2) {
                break
            }
        }
        return result
    }

    /**
     * pageIndexFetch receives only the token and the id, not this hub.
     */
    suspend fun loadResult(id: Int): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                ResultFailure(-20),
                { token: String -> pageIndexFetch(token, id) }
            ) as ResultOutcome
        } catch (e: Exception) {
            reportFailure()
            ResultFailure(errorCodeFor(e))
        }

    /**
     * Evaluates one node through the Interpreter in secondary, with this scope as its environment.
     */
    fun evaluate(
        node: com.google.android.gms.internal.measurement.n_2
    ): com.google.android.gms.internal.measurement.n_2 {
        return (secondary as Interpreter).evaluate(this, node)
    }

    /**
     * Walks from this scope up through the parents in primary and returns the value from the first
     * variable map holding key, so an inner definition hides an outer one. Throws
     * IllegalArgumentException when no scope has it. Example: a child without x under a parent
     * with x = 1 returns 1.
     */
    fun lookupVariable(key: String): com.google.android.gms.internal.measurement.n_2 {
        var scope: ServiceHub? = this
        do {
            if ((scope!!.quaternary as HashMap<*, *>).containsKey(key)) {
                return (scope.quaternary as HashMap<*, *>)[key] as com.google.android.gms.internal.measurement.n_2
            }
            scope = scope.primary as ServiceHub?
        } while (scope != null)
        throw IllegalArgumentException("$key is not defined")
    }

    /**
     * Despite its name, returns the largest durationNanos over all components, so the vector
     * animation lasts as long as its slowest component. Example: component durations of 2e8 and
     * 5e8 ns give 5e8. An empty vector gives 0.
     */
    override fun computeAcceleration(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): Long {
        var maxDuration = 0L
        for (index in 0 until initialValue.size()) {
            maxDuration = Math.max(
                maxDuration,
                (primary as SpecProvider).get(index).durationNanos(
                    initialValue.valueAt(index),
                    targetValue.valueAt(index),
                    initialVelocity.valueAt(index)
                )
            )
        }
        return maxDuration
    }

    /**
     * Writes only into this scope's map, never a parent's. Keys listed in tertiary are left
     * untouched, and a null value removes the key instead of storing null. Stored values are
     * therefore never null for lookupVariable.
     */
    fun storeVariable(key: String, value: com.google.android.gms.internal.measurement.n_2?) {
        if (!(tertiary as HashMap<*, *>).containsKey(key)) {
            @Suppress("UNCHECKED_CAST")
            val map = quaternary as HashMap<String, Any?>
            if (value == null) {
                map.remove(key)
                return
            }
            map[key] = value
        }
    }

    /**
     * Runs once a configuration result arrives. A null configuration sends the error to the
     * callback in primary; otherwise the app and configuration are checked, then the
     * payment-context request is sent or the reason it cannot be is reported. Each early exit
     * passes "pay-with-venmo.app-switch.failed" and the launcher's session id to the client's d.
     */
    override fun d(configuration: Q_2?, error: Exception?) {
        val callback = primary as com.braintreepayments.api.Z_2
        val launcher = tertiary as VenmoLauncher
        if (configuration == null) {
            callback.f(error)
            (launcher.braintreeClient as z).d("pay-with-venmo.app-switch.failed", launcher.sessionId as String)
            return
        }
        val request = secondary as com.braintreepayments.api.J1_2
        var errorMessage: String? = null
        // The installed check is skipped when the request's o0 is set. The enabled check runs
        // regardless, and when both fail its message replaces the first.
        if (!request.o0 && !(launcher.deviceInspector as p0_2).i(quaternary as androidx.fragment.app.E_2)) {
            errorMessage = "Venmo is not installed"
        }
        if (!configuration.j_2) {
            errorMessage = "Venmo is not enabled"
        }
        if (errorMessage != null) {
            callback.f(com.braintreepayments.api.h_2(errorMessage, null))
            (launcher.braintreeClient as z).d("pay-with-venmo.app-switch.failed", launcher.sessionId as String)
            return
        }
        // The request goes out when neither shipping (f0) nor billing (g0) address collection is
        // asked for, or when configuration.w is true. Otherwise the ECD error at the end is
        // reported.
        if (!request.f0 && !request.g0 || configuration.w) {
            var profileId = request.Y
            // An empty or null profile id on the request falls back to the configuration's v.
            if (TextUtils.isEmpty(profileId)) {
                profileId = configuration.v
            }
            val apiClient = launcher.apiClient as com.braintreepayments.api.I_2
            val contextCallback = com.braintreepayments.api.g_2(this, configuration, profileId, 10)
            val client = apiClient.a
            val payload = JsonObjectWrapper()
            try {
                payload.put(
                    "query",
                    "mutation CreateVenmoPaymentContext(\$input: CreateVenmoPaymentContextInput!) { createVenmoPaymentContext(input: \$input) { venmoPaymentContext { id } } }"
                )
                val input = JsonObjectWrapper()
                val usage = request.p0
                val lineItems = request.m0
                input.put(
                    "paymentMethodUsage",
                    when (usage) {
                        1 -> "SINGLE_USE"
                        2 -> "MULTI_USE"
                        else -> null
                    }
                )
                input.put("merchantProfileId", profileId)
                input.put("customerClient", "MOBILE_APP")
                input.put("intent", "CONTINUE")
                // These flags are sent as the text "true" or "false", not as JSON booleans.
                input.put("isFinalAmount", request.n0.toString())
                val paysheetDetails = JsonObjectWrapper()
                paysheetDetails.put("collectCustomerShippingAddress", request.f0.toString())
                paysheetDetails.put("collectCustomerBillingAddress", request.g0.toString())
                val transactionDetails = JsonObjectWrapper()
                transactionDetails.put("subTotalAmount", request.i0)
                transactionDetails.put("discountAmount", request.j0)
                transactionDetails.put("taxAmount", request.k0)
                transactionDetails.put("shippingAmount", request.l0)
                transactionDetails.put("totalAmount", request.h0)
                if (!lineItems.isEmpty()) {
                    val items = JsonArrayWrapper()
                    @Suppress("UNCHECKED_CAST")
                    for (lineItem in lineItems as ArrayList<H1_2>) {
                        val unitTaxAmount = lineItem.i0
                        // A line item with a null or empty i0 gets "0" before it is serialised.
                        // The change stays on the request's own item object.
                        if (unitTaxAmount == null || unitTaxAmount == "") {
                            lineItem.i0 = "0"
                        }
                        items.add(lineItem.a())
                    }
                    transactionDetails.put("lineItems", items)
                }
                // transactionDetails is attached only when its map ended up with at least one
                // entry.
                if (transactionDetails.map.size > 0) {
                    paysheetDetails.put("transactionDetails", transactionDetails)
                }
                input.put("paysheetDetails", paysheetDetails)
                input.putOpt("displayName", request.Z)
                val variables = JsonObjectWrapper()
                variables.put("input", input)
                payload.put("variables", variables)
                val metadata = MetadataBuilder(28)
                metadata.sessionId(client.c)
                metadata.integration(client.b)
                metadata.build()
                payload.put("clientSdkMetadata", metadata.json as JsonObjectWrapper)
            } catch (e: JsonException) {
                contextCallback.c(null, B_2("unexpected error", null))
            }
            val body = payload.toString()
            // D_2 wraps contextCallback, which was built with this hub, the configuration and the
            // profile id. The body and that handler reach the client's a inside a QueuedTask.
            val responseCallback = D_2(29, contextCallback)
            client.a(QueuedTask(client, responseCallback, body, 13))
            return
        }
        callback.f(
            B_2(
                "Cannot collect customer data when ECD is disabled. Enable this feature in the Control Panel to collect this data.",
                null
            )
        )
        (launcher.braintreeClient as z).d("pay-with-venmo.app-switch.failed", launcher.sessionId as String)
    }

    /**
     * Same walk as lookupVariable, but it returns false instead of throwing, so assignVariable can
     * test a parent chain without catching.
     */
    fun hasVariable(key: String): Boolean {
        var scope: ServiceHub? = this
        do {
            if ((scope!!.quaternary as HashMap<*, *>).containsKey(key)) {
                return true
            }
            scope = scope.primary as ServiceHub?
        } while (scope != null)
        return false
    }

    /**
     * SendCredentialsLambda is built with this hub and the two strings, then invoked with the
     * token.
     */
    suspend fun loadListing(first: String?, second: String?): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                ListingFailure(-20),
                { SendCredentialsLambda(this, first, second)(it) }
            ) as ListingResult
        } catch (e: Exception) {
            reportFailure()
            ListingFailure(errorCodeFor(e))
        }

    /**
     * Writes into the nearest scope that already defines key, climbing while some ancestor has it,
     * or into this scope if none does. Keys listed in that scope's tertiary are left unchanged,
     * and a null value removes the key. Example: the parent has x and the child does not, so
     * assigning x in the child updates the parent.
     */
    fun assignVariable(key: String, value: com.google.android.gms.internal.measurement.n_2?) {
        var scope: ServiceHub = this
        while (!(scope.quaternary as HashMap<*, *>).containsKey(key)) {
            val parent = scope.primary as ServiceHub?
            if (parent == null || !parent.hasVariable(key)) {
                break
            }
            scope = parent
        }
        if (!(scope.tertiary as HashMap<*, *>).containsKey(key)) {
            @Suppress("UNCHECKED_CAST")
            val map = scope.quaternary as HashMap<String, Any?>
            if (value == null) {
                map.remove(key)
                return
            }
            map[key] = value
        }
    }

    /**
     * The key string goes to FetchByQueryLambda with this hub, and the lambda is invoked with the
     * token.
     */
    suspend fun loadResultByKey(key: String): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                ResultFailure(-20),
                { token: String -> FetchByQueryLambda(this, key)(token) }
            ) as ResultOutcome
        } catch (e: Exception) {
            reportFailure()
            ResultFailure(errorCodeFor(e))
        }

    /**
     * If the record's callback is still present, clears the record's queued messages and sends
     * SnackHost's handler message 1 with event as arg1 and the callback's target. Returns whether
     * that happened.
     */
    fun cancelPendingMessage(request: SnackRecord, event: Int): Boolean {
        val callback = request.callback.get() as SnackCallback?
        if (callback != null) {
            (secondary as Handler).removeCallbacksAndMessages(request)
            val handler = SnackHost.handler
            handler.sendMessage(handler.obtainMessage(1, event, 0, callback.target))
            return true
        }
        return false
    }

    /**
     * Applies the keyed chaining step steps times, recursively. Step s XORs the previous value
     * with a mask, then hashes it with a key. Key and mask come from the PRF of the public seed in
     * tertiary over the address with hashAddress s - 1 and keyAndMask 0 or 1. Example: steps 2
     * computes one step first, then a second step with hashAddress 1. steps 0 returns startHash
     * itself.
     */
    fun chain(startHash: ByteArray, steps: Int, address: HashAddress): ByteArray {
        val params = primary as WotsParams
        val digestSize = params.digestSize
        if (startHash.size != digestSize) {
            throw IllegalArgumentException("startHash needs to be " + digestSize + "bytes")
        }
        address.toByteArray()
        // Example: with winternitz 16, at most 15 steps are allowed.
        if (steps > params.winternitz - 1) {
            throw IllegalArgumentException("max chain length must not be greater than w")
        }
        if (steps == 0) {
            return startHash
        }
        val previous = chain(startHash, steps - 1, address)
        val keyBuilder = HashAddressBuilder(1)
        keyBuilder.layerAddress = address.layerAddress
        keyBuilder.treeAddress = address.treeAddress
        keyBuilder.otsAddress = address.otsAddress
        keyBuilder.chainAddress = address.chainAddress
        keyBuilder.hashAddress = steps - 1
        keyBuilder.keyAndMask = 0
        val keyAddress = HashAddress(keyBuilder)
        val publicSeed = tertiary as ByteArray
        val keyAddressBytes = keyAddress.toByteArray()
        val hash = secondary as KeyedHash
        val key = hash.prf(publicSeed, keyAddressBytes)
        val maskBuilder = HashAddressBuilder(1)
        maskBuilder.layerAddress = keyAddress.layerAddress
        maskBuilder.treeAddress = keyAddress.treeAddress
        maskBuilder.otsAddress = keyAddress.otsAddress
        maskBuilder.chainAddress = keyAddress.chainAddress
        maskBuilder.hashAddress = keyAddress.hashAddress
        maskBuilder.keyAndMask = 1
        val maskAddress = HashAddress(maskBuilder)
        val mask = hash.prf(tertiary as ByteArray, maskAddress.toByteArray())
        val masked = ByteArray(digestSize)
        // Each byte of the previous value is XORed with the matching mask byte, digestSize bytes
        // in all.
        for (index in 0 until digestSize) {
            masked[index] = (previous[index].toInt() xor mask[index].toInt()).toByte()
        }
        val keyLength = key.size
        val hashSize = hash.digestSize
        // The PRF output must be the hash's digest size to serve as its key, and the chain value
        // must have that same length as input.
        if (keyLength != hashSize) {
            throw IllegalArgumentException("wrong key length")
        }
        if (digestSize != hashSize) {
            throw IllegalArgumentException("wrong in length")
        }
        return hash.core(0, key, masked)
    }

    /**
     * Closes the capture node's input surfaces on the main thread. When the main surface's
     * termination future completes, a SurfaceCloser with the reader runs on the main executor. A
     * secondary surface, if there is one, gets the same with a null reader. Both the input and the
     * reader must be set, or requireNonNull throws.
     */
    fun close() {
        Threads.checkMainThread()
        val node = secondary as com.google.android.gms.internal.measurement.I1_2
        Threads.checkMainThread()
        // node.Z and node.Y hold what the kind 8 constructor assigned: the NodeInput and an
        // ImagingBuilder over the reader.
        val input = node.Z as NodeInput?
        Objects.requireNonNull(input)
        val reader = node.Y as ImagingBuilder?
        Objects.requireNonNull(reader)
        val surface: ManagedSurface? = input!!.surface
        Objects.requireNonNull(surface)
        surface!!.close()
        val closedSurface: ManagedSurface? = input.surface
        Objects.requireNonNull(closedSurface)
        FutureChain.from(closedSurface!!.terminationFuture)
            .addListener(SurfaceCloser(reader, 0), CameraExecutors.mainThreadExecutor())
        val secondarySurface: ManagedSurface? = input.secondarySurface
        if (secondarySurface != null) {
            secondarySurface.close()
            FutureChain.from(input.secondarySurface.terminationFuture)
                .addListener(SurfaceCloser(null, 1), CameraExecutors.mainThreadExecutor())
        }
    }

    /**
     * Fills a cached velocity vector with each component's velocityFromNanos at playTimeNanos. The
     * vector is created on the first call from initialVelocity.newInstance(). The same object is
     * returned every time, so a caller that keeps it sees it change on the next call.
     */
    override fun updateVelocity(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (quaternary == null) {
            quaternary = initialVelocity.newInstance()
        }
        val velocity = quaternary as AnimVector
        val count = velocity.size()
        for (index in 0 until count) {
            (quaternary as AnimVector).setValueAt(
                index,
                (primary as SpecProvider).get(index).velocityFromNanos(
                    playTimeNanos,
                    initialValue.valueAt(index),
                    targetValue.valueAt(index),
                    initialVelocity.valueAt(index)
                )
            )
        }
        return quaternary as AnimVector
    }

    /**
     * Two branches chosen by kind. For 16, a present authorization is passed into the D_2 in
     * tertiary, and otherwise the error goes to the callback in primary. Any other kind builds the
     * DeletePaymentMethodFromSingleUseToken request for the S0_2 in quaternary.
     */
    override fun l(authorization: Authorization?, error: Exception?) {
        when (kind) {
            16 -> {
                if (authorization != null) {
                    ((tertiary as D_2).Y as z).b(p0_2(this, 6, authorization))
                } else {
                    (primary as com.braintreepayments.api.Z_2).f(error)
                }
                return
            }
            else -> {
                val request = quaternary as S0_2
                val paymentClient = tertiary as PaymentMethodClient
                val isClientToken = authorization is P_2
                val callback = primary as com.braintreepayments.api.Z_2
                // Only a P_2 authorization is accepted. Anything else, including null, sends the
                // error through the callback's e with a null first argument.
                if (!isClientToken) {
                    callback.e(
                        null,
                        B_2("A client token with a customer id must be used to delete a payment method nonce.", null)
                    )
                } else {
                    val payload = JsonObjectWrapper()
                    val variables = JsonObjectWrapper()
                    val input = JsonObjectWrapper()
                    try {
                        val metadata = MetadataBuilder(28)
                        val metadataJson = metadata.json as JsonObjectWrapper
                        metadata.sessionId((paymentClient.braintreeClient as z).c)
                        try {
                            // A failure to add source is ignored so the rest of the metadata still
                            // goes in.
                            metadataJson.put("source", "client")
                        } catch (e: JsonException) {
                        }
                        metadata.integration((paymentClient.braintreeClient as z).b)
                        payload.put("clientSdkMetadata", metadataJson)
                        // The query text comes from the app's raw resources through the Context in
                        // secondary. A missing or unreadable resource is reported as "Unable to
                        // read GraphQL query".
                        payload.put("query", RawResources.loadQuery(secondary as Context))
                        input.put("singleUseTokenId", request.X)
                        variables.put("input", input)
                        payload.put("variables", variables)
                        payload.put("operationName", "DeletePaymentMethodFromSingleUseToken")
                    } catch (e: Resources.NotFoundException) {
                        callback.e(null, B_2("Unable to read GraphQL query", null))
                    } catch (e: IOException) {
                        callback.e(null, B_2("Unable to read GraphQL query", null))
                    } catch (e: JsonException) {
                        callback.e(null, B_2("Unable to read GraphQL query", null))
                    }
                    val client = paymentClient.braintreeClient as z
                    val body = payload.toString()
                    // The inner QueuedTask holds this hub, the callback and the request. The outer
                    // one holds the client, that inner task and the body, and goes to the client's
                    // a.
                    val responseHandler = QueuedTask(this, callback, request, 21)
                    client.a(QueuedTask(client, responseHandler, body, 13))
                }
                return
            }
        }
    }

    /**
     * Same caching as updateVelocity, but in tertiary and filled with each spec's endVelocity,
     * which does not depend on play time.
     */
    override fun updateEndVelocity(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (tertiary == null) {
            tertiary = initialVelocity.newInstance()
        }
        val endVelocity = tertiary as AnimVector
        val count = endVelocity.size()
        for (index in 0 until count) {
            (tertiary as AnimVector).setValueAt(
                index,
                (primary as SpecProvider).get(index).endVelocity(
                    initialValue.valueAt(index),
                    targetValue.valueAt(index),
                    initialVelocity.valueAt(index)
                )
            )
        }
        return tertiary as AnimVector
    }

    /**
     * Turns the targets into a TaskStackBuilder. For each target in order, it appends the ids from
     * buildDeepLinkIds relative to the previous target's destination, each paired with that
     * target's args. Both lists then go into the launch intent as extras. A graph and at least one
     * target are required.
     */
    fun buildDeepLinkTask(): TaskStackBuilder {
        val graph = quaternary as DestinationGraph?
            ?: throw IllegalStateException("You must call setGraph() before constructing the deep link")
        val targets = tertiary as ArrayList<*>
        if (targets.isEmpty()) {
            throw IllegalStateException(
                "You must call setDestination() or addDestination() before constructing the deep link"
            )
        }
        val destinationIds = ArrayList<Int>()
        val arguments = ArrayList<Bundle?>()
        var previousDestination: Destination? = null
        val context = primary as Context
        for (item in targets) {
            val target = item as DeepLinkTarget
            val destinationId = target.destinationId
            val destination = findItem(destinationId)
            if (destination == null) {
                val displayName = DestinationNames.displayName(context, destinationId)
                throw IllegalArgumentException(
                    "Navigation destination " + displayName +
                        " cannot be found in the navigation graph " + graph
                )
            }
            // Example: targets A then B give A's ids followed by B's ids computed with A as the
            // previous destination. Every id gets its own target's args, so arguments stays as
            // long as destinationIds.
            for (id in destination.buildDeepLinkIds(previousDestination)) {
                destinationIds.add(id)
                arguments.add(target.args)
            }
            previousDestination = destination
        }
        val intent = secondary as Intent
        intent.putExtra("android-support-nav:controller:deepLinkIds", destinationIds.toIntArray())
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", arguments)
        val taskStackBuilder = TaskStackBuilder(context)
        // Add the deep link intent to the TaskStackBuilder
        val globalIntent = Intent(intent)
        // An intent naming no component is resolved through the package manager. If no activity is
        // found, b is skipped and the intent is only appended.
        var component: ComponentName? = globalIntent.component
        if (component == null) {
            component = globalIntent.resolveActivity(taskStackBuilder.Y.packageManager)
        }
        if (component != null) {
            taskStackBuilder.b(component)
        }
        val intents = taskStackBuilder.X
        intents.add(globalIntent)

        // Set the original deep link intent as the extra intent for each intent in the builder
        for (index in 0 until intents.size) {
            intents[index]?.putExtra("android-support-nav:controller:deepLinkIntent", intent)
        }
        return taskStackBuilder
    }

    /**
     * FetchListRequest is built with this hub and the id, then invoked with the token.
     */
    suspend fun loadResultLookup(id: Int): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                ResultFailure(-20),
                { token: String -> FetchListRequest(this, id)(token) }
            ) as ResultOutcome
        } catch (e: Exception) {
            reportFailure()
            ResultFailure(errorCodeFor(e))
        }

    /**
     * indexedItemLoader gets the token, this hub and the id.
     */
    suspend fun loadPage(id: Int): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                PageFailure(-20),
                { token: String -> indexedItemLoader(token, this, id) }
            ) as PageResult
        } catch (e: Exception) {
            reportFailure()
            PageFailure(errorCodeFor(e))
        }

    /**
     * Breadth-first search that starts with the graph in quaternary and enqueues the children of
     * every nested graph it meets. It returns the first destination with a matching id, or null.
     * Example: an id present both at the top level and inside a nested graph returns the top-level
     * one.
     */
    fun findItem(destinationId: Int): Destination? {
        val queue = ArrayDeque<Destination>()
        val graph = quaternary as DestinationGraph
        queue.addLast(graph)
        while (!queue.isEmpty()) {
            val destination = queue.removeFirst()
            if (destination.id == destinationId) {
                return destination
            }
            if (destination is DestinationGraph) {
                val children = GraphIterator(destination)
                while (children.hasNext()) {
                    queue.addLast(children.next() as Destination)
                }
            }
        }
        return null
    }

    /**
     * Same caching as updateVelocity, but in secondary, sized by initialValue.newInstance() and
     * filled with each spec's valueFromNanos at playTimeNanos.
     */
    override fun updateValueVector(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        if (secondary == null) {
            secondary = initialValue.newInstance()
        }
        val value = secondary as AnimVector
        val count = value.size()
        for (index in 0 until count) {
            (secondary as AnimVector).setValueAt(
                index,
                (primary as SpecProvider).get(index).valueFromNanos(
                    playTimeNanos,
                    initialValue.valueAt(index),
                    targetValue.valueAt(index),
                    initialVelocity.valueAt(index)
                )
            )
        }
        return secondary as AnimVector
    }

    /**
     * fetchSimpleResponse receives only the token and this hub.
     */
    suspend fun loadListingSummary(): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                ListingSummaryFailure(-20),
                { token: String -> fetchSimpleResponse(token, this) }
            ) as ListingSummaryResult
        } catch (e: Exception) {
            reportFailure()
            ListingSummaryFailure(errorCodeFor(e))
        }

    /**
     * loadProfileCall gets the token and this hub, and its result is cast to DetailListResult both
     * inside the block and after callWithToken.
     */
    suspend fun loadDetailList(): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                DetailListFailure(-20),
                { token: String -> loadProfileCall(token, this) as DetailListResult }
            ) as DetailListResult
        } catch (e: Exception) {
            reportFailure()
            DetailListFailure(errorCodeFor(e))
        }

    /**
     * first and second go, possibly null, to fetchIntegerRangeResponse after the token and this
     * hub.
     */
    suspend fun loadListingRange(first: Int?, second: Int?): Any =
        try {
            callWithToken(
                quaternary as TokenManager,
                tertiary as AuthRefresher,
                ListingRangeFailure(-20),
                { token: String -> fetchIntegerRangeResponse(token, this, first, second) }
            ) as ListingRangeResult
        } catch (e: Exception) {
            reportFailure()
            ListingRangeFailure(errorCodeFor(e))
        }

    /**
     * Loads each metadata file into the container at most once. The lock-free check lets callers
     * whose file is already loaded skip the lock. The second check inside the lock stops two
     * threads from parsing the same file. Parse failures surface as IllegalStateException naming
     * the file.
     */
    fun resolve(fileName: String): MetadataBundle {
        @Suppress("UNCHECKED_CAST")
        val loadedFiles = tertiary as ConcurrentHashMap<String, String>
        if (!loadedFiles.containsKey(fileName)) {
            synchronized(this) {
                if (!loadedFiles.containsKey(fileName)) {
                    val collection: Collection<PhoneMetadata>
                    try {
                        val stream: InputStream = (primary as MetadataSource).open(fileName)
                        collection = (secondary as MetadataParser).parse(stream)
                    } catch (e: IllegalArgumentException) {
                        throw IllegalStateException("Failed to read file $fileName", e)
                    } catch (e: IllegalStateException) {
                        throw IllegalStateException("Failed to read file $fileName", e)
                    }
                    for (metadata in collection) {
                        val container = quaternary as MetadataContainer
                        val regionalStore: KeyedStore = container.regionalStore
                        // "001" marks non-geographical entities
                        if ((regionalStore.keyProvider as KeyProvider).keyOf(metadata) as String != "001") {
                            regionalStore.add(metadata)
                            continue
                        }
                        container.nonGeoStore.add(metadata)
                    }
                    // The file is marked only after every entry is stored, so a failure while
                    // reading or adding leaves it unmarked and the next call reads it again.
                    loadedFiles[fileName] = fileName
                }
            }
        }
        return quaternary as MetadataContainer
    }

    /**
     * Kind 11 keeps params in primary and a KeyedHash over the tree digest in secondary. It also
     * makes digestSize-long seed arrays for the secret (quaternary) and public (tertiary) seeds,
     * which setSeeds replaces. Null params throws NullPointerException.
     */
    constructor(params: WotsParams?) {
        kind = 11
        if (params == null) {
            throw NullPointerException("params == null")
        }
        primary = params
        val treeDigest = params.treeDigest as ObjectId
        val digestSize = params.digestSize
        secondary = KeyedHash(digestSize, treeDigest)
        quaternary = ByteArray(digestSize)
        tertiary = ByteArray(digestSize)
    }

    /**
     * Kind 14 finds the nearest Activity by unwrapping ContextWrapper base contexts and targets
     * its class. Without one it uses the package's launch intent, or an empty Intent when there is
     * none. The target list starts empty, and the graph comes from navigator.currentGraph().
     */
    constructor(navigator: AuthResultBundle) {
        kind = 14
        val context = navigator.context
        primary = context
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .filter { it is Activity }
            .firstOrNull() as Activity?
        var intent: Intent?
        if (activity != null) {
            intent = Intent(context, activity.javaClass)
        } else {
            intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (intent == null) {
                intent = Intent()
            }
        }
        intent.addFlags(268468224)
        secondary = intent
        tertiary = ArrayList<DeepLinkTarget>()
        quaternary = navigator.currentGraph()
    }

    /**
     * Sets all four slots directly. The parameters come in the order tertiary, primary, secondary,
     * quaternary, so check argument order at each call.
     */
    constructor(tertiaryValue: Any?, primaryValue: Any?, secondaryValue: Any?, quaternaryValue: Any?, kind: Int) {
        this.kind = kind
        tertiary = tertiaryValue
        primary = primaryValue
        secondary = secondaryValue
        quaternary = quaternaryValue
    }

    /**
     * Kind 5 repository slots: codec, sponsorship API, token manager and refresher, in the layout
     * the token calls read.
     */
    constructor(json: JsonCodec, sponsorshipApi: SponsorshipService, tokenManager: TokenManager, refresher: AuthRefresher?) {
        kind = 5
        primary = json
        secondary = sponsorshipApi
        quaternary = tokenManager
        tertiary = refresher
    }

    /**
     * Kind 20 scope: variables in quaternary, the keys that writes skip in tertiary, the parent in
     * primary (null at the root) and the Interpreter in secondary.
     */
    constructor(parent: ServiceHub?, interpreter: Interpreter?) {
        kind = 20
        quaternary = HashMap<String, Any?>()
        tertiary = HashMap<String, Any?>()
        primary = parent
        secondary = interpreter
    }

    /**
     * Kind 6 uses the same repository layout with the stations API in secondary.
     */
    constructor(json: JsonCodec, stationsApi: StationsApi, tokenManager: TokenManager, refresher: AuthRefresher?) {
        kind = 6
        primary = json
        secondary = stationsApi
        quaternary = tokenManager
        tertiary = refresher
    }

    /**
     * Kind 3 uses the same repository layout with the discounts API in secondary.
     */
    constructor(json: JsonCodec, discountsApi: DiscountApi, tokenManager: TokenManager, refresher: AuthRefresher?) {
        kind = 3
        primary = json
        secondary = discountsApi
        quaternary = tokenManager
        tertiary = refresher
    }

    /**
     * Kind 2 uses the same repository layout with the bookings API in secondary.
     */
    constructor(json: JsonCodec, bookingsApi: BookingApi, tokenManager: TokenManager, refresher: AuthRefresher?) {
        kind = 2
        primary = json
        secondary = bookingsApi
        quaternary = tokenManager
        tertiary = refresher
    }

    /**
     * Kind 7 uses the same repository layout with the transactions API in secondary, which
     * transactionApi and fetchTicketStatus rely on.
     */
    constructor(json: JsonCodec, transactionsApi: TransactionApi, tokenManager: TokenManager, refresher: AuthRefresher?) {
        kind = 7
        primary = json
        secondary = transactionsApi
        quaternary = tokenManager
        tertiary = refresher
    }

    /**
     * Kind 4 uses the same repository layout with the passes API in secondary.
     */
    constructor(json: JsonCodec, passesApi: PassService, tokenManager: TokenManager, refresher: AuthRefresher?) {
        kind = 4
        primary = json
        secondary = passesApi
        quaternary = tokenManager
        tertiary = refresher
    }

    /**
     * Kind 15 reuses the AnalyticsDatabase kept in AnalyticsDatabase.l, building one named
     * "analytics_database" when absent. It then stores the metadata builder, the database, the
     * WorkScheduler instance and a p0_2 in the slots.
     */
    constructor(context: Context) {
        kind = 15
        val metadata = MetadataBuilder(26)
        val lock = AnalyticsDatabase.k
        val applicationContext = context.applicationContext
        var database = AnalyticsDatabase.l
        if (database == null) {
            synchronized(lock) {
                database = DatabaseFactory.builder(
                    applicationContext.applicationContext,
                    AnalyticsDatabase::class.java,
                    "analytics_database"
                ).build() as AnalyticsDatabase
                AnalyticsDatabase.l = database
            }
        }
        val workScheduler = WorkScheduler.getInstance(context.applicationContext)
        val deviceInspector = p0_2(5)
        primary = metadata
        secondary = database
        quaternary = workScheduler
        tertiary = deviceInspector
    }

    /**
     * Kind 9 holds the transformer and key that decryptMessage reads from primary and secondary,
     * plus the error reporter and the executor config.
     */
    constructor(
        messageTransformer: MessageTransformer,
        key: SecretKey?,
        errorReporter: ErrorReporter,
        creqExecutorConfig: CreqExecutorConfig
    ) {
        kind = 9
        primary = messageTransformer
        secondary = key
        quaternary = errorReporter
        tertiary = creqExecutorConfig
    }

    /**
     * Kind 10 holds the scope, the item handler, a channel from ChannelFactory.create and a
     * ValueHolder. When the scope has a Job, a CompletionCallback with onComplete and this hub is
     * attached to it.
     */
    constructor(scope: CoroutineScope, onComplete: CompletionAction?, handler: ItemHandler?) {
        kind = 10
        primary = scope
        secondary = handler
        quaternary = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        tertiary = ValueHolder(9)
        val job = scope.coroutineContext[Job]
        // A scope without a Job gets no completion callback.
        if (job != null) {
            job.invokeOnCompletion(CompletionCallback(onComplete, 13, this))
        }
    }

    /**
     * Kind 13 holds two strings, a stack trace and a cause of the same type, so causes can nest
     * through tertiary.
     */
    constructor(first: String?, second: String?, stackTrace: Array<StackTraceElement>?, cause: ServiceHub?) {
        kind = 13
        primary = first
        secondary = second
        quaternary = stackTrace
        tertiary = cause
    }

    /**
     * Kind 23 holds the source, parser and container that resolve uses, plus a fresh concurrent
     * set of loaded file names.
     */
    constructor(source: MetadataSource, parser: MetadataParser, container: MetadataContainer) {
        kind = 23
        primary = source
        secondary = parser
        quaternary = container
        tertiary = ConcurrentHashMap<String, String>()
    }

    /**
     * Kind 24 gets four fresh list buffers. Any other kind becomes the snackbar role, with a lock
     * object in primary and a main-looper Handler whose callback refers back to this hub.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            24 -> {
                primary = PackedList(128, 0)
                tertiary = PackedList(256)
                quaternary = ValueList(256)
                secondary = ValueList(512)
                return
            }
            else -> {
                primary = Any()
                // The handler runs on the main looper, so the timeouts scheduleCallback posts are
                // delivered on the main thread.
                secondary = Handler(Looper.getMainLooper(), HandlerCallback(1, this))
                return
            }
        }
    }

    /**
     * Kind 12 builds the glyph table. For every glyph, it stores the first codepoint as one or two
     * chars in secondary and adds the glyph to the EmojiNode in quaternary over its codepoint
     * range.
     */
    constructor(typeface: Typeface?, metadataList: EmojiMetadataList) {
        kind = 12
        tertiary = typeface
        primary = metadataList
        quaternary = EmojiNode(1024)
        // offset(6) returns 0 when the field is absent, giving a count of 0. Otherwise the count
        // is the int found at vectorStart plus the relative offset stored there. Example: a stored
        // 40 means the count is read at vectorStart + 40.
        val listOffset = metadataList.offset(6)
        val charCount: Int
        if (listOffset != 0) {
            val vectorStart = listOffset + metadataList.position
            val vectorPosition = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            charCount = (metadataList.buffer as ByteBuffer).getInt(vectorPosition)
        } else {
            charCount = 0
        }
        // Two chars per glyph leave room for a supplementary codepoint. Example: glyph 3's
        // codepoint is written at chars 6 and 7.
        secondary = CharArray(charCount * 2)
        // Reads the same field again, so glyphCount equals charCount.
        val countOffset = metadataList.offset(6)
        val glyphCount: Int
        if (countOffset != 0) {
            val vectorStart = countOffset + metadataList.position
            val vectorPosition = (metadataList.buffer as ByteBuffer).getInt(vectorStart) + vectorStart
            glyphCount = (metadataList.buffer as ByteBuffer).getInt(vectorPosition)
        } else {
            glyphCount = 0
        }
        for (index in 0 until glyphCount) {
            val glyph = EmojiGlyph(this, index)
            val item = glyph.metadataItem()
            val codepointOffset = item.offset(4)
            val codepoint = if (codepointOffset != 0) {
                (item.buffer as ByteBuffer).getInt(codepointOffset + item.position)
            } else {
                0
            }
            val charIndex = index * 2
            Character.toChars(codepoint, secondary as CharArray, charIndex)
            // A glyph with no codepoints throws IllegalArgumentException. Otherwise put receives
            // the range from 0 to codepointsLength - 1.
            Checks.checkArgument("invalid metadata codepoint length", glyph.codepointsLength() > 0)
            val end = glyph.codepointsLength() - 1
            (quaternary as EmojiNode).put(glyph, 0, end)
        }
    }

    /**
     * Kind 8 sets up the capture node on the main thread. It unpacks the config, picks the output
     * format and creates a NodeInput with input and error edges. It then chooses a MetadataReader,
     * or a wrapped isolated reader for virtual cameras, and wires its surface and listener into
     * node. A missing unpacker throws IllegalStateException naming the target.
     */
    constructor(config: CaptureConfig, size: Size, isVirtualCamera: Boolean) {
        kind = 8
        Threads.checkMainThread()
        primary = config
        val unpacker = config.retrieveOption(UseCaseOptions.CAPTURE_CONFIG_UNPACKER, null) as ConfigUnpacker?
        if (unpacker == null) {
            val fallbackName = config.toString()
            val message = "Implementation is missing option unpacker for " +
                config.retrieveOption(TargetConfig.TARGET_NAME, fallbackName) as String
            throw IllegalStateException(message)
        }
        val configBuilder = ImagingBuilder(1)
        unpacker.unpack(config, configBuilder)
        configBuilder.build()
        val node = com.google.android.gms.internal.measurement.I1_2(10, false)
        secondary = node
        val defaultExecutor = CameraExecutors.ioExecutor()
        val executor = config.retrieveOption(IoConfig.IO_EXECUTOR, defaultExecutor) as Executor?
        Objects.requireNonNull(executor)
        val quirks: Quirks = DeviceQuirks.all
        val processingNode = ProcessingNode()
        if (DeviceQuirks.all.get(LowMemoryQuirk::class.java) != null) {
            SequentialExecutor(executor)
        }
        processingNode.quirks = quirks
        processingNode.hasJpegMetadataQuirk = quirks.contains(IncorrectJpegMetadataQuirk::class.java)
        quaternary = processingNode
        val inputFormat = config.inputFormat()
        val bufferFormat = config.retrieveOption(CaptureConfig.BUFFER_FORMAT, null) as Int?
        val outputFormat: Int
        // A configured buffer format wins. Otherwise 4101 is kept only when the input format
        // option is 4101, and every other case gives 256.
        if (bufferFormat != null) {
            outputFormat = bufferFormat
        } else {
            val imageFormat = config.retrieveOption(FormatOptions.INPUT_FORMAT, null) as Int?
            outputFormat = if (imageFormat != null && imageFormat == 4101) 4101 else 256
        }
        // Setting any READER_PROVIDER option makes construction fail with ClassCastException.
        if (config.retrieveOption(CaptureConfig.READER_PROVIDER, null) != null) {
            throw ClassCastException()
        }
        val inputEdge = Edge()
        val errorEdge = Edge()
        val nodeInput = NodeInput(size, inputFormat, outputFormat, isVirtualCamera, inputEdge, errorEdge)
        tertiary = nodeInput
        // The node can be set up only once: an already present NodeInput or reader fails this
        // check.
        Checks.checkState("CaptureNode does not support recreation yet.", node.Z as NodeInput? == null && node.Y as ImagingBuilder? == null)
        node.Z = nodeInput
        val callbackAdapter = CallbackAdapter(1, node)
        val reader: ReaderProxy
        val consumer: NodeConsumer
        // Non-virtual cameras read through a MetadataReader of the given size and input format
        // with consumer mode 0. Virtual cameras wrap an isolated reader in D_2 and use mode 1.
        if (!isVirtualCamera) {
            val width = size.width
            val height = size.height
            val metadataReader = MetadataReader(width, height, inputFormat, 4)
            reader = metadataReader
            val callbacks = Arrays.asList<CaptureCallback>(callbackAdapter, metadataReader.captureCallback)
            if (!callbacks.isEmpty()) {
                if (callbacks.size == 1) {
                    val single = callbacks[0]
                } else {
                    val filtered = ArrayList<CaptureCallback>()
                    for (callback in callbacks) {
                        if (callback !is NoOpCallback) {
                            filtered.add(callback)
                        }
                    }
                }
            }
            consumer = NodeConsumer(node, 0)
        } else {
            val isolatedReader: IsolatedReader = ReaderFactory.createIsolated(size.width, size.height, inputFormat, 4)
            reader = D_2(7, isolatedReader)
            consumer = NodeConsumer(node, 1)
        }
        val surface: Surface? = reader.surface()
        Objects.requireNonNull(surface)
        // The input surface must still be empty. It is set once here, and close() closes it later.
        Checks.checkState("The surface is already set.", nodeInput.surface == null)
        nodeInput.surface = SurfaceSpec(surface, size, inputFormat)
        node.Y = ImagingBuilder(reader)
        // Images from the reader reach node through ImageListener on the main executor.
        reader.setListener(ImageListener(5, node), CameraExecutors.mainThreadExecutor())
        inputEdge.consumer = consumer
        errorEdge.consumer = ErrorConsumer(0, node)
        val quirk = (processingNode.quirks as Quirks).get(IncorrectJpegMetadataQuirk::class.java) as IncorrectJpegMetadataQuirk?
    }

    /**
     * Kind 22 sets only the spec provider. The value, end-velocity and velocity vectors are
     * created on first use by the update methods.
     */
    constructor(specs: SpecProvider) {
        kind = 22
        primary = specs
    }

    /**
     * Wraps the single spec in SingleSpecProvider and delegates to the kind 22 constructor.
     */
    constructor(spec: FloatSpec) : this(SingleSpecProvider(spec))

    companion object {

        // Assigned once by getInstance and returned to every later caller.
        @JvmField
        var instance: ServiceHub? = null

        // Created lazily by getFallbackInstance.
        @JvmField
        var fallbackInstance: ServiceHub? = null

        // Builds a root holding "events": a one-element array with batch_params and event_params.
        // Device and session fields come from metadata, along with fixed values, and each event
        // contributes its name, optional context id, time t and a fixed tenant. Example: two
        // events give an event_params array of two objects inside the single batch.
        @JvmStatic
        @Throws(JsonException::class)
        fun buildBatchParams(authorization: Authorization?, events: List<*>, metadata: Y_2): JsonObjectWrapper {
            val batchParams = JsonObjectWrapper()
            batchParams.put("app_id", metadata.b as String)
            batchParams.put("app_name", metadata.c as String)
            batchParams.put("c_sdk_ver", "4.45.0")
            batchParams.put("client_os", metadata.d as String)
            batchParams.put("comp", "braintreeclientsdk")
            batchParams.put("device_manufacturer", metadata.e as String)
            batchParams.put("mobile_device_model", metadata.f as String)
            batchParams.put("drop_in_sdk_ver", metadata.g as String)
            batchParams.put("event_source", "mobile-native")
            batchParams.put("merchant_sdk_env", metadata.h as String)
            batchParams.put("api_integration_type", metadata.i as String)
            batchParams.putBoolean("is_simulator", metadata.a)
            batchParams.put("mapv", metadata.j as String)
            batchParams.put("merchant_id", metadata.k as String)
            batchParams.put("platform", "Android")
            batchParams.put("session_id", metadata.l as String)
            if (authorization != null) {
                // A P_2 authorization adds its f0 as authorization_fingerprint, and any other type
                // adds bearer() as tokenization_key. A null authorization adds neither.
                if (authorization is P_2) {
                    batchParams.put("authorization_fingerprint", authorization.f0)
                } else {
                    batchParams.put("tokenization_key", authorization.bearer())
                }
            }
            val requestBody = JsonObjectWrapper()
            requestBody.put("batch_params", batchParams)
            val eventParams = JsonArrayWrapper()
            @Suppress("UNCHECKED_CAST")
            for (event in events as List<com.braintreepayments.api.f_2>) {
                val eventJson = JsonObjectWrapper()
                eventJson.put("event_name", event.a)
                eventJson.putOpt("paypal_context_id", event.b)
                eventJson.putLong("t", event.c)
                eventJson.put("tenant_name", "Braintree")
                eventParams.add(eventJson)
            }
            requestBody.put("event_params", eventParams)
            val eventsArray = JsonArrayWrapper(arrayOf(requestBody))
            val root = JsonObjectWrapper()
            root.put("events", eventsArray)
            return root
        }

        // Builds an error reply for a challenge request. It copies the request's server, ACS and
        // SDK transaction ids and message version, sends the code as decimal text, and uses
        // message type CRes.
        @JvmStatic
        fun createErrorData(request: CreqData, code: Int, description: String?, detail: String?): ErrorData {
            val codeText = code.toString()
            val acsTransId = request.acsTransId
            val messageVersion = request.messageVersion
            val sdkTransId = request.sdkTransId
            val serverTransId = request.serverTransId
            return ErrorData(serverTransId, acsTransId, codeText, description, detail, "CRes", messageVersion, sdkTransId, 4)
        }

        // Builds a hub with kind 21 on first use, which takes the snackbar branch of the Int
        // constructor since 21 is not 24. The same hub is returned afterwards.
        @JvmStatic
        fun getFallbackInstance(): ServiceHub {
            if (fallbackInstance == null) {
                fallbackInstance = ServiceHub(21)
            }
            return fallbackInstance!!
        }

        // Synchronized on the companion, so only the first caller builds the hub, and later calls
        // ignore their arguments. The four holders are made from the application context, so an
        // Activity passed in is not kept.
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context, appServices: AppServices): ServiceHub {
            if (instance == null) {
                // Starts as kind 0 with empty slots, which the next lines fill.
                val hub = ServiceHub(0, false)
                val applicationContext = context.applicationContext
                hub.primary = ComponentProvider(applicationContext, appServices)
                hub.secondary = ApiHolder(applicationContext, appServices)
                hub.quaternary = SettingsHolder(applicationContext, appServices)
                hub.tertiary = ClientHolder(applicationContext, appServices)
                instance = hub
            }
            return instance!!
        }
    }
}
