package app.device

import android.content.Context

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

import java.util.UUID

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

import storage.getDataStore

/**
 * Holds the keys of the app's preference data store and creates the persistent device ID.
 */
class LocaleProvider(val context: Context) {

    companion object {
        /**
         * Key of the Firebase Cloud Messaging (FCM) registration token.
         */
        @JvmField val fcmTokenKey: Preferences.Key<String> = stringPreferencesKey("fcm_token")

        /**
         * Key of the backend base URL.
         */
        @JvmField val backendBaseUrlKey: Preferences.Key<String> = stringPreferencesKey(
            "knot_backend_base_url"
        )

        /**
         * Key of the device-specific ID.
         */
        @JvmField val deviceIdKey: Preferences.Key<String> = stringPreferencesKey("knot_device_id")

        /**
         * Key of whether crash collection is enabled; until it is first written, reads return
         * null.
         */
        @JvmField val crashCollectionEnabledKey: Preferences.Key<Boolean> = booleanPreferencesKey("knot_crash_collection_enabled")

        /**
         * Key of the trip count used for asking for a review.
         */
        @JvmField val tripCountForReviewKey: Preferences.Key<Int> = intPreferencesKey("knot_trip_count_for_review")

        /**
         * Key of whether the user has already been asked for a review.
         */
        @JvmField val hasAlreadyAskedForReviewKey: Preferences.Key<Boolean> = booleanPreferencesKey("knot_has_already_asked_for_review")

        /**
         * Key of the previously running trips.
         */
        @JvmField val previouslyRunningTripsKey: Preferences.Key<String> = stringPreferencesKey(
            "knot_previously_running_trips"
        )

        /**
         * Key of the selected network ID.
         */
        @JvmField val selectedNetworkIdKey: Preferences.Key<String> = stringPreferencesKey(
            "knot_selected_network_id"
        )

        /**
         * Key of the version last recorded by the global view model, and of whether the app pings
         * the server on its own (then the push token is sent again only after a larger change).
         */
        @JvmField val storedVersionCodeKey: Preferences.Key<Int> = intPreferencesKey("knot_version_code")
        @JvmField val visibleVehicleIdsKey: Preferences.Key<Set<String>> = stringSetPreferencesKey("knot_visible_vehicle_ids")
        @JvmField val appPingIntervalKey: Preferences.Key<Boolean> = booleanPreferencesKey("knot_app_ping_interval")
    }

    /** The device's language tag, logged when the launch reads the stored base URL. */
    fun getLocale(): String = java.util.Locale.getDefault().toLanguageTag()

    fun getPushToken(): Flow<String?> = context.getDataStore().data.map { it[fcmTokenKey] }

    suspend fun setPushToken(token: String) {
        context.getDataStore().edit { it[fcmTokenKey] = token }
    }

    suspend fun setCrashCollectionEnabled(enabled: Boolean) {
        context.getDataStore().edit { it[crashCollectionEnabledKey] = enabled }
    }

    /** The selected network's id, kept as text in the store. */
    fun getSelectedNetworkId(): Flow<Int?> = context.getDataStore().data.map { it[selectedNetworkIdKey]?.toIntOrNull() }

    suspend fun setSelectedNetworkId(networkId: Int) {
        context.getDataStore().edit { it[selectedNetworkIdKey] = networkId.toString() }
    }

    /** The trips drawn on the map, as "<userId>_<tripId>" keys (the map screen's selection). */
    fun getVisibleVehicleIds(): Flow<Set<String>?> = context.getDataStore().data.map { it[visibleVehicleIdsKey] }

    suspend fun saveVisibleVehicleIds(ids: Set<String>) {
        context.getDataStore().edit { it[visibleVehicleIdsKey] = ids }
    }

    fun getStoredVersionCode(): Flow<Int?> = context.getDataStore().data.map { it[storedVersionCodeKey] }

    suspend fun setCurrentVersion(version: Int) {
        context.getDataStore().edit { it[storedVersionCodeKey] = version }
    }

    fun getAppPingInterval(): Flow<Boolean?> = context.getDataStore().data.map { it[appPingIntervalKey] }

    /**
     * Returns the stored device ID, or generates, stores and returns a new random one.
     */
    suspend fun getOrCreateDeviceId(): String {
        // Takes only the current snapshot of the store and stops observing after it.
        val deviceId = context.getDataStore().data
            .map { preferences -> preferences[Companion.deviceIdKey] }
            .first();
        return if (deviceId != null) {
            deviceId
        } else {
            // Generate and write the device id
            val newDeviceId = UUID
                .randomUUID()
                .toString()
            // The write is a separate transaction from the read above. The value returned is the
            // one just generated, not read back from the store.
            context.getDataStore().edit { preferences: MutablePreferences ->
                preferences.set(Companion.deviceIdKey, newDeviceId)
            };
            newDeviceId
        }
    }
}
