/*
 * Delegates to syncPending on the given GlobalViewModel, adding nothing else.
 */
package app.ui.pages

internal suspend fun PendingSyncTask(obj: GlobalViewModel) {
    obj.syncPending()
}
