/*
 * Deletes the user account for a context by sending a DeleteAccountRequest built from offset, and
 * maps the reply to an AccountDeletedResponse. On success the body is returned as is. A
 * JSON-looking error body is decoded, so an error shaped like the response type reaches the caller
 * as that type. In every other case AccountDeletedOther(-5) is returned, so the result is never
 * null.
 */
package app.remote

import app.api.UserApi
import requests.users.DeleteAccountRequest
import responses.users.AccountDeletedOther
import responses.users.AccountDeletedResponse
import logging.ErrorLogTag
import app.logging.Logger2
import kotlinx.serialization.SerializationException as DecodeException
import kotlin.jvm.internal.Reflection as LoggedType
import app.component.ServiceHolder
import app.util.startsWithChar

internal suspend fun fetchKeyedResponse(
    context: String,
    holder: ServiceHolder,
    offset: String
): AccountDeletedResponse {
    val response = (holder.userApi as UserApi)
        .deleteUser(context, DeleteAccountRequest(offset))
    val json = holder.json
    val result = response
    var schemeRaw: Any?
    if (result.isSuccessful) {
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
                schemeRaw = json.decode(payload, AccountDeletedResponse.Companion.serializer())
            } catch (e: DecodeException) {
                Logger2.logError(
                    ErrorLogTag.tag,
                    arrayOf(Logger2.describe(AccountDeletedResponse::class.java, LoggedType::class.java)),
                    e
                )
                schemeRaw = null
            }
        } else {
            schemeRaw = null
        }
    }
    return schemeRaw as AccountDeletedResponse? ?: AccountDeletedOther(-5)
}
