// Stands in for Compose material (Text, Button, AlertDialog, ButtonDefaults, MaterialTheme) for Kotlin callers: nodes of the stand-in's tree, colours pass through.
@file:JvmName("MaterialKt")

package androidx.compose.material

import standin.compose.Node

private fun composer(): P0.q_2 = P0.q_2.composing() ?: error("No composition is running")

/**
 * This stub drops color, which Compose's Text draws the text in.
 */
fun Text(text: String, modifier: Any? = null, color: Long = 0L) {
    val node = Node("Text")
    node.text = text
    node.setModifier(modifier)
    composer().emit(node)
}

/**
 * This stub ignores colors, which Compose's Button takes its background from.
 */
fun Button(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: () -> Unit,
) {
    val composer = composer()
    val node = Node("Button")
    node.setModifier(modifier)
    node.onClick = onClick
    node.enabled = enabled && node.enabled
    composer.beginNode(node)
    content()
    composer.p(true)
}

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Any? = null,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val composer = composer()
    val node = Node("Dialog")
    node.setModifier(modifier)
    node.onDismiss = onDismissRequest
    composer.beginNode(node)
    title?.invoke()
    text?.invoke()
    confirmButton()
    dismissButton?.invoke()
    composer.p(true)
}

class ButtonColors(val backgroundColor: Long)

object ButtonDefaults {
    fun buttonColors(backgroundColor: Long = MaterialTheme.colors.primary): ButtonColors = ButtonColors(backgroundColor)
}

class Colors(val primary: Long, val surface: Long, val onSurface: Long)

object MaterialTheme {
    /**
     * These colours are fixed here, while Compose's MaterialTheme.colors reads the current theme.
     */
    val colors: Colors = Colors(i1.u_2.argb(0xFF6200EE.toInt()), i1.u_2.argb(0xFFFFFFFF.toInt()), i1.u_2.argb(0xFF000000.toInt()))
}
