/*
 * Waits on the navigator, then calls the callback with null.
 */
package screens

import app.compose.lambdas.Navigator
import kotlin.Unit

suspend fun FlowCollectorLambda(stateHolder: Navigator, callback: (Any?) -> Unit) {
    stateHolder.await()
    callback.invoke(null)
}
