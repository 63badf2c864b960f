/*
 * combine hands the three flows to kotlinx's combine and returns the result typed Flow<Any?>, so
 * callers cast whatever transform returns. transform may suspend, and each emitted value is its
 * result.
 */
package app.camera.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Joins three flows into one: each time one of them emits (all three having emitted), [transform] of their latest values. */
object SelectionCombiner {
    fun combine(
        first: Flow<*>,
        second: Flow<*>,
        third: Flow<*>,
        transform: suspend (Any?, Any?, Any?) -> Any?,
    ): Flow<Any?> = kotlinx.coroutines.flow.combine(first, second, third) { a, b, c -> transform(a, b, c) }
}
