/*
 * Collects the source's pages flow with a PrimaryButtonEffect built from the holder and 0,
 * suspending until that flow completes.
 */
package app.flow4

import app.pages.PageSource
import runtime.ButtonHolder

internal class CollectCachedPages(
    private val scope: PageSource,
    private val pages: ButtonHolder,
) {
    suspend operator fun invoke() {
        val collector = PrimaryButtonEffect(pages, 0)
        scope.pages.collect(collector)
    }
}
