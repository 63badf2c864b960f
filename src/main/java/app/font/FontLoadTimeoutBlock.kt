/*
 * Gets one font's typeface through the owner's context function; the scope argument is unused.
 */
package app.font

import kotlinx.coroutines.CoroutineScope

internal class FontLoadTimeoutBlock(
    private val owner: FontLoader,
    private val font: FontEntry,
) {
    suspend operator fun invoke(scope: CoroutineScope): android.graphics.Typeface? =
        owner.context(font)
}
