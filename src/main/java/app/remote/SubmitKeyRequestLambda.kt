/*
 * Deletes the item for key through MelsaVexApi and parses the reply with the holder's JSON codec.
 */
package app.remote

import app.api.MelsaVexApi
import apiresponse.ApiResponse
import app.core3.ApiHolder

class SubmitKeyRequestLambda(
    private val api: ApiHolder,
    private val key: String
) {
    suspend operator fun invoke(input: String): ApiResponse =
        (api.apiService as MelsaVexApi).run {
            deleteMelsaVex(input, key).parseResponse(api.json)
        }
}
