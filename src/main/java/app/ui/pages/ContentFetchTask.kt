/*
 * Delegates to fetchContent on the given GlobalViewModel, adding nothing else.
 */
package app.ui.pages

internal suspend fun ContentFetchTask(obj: GlobalViewModel) {
    obj.fetchContent()
}
