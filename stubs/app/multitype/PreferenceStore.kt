// Stand-in for Play services sign-in's Storage (not served): the signed-in account's entries in shared preferences, behind one lock.
package app.multitype

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.locks.ReentrantLock

class PreferenceStore private constructor(context: Context) {
    val lock = ReentrantLock()
    val preferences: SharedPreferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE)
    val entries: MutableMap<String, String> = HashMap()

    /** Loads the stored entries. */
    fun restore() {
        lock.lock()
        try {
            preferences.all.forEach { (key, value) -> if (value is String) entries[key] = value }
        } finally {
            lock.unlock()
        }
    }

    /** Drops the stored entries that hold no value. */
    fun prune() {
        lock.lock()
        try {
            val empty = entries.filterValues { it.isEmpty() }.keys
            if (empty.isNotEmpty()) {
                entries.keys.removeAll(empty)
                preferences.edit().apply { empty.forEach { remove(it) } }.apply()
            }
        } finally {
            lock.unlock()
        }
    }

    companion object {
        private var instance: PreferenceStore? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): PreferenceStore =
            instance ?: PreferenceStore(context.applicationContext ?: context).also { instance = it }
    }
}
