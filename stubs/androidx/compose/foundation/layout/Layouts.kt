// Stands in for Compose foundation layout for Kotlin composables: Column, Row and Spacer nodes, arrangements, paddings,
// insets and the size modifiers (layout details that pass through unchanged).
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import standin.compose.Modifiers
import standin.compose.Node

private fun composer(): P0.q_2 = P0.q_2.composing() ?: error("No composition is running")

object Arrangement {
    class Vertical internal constructor(val name: String)

    val Top = Vertical("Top")
    val SpaceBetween = Vertical("SpaceBetween")
    val Center = Vertical("Center")
}

data class PaddingValues(val start: Dp, val top: Dp, val end: Dp, val bottom: Dp)

class WindowInsets private constructor(val name: String) {
    companion object {
        internal val NavigationBars = WindowInsets("navigationBars")
    }
}

val WindowInsets.Companion.navigationBars: WindowInsets
    get() = NavigationBars

interface ColumnScope {
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Modifiers.detail(node(), "align", alignment)
}

interface RowScope {
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Modifiers.detail(node(), "align", alignment)
}

private object Scope : ColumnScope, RowScope

private fun layout(role: String, modifier: Modifier, content: () -> Unit) {
    val c = composer()
    val node = Node(role)
    node.setModifier(modifier.node())
    c.beginNode(node)
    content()
    c.p(true)
}

/**
 * This stub ignores verticalArrangement and horizontalAlignment, which Compose's Column uses to
 * place its children.
 */
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layout("Column", modifier) { Scope.content() }

/**
 * This stub ignores verticalAlignment, and Row here has no horizontalArrangement parameter, unlike
 * Compose's Row.
 */
fun Row(
    modifier: Modifier = Modifier,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layout("Row", modifier) { Scope.content() }

fun Spacer(modifier: Modifier) = layout("Spacer", modifier) {}

fun Modifier.fillMaxSize(): Modifier = Modifiers.detail(node(), "fillMaxSize")

fun Modifier.padding(paddingValues: PaddingValues): Modifier = Modifiers.detail(node(), "padding", paddingValues)

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Modifiers.detail(node(), "padding", horizontal, vertical)

fun Modifier.height(height: Dp): Modifier = Modifiers.detail(node(), "height", height)

fun Modifier.size(size: Dp): Modifier = Modifiers.detail(node(), "size", size)

fun Modifier.windowInsetsBottomHeight(insets: WindowInsets): Modifier = Modifiers.detail(node(), "windowInsetsBottomHeight", insets)
