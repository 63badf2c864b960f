/*
 * Packs the five inputs into one filter request, posts it with the token, and folds the HTTP
 * outcome into one untyped value that the caller must check by type. A success returns its body
 * unchanged, and a failed call's error text goes through the holder's JSON codec.
 */
package app.remote

import app.api.MelsaVexApi
import app.data.bankguarantees.CreateMelsaVexResponse
import app.data.bankguarantees.Other2
import codec.JsonCodec
import app.logging.Logger2
import bankguaranteerequests.FilterRequest
import kotlin.jvm.internal.Reflection
import kotlinx.serialization.SerializationException
import logging.ErrorLogTag
import app.core3.ApiHolder

/**
 * Creates a bank guarantee from the given values and filters.
 *
 * A JSON error body is decoded as [CreateMelsaVexResponse]; anything that cannot be read
 * yields [Other2] with code -5.
 */
suspend fun fetchWithFilters(
    authToken: String,
    services: ApiHolder,
    filledProperties: Int,
    filledFilters: Int?,
    testNumberR: Int,
    highNum: Boolean,
    filters: Map<String, Any?>
): Any {
    val service = services.api as MelsaVexApi

    // The arguments follow the constructor's order, and filledFilters may be null and is handed to
    // the constructor unchanged.
    val x = FilterRequest(
        filledProperties,
        filledFilters,
        testNumberR,
        highNum,
        filters)

    val res = service.createMelsaVex(authToken, x)

    val json = services.json as JsonCodec
    val result = if (res.isSuccessful) {
        res.body()
    } else {
        val es = res.errorBody()?.string()
        if (es != null && es.startsWith('{')) {
            // Only SerializationException is caught here, so any other exception thrown by decode
            // reaches the caller.
            try {
                json.decode(es, CreateMelsaVexResponse.Companion.serializer())
            } catch (ex: SerializationException) {
                Logger2.error(
                    ErrorLogTag.logger,
                    arrayOf<Any?>(Logger2.types(CreateMelsaVexResponse::class.java, Reflection::class.java)),
                    ex
                )
                null
            }
        } else null
    }

    return result ?: Other2(-5)
}
