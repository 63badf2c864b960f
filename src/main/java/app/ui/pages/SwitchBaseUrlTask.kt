package app.ui.pages

import city.knot.garvitra.ui.MainActivity
import datastore.dataStore
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import preferences.PreferenceFlow
import timber.log.Timber

// Marks the target when preference flow 1 has no stored value, then applies the stored base URL if one exists.
internal suspend fun SwitchBaseUrlTask(target: Ref.BooleanRef, activity: MainActivity) {
    val context3 = activity.localeProvider!!
    val resLoadFirst = PreferenceFlow(context3.context.dataStore.data, 1).first()
    // Set before any later step runs, so a thrown read of flow 0 still leaves the flag showing
    // whether flow 1 held a value.
    target.element = resLoadFirst == null

    val resK = activity.localeProvider!!.getLocale()
    Timber.d(resK)

    // With no stored value the interceptor keeps its current host and nothing is logged.
    val after = PreferenceFlow(activity.localeProvider!!.context.dataStore.data, 0).first() as String?

    if (after != null) {
        val interceptor = activity.viewState!!
        interceptor.switchTo(after)
        Timber.d("Switching baseUrl: $after")
    }
}
