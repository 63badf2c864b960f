/*
 * Passes a mode value unchanged to applyMode; any exception from it reaches the caller.
 */
package app.ui.pages

private suspend fun GlobalViewModel.mode(mode: Int) {
    applyMode(mode)
}
