/*
 * Passes a URL string unchanged to handleUrl; any exception from it reaches the caller.
 */
package app.ui.pages

private suspend fun GlobalViewModel.url(url: String) {
    handleUrl(url)
}
