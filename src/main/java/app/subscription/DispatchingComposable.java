package app.subscription;

import kotlin.Unit;

import app.flow4.CardBrandComponents;
import app.flow4.CardBrandState;

import app.core2.SubscriptionComposables;

import controls.ButtonContents;



import functions.Action;
import functions.BinaryFunction;





import runtime.Composer;
import runtime.ComposerUtils;



import ui.Modifier2;

// Calls one of several composables, chosen by kind, with the captured arguments.
public final class DispatchingComposable implements BinaryFunction {

    public final Object callback;
    public final boolean enabled;
    public final int flags;
    public final Object text;
    public final Object value;
    public final int kind;

    /**
     * Always builds kind 5 (the labeled button), with the modifier stored in value and the action
     * in callback.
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
     * Two constructors differ only in parameter order; both keep the same field meaning, and kind
     * picks which composable invoke calls.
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

    /**
     * Each case casts the captured fields back to the types its target expects, so a constructor
     * given a kind and fields that do not match fails here with a ClassCastException, not at
     * construction.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                // Setting bit 1 in the stored flags before updateChangedFlags marks the call as
                // forced, so a restarted call recomposes in full and does not skip.
                int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                SubscriptionComposables.InfoRow((String) this.text, (String) this.value, this.enabled, (Action) this.callback, composer, changed);
                return Unit.INSTANCE;
            case 1:
            case 2:
            case 3:
            case 4:
                // Nothing builds these kinds and no file holds the composables they rerun (lost).
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed6 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ButtonContents.LabeledButton((String) this.text, this.enabled, (Action) this.callback, (Modifier2) this.value, composer4, changed6);
                return Unit.INSTANCE;
            case 6:
            case 8:
                // Nothing builds these kinds and no file holds the composables they rerun (lost).
                return Unit.INSTANCE;
            case 7:
                Composer composer6 = (Composer) composerObject;
                ((Integer) changedObject).getClass();
                int changed8 = ComposerUtils.updateChangedFlags(this.flags | 1);
                CardBrandComponents.AnimatedContentSection((String) this.text, (CardBrandState) this.value, this.enabled, (Action) this.callback, composer6, changed8);
                return Unit.INSTANCE;
            // Nothing builds another kind and no file holds the composable the last one reruns (lost).
            default:
                return Unit.INSTANCE;
        }
    }
}
