/*
 * Converts a boolean read from the state holder into a StateFlow, then a Flow, and hands each
 * emission to a dispatch lambda bound to the view model.
 */
package app.chat

import app.home.DispatchLambda
import app.ui3.BooleanStateGetter
import runtime.ComposeStateHolder
import runtime.ComposerUtils
import flow.FlowUtils

internal class StateFlowCollector(
    private val stateHolder: ComposeStateHolder,
    private val viewModel: ChatViewModel
) {
    public suspend fun run() {
        val stateFlow = ComposerUtils.toStateFlow(BooleanStateGetter(stateHolder, 3))

        val flow = FlowUtils.toFlow(stateFlow)

        flow.collect(DispatchLambda(1, viewModel))
    }
}
