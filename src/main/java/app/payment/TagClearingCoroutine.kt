/*
 * Suspends until the runner's state emits a value accepted by StatePredicate(2, null), then clears
 * the view's compose tag if the tag still points at this runner.
 */
package app.payment

import android.view.View
import app.R
import app.runtime.CompositionRunner
import app.runtime.StatePredicate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TagClearingCoroutine(
    val runner: CompositionRunner,
    val view: View
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The finally block also runs when the coroutine is cancelled, so the tag is cleared on
        // cancellation as well.
        try {
            runner.state.first(StatePredicate(2, null))
        } finally {
            // Clear the tag only while it still points at this runner
            if (ViewTags.tagOwner(view) === runner) {
                view.setTag(R.id.compose_view_tag, null)
            }
        }
    }
}
