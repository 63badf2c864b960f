/*
 * Exposes a Compose State holding a typeface that starts at the initial value and is replaced by
 * the first font that resolves. loadFonts walks the entries that FontMatcher accepts for the value
 * 2 and asks the fetcher for each, passing loadFont as the lambda. loadFont runs the context
 * function through FontLoadTimeoutBlock under a 15-second timeout. Whether loading ends by
 * success, exhaustion or an exception, loading is cleared and onResult receives the current
 * typeface and whether the coroutine is still active.
 */
package app.font

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.bridge.TaggedHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import kotlin.coroutines.coroutineContext

internal class FontLoader(
    private val fonts: List<FontEntry>,
    initial: android.graphics.Typeface?,
    private val config: AppRepository,
    private val fetcher: TaggedHolder,
    private val onResult: (ScreenState) -> Unit,
    val context: suspend (FontEntry) -> android.graphics.Typeface?,
) : State<android.graphics.Typeface?> {
    /**
     * Reads of value go through this state, so Compose observers see each update.
     */
    private val state = mutableStateOf(initial)
    override val value: android.graphics.Typeface? get() = state.value
    var loading = true

    suspend fun loadFonts() {
        try {
            fonts
                .filter { entry ->
                    FontMatcher.matches(
                        entry.type,
                        2,
                    )
                }
                .forEach { entry ->
                    val result =
                        fetcher.fetchFont(entry, context) { loadFont(entry) }
                    if (result != null) {
                        state.value =
                            FontResolver.resolve(
                                config.primary,
                                result,
                                entry,
                                config.secondary,
                                config.tertiary,
                            )
                        // Stops at the first non-null result, so later entries are never tried;
                        // the finally block still runs.
                        return
                    }
                    // Suspends between entries so other coroutines can run and cancellation is
                    // noticed.
                    yield()
                }
        } finally {
            loading = false
            onResult(ScreenState(state.value, coroutineContext.isActive))
        }
    }

    suspend fun loadFont(font: FontEntry): android.graphics.Typeface? {
        return try {
            withTimeout(FONT_LOAD_TIMEOUT_MS) {
                FontLoadTimeoutBlock(this@FontLoader, font).invoke(this)
            }
        } catch (error: CancellationException) {
            // A timeout leaves this coroutine active and yields null, but cancellation from
            // outside is rethrown.
            if (!coroutineContext.isActive) throw error
            null
        } catch (error: Exception) {
            // Other failures are forwarded to any handler in the context, and the entry is treated
            // as not loaded.
            coroutineContext[CoroutineExceptionHandler]?.handleException(
                coroutineContext,
                IllegalStateException("Unable to load font $font", error)
            )
            null
        }
    }
}

private const val FONT_LOAD_TIMEOUT_MS = 15_000L
