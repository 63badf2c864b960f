/*
 * Delegates to syncVersionCode on the given GlobalViewModel, adding nothing else.
 */
package app.ui.pages

internal suspend fun UpdatesFetchTask(obj: GlobalViewModel) {
    obj.syncVersionCode()
}
