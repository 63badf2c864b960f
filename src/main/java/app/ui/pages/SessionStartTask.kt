/*
 * Delegates to syncGroups on the given GlobalViewModel, adding nothing else.
 */
package app.ui.pages

internal suspend fun SessionStartTask(obj: GlobalViewModel) {
    obj.syncGroups()
}
