/*
 * Collects a flow built over the store's BooleanStateGetter with a MultiStepCollector bound to the
 * handler.
 */
package app.ui3

import app.ui.MultiStepCollector
import kg.W_2
import runtime.ComposeStateHolder

internal suspend fun itemsFlowCollector(store: ComposeStateHolder, state: ContactFormHandler) {
    W_2.j(P0.e.Y(BooleanStateGetter(store, 0))).collect(MultiStepCollector(10, state))
}
