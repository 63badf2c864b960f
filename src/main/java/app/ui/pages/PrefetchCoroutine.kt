package app.ui.pages

private suspend fun prefetchCoroutine(owner: GlobalViewModel) {
    val dispatcher = owner.localeProvider
    val currentUser = owner.currentState().user
    // Only store the user id when a user is present
    if (currentUser != null) {
        dispatcher.saveUserId(currentUser.id)
    }
    // Runs even when no user is present, after any id has been saved.
    dispatcher.updateLocale()
}
