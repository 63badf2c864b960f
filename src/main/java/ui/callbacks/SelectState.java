/*
 * Keeps the state of a select field built over an OptionSource. The selected index lives in a flow
 * that starts at 0; a label flow is derived from it, and that label flow is combined with a
 * constant TRUE into a visibility flow. setRawValue moves the index to the option matching a
 * normalized raw string, and the constructor applies an initial string when one is given.
 * RenderField draws the field through AuthResultBundle.selectField.
 */
package ui.callbacks;

import java.util.List;
import java.util.Set;

import flowutil.FlowOps;
import app.maps.overlay.MapActionFunction;
import app.flow3.StateFlowAdapter;

public final class SelectState implements Address, Selectable, Selection {
    public final OptionSource source;
    public final List options;
    public final boolean multiSelect;
    /**
     * rawIndex and indexFlow are the same flow object, so writes through rawIndex are what
     * indexFlow and labelFlow observe.
     */
    public final kg.j0_2 rawIndex;
    public final kg.j0_2 indexFlow;
    public final kg.j0_2 sizeFlow;
    public final StateFlowAdapter labelFlow;
    public final kg.Q_2 selectedFlow;
    public final StateFlowAdapter visibleFlow;
    public final boolean required;

    public SelectState(OptionSource optionSource, String str) {
        this.source = optionSource;
        this.options = optionSource.getValues();
        this.multiSelect = optionSource.allowsMultiple();
        this.rawIndex = kg.W_2.c(0);
        this.indexFlow = this.rawIndex;
        this.sizeFlow = kg.W_2.c(optionSource.getOptionCount());
        FlowOps.mapState(this.indexFlow, new OptionLabelMapper(this, 0));
        this.labelFlow = FlowOps.mapState(this.indexFlow, new OptionLabelMapper(this, 1));
        this.selectedFlow = new kg.Q_2(FlowOps.constant(null));
        this.visibleFlow = FlowOps.combineStates(kg.W_2.c(Boolean.TRUE), this.labelFlow, new MapActionFunction(28));
        this.required = optionSource.isRequired();
        if (str != null) {
            setRawValue(str);
        }
    }
    public final StateFlowAdapter getVisibleFlow() {
        return this.visibleFlow;
    }
    public final kg.h0_2 getSelectedIndex() {
        return this.selectedFlow;
    }
    public final void RenderField(boolean changed, FormField field, b1.q_2 modifier, Set fontFamily, Identifier style, int i, int i1, P0.q_2 composer, int changedSlots) {
        Vf.j.g("field", field);
        Vf.j.g("modifier", modifier);
        composer.W(-186755585);
        AuthResultBundle.selectField(this, changed, null, false, composer, changedSlots >> 21 & 14 | changedSlots << 3 & 112, 12);
        composer.p(false);
    }
    public final void setRawValue(String str) {
        Vf.j.g("rawValue", str);
        String normalize = this.source.normalize(str);
        List list = this.options;
        int indexOf = list.indexOf(normalize);
        Integer indexIfExists = indexOf;
        // An unknown value falls back to index 0. For example, with options [a, b, c], a
        // normalized "c" selects 2 while "z" selects 0.
        if (indexOf == -1) {
            indexIfExists = null;
        }
        int index = indexIfExists != null ? indexIfExists.intValue() : 0;
        // With an empty option list, index 0 fails this check, so the index is left as it was.
        if (index < list.size()) {
            Integer boxedIndex = index;
            kg.j0_2 rawIndex = this.rawIndex;
            rawIndex.getClass();
            rawIndex.j(null, boxedIndex);
        }
    }
}
