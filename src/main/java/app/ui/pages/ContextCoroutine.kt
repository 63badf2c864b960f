/*
 * Forwards every configuration value emitted from the owner's app context to
 * onConfigurationChanged, suspending while collecting.
 */
package app.ui.pages

import app.config.observeConfiguration

private suspend fun contextCoroutine(owner: GlobalViewModel) {
    val cachedContext = owner.appContext
    val configurationChanges = cachedContext.observeConfiguration()
    configurationChanges.collect { owner.onConfigurationChanged(it) }
}
