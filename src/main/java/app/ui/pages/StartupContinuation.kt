package app.ui.pages

import crashreport.CrashReporter

/** Startup: runs both token steps, then queues an update on the crash reporter's worker. */
private suspend fun GlobalViewModel.startup() {
    tokenManager.awaitFirst()
    tokenManager.awaitSecond()
    val core = CrashReporter.getInstance().core
    // Runs only after both token steps finish; the update is queued, not awaited.
    core.workers.common.submit { core.updateUserId("") }
}
