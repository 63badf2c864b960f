/*
 * Advances to the step after stepIndex, or navigates back when stepIndex is at or past the last
 * step.
 */
package app.auth.ui

import app.steps.StepSource
import app.steps.advance
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.retryStep(
  stepIndex: Int,
  steps: StepSource,
  screen: GlobalViewModel,
) {
  if (stepIndex >= steps.size - 1) {
    screen.navigateBack()
  } else {
    advance(steps, stepIndex + 1)
  }
}
