/*
 * Holds the view model only weakly, so readers must check both the reference and what it yields
 * for null.
 */
package globals

import java.lang.ref.WeakReference

/** The resumed GlobalViewModel, which GlobalViewModel sets on resume and clears on pause; the messaging service reads it. */
object ViewModelRef {
    @JvmField
    var viewModel: WeakReference<*>? = null
}
