/*
 * Calls refreshSession and, once it has returned, loadAllData on the view model.
 */
package app.ui.pages

internal suspend fun SessionRefreshTaskB(obj: GlobalViewModel) {
    obj.refreshSession()
    obj.loadAllData()
}
