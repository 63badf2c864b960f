// Stands in for Compose material3 for Kotlin composables: Text, Icon, Card, BasicAlertDialog and the progress indicator
// as nodes of the stand-in's tree; MaterialTheme's colours and text styles pass through.
@file:JvmName("Material3Kt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.node
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import standin.compose.Node

private fun composer(): P0.q_2 = P0.q_2.composing() ?: error("No composition is running")

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

class ColorScheme(val primary: Color)

class Typography(val titleLarge: TextStyle, val bodySmall: TextStyle)

object MaterialTheme {
    val colorScheme: ColorScheme = ColorScheme(Color(i1.u_2.argb(0xFF6750A4.toInt())))
    val typography: Typography = Typography(TextStyle("titleLarge"), TextStyle("bodySmall"))
}

class CardColors(val containerColor: Color, val contentColor: Color)

object CardDefaults {
    fun cardColors(containerColor: Color, contentColor: Color): CardColors = CardColors(containerColor, contentColor)
}

private object Scope : ColumnScope

/**
 * Only the text and modifier reach the node here; color, fontWeight, overflow, maxLines and style
 * are dropped, while Compose's Text applies them.
 */
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color? = null,
    fontWeight: FontWeight? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    val node = Node("Text")
    node.text = text
    node.setModifier(modifier.node())
    composer().emit(node)
}

/**
 * The tint is dropped here, while Compose's Icon tints with it, or with LocalContentColor by
 * default.
 */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    val node = Node("Icon")
    node.contentDescription = contentDescription
    node.setModifier(modifier.node())
    composer().emit(node)
}

fun CircularProgressIndicator() {
    composer().emit(Node("Progress"))
}

/** A clickable card: its click, its content inside. */
fun Card(onClick: () -> Unit, modifier: Modifier = Modifier, colors: CardColors? = null, content: ColumnScope.() -> Unit) {
    val c = composer()
    val node = Node("Card")
    node.setModifier(modifier.node())
    node.onClick = onClick
    c.beginNode(node)
    Scope.content()
    c.p(true)
}

/** A dialog whose one action is its dismissal (back). */
@ExperimentalMaterial3Api
fun BasicAlertDialog(onDismissRequest: () -> Unit, content: () -> Unit) {
    val c = composer()
    val node = Node("Dialog")
    node.onDismiss = onDismissRequest
    c.beginNode(node)
    content()
    c.p(true)
}
