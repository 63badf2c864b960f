/*
 * Checks that LocaleProvider creates the device ID on the first request as a UUID string, stores
 * it under deviceIdKey in the application's preference DataStore, and returns the stored value
 * afterwards.
 */
package app.device

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.getDataStore

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // the preference store alone, without the app's start
class LocaleProviderTest {
    @Test
    fun deviceIdIsMadeOnceAndKeptInThePreferenceStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Clears any ID left in the shared store, so the first call has to create one.
        context.getDataStore().edit { it.remove(LocaleProvider.deviceIdKey) }
        val provider = LocaleProvider(context)

        val first = provider.getOrCreateDeviceId()
        assertNotNull(java.util.UUID.fromString(first))
        assertEquals(first, context.getDataStore().data.first()[LocaleProvider.deviceIdKey])
        // A new provider over the same context gives the same ID, so the ID comes from the store.
        assertEquals(first, LocaleProvider(context).getOrCreateDeviceId())
    }
}
