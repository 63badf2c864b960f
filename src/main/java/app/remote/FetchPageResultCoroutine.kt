/*
 * Fetches one page of the pay-everything list for the network with the given authorization and
 * always yields a PayEverythingOnNetworkResponse. A successful body is returned as is, and an
 * error body starting with '{' is decoded into the same type. Everything else becomes
 * PayOtherResponse(-5).
 */
package app.remote

import app.api.OrganizationService
import app.data.organizations.PayEverythingOnNetworkResponse
import app.data.organizations.PayOtherResponse
import logging.ErrorLogTag
import codec.JsonCodec as Json
import app.logging.Logger2
import kotlinx.serialization.SerializationException as DecodeException
import services.AppServices
import kotlin.jvm.internal.Reflection as TypeInfoOwner

class FetchPageResultCoroutine(
    val api: AppServices,
    val page: Int
) : suspend (String) -> PayEverythingOnNetworkResponse {

    override suspend fun invoke(authorization: String): PayEverythingOnNetworkResponse {
        // api must hold an OrganizationService and a JsonCodec, otherwise these casts throw.
        val organizationService = api.serviceSlot as OrganizationService
        val response = organizationService.getPayEverythingForNetwork(authorization, page)
        val json = api.json as Json
        var parsed: Any? = null
        if (response.isSuccessful) {
            // A successful response with a null body also falls through to PayOtherResponse(-5).
            parsed = response.body()
        } else {
            val errorText = response.errorBody()?.string()
            // Only JSON error bodies are decoded
            if (errorText != null && errorText.startsWith('{')) {
                try {
                    parsed = json.decode(errorText, PayEverythingOnNetworkResponse.Companion.serializer())
                } catch (e: DecodeException) {
                    Logger2.log(
                        ErrorLogTag,
                        arrayOf<Any?>(Logger2.typeInfo(PayEverythingOnNetworkResponse::class.java, TypeInfoOwner::class.java)),
                        e
                    )
                    parsed = null
                }
            } else {
                parsed = null
            }
        }
        // For example, a 500 response with the text body "Internal error" skips decoding and
        // returns PayOtherResponse(-5).
        return parsed as PayEverythingOnNetworkResponse? ?: PayOtherResponse(-5)
    }
}
