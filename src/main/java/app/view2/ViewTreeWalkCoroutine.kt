/*
 * Lazily yields a view and then, for a view group, every descendant of it, walking the whole tree.
 */
package app.view2

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.sequences.SequenceScope

private suspend fun SequenceScope<View>.ViewTreeWalkCoroutine(rootView: View) {
    yield(rootView)
    if (rootView is ViewGroup) {
        yieldAll(rootView.descendants)
    }
}
