package app.remote

import Vf.A_2
import app.api.PassService
import app.flow.ServiceHub
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import app.logging.Logger2
import logtree.ErrorLogTag
import app.network.passes.RedeemPassOther
import app.network.passes.RedeemPassResponse

/**
 * Redeems a pass through the pass service and returns the RedeemPassResponse body. A failed call
 * is decoded from an error body beginning with '{', and any other outcome becomes
 * RedeemPassOther(-5).
 */
suspend fun simpleDetailsLoader(input: String, services: ServiceHub, limit: Int): Any {
    val passService = services.passService as PassService
    val response = passService.redeemPass(input, limit)
    val jsonCodec = services.jsonCodec as Json
    // An error body that looks like JSON is decoded into the same response type.
    val result = if (response.isSuccessful) {
        response.body()
    } else {
        val errorText = response.errorBody()?.string()
        // Leading whitespace or non-JSON text fails this test, so such error bodies give null.
        if (errorText != null && errorText.startsWith('{')) {
            try {
                jsonCodec.decodeFromString(RedeemPassResponse.Companion.serializer(), errorText)
            } catch (e: SerializationException) {
                // Only SerializationException is handled here; other exceptions reach the caller.
                Logger2.logError(
                    ErrorLogTag.DEFAULT,
                    arrayOf<Any>(Logger2.classLabel(RedeemPassResponse::class.java, A_2::class.java)),
                    e
                )
                null
            }
        } else {
            null
        }
    }
    // The Elvis fallback means callers never receive null.
    return result ?: RedeemPassOther(-5)
}
