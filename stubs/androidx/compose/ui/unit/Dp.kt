// Stands in for Compose: Dp and the dp extensions, for Kotlin composables (sizes pass through unchanged).
@file:JvmName("DpKt")

package androidx.compose.ui.unit

data class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)
