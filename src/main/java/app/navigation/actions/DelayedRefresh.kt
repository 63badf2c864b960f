/*
 * Waits 100 milliseconds, then calls refresh on the given state holder.
 */
package app.navigation.actions

import app.state.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.delayedRefresh(refresher: MutableState) {
  delay(100)
  refresher.refresh()
}
