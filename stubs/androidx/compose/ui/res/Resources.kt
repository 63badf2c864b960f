// Stands in for Compose: stringResource and painterResource for Kotlin composables, through the running composer's context.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

private fun composer(): P0.q_2 = P0.q_2.composing() ?: error("No composition is running")

fun stringResource(id: Int): String = standin.compose.Resources.string(id, composer())

fun stringResource(id: Int, vararg formatArgs: Any?): String =
    standin.compose.Resources.string(id, arrayOf(*formatArgs), composer())

/** A painter names its drawable; the icon node shows it. */
class Painter(val id: Int)

/**
 * Only the id is kept here, while Compose's painterResource loads the drawable at once.
 */
fun painterResource(id: Int): Painter = Painter(id)
