package app.core2

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.fastAll

/**
 * Waits for a pointer event with the secondary button pressed in which every
 * change has just gone down, and returns the first change of that event.
 */
suspend fun awaitResults(
    source: AwaitPointerEventScope
): PointerInputChange {
    // Loops until a qualifying event arrives; each await suspends, so nothing is consumed or
    // returned for events that fail the checks.
    while (true) {
        val data = source.awaitPointerEvent(PointerEventPass.Main)
        
        // Check that the secondary button is pressed and all changes went down
        if (data.buttons.isSecondaryPressed) {
            // Rejects the event if any change is consumed or was already pressed, so a drag or a
            // press handled by another detector never matches.
            val allValid = data.changes.fastAll { result ->
                !result.isConsumed && !result.previousPressed && result.pressed
            }
            
            if (allValid) {
                // Index 0 is in range here: fastAll on an empty list is true, so an empty change
                // list would still reach this line.
                return data.changes[0]
            }
        }
    }
}

/**
 * Get or create a TextMeasureCache for the given parameters.
 *
 * @param current Current cached value
 * @param location The layout direction
 * @param style The text style
 * @param density The density
 * @param fontFamily The font family resolver
 * @return The cache to use (current if matching, previous cache's one, or newly created)
 */
fun obtainCache(
    current: TextMeasureCache?,
    location: LayoutDirection,
    style: TextStyle,
    density: Density,
    fontFamily: FontFamily.Resolver
): TextMeasureCache {
    // Check if current cache matches
    if (current != null &&
        location == current.layoutDirection &&
        style == current.textStyle &&
        density.density == current.density.density &&
        fontFamily === current.fontFamilyResolver
    ) {
        return current
    }
    
    // Check previous cache (TextMeasureCache.last)
    val previous = TextMeasureCache.last
    // Reuses the one shared cache across callers when the caller's own value is stale or null,
    // avoiding a new resolveDefaults call.
    if (previous != null &&
        location == previous.layoutDirection &&
        style == previous.textStyle &&
        density.density == previous.density.density &&
        fontFamily === previous.fontFamilyResolver
    ) {
        return previous
    }
    
    // Create new cache
    val fontScale = density.fontScale
    // Only density and fontScale are copied into a fresh Density, and the match checks compare
    // density alone, so a fontScale change still reuses a cache.
    val densityVal = density.density
    // The stored style is resolveDefaults(style, location), while the checks above compare the
    // caller's raw style, so a match still depends on that comparison.
    val newCache = TextMeasureCache(
        location,
        resolveDefaults(style, location),
        Density(densityVal, fontScale),
        fontFamily
    )
    
    // Store in static field
    TextMeasureCache.last = newCache
    
    return newCache
}
