/*
 * Stores up to four arguments, a changed-flags value and a kind. On invoke it casts the arguments
 * to the types the chosen composable needs and calls that composable with the composer. The fields
 * are untyped so one class can serve every kind. Each case reads them in its own order, so a
 * constructor call must place each value where its kind's case reads it.
 */
package app.subscription;

import kotlin.Unit;

import app.flow4.CardBrandComponents;
import app.flow4.CardBrandState;

import components.ExpandableSection;
import components.InfoRows;
import app.core2.SubscriptionComposables;
import components.OptionChips;
import components.OptionGroup;

import controls.ButtonContents;

import filters.SelectionPanel;

import app.flexlayout.anchor.LayoutState;

import functions.Action;
import functions.BinaryFunction;

import java.util.Set;

import app.util.ComposableLambdaHolder;

import pages.LabeledValue;
import pages.ReportPage;

import reports.ReportData;
import text.SelectionState;

import runtime.Composer;
import runtime.ComposerUtils;

import screens.OptionSet;
import screens.ScreenCallbacks;

import sections.SectionModel;

import ui.Modifier2;

// Calls one of several composables, chosen by kind, with the captured arguments.
public final class DispatchingComposable implements BinaryFunction {

    /**
     * Holds the fourth argument, and its cast depends on kind. It is an Action for kinds 0, 5 and
     * 7, ScreenCallbacks for kinds 2 to 4, a Modifier2 for kinds 1 and 8, a ComposableLambdaHolder
     * for kind 6 and a String in the default.
     */
    public final Object callback;
    public final boolean enabled;
    /**
     * Flags captured at construction. Invoke sets bit 0 on them in every case before passing them
     * through ComposerUtils.updateChangedFlags, so flags 6 go in as 7.
     */
    public final int flags;
    public final Object text;
    public final Object value;
    /**
     * Selects the case in invoke. Values 0 to 8 each have their own case, and any other value,
     * including negatives, falls to the LabeledValue.Content default.
     */
    public final int kind;

    /**
     * Builds kind 5 directly, storing the modifier in value and the action in callback. Case 5
     * reads them from exactly those fields for ButtonContents.LabeledButton.
     */
    public DispatchingComposable(int flags, Action callback, Modifier2 modifier, String text, boolean enabled) {
        this.kind = 5;
        this.text = text;
        this.enabled = enabled;
        this.callback = callback;
        this.value = modifier;
        this.flags = flags;
    }

    /**
     * The two general constructors differ only in parameter order, so call sites can pass the
     * boolean first or third. Both store every argument unchanged.
     */
    public DispatchingComposable(boolean enabled, Object text, Object value, Object callback, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.text = text;
        this.value = value;
        this.callback = callback;
        this.flags = flags;
    }

    public DispatchingComposable(Object text, Object value, boolean enabled, Object callback, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.value = value;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // The incoming changed value was only type-checked above. A non-Integer fails at
                // that cast, and the recomposition flags come from the captured flags instead.
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                SubscriptionComposables.InfoRow((String) this.text, (String) this.value, this.enabled, (Action) this.callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kind 1 reads value as the screen callbacks and callback as the modifier. Its
                // constructor call must therefore store them crosswise from their field names.
                ScreenCallbacks screenCallbacks = (ScreenCallbacks) this.value;
                Modifier2 modifier2 = (Modifier2) this.callback;
                ReportPage.Content(this.enabled, (ReportData) this.text, screenCallbacks, modifier2, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                SelectionPanel.Content(this.enabled, (SelectionState) this.text, (Set) this.value, (ScreenCallbacks) this.callback, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedObject).getClass();
                int changed4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kinds 3 and 4 read the same argument types in the same order. They differ only
                // in whether OptionGroup or OptionChips composes them.
                OptionGroup.Content((boolean) this.enabled, (OptionSet) this.text, (Set) this.value, (ScreenCallbacks) this.callback, (Composer) composerObject, changed4);
                return Unit.INSTANCE;
            case 4:
                ((Integer) changedObject).getClass();
                int changed5 = ComposerUtils.updateChangedFlags(this.flags | 1);
                OptionChips.Content((boolean) this.enabled, (OptionSet) this.text, (Set) this.value, (ScreenCallbacks) this.callback, (Composer) composerObject, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed6 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ButtonContents.LabeledButton((String) this.text, this.enabled, (Action) this.callback, (Modifier2) this.value, composer4, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed7 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kind 6 forwards callback as a ComposableLambdaHolder. Its constructor call must
                // pass composable content there rather than an Action.
                ExpandableSection.Content((SectionModel) this.text, (LayoutState) this.value, this.enabled, (ComposableLambdaHolder) this.callback, composer5, changed7);
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed8 = ComposerUtils.updateChangedFlags(this.flags | 1);
                CardBrandComponents.AnimatedContentSection((String) this.text, (CardBrandState) this.value, this.enabled, (Action) this.callback, composer6, changed8);
                return Unit.INSTANCE;
            case 8:
                Composer composer7 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed9 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // Kind 8 casts text and value to Integer. A null in either passes the cast
                // unchanged, while any other type fails with ClassCastException.
                InfoRows.CountRow((Integer) this.text, (Integer) this.value, this.enabled, (Modifier2) this.callback, composer7, changed9);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed10 = ComposerUtils.updateChangedFlags(this.flags | 1);
                // The default treats all three object fields as Strings, callback included. Any
                // kind outside 0 to 8 therefore needs String arguments in all three.
                LabeledValue.Content((String) this.text, (String) this.value, this.enabled, (String) this.callback, composer8, changed10);
                return Unit.INSTANCE;
        }
    }
}
