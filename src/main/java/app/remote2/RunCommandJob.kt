/*
 * Collects the owner's session gate flow into a MultiStepCollector, suspending until collection
 * ends.
 */
package app.remote2

import app.ui.MultiStepCollector

internal suspend fun runCommandJob(owner: CommandViewModel) {
    val delegate = owner.sessionGate.flow
    val handler = MultiStepCollector(23, owner)
    delegate.collect(handler)
}
