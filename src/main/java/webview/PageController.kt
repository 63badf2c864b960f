/*
 * Exposes a settable, nullable client, so a caller can replace it or detach it.
 */
package webview

import web.PageClient

/** A web page's controller: the client that gets its events, null for none (kind 25 of ui.callbacks.SwitchLambda). */
interface PageController {
    var client: PageClient?
}
