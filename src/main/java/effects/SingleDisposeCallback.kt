/*
 * dispose sets target's client to null whatever kind holds, so target must be a PageController or
 * the cast throws.
 */
package effects

import webview.PageController

/** What a disposable effect with one capture hands back; kind 13 takes the client off the page controller [target]. */
class SingleDisposeCallback(private val kind: Int, private val target: Any?) : P0.DisposableEffectResult {
    override fun dispose() {
        (target as PageController).client = null
    }
}
