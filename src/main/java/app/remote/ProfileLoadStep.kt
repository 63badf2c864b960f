/*
 * Loads rents for the invoke input from UserApi and returns UserRentsResponse. When decodeOrNull
 * gives null, it returns a UserRentsOther carrying -5, so callers always get a value.
 */
package app.remote

import app.api.UserApi
import app.component.ServiceHolder
import responses.users.UserRentsOther
import responses.users.UserRentsResponse

class ProfileLoadStep(
    private val context: ServiceHolder,
) {
    suspend operator fun invoke(input: String): UserRentsResponse {
        val userApi = context.userApi as UserApi
        return decodeOrNull<UserRentsResponse>(
            userApi.getRents(input),
            context.jsonCodec,
        ) ?: UserRentsOther(-5) // neither body nor error body could be decoded
    }
}
