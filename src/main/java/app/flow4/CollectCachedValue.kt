package app.flow4

import app.paging.CachedPagesSource
import app.pages.PageSource
import runtime.ButtonHolder

internal class CollectCachedValue(
    private val scope: PageSource,
    private val state: ButtonHolder,
) {
    /**
     * A non-cached source, or a null pagesFlow, returns at once without suspending; index 1
     * selects the cached branch.
     */
    suspend operator fun invoke() {
        // Only cached sources expose a flow to collect; otherwise nothing happens.
        (scope as? CachedPagesSource)?.pagesFlow?.collect(PrimaryButtonEffect(state, 1))
    }
}
