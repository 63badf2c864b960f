/*
 * Maps each emitted Preferences snapshot to one stored value chosen by kind; every kind except 0
 * reads the crash-collection key.
 */
package preferences

import androidx.datastore.preferences.core.Preferences
import app.device.LocaleProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** One stored preference of the app's store, by kind: 0 the backend base URL, 1 the crash-collection choice (none until the first-start page stores it). */
@Suppress("FunctionName")
fun PreferenceFlow(data: Flow<Preferences>, kind: Int): Flow<Any?> = data.map {
    when (kind) {
        // A missing key gives null, and an unchanged value is emitted again whenever the store
        // emits.
        0 -> it[LocaleProvider.backendBaseUrlKey]
        else -> it[LocaleProvider.crashCollectionEnabledKey]
    }
}
