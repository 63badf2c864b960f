/*
 * Creates a new TokenManager in each of 100 rounds, each over its own files directory. Each round
 * saves one token on the IO dispatcher while the test thread keeps reading the access-token flow.
 */
package tokens

import android.content.ContextWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class TokenManagerTest {
    // Reads that overlap the save creating a store's file see no token or the saved one, never an error.
    @Test
    fun readsOverlappingTheFirstSaveSeeNoTokenOrTheSavedOne() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        repeat(100) { i ->
            val tokens = TokenManager(object : ContextWrapper(app) {
                // Returning the wrapper keeps code that asks for the application context on the
                // overridden files directory.
                override fun getApplicationContext() = this
                override fun getFilesDir() = File(app.filesDir, "user$i")
            })
            // A new store starts with no token.
            assertNull(tokens.accessTokenFlow().first())
            val save = launch(Dispatchers.IO) { tokens.saveAccessToken("t$i") }
            // Keeps reading for as long as the save runs. Each read must give null or this round's
            // token.
            while (save.isActive) assertTrue(tokens.accessTokenFlow().first() in listOf(null, "t$i"))
        }
    }
}
