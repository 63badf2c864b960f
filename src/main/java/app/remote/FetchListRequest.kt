package app.remote

import app.flow.ServiceHub
import app.auth.SessionRequests

class FetchListRequest(
    private val client: ServiceHub,
    private val timeout: Int,
) {
    suspend operator fun invoke(token: String): UserStatusResponseOrError {
        // Here the roles swap: secondary holds the API and primary the codec.
        val response = client.secondary.deactivatePass(
            authorization = token,
            passId = timeout,
        )
        // The primary member is passed as the codec to the shared parser.
        return SessionRequests.parseResponse(response, client.primary)
    }
}
