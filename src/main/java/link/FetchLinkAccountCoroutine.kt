/*
 * Fetches the Link account for a client secret, with clientSessionId used as the options'
 * publishable key.
 */
package link

internal suspend fun LinkRepository.fetchLinkAccountCoroutine(
    clientSecret: String,
    clientSessionId: String?,
) : Result<LinkAccount?> {
    return linkAccountService.fetchLinkAccount(
        clientSecret = clientSecret,
        options = requestOptions(publishableKey = clientSessionId)
    )
}
