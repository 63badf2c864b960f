package app.remote

import apiresponse.ApiResponse
import app.api.UserApi
import requests.users.AddPasswordRequest
import app.component.ServiceHolder

/**
 * This [RequestWithConfigLambda] class is used to add a password into the application.
 *
 * @param holder [ServiceHolder] object containing the API object
 * @param config [AddPasswordRequest] object sent with the request
 */
class RequestWithConfigLambda(private val holder: ServiceHolder, private val config: AddPasswordRequest) {

    suspend operator fun invoke(input: String): ApiResponse {
        // config, an AddPasswordRequest, is sent unchanged to changePassword; the cast throws if
        // userApi is not a UserApi.
        return (holder.userApi as UserApi).changePassword(
            input,
            config
        ).parseResponse(holder.json) // use extension parseResponse.
    }

}
