/*
 * Sets the analytics user id through the host's global view model; autoSourceTask launches it on
 * IO without waiting.
 */
package app.selmevo

internal suspend fun viewModelLoadTask(host: ConversionViewModel) {
    host.globalViewModel.setAnalyticsUserId()
}
