/*
 * Fetches the wallet for one item key and type through UserApi and decodes it into
 * UserWalletResponse, returning UserWalletOther(-5) when decoding yields null.
 */
package app.remote

import app.api.UserApi
import app.component.ServiceHolder
import responses.users.UserWalletOther
import responses.users.UserWalletResponse

class ItemDetailStep(
    private val context: ServiceHolder,
    private val itemKey: String,
    private val itemType: Int,
) {
    suspend operator fun invoke(input: String): UserWalletResponse {
        // The cast throws ClassCastException if context.userApi is not a UserApi, and it does so
        // before the wallet request is sent.
        val userApi = context.userApi as UserApi
        return decodeOrNull<UserWalletResponse>(
            userApi.getWallet(input, itemKey, itemType),
            context.jsonCodec,
        ) ?: UserWalletOther(-5) // neither body nor error body could be decoded
    }
}
