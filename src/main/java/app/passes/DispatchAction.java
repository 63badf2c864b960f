/*
 * Holds the arguments of one of several composable calls so they can run later with a composer:
 * invoke casts the captured objects to the types its kind requires and calls the matching render
 * function with that composer and adjusted change flags. The constructors differ only in where the
 * boolean sits in their parameter lists; all of them store the same fields, and the one with a
 * List parameter always picks kind 7. The second invoke argument must be a non-null Integer, but
 * its value is not used.
 */
package app.passes;

import actions.ActionGroup;
import actions.ActionHolder;

import repository.AppRepository;
import app.flow4.CardBrandChoice;

import cardform.CardField;

import app.core2.ActionBar;
import app.core2.ScreenHelpers;
import composables.SignupTerms;
import composables.TokenGrid;
import app.core2.ViewportUtils;

import runtime.ComposerUtils;
import runtime.UiComposer;

import ui.callbacks.ComposableContent;
import ui.callbacks.Identifier;

import forms.FieldController;
import ui.callbacks.FieldState;

import identity.IdentityInfo;
import identity.IdentityRecord;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import payments.PaymentMethodItem;

import app.ui.pages.GlobalViewModel;

import sections.CardSection;

import ui.Modifier2;

import widgets.CaptureSection;
import widgets.TextCard;

/**
 * Composable content lambda; kind selects which content is rendered with the captured arguments.
 */
public final class DispatchAction implements Function2 {
    /**
     * Selects the render call; 0 to 7 have their own cases, and any other value renders the
     * capture section.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    /**
     * Change flags from the original call; each invoke adjusts them instead of passing them on as
     * stored.
     */
    public final int flags;

    /**
     * Fixes kind at 7, the grid branch, which reads first as the list, second as the selected set,
     * and third and fourth as the two callbacks.
     */
    public DispatchAction(List items, Set selected, Function1 onFirst, Function1 onSecond, boolean flag, int flags) {
        this.kind = 7;
        this.first = items;
        this.second = selected;
        this.third = onFirst;
        this.fourth = onSecond;
        this.flag = flag;
        this.flags = flags;
    }

    public DispatchAction(Object first, boolean flag, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public DispatchAction(Object first, Object second, Object third, boolean flag, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.flags = flags;
    }

    public DispatchAction(boolean flag, Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                // Sets bit 0 on the stored flags before updateChangedFlags normalizes them; every
                // branch repeats this, so each run passes the caller's flags with that bit on.
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                GlobalViewModel viewModel = (GlobalViewModel) first;
                SessionCallback callback = (SessionCallback) second;
                Integer index = (Integer) fourth;
                // Kind 0 reads first, second, third and fourth as the view model, session
                // callback, session state and index.
                ScreenHelpers.renderUsageSections(viewModel, callback, (SessionState) third, flag, index, (P0.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                Identifier identifier = (Identifier) third;
                Modifier2 modifier = (Modifier2) fourth;
                // Kind 1 reads first as the selected set and second as the list; kind 2 instead
                // passes first as the action holder and second as the set.
                TokenGrid.show((Set) first, flag, (List) second, identifier, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                Identifier identifier = (Identifier) third;
                Modifier2 modifier = (Modifier2) fourth;
                ActionGroup.render(flag, (ActionHolder) first, (Set) second, identifier, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                Function1 onFirst = (Function1) third;
                Function1 onSecond = (Function1) fourth;
                // Kind 3 takes the sheet state and modifier chain from first and second, and the
                // two callbacks from third and fourth.
                ActionBar.showSavedPaymentMethods((customersheet.SheetViewState) first, flag, (ui.ModifierChain) second, onFirst, onSecond, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                FieldState state = (FieldState) third;
                Modifier2 modifier = (Modifier2) fourth;
                // For kinds 4, 5 and 6, the stored boolean goes to a different position in each
                // render call: first, second and fourth.
                TextCard.render(flag, (FieldController) first, (Identifier) second, state, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                AppRepository repository = (AppRepository) fourth;
                SignupTerms.render((PaymentMethodItem) first, flag, (CardBrandChoice) second, (CardSection) third, repository, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                identity.IdentitySection.render((IdentityInfo) first, (IdentityRecord) second, (CardField) third, flag, (Function1) fourth, composer, changed);
                return Unit.INSTANCE;
            }
            case 7: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                ViewportUtils.SpotSelectionGrid((List) first, (Set) second, (Function1) third, (Function1) fourth, flag, (P0.q_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposerUtils.updateChangedFlags(flags | 1);
                ComposableContent content = (ComposableContent) first;
                String thirdText = (String) third;
                String fourthText = (String) fourth;
                // Any kind outside 0 to 7 ends here, reading first as the content and second to
                // fourth as the three strings.
                CaptureSection.render(flag, content, (String) second, thirdText, fourthText, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
