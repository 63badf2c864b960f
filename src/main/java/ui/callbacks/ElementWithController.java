/*
 * Screen element that pairs an identifier with a StateHolder. It is always visible, carries no
 * extras and exposes a constant NoFilter filter, and its state flow is the holder's stateFlow
 * mapped through CallbackRouter kind 28.
 */
package ui.callbacks;

import collections.NoFilter;
import Vf.Intrinsics;
import flowutil.FlowOps;
import app.passes.CallbackRouter;
import kotlinx.coroutines.flow.StateFlow;

public final class ElementWithController implements ScreenState {
    public final Identifier identifier;
    public final StateHolder controller;

    public ElementWithController(Identifier identifier, StateHolder stateHolder) {
        Intrinsics.checkNotNullParameter("identifier", identifier);
        this.identifier = identifier;
        this.controller = stateHolder;
    }
    public final boolean isVisible() {
        return true;
    }
    public final Identifier getIdentifier() {
        return this.identifier;
    }
    public final StateFlow getStateFlow() {
        // Each call creates a new CallbackRouter bound to this element and a new mapState call
        // over the holder's stateFlow.
        return FlowOps.mapState(this.controller.stateFlow,
                new CallbackRouter(28, this));
    }
    public final StateFlow getFilter() {
        return FlowOps.constant(NoFilter.INSTANCE);
    }
    public final Object getExtras() {
        return null;
    }
}
