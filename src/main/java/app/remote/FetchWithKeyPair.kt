package app.remote

import app.api.UserApi
import codec.JsonCodec
import app.component.ServiceHolder
import requests.users.VerifyPhoneRequest
import results.exceptCrusher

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

    // Named arguments keep the code and the number from being swapped.
    val requestBody = VerifyPhoneRequest(
        verificationCode = verification,
        newPhoneNumber = phone)

    // The verification code travels with the new number in one request.
    val response = api.updatePhoneNumber(authToken, requestBody)
    return response.exceptCrusher(services.json as JsonCodec)
}
