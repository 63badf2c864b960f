// androidx.core's TaskStackBuilder under the members the code calls (Y its context, X its intents, b(component) adds the parent
// activities); hands on to the served androidx.core NavUtils for the parent chain.
package app.navigation

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.app.NavUtils

class TaskStackBuilder(@JvmField val Y: Context) {
    @JvmField
    val X: ArrayList<Intent?> = ArrayList()

    /** Adds the parent chain of the component, outermost first, ahead of the intents already there. */
    fun b(component: ComponentName): TaskStackBuilder {
        val insertAt = X.size
        // An unknown component's NameNotFoundException propagates from here, where androidx's
        // addParentStack wraps it in an IllegalArgumentException.
        var parent = NavUtils.getParentActivityIntent(Y, component)
        while (parent != null) {
            X.add(insertAt, parent)
            parent = parent.component?.let { NavUtils.getParentActivityIntent(Y, it) }
        }
        return this
    }
}
