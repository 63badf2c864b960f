/*
 * Links a Google account using the given request body and returns what parseResponse makes of the
 * reply with the JSON codec.
 */
package app.remote

import app.auth.SessionRequests.parseResponse
import app.component.ServiceHolder
import requests.users.SocialAccountLinkRequest

internal suspend fun plainResponseLoader(bearerToken: String, services: ServiceHolder, body: SocialAccountLinkRequest): Any? {
    val response = services.userApi.linkGoogle(bearerToken, body)
    return parseResponse(response, services.jsonCodec)
}
