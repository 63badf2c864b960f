package app.remote2

import app.device.SuspendBridge
import app.ui.MultiStepCollector

internal suspend fun runCommandJob(owner: CommandViewModel) {
    // Throws ClassCastException if the gate's delegate is not a SuspendBridge.
    val delegate = owner.sessionGate.delegate as SuspendBridge
    val handler = MultiStepCollector(23, owner)
    delegate.run(handler)
}
