/*
 * Fetches the current user's profile with the given authorization and always yields a
 * UsersInfoResponse. A successful body is returned as is, and an error body starting with '{' is
 * decoded into the same type. A missing body, a non-JSON error and a failed decode all give
 * UsersInfoOther(-5).
 */
package app.remote

import app.api.UserApi
import logging.ErrorLogTag
import app.component.ServiceHolder
import codec.JsonCodec as Json
import app.logging.Logger2
import kotlinx.serialization.SerializationException as DecodeException
import kotlin.jvm.internal.Reflection as TypeInfoOwner
import responses.users.UsersInfoOther
import responses.users.UsersInfoResponse

class FetchProfileResultCoroutine(
    val holder: ServiceHolder
) : suspend (String) -> UsersInfoResponse {

    override suspend fun invoke(authorization: String): UsersInfoResponse {
        // holder must hold a UserApi and a JsonCodec, otherwise these casts throw.
        val userApi = holder.serviceSlot as UserApi
        val response = userApi.getUser(authorization)
        val json = holder.json as Json
        var parsed: Any? = null
        if (response.isSuccessful) {
            // A successful response with a null body also ends as UsersInfoOther(-5).
            parsed = response.body()
        } else {
            val errorText = response.errorBody()?.string()
            // Only JSON error bodies are decoded
            if (errorText != null && errorText.startsWith('{')) {
                try {
                    parsed = json.decode(errorText, UsersInfoResponse.Companion.serializer())
                } catch (e: DecodeException) {
                    Logger2.log(
                        ErrorLogTag,
                        arrayOf<Any?>(Logger2.typeInfo(UsersInfoResponse::class.java, TypeInfoOwner::class.java)),
                        e
                    )
                    parsed = null
                }
            } else {
                parsed = null
            }
        }
        // A null parsed value from any path is replaced by UsersInfoOther(-5).
        return parsed as UsersInfoResponse? ?: UsersInfoOther(-5)
    }
}
