package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import storage.getDataStore

/** The app's preference store of this context. */
val Context.dataStore: DataStore<Preferences> get() = getDataStore()
