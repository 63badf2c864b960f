package app.repository

/**
 * Gets a new access token once the server has refused the stored one (answer code 3); null when
 * the session cannot be renewed. The repositories' token calls hand it to ApiCalls.withToken.
 */
fun interface AuthRefresher {
    suspend fun refreshAccessToken(): String?
}
