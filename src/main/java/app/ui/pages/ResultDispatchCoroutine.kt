package app.ui.pages

import app.versions.SuccessResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun resultDispatchCoroutine(owner: GlobalViewModel, flowCheckboxValue: Boolean) {
        val lambdaDepthResult = owner.configRepository.fetchRemoteConfig()
        // Only a SuccessResponse reaches the Main-thread update; every other result goes to
        // handleFailure with a fixed tag, off Main.
        when (lambdaDepthResult) {
            is SuccessResponse -> withContext(Dispatchers.Main) { updateStatusCoroutine(lambdaDepthResult, owner, flowCheckboxValue) }
            else -> owner.handleFailure(lambdaDepthResult, "47331ff6-3cbf-47bc-91ba-ed1b5ae1a0d9")
        }
    }
