package app.remote

import app.api.MelsaVexApi
import app.services.ApiHolder

class SubmitKeyRequestLambda(
    private val api: ApiHolder,
    private val key: String
) {
    suspend operator fun invoke(input: String): NetworkResponse<MelsaVexResponse, ErrorResponse> =
        (api.apiService as MelsaVexApi).run {
            deleteMelsaVex(input, key).parseResponse(api.json)
        }
}
