// Stands in for Compose: DisposableEffect for Kotlin composables, on the running composer (P0.e.d; the scope's onDispose
// gives what runs when the effect leaves).
@file:JvmName("DisposableEffectKt")

package androidx.compose.runtime

import P0.DisposableEffectResult
import P0.DisposableEffectScope

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    P0.e.d(key1, effect, P0.q_2.composing() ?: error("No composition is running"))
}
