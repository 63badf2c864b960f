// Stands in for Compose foundation's background modifier for Kotlin composables (a drawing detail that passes through).
@file:JvmName("BackgroundModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import androidx.compose.ui.graphics.Color
import standin.compose.Modifiers

/**
 * There is no shape parameter here, unlike Compose's background(color, shape), and nothing is
 * drawn.
 */
fun Modifier.background(color: Color): Modifier = Modifiers.detail(node(), "background", color)
