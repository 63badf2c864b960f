// Stands in for Compose: BringIntoViewRequester, under this name (the stand-in has no scrolling: asking does nothing).
package scroll

interface BringIntoViewTarget {
    /**
     * Compose's requester scrolls enclosing containers until the item is visible.
     */
    suspend fun bringIntoView() {
    }
}
