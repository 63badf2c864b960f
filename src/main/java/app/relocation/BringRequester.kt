/*
 * Modifier node that lists itself in its registry's requesters while attached and drops out on
 * detach.
 */
package app.relocation

import ui.Modifier

internal class BringRequester : Modifier.Node() {

    var registry: RelocationRegistry? = null

    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        val oldRegistry = registry
        // Removing before adding keeps a reattached node from being listed twice in the same
        // registry.
        oldRegistry?.requesters?.remove(this)

        val newRegistry = registry
        newRegistry?.requesters?.add(this)

        registry = newRegistry
    }

    override fun onDetach() {
        val currentRegistry = registry
        currentRegistry?.requesters?.remove(this)
    }
}
