package storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

import app.datastore.SettingsDataStore

/**
 * The app's preference store ("knot_data_store") of this context.
 */
@Suppress("UNCHECKED_CAST")
fun Context.getDataStore(): DataStore<Preferences> =
    SettingsDataStore.getDataStore2(this) as DataStore<Preferences>
