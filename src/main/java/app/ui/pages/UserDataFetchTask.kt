/*
 * Delegates to loadAllData on the given GlobalViewModel, adding nothing else.
 */
package app.ui.pages

internal suspend fun UserDataFetchTask(obj: GlobalViewModel) {
    obj.loadAllData()
}
