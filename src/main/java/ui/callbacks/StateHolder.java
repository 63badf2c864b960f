/*
 * Keeps a boolean in a MutableStateFlow and exposes a derived flow, mapped through CallbackRouter
 * kind 27 with this holder as its argument. renderField delegates drawing to
 * StateComposables.showState inside a composer group, passing this holder as the state source.
 */
package ui.callbacks;

import java.util.Set;

import Vf.Intrinsics;

import app.core2.StateComposables;
import app.flow3.StateFlowAdapter;
import app.multitype.MultiTypeHelper;
import app.passes.CallbackRouter;
import ui.Modifier2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flowutil.FlowOps;
import runtime.Composer;

public final class StateHolder implements FieldRenderer, StateProvider {
    public final MultiTypeHelper host;
    public final MutableStateFlow stateFlow;
    public final StateFlowAdapter state;
    public boolean expanded;
    // A required field shows an error while unchecked (CallbackRouter kind 27); fields are optional unless set.
    public boolean isRequired;

    public StateHolder(MultiTypeHelper host, boolean initialExpanded) {
        this.host = host;
        this.stateFlow = FlowOps.create(initialExpanded);
        // stateFlow must be assigned before this line because mapState reads it. The mapped flow
        // is built once, and every getState call returns that same object.
        this.state = FlowOps.mapState(stateFlow, new CallbackRouter(27, this));
    }
    public final StateFlow getState() {
        return this.state;
    }
    public final void renderField(boolean flagExpanded, FormField field, Modifier2 modifier,
            Set stylePresets, Identifier styleOverride,
            int composableKey1, int composableKey2, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("field", field);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        // startGroup and endGroup must stay paired around the call to keep the composer's group
        // structure balanced.
        composer.startGroup(579664739);
        // Flag bits are repacked for showState. Example: flags 0x80 gives (0x80 >> 6) & 0xE = 2,
        // and both other terms give 0, so showState receives 2.
        StateComposables.showState(modifier, this, flagExpanded, composer,
                (flags >> 6 & 0xE) | (flags >> 18 & 0x70) | (flags << 6 & 0x380));
        composer.endGroup(false);
    }
}
