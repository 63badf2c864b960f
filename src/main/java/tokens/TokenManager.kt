/*
 * All instances share one DataStore per token file, looked up in the companion's map, so every
 * instance reads and writes the same preferences. Each token is exposed as a flow of its key, null
 * while absent, and is set or removed by an edit of that key alone.
 */
package tokens

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import java.io.File
import java.io.FileNotFoundException

/**
 * Keeps the session's access and refresh tokens in their own preference store, so that they
 * outlive the process and every reader sees the latest pair.
 */
class TokenManager(val context: Context) {

    companion object {
        private val accessTokenKey: Preferences.Key<String> = stringPreferencesKey("knot_access_token")
        private val refreshTokenKey: Preferences.Key<String> = stringPreferencesKey("knot_refresh_token")
        private val stores = HashMap<String, DataStore<Preferences>>()

        // One store per file: two live stores on one file would overwrite each other.
        private fun storeFor(context: Context): DataStore<Preferences> = synchronized(stores) {
            // The map is keyed by absolute path under the application context's files directory,
            // so every context of the app maps to one store.
            val file = File(context.applicationContext.filesDir, "datastore/knot_tokens.preferences_pb")
            // getOrPut runs inside the lock, so the factory runs only once per path even when
            // threads race.
            stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
        }
    }

    private val store: DataStore<Preferences> = storeFor(context)

    // The served DataStore (1.1.1) reads unlocked while a write runs: a read that misses the file just as the store's
    // first write creates it throws FileNotFoundException; read once more, the file is there.
    private val data = store.data.retry(1) { it is FileNotFoundException }

    fun accessTokenFlow(): Flow<String?> = data.map { it[accessTokenKey] }

    fun refreshTokenFlow(): Flow<String?> = data.map { it[refreshTokenKey] }

    /**
     * getAccessToken, tokenFlow and accessTokens all return accessTokenFlow(), just as
     * getRefreshToken and refreshTokens return refreshTokenFlow(), so callers of any of them see
     * the same values.
     */
    fun getAccessToken(): Flow<String?> = accessTokenFlow()

    fun getRefreshToken(): Flow<String?> = refreshTokenFlow()

    fun tokenFlow(): Flow<String?> = accessTokenFlow()

    fun accessTokens(): Flow<String?> = accessTokenFlow()

    fun refreshTokens(): Flow<String?> = refreshTokenFlow()

    suspend fun saveAccessToken(token: String) {
        store.edit { it[accessTokenKey] = token }
    }

    suspend fun saveRefreshToken(token: String) {
        store.edit { it[refreshTokenKey] = token }
    }

    /**
     * Removing a key makes its flow give null, the same as before any save.
     */
    suspend fun clearAccessToken() {
        store.edit { it.remove(accessTokenKey) }
    }

    suspend fun clearRefreshToken() {
        store.edit { it.remove(refreshTokenKey) }
    }
}
