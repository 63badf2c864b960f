/*
 * Exposes only the owner, possibly null, that the waiter locks for.
 */
package sync

/** One waiting for a mutex, with the owner it locks for (kind 21 of ui.callbacks.SwitchLambda unlocks that owner). */
interface LockWaiter {
    val owner: Any?
}
