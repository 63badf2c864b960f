package app.view2

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.sequences.SequenceScope

private suspend fun ViewTreeWalkCoroutine(walker: SequenceScope<View>, rootView: View) {
    // The root always comes first; descendants follow only for a ViewGroup.
    walker.yield(rootView)
    if (rootView is ViewGroup) {
        walker.yieldAll(rootView.descendants)
    }
}
