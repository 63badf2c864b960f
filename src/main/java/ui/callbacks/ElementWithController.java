package ui.callbacks;

import collections.NoFilter;
import Vf.Intrinsics;
import app.camera.ui.FlowHelpers;
import app.passes.CallbackRouter;
import kotlinx.coroutines.flow.StateFlow;
import extras.ScreenExtras;

/**
 * Screen element that is always visible, with no extras and no filter.
 */
public final class ElementWithController implements ScreenState {
    public final Identifier identifier;
    public final StateHolder controller;

    public ElementWithController(Identifier identifier, StateHolder stateHolder) {
        Intrinsics.checkNotNullParameter("identifier", identifier);
        this.identifier = identifier;
        this.controller = stateHolder;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final Identifier getIdentifier() {
        return this.identifier;
    }

    @Override
    public final StateFlow getStateFlow() {
        // A new adapted flow is built on each call, so callers should not count on getting the
        // same instance.
        return FlowHelpers.adaptState(this.controller.stateFlow,
                new CallbackRouter(28, this));
    }

    @Override
    public final StateFlow getFilter() {
        return FlowHelpers.filterFlow(NoFilter.INSTANCE);
    }

    @Override
    public final ScreenExtras getExtras() {
        return null;
    }
}
