/*
 * A single-property contract: each implementor supplies the Handler that callers work against.
 */
package handler

import android.os.Handler

/** What posts its pending work on [handler] (kind 16 of ui.callbacks.SwitchLambda takes a pending task off it). */
interface HandlerDispatcher {
    val handler: Handler
}
