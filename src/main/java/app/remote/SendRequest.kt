/*
 * Passes the held SocialAccountLinkRequest to userApi.linkApple for the token. The reply is
 * converted with client.codec through SessionRequests.parseResponse.
 */
package app.remote

import app.component.ServiceHolder
import apiresponse.ApiResponse
import app.auth.SessionRequests
import requests.users.SocialAccountLinkRequest

class SendRequest(
    private val client: ServiceHolder,
    private val request: SocialAccountLinkRequest,
) {
    suspend operator fun invoke(token: String): ApiResponse {
        val response = client.userApi.linkApple(
            token,
            request,
        )
        return SessionRequests.parseResponse(response, client.codec)
    }
}
