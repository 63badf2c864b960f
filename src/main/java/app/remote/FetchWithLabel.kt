/*
 * Requests network details with the token, the page size and a key string read from the app
 * resources through the holder's Context, then folds the HTTP outcome into one untyped value. A
 * success returns its body, and a failure tries the holder's JSON codec on the error text.
 */
package app.remote

import android.content.Context
import app.api.NetworkService
import city.knot.garvitra.R
import codec.JsonCodec
import diagnostics.Logger2
import kotlin.jvm.internal.Reflection
import kotlinx.serialization.SerializationException
import logging.ErrorLogTag
import networks2.NetworkDetailsOther
import networks2.NetworkDetailsResponse
import services.AppServices

/**
 * Loads the network details.
 *
 * A JSON error body is decoded as [NetworkDetailsResponse]; anything that cannot be read
 * yields [NetworkDetailsOther] with code -5.
 */
suspend fun fetchWithLabel(
    authToken: String,
    services: AppServices,
    pageSize: Int
): Any {
    val service = services.service as NetworkService

    // The cast requires services.context to be an Android Context; anything else throws
    // ClassCastException before the request is sent.
    val res = service.getNetwork(authToken, pageSize, (services.context as Context).getString(R.string.key))

    val helper = services.json as JsonCodec
    val result = if (res.isSuccessful) {
        res.body()
    } else {
        val errorJson = res.errorBody()?.string()
        if (errorJson != null && errorJson.startsWith('{'))
            try {
                helper.decode(errorJson, NetworkDetailsResponse.Companion.serializer())
            } catch (ex: SerializationException) {
                Logger2.error(
                    ErrorLogTag.logger,
                    arrayOf<Any?>(Logger2.types(NetworkDetailsResponse::class.java, Reflection::class.java)),
                    ex
                )
                null
            } else null
    }

    // A success whose body is null also ends here.
    return result ?: NetworkDetailsOther(-5)
}
