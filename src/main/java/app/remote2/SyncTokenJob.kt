/*
 * Runs sync on the given screen state, suspending until it returns.
 */
package app.remote2

import app.state.ScreenState

internal suspend fun syncTokenJob(owner: ScreenState) {
    owner.sync()
}
