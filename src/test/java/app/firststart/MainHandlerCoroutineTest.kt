/*
 * The crash-collection key is removed and checked absent first, so the false read at the end can
 * only come from this run, not from an earlier test. setCrashCollection alone only changes the
 * view model. The stored value appears once MainHandlerCoroutine has been launched on
 * Dispatchers.IO and joined.
 */
package app.firststart

import android.app.Application
import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.getDataStore

// The first-start work: the crash-collection choice made on the screen is stored, where nothing was stored before.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainHandlerCoroutineTest {
    @Test
    fun theCrashCollectionChoiceIsStored() {
        val context = RuntimeEnvironment.getApplication()
        runBlocking { context.getDataStore().edit { it.remove(LocaleProvider.crashCollectionEnabledKey) } }
        assertNull(runBlocking { context.getDataStore().data.first()[LocaleProvider.crashCollectionEnabledKey] })

        val viewModel = FirstStartViewModel(LocaleProvider(context))
        viewModel.setCrashCollection(false)
        // Launched as SelmeVoDispatcher kind 10 launches it.
        runBlocking { hg.B_2.v(GlobalScope, kotlinx.coroutines.Dispatchers.IO, null, MainHandlerCoroutine(viewModel, null), 0).join() }

        // data.first() reads the stored preferences, so false here means the key was written
        // rather than missing.
        assertEquals(false, runBlocking { context.getDataStore().data.first()[LocaleProvider.crashCollectionEnabledKey] })
    }
}
