/*
 * Gets the remembered click action from AppHelpers.rememberClickAction for the current composer
 * and returns a lambda that invokes it.
 */
package app.compose

import androidx.compose.runtime.Composable

/** The click action a Kotlin composable hands to its button: remembered in its group, calling the latest [onClick]. */
@Composable
fun rememberOnClick(onClick: () -> Unit): () -> Unit {
    val action = common.AppHelpers.rememberClickAction(onClick, P0.q_2.composing(), 0)
    return { action.invoke() }
}
