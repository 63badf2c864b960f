/*
 * Delegates to fetchData on the given GlobalViewModel, adding nothing else.
 */
package app.ui.pages

internal suspend fun DataFetchTask2(obj: GlobalViewModel) {
    obj.fetchData()
}
