/*
 * Forwards a bring-into-view request for target to a handler looked up from the node, falling back
 * to DefaultBringHandler.
 */
package app.relocation

import A1.O_2

internal class BringIntoViewJob(
    private val node: BringIntoViewNode,
    private val target: O_2
) {
    suspend fun run() {
        if (!node.isAttached) return

        // A detached inner node yields no handler, so the request is dropped.
        val handler: BringIntoViewContact? = if (node.node.isAttached) {
            (A1.g_2.j(node, BringIntoViewNode.BringIntoViewKey) as BringIntoViewContact?)
                ?: DefaultBringHandler(node)
        } else null

        if (handler != null) {
            handler.bringIntoView(A1.g_2.u(node), target)
        }
    }
}
