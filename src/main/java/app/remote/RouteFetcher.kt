/*
 * Purchases a pass with a count and purchase request and returns the PassResponse body. On failure
 * it tries to decode a PassResponse from a JSON-looking error body, and PurchasePassOther(-5)
 * covers every null outcome.
 */
package app.remote

import Vf.A_2
import app.api.PassService
import app.flow.ServiceHub
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import app.logging.Logger2
import logtree.ErrorLogTag
import app.network.passes.PassResponse
import app.network.passes.PurchasePassOther
import app.passes.purchase.PurchasePassRequest

suspend fun routeFetcher(
    input: String,
    services: ServiceHub,
    count: Int,
    route: PurchasePassRequest
): Any {
    val passService = services.passService as PassService
    val response = passService.purchasePass(input, count, route)
    // The cast throws ClassCastException if the hub's codec is not a Json instance.
    val jsonCodec = services.jsonCodec as Json
    // An error body that looks like JSON is decoded into the same response type.
    val result = if (response.isSuccessful) {
        response.body()
    } else {
        val errorText = response.errorBody()?.string()
        // For example, an error body "{...}" is decoded, but "<html>" or null gives null.
        if (errorText != null && errorText.startsWith('{')) {
            try {
                jsonCodec.decodeFromString(PassResponse.Companion.serializer(), errorText)
            } catch (e: SerializationException) {
                // Decoding errors are logged and become null, so a bad error body ends in
                // PurchasePassOther(-5).
                Logger2.logError(
                    ErrorLogTag.DEFAULT,
                    arrayOf<Any>(Logger2.classLabel(PassResponse::class.java, A_2::class.java)),
                    e
                )
                null
            }
        } else {
            null
        }
    }
    return result ?: PurchasePassOther(-5)
}
