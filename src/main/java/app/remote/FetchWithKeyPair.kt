package app.remote

import app.api.UserApi
import codec.JsonCodec
import app.component.ServiceHolder
import requests.users.VerifyPhoneRequest
import app.remote.parseResponse as exceptCrusher

/**
 * Changes the phone number using the verification code and maps the response to a result.
 */
suspend fun fetchWithKeyPair(
    authToken: String,
    services: ServiceHolder,
    verification: String,
    phone: String
): Any {
    // The cast throws if userApi holds another type.
    val api = services.userApi as UserApi

    // The request holds the phone change's token and the verification code (Java's constructor
    // takes them in that order, without names).
    val requestBody = VerifyPhoneRequest(
        phone,
        verification)

    // The verification code travels with the phone change's token in one request.
    val response = api.updatePhoneNumber(authToken, requestBody)
    return response.exceptCrusher(services.json as JsonCodec)
}
