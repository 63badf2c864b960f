/*
 * Packs one of five composable calls and their arguments into a two-argument function of composer
 * and flags. The variant picks the target: 0 is SettingsContent.render, 1 is
 * CommonUtils.MaintenanceScreen, 2 is ChatIconFactory.DateTimeSection, 3 is
 * UnlockContinuation.render, and any other value is ImageContent.render. The three Object fields
 * hold different types per variant and are cast back in apply, so the constructor used must match
 * the variant. The dedicated constructors set variants 1, 2 and 3, and the general one takes any
 * variant.
 */
package app.ui.payment;

import app.core2.ChatIconFactory;
import app.core2.ImageContent;
import app.core2.CommonUtils;
import app.core2.UnlockContinuation;
import app.ui.pages.GlobalViewModel;
import city.knot.garvitra.data.enums.MaintenanceType;
import consent.ConsentRequest;
import content.SettingsContent;
import functions.Action;
import functions.TwoArgFunction;
import graphics.GraphicImage;
import java.util.List;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import app.paymentmethods.ui.SettingsViewModel;
import ui.LayoutAlignment;
import ui.Modifier2;

public final class MaintenanceContentLambda implements TwoArgFunction {
    /**
     * Flags recorded from the caller; every variant except 3 passes changed | 1 to
     * updateChangedFlags.
     */
    public final int changed;
    public final int index;
    public final Object label;
    public final Object state;
    public final Object type;
    public final int variant;

    public MaintenanceContentLambda(int i, int changedFlags, GlobalViewModel gvm, MaintenanceType type, String input) {
        this.variant = 1;
        this.state = gvm;
        this.type = type;
        this.index = i;
        this.label = input;
        this.changed = changedFlags;
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The stored flags, not arg2, feed updateChangedFlags after bit 1 is set, so a
                // changed value of 6 becomes 7; arg2 is still cast, so a non-Integer throws.
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                // Variant 0 reads state as GlobalViewModel, type as SettingsViewModel and label as
                // Action.
                SettingsContent.render(index, (GlobalViewModel) state, (SettingsViewModel) type, (Action) label, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int updatedFlags2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                CommonUtils.MaintenanceScreen((GlobalViewModel) state, (MaintenanceType) type, index, (String) label, (P0.q_2) composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int updatedFlags3 = ComposerUtils.updateChangedFlags(this.changed | 1);
                ChatIconFactory.DateTimeSection((GlobalViewModel) state, index, (String) type, (List) label, (P0.q_2) composer3, updatedFlags3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Variant 3 swaps the roles: index | 1 is updated and changed goes last, which
                // matches the constructor that takes i before changedFlags.
                int updatedFlags4 = ComposerUtils.updateChangedFlags(this.index | 1);
                UnlockContinuation.render((ConsentRequest) state, (Action) label, (Modifier2) type, composer4, updatedFlags4, this.changed);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) arg1;
                ((Integer) arg2).intValue();
                int updatedFlags5 = ComposerUtils.updateChangedFlags(this.changed | 1);
                // The default branch reads state as GraphicImage, type as LayoutAlignment and
                // label as Modifier2, so only the general constructor can build it.
                ImageContent.render(index, (GraphicImage) state, (LayoutAlignment) type, (Modifier2) label, composer5, updatedFlags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor for any variant; each value must go into the field its variant casts, or
     * apply throws ClassCastException.
     */
    public MaintenanceContentLambda(int i, Object state, Object type, Object label, int changedFlags, int variant) {
        this.variant = variant;
        this.index = i;
        this.state = state;
        this.type = type;
        this.label = label;
        this.changed = changedFlags;
    }

    /**
     * Variant 2 calls ChatIconFactory.DateTimeSection. The text is stored in type and the list in label.
     */
    public MaintenanceContentLambda(GlobalViewModel globalViewModel, int i, String text, List items, int changedFlags) {
        this.variant = 2;
        this.state = globalViewModel;
        this.index = i;
        this.type = text;
        this.label = items;
        this.changed = changedFlags;
    }

    /**
     * Builds variant 3; i lands in index, which that branch treats as the flags to update.
     */
    public MaintenanceContentLambda(ConsentRequest consentRequest, Action action, Modifier2 modifier2, int i, int changedFlags) {
        this.variant = 3;
        this.state = consentRequest;
        this.label = action;
        this.type = modifier2;
        this.index = i;
        this.changed = changedFlags;
    }
}
