/*
 * Looks up a consumer by email; a null reply or a thrown exception becomes a failed Result.
 */
package link

import model.AuthResultBundle

internal suspend fun LinkRepository.lookupConsumerCoroutine(
    email: String,
) : Result<AuthResultBundle> {
   return runCatching {
        requireNotNull(
            apiService.lookupConsumer(
                email = email,
                options = requestOptions(null)
            )
        )
    }
}
