package app.remote

import apiresponse.ApiResponse
import login.requests.End2faSetupRequest

/**
 * This function is used to verify the two-factor authentication token.
 * It takes in a [token] and [mfaToken] as parameters.
 *
 * @param token The token to be verified.
 * @param mfaToken The two-factor authentication token for verification.
 *
 * @return A [NetworkResponse] of type [LoginResponse].
 */
class VerifyMfaTokenLambda(
    private val client: AuthRepository,
    private val token: String,
    private val mfaToken: String
) {
    suspend operator fun invoke(input: String): ApiResponse {

        val result = client.loginApi.run {
            // The request is built fresh on each call, copying token and mfaToken from this
            // instance; the qualified this is needed because inside apply, plain names resolve to
            // the request's own fields.
            verifyTwoFactor(input, End2faSetupRequest().apply {
                this.token = this@VerifyMfaTokenLambda.token
                this.mfaToken = this@VerifyMfaTokenLambda.mfaToken
            }).parseResponse(client.json)
        }
        // Any failure is carried inside the NetworkResponse returned by parseResponse rather than
        // thrown here.
        return result
    }
}
