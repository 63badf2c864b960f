/*
 * After a 300 ms pause, passes the new app and locale versions to updateVersions on Main.
 */
package app.ui.pages

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun delayedUpdateCoroutine(owner: GlobalViewModel, newAppVersion: Int, newLocaleVersion: Int) {
    delay(300)
    withContext(Dispatchers.Main) { owner.updateVersions(newAppVersion, newLocaleVersion) }
}
