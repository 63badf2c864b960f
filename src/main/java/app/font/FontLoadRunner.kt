/*
 * Runs the loader's font loading; the scope argument is unused.
 */
package app.font

import kotlinx.coroutines.CoroutineScope

internal class FontLoadRunner(
    private val loader: FontLoader,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        loader.loadFonts()
    }
}
