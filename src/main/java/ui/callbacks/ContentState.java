/*
 * Holds the reactive state of a text field: the raw text in a mutable flow, a focus flag, and
 * derived flows that the constructor builds once from the text, the focus and the formatter picked
 * by a select controller. setDisplayFormattedText converts displayed text through the current
 * formatter and writes the raw result, which re-drives every derived flow. Render draws the field
 * through PhoneNumberFields.PhoneNumberTextField, passing this object as its state.
 */
package ui.callbacks;

import app.core2.PhoneNumberFields;
import app.flow3.StateFlowAdapter;
import app.maps.overlay.MapActionFunction;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import flowutil.FlowOps;
import java.util.Set;
import ui.Modifier2;
import runtime.Composer;
import Vf.Intrinsics;

public final class ContentState implements Address, FieldRenderer, FocusFieldModel {

    public final StateFlowAdapter isComplete;

    public final StateFlowAdapter validity;

    public final StateFlowAdapter hint;

    public final StateFlowAdapter error;

    public final StateFlow label;

    public final StateFlowAdapter visibility;

    public final boolean isEditable;

    public final String initialText;
    /**
     * Holds the raw value, not the displayed one, because setDisplayFormattedText converts before
     * writing; it starts as initialText.
     */
    public final MutableStateFlow displayText;

    public final StateFlow displayTextFlow;

    public final boolean isReadOnly;

    public final StateFlowAdapter formattedText;


    public final CardNetworksSerializer textFieldController;

    public final SelectState countryAwareController;

    public final MutableStateFlow hasFocus;

    /**
     * The switch row's controller (PhoneNumberFields.SwitchRow reads it). No code sets it: the switch row is drawn only
     * through ConditionalComposable kind 0, which nothing builds.
     */
    public settings.SettingsModel switchState;

    public ContentState(String initialText2, String str, Set set, boolean isEditable2, boolean z2) {

        this.initialText = initialText2;
        this.isEditable = isEditable2;
        this.isReadOnly = z2;
        this.label = FlowOps.constant(2131886780);
        MutableStateFlow displayText2 = FlowOps.create(initialText2);
        this.displayText = displayText2;
        this.displayTextFlow = FlowOps.readOnly(displayText2);
        this.hasFocus = FlowOps.create(false);
        // Must be built before countryAwareController, which wraps it together with str.
        this.textFieldController = new CardNetworksSerializer(set, true, new PhoneFieldLambda(8, this), new PhoneFieldLambda(9, this), 10);
        this.countryAwareController = new SelectState(this.textFieldController, str);

        // The formatter follows the select controller's index; hint, error, validityInput and
        // getFormattedText all read it, so it is created before them.
        StateFlowAdapter formattedText2 = FlowOps.mapState(this.countryAwareController.indexFlow, new PhoneFieldLambda(0, this));

        this.formattedText = formattedText2;
        StateFlowAdapter secondaryState = FlowOps.mapState(this.countryAwareController.indexFlow, new PhoneFieldLambda(1, this));
        StateFlowAdapter validityInput = FlowOps.combineStates(this.displayTextFlow, formattedText2, new MapActionFunction(29));

        this.isComplete = FlowOps.combineStates(this.displayTextFlow, secondaryState, new PhoneFieldLambda(2, this));

        // SwitchFunction2 kind 0 casts its first argument to String and its second to Boolean, so
        // validityInput must emit a String and isComplete a Boolean.
        this.validity = FlowOps.combineStates(validityInput, this.isComplete, new SwitchFunction2(0));
        // Recomputed whenever the raw text, the completeness flag or the focus flag changes.
        this.visibility = FlowOps.combineThreeStates(this.displayTextFlow, this.isComplete, this.hasFocus, new PhoneFieldLambda(3, this));
        this.hint = FlowOps.mapState(formattedText2, new PhoneFieldLambda(10, this));
        this.error = FlowOps.mapState(formattedText2, new PhoneFieldLambda(11, this));

    }

    public final String getFormattedText() {
        // Casts the formatter's current value, so formattedText must hold a ValueFormatter; the
        // result is that formatter's getRegion().
        return ((ValueFormatter) this.formattedText.getValue()).getRegion();
    }

    public final void setDisplayFormattedText(String str) {
        Intrinsics.checkNotNullParameter("displayFormatted", str);
        // Uses the formatter current at call time; a null argument has already failed the check
        // above, before any state changes.
        String f = ((ValueFormatter) this.formattedText.getValue()).toRawValue(str);
        MutableStateFlow stateFlow = this.displayText;
        stateFlow.setValue(f);
    }
    public final void setText(String str) {
        // Treats the given text as displayed text, so it goes through the same conversion.
        setDisplayFormattedText(str);
    }
    /** The focus flag, as SwitchLambda kind 1 (the field's focus listener) writes it. */
    @Override
    public final kg.j0_2 getFocusFlow() {
        return (kg.j0_2) this.hasFocus;
    }

    public final StateFlowAdapter getValidity() {
        return this.validity;
    }
    public final StateFlow getVisibility() {
        return this.visibility;
    }
    public final void Render(boolean flag, FormField field, Modifier2 modifier, Set set, Identifier identifier, int i, int i2, Composer composer, int i3) {
        Intrinsics.checkNotNullParameter("field", field);
        Intrinsics.checkNotNullParameter("modifier", modifier);
        composer.startGroup(-1468906333);
        int n2 = 6;

        // Passes 7 instead of 6 when the given identifier equals the field's own; a null
        // identifier matches only a null field identifier.
        if (Intrinsics.areEqual(identifier, field.getIdentifier())) {
            n2 = 7;
        }

        // Keeps bits 1-3 of i3 (mask 14) and moves bits 22-24 down to bits 4-6 (mask 112): i3 = 6
        // gives 6, and i3 = 1 << 22 gives 16.
        PhoneNumberFields.PhoneNumberTextField(flag, this, null, null, false, false, null, null, n2, composer, (i3 & 14) | (i3 >> 18 & 112), 252);
        composer.endGroup(false);
    }
}
