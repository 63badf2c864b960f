// Stands in for Compose: remember and LaunchedEffect for Kotlin composables, on the running composer (P0.q_2); each call site keeps its own group.
@file:JvmName("RememberKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

private fun composer(): P0.q_2 = P0.q_2.composing() ?: error("No composition is running")

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(keys: Array<out Any?>, calculation: () -> T): T {
    val c = composer()
    // The group is keyed by the hash of the calculation's class name, while Compose keys it by the
    // call site's source position.
    c.V(calculation.javaClass.name.hashCode())
    var invalid = false
    for (key in keys) {
        invalid = c.f(key) or invalid
    }
    var value = c.K()
    if (invalid || value === P0.q_2.EMPTY) {
        value = calculation()
        c.f0(value)
    }
    c.p(false)
    return value as T
}

fun <T> remember(calculation: () -> T): T = remembered(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = remembered(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remembered(arrayOf(key1, key2), calculation)

/** LaunchedEffect(key) { ... }: runs the block, again when the key changes (P0.e.f). */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    P0.e.f(composer(), block, key1)
}
