/*
 * Fetches organizations for a context and returns an OrganizationResponse that is never null. A
 * successful body is returned as is. An error body starting with '{' is decoded with the JSON
 * codec. Every other outcome falls back to OrganizationOther(-5). The API and codec come from the
 * services' third and second slots by cast, so those slots must hold an OrganizationService and a
 * JsonCodec, or the casts throw.
 */
package app.remote

import app.api.OrganizationService
import app.data.organizations.OrganizationOther
import app.data.organizations.OrganizationResponse
import logging.ErrorLogTag
import app.logging.Logger2
import kotlinx.serialization.SerializationException as DecodeException
import codec.JsonCodec
import kotlin.jvm.internal.Reflection as LoggedType
import services.AppServices
import app.util.startsWithChar

internal suspend fun fetchBasicResponse(
    context: String,
    services: AppServices
): OrganizationResponse {
    val response = (services.third as OrganizationService)
        .getOrganizations(context)
    val json = services.second as JsonCodec
    val result = response
    var schemeRaw: Any?
    if (result.isSuccessful) {
        // A successful response can still have a null body, and that case also reaches the
        // fallback below.
        schemeRaw = result.body()
    } else {
        var payload: String? = null
        val errorBody = result.errorBody()
        if (errorBody != null) {
            payload = errorBody.string()
        }
        // Error bodies that look like JSON are decoded into the response type
        if (payload != null && payload.startsWithChar('{')) {
            try {
                schemeRaw = json.decode(payload, OrganizationResponse.Companion.serializer())
            } catch (e: DecodeException) {
                Logger2.logError(
                    ErrorLogTag.tag,
                    arrayOf(Logger2.describe(OrganizationResponse::class.java, LoggedType::class.java)),
                    e
                )
                schemeRaw = null
            }
        } else {
            schemeRaw = null
        }
    }
    // Example: a failed call whose error body is plain text skips decoding and returns
    // OrganizationOther(-5).
    return schemeRaw as OrganizationResponse? ?: OrganizationOther(-5)
}
