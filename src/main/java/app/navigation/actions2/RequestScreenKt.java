/*
 * Renders a payment-method selection screen: renderScreen obtains a RequestViewModel, runs two
 * keyed effects and hands the response state to a scaffold, while the other functions draw single
 * payment options, option lists, buttons and a discount button. Each function follows one
 * restartable pattern: it folds per-parameter change bits into a dirty mask, skips its body when
 * nothing changed and the composer allows skipping, otherwise emits content, then registers a
 * restart block holding the same arguments. Option visibility is driven by the state's chosen
 * payment option: with nothing chosen a leading block and every option are shown, and once one is
 * chosen only the matching content stays visible, animated in and out. initialState is a shared
 * placeholder group whose single method is used as a comparison value in renderResponse.
 */
package app.navigation.actions2;

import material.ButtonColors;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeKeys;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.PurchaseItemPage;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

import Vf.Intrinsics;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import collections.ListBuilder;

import functions.Action;
import functions.BinaryFunction;

import common.AppHelpers;

import app.auth.ui.AnimatedStatusContent;
import app.data.paymentmethods.UserPaymentMethodGroup;
import app.data.paymentmethods.UserPaymentMethod;
import app.data.paymentmethods.UserPaymentMethodDetail;
import app.discounts.DiscountModel;
import app.users.models.UsersInfoModel;
import app.ui.theme.ColorPalette;
import app.navigation.actions.ActionHandlerLambda;
import app.subscriptions.ComposableWrapperLambda;
import app.subscriptions.ComposeContent;
import app.ui2.ArityLambdaAdapter;
import app.util.ComposableLambdas;
import app.dispatch3.ComposeHelpers;
import app.camera.ui.ScreenScaffold;
import app.core2.ComposeKeyProvider;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import app.viewmodel2.EmptyExtras;
import keys.ViewModelKey;
import graphics.FontWeights;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import animation.AnimationDefaults;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScopeImpl;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Holds only static members and is never instantiated; its render functions all take a Composer
 * and a changedFlags mask as their last two parameters.
 */
public abstract class RequestScreenKt {
    /**
     * Placeholder group with exactly one method: id 0, a detail whose six fields are all null, and
     * false; renderResponse compares the selected method against items.get(0) of this group.
     */
    public static final UserPaymentMethodGroup initialState = new UserPaymentMethodGroup(ListBuilder.listOf(new UserPaymentMethod(0, new UserPaymentMethodDetail(null, null, null, null, null, null), false)));

    /**
     * Shows a leading block while no payment option is chosen, then the option content for
     * methodItem, which stays visible when nothing is chosen or methodItem itself is the chosen
     * option.
     */
    public static final void renderStatusBanner(UserPaymentMethodGroup methodItem, PaymentStateProvider uiState, PaymentSelectionListener listener, boolean enabled, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(-989882377);
        // Each parameter owns a 3-bit slot in changedFlags (methodItem bits 0 to 2, uiState 3 to
        // 5, listener 6 to 8, enabled 9 to 11); when the caller left a slot's low two bits at
        // zero, the composer is asked and the slot gets 0b10 for unchanged or 0b01 for changed.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(methodItem) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            // Bit 0x40 picks how uiState is compared: clear means changed (equality), set means
            // changedInstance (identity); listener uses bit 0x200 the same way.
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 0x100 : 0x80;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 0x800 : 0x400;
        }
        // Skips only when every slot reads unchanged and bit 0 is clear; with all four unchanged,
        // dirty is 0x2|0x10|0x80|0x400 = 0x492, which matches, while a changed methodItem sets 0x4
        // instead of 0x2 and forces the body to run.
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The leading block is visible only while getPaymentOptions() is null, so it animates
            // out as soon as any option is chosen.
            AnimatedVisibilityKt.AnimatedVisibility(uiState.getPaymentOptions() == null, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, PaymentComposableLambdas.bancontactLambda, composer, 200064, 18);
            boolean visible = uiState.getPaymentOptions() == null || Intrinsics.areEqual(uiState.getPaymentOptions(), methodItem);
            // The content lambda captures enabled, listener, uiState and methodItem; its final
            // argument 0 differs from the 1, 2 and 3 used by renderFooter, renderDetails and
            // renderEmptyState, which share the same content class.
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, ComposableLambdas.composableLambda(771546118, new AnimatedItemVisibility(enabled, listener, uiState, methodItem, 0), composer), composer, 200064, 18);
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition,
        // so a restart block is registered only when a scope exists.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block gets the caller's original changedFlags, not the computed dirty mask, so a
            // restart re-derives change bits from scratch; its final number distinguishes this
            // function from the sibling renderers sharing PaymentOptionLambda.
            scope.block = new PaymentOptionLambda(methodItem, uiState, listener, enabled, changedFlags, 1);
        }
    }

    /**
     * Shows a leading block while nothing is chosen, then one animated entry per method in
     * methodItem.items, each emitted directly into the caller's layout rather than into a column
     * of its own.
     */
    public static final void renderMethodList(UserPaymentMethodGroup methodItem, PaymentStateProvider uiState, PaymentSelectionListener listener, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(1634157972);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(methodItem) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 0x100 : 0x80;
        }
        // Three parameters give a mask of 0x93 (147); all unchanged with bit 0 clear yields 0x92
        // (146) and allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedVisibilityKt.AnimatedVisibility(uiState.getPaymentOptions() == null, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, PaymentComposableLambdas.paymentMessageLambda, composer, 200064, 18);
            // With an empty items list only the leading block is emitted; each method gets its own
            // visibility group whose content is built by PassVisibilityContent variant 0.
            for (UserPaymentMethod paymentMethod : (List<UserPaymentMethod>) methodItem.items) {
                // Unlike the single-option renderers, this compares getPaymentItems() against each
                // method, while the null check still uses getPaymentOptions(), so every entry
                // shows while no option is chosen.
                boolean visible = uiState.getPaymentOptions() == null || Intrinsics.areEqual(uiState.getPaymentItems(), paymentMethod);
                AnimatedVisibilityKt.AnimatedVisibility(visible, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, ComposableLambdas.composableLambda(1945708366, new PassVisibilityContent(0, uiState, listener, paymentMethod, methodItem), composer), composer, 200064, 18);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionDispatcher(methodItem, uiState, listener, changedFlags, 0);
        }
    }

    /**
     * Draws a padded theme-colored button whose label content comes from CardInfoContent variant 0
     * for the given method; clicks go straight to onClick.
     */
    public static final void renderMethodButton(UserPaymentMethod method, Action onClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("method", method);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(1593324690);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(method) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            // onClick is always compared by identity, so a new Action instance from the caller
            // counts as a change even if it behaves the same.
            dirty |= composer.changedInstance(onClick) ? 32 : 0x10;
        }
        // Two parameters give mask 0x13; method and onClick both unchanged with bit 0 clear gives
        // 0x12 (18) and allows skipping.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Container color is field c of the ColorScheme read from the local color scheme, so
            // the button follows the current theme.
            ButtonColors colors = ButtonRow.buttonColors(((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).c, 0L, 0L, 0L, composer, 0, 14);
            // dirty >> 3 & 14 moves onClick's change bits (0x10 or 0x20) down to 0x2 or 0x4, the
            // first slot of the button whose first parameter is onClick; for example dirty 0x16
            // gives 0x2.
            ButtonRow.button(onClick, PaddingKt.padding(ModifierCompanion.INSTANCE, 4), false, null, colors, null, null, null, ComposableLambdas.composableLambda(410080903, new CardInfoContent(method, 0), composer), composer, dirty >> 3 & 14 | 0x6000030, 236);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentSectionLambda(method, onClick, changedFlags, 0);
        }
    }

    /**
     * Same structure as renderStatusBanner, with googlePayLambda as the leading block and content
     * variant 1.
     */
    public static final void renderFooter(UserPaymentMethodGroup methodItem, PaymentStateProvider uiState, PaymentSelectionListener listener, boolean enabled, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(2126896469);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(methodItem) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 0x100 : 0x80;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 0x800 : 0x400;
        }
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedVisibilityKt.AnimatedVisibility(uiState.getPaymentOptions() == null, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, PaymentComposableLambdas.googlePayLambda, composer, 200064, 18);
            boolean visible = uiState.getPaymentOptions() == null || Intrinsics.areEqual(uiState.getPaymentOptions(), methodItem);
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, ComposableLambdas.composableLambda(1075338086, new AnimatedItemVisibility(enabled, listener, uiState, methodItem, 1), composer), composer, 200064, 18);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentOptionLambda(methodItem, uiState, listener, enabled, changedFlags, 0);
        }
    }

    /**
     * Same structure as renderStatusBanner, with hdcPayLambda as the leading block and content
     * variant 2.
     */
    public static final void renderDetails(UserPaymentMethodGroup methodItem, PaymentStateProvider uiState, PaymentSelectionListener listener, boolean enabled, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(-2060350489);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(methodItem) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 0x100 : 0x80;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 0x800 : 0x400;
        }
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedVisibilityKt.AnimatedVisibility(uiState.getPaymentOptions() == null, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, PaymentComposableLambdas.hdcPayLambda, composer, 200064, 18);
            boolean visible = uiState.getPaymentOptions() == null || Intrinsics.areEqual(uiState.getPaymentOptions(), methodItem);
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, ComposableLambdas.composableLambda(416886646, new AnimatedItemVisibility(enabled, listener, uiState, methodItem, 2), composer), composer, 200064, 18);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentOptionLambda(methodItem, uiState, listener, enabled, changedFlags, 2);
        }
    }

    /**
     * Same structure as renderStatusBanner, with idealLambda as the leading block and content
     * variant 3.
     */
    public static final void renderEmptyState(UserPaymentMethodGroup methodItem, PaymentStateProvider uiState, PaymentSelectionListener listener, boolean enabled, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(552593103);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(methodItem) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 0x100 : 0x80;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 0x800 : 0x400;
        }
        if ((dirty & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedVisibilityKt.AnimatedVisibility(uiState.getPaymentOptions() == null, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, PaymentComposableLambdas.idealLambda, composer, 200064, 18);
            boolean visible = uiState.getPaymentOptions() == null || Intrinsics.areEqual(uiState.getPaymentOptions(), methodItem);
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, ComposableLambdas.composableLambda(-1861348000, new AnimatedItemVisibility(enabled, listener, uiState, methodItem, 3), composer), composer, 200064, 18);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentOptionLambda(methodItem, uiState, listener, enabled, changedFlags, 3);
        }
    }

    /**
     * Draws a button whose colors reflect a discount's state (none, expiring soon, active) and
     * whose click passes the discount to the request view model.
     */
    public static final void renderHistoryItem(PurchaseItemPage item, DiscountModel discount, RequestViewModel requestViewModel, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("item", item);
        composer.startRestartGroup(-1861348768);
        // item and discount are compared by equality via changed, and requestViewModel by
        // identity.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(item) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(discount) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(requestViewModel) ? 0x100 : 0x80;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // stopTime is midnight UTC of the discount's ISO date, or null when there is no
            // discount or no stop date; a stop date string that is not ISO-formatted makes
            // LocalDate.parse throw.
            ChronoZonedDateTime stopTime = discount != null && discount.getStopDate() != null
                    ? LocalDate.parse(discount.getStopDate(), DateTimeFormatter.ISO_DATE).atStartOfDay(ZoneOffset.UTC) : null;

            // Discounts ending within the next five days use the expiring colors.
            ButtonColors colors = ButtonRow.buttonColors(discount == null ? ColorPalette.noDiscountContainer
                    : stopTime != null && !stopTime.isAfter(AppHelpers.nowUtc().plusDays(5L)) ? ColorPalette.expiringContainer : ColorPalette.activeContainer,
                    discount == null ? ColorPalette.noDiscountContent
                    : stopTime != null && !stopTime.isAfter(AppHelpers.nowUtc().plusDays(5L)) ? ColorPalette.expiringContent : ColorPalette.activeContent,
                    0L, 0L, composer, 0, 12);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            float zero = 0;
            // Only the top edge is padded, by 10; start, end and bottom are zero.
            Modifier modifier = PaddingKt.padding(modifierCompanion, zero, 10, zero, zero);
            composer.startReplaceGroup(2049066680);
            // The click action is rebuilt when discount's slot reads changed (0x20 in bits 4 to 5)
            // or the view model instance differs; otherwise the remembered one is reused across
            // recompositions.
            boolean invalid = (dirty & 0x70) == 0x20 | composer.changedInstance(requestViewModel);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot never written, so the first composition always
            // creates the action.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionHandlerLambda(requestViewModel, 11, discount);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            // Closes the replace group opened for the remembered click action before the button is
            // emitted, keeping slot positions stable.
            composer.end(false);
            // The label content receives discount, the computed stopTime and item, so it can
            // render the same expiry data that chose the colors.
            ButtonRow.button(AppHelpers.rememberClickAction(onClick, composer, 0), modifier, false, null, colors, null, null, null, ComposableLambdas.composableLambda(1113834251, new AnimatedStatusContent(discount, stopTime, item, 12), composer), composer, 100663344, 236);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapperLambda(changedFlags, 2, item, discount, requestViewModel);
        }
    }

    /**
     * Shows a greeting while no payment method group is selected, then the response content built
     * from requestViewModel, uiState and globalViewModel.
     */
    public static final void renderResponse(GlobalViewModel globalViewModel, ResponseState uiState, RequestViewModel requestViewModel, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(-123005382);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(globalViewModel) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(uiState) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(requestViewModel) ? 0x100 : 0x80;
        }
        // Three slots give mask 0x93; all three unchanged with bit 0 clear gives 0x92 and allows
        // skipping.
        if ((dirty & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UserPaymentMethodGroup selectedItem = uiState.selectedPaymentMethodGroup;
            // The greeting is visible only while selectedPaymentMethodGroup is null.
            AnimatedVisibilityKt.AnimatedVisibility(selectedItem == null, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, PaymentComposableLambdas.appGreetingLambda, composer, 200064, 18);
            // The content shows when no group is selected or when the selected method equals the
            // placeholder method from initialState.
            boolean visible = selectedItem == null || Intrinsics.areEqual(uiState.selectedPaymentMethod, initialState.items.get(0));
            AnimatedVisibilityKt.AnimatedVisibility(visible, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, ComposableLambdas.composableLambda(118273481, new AnimatedStatusContent(requestViewModel, uiState, globalViewModel, 13), composer), composer, 200064, 18);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapperLambda(changedFlags, 3, globalViewModel, uiState, requestViewModel);
        }
    }

    /**
     * Like renderMethodList, but builds its own column layout node and places every method entry
     * inside it, stacked from the top.
     */
    public static final void renderMethodsColumn(UserPaymentMethodGroup methodItem, PaymentStateProvider uiState, PaymentSelectionListener listener, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(886392817);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(methodItem) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 0x20 : 0x10;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= ((changedFlags & 0x200) == 0 ? composer.changed(listener) : composer.changedInstance(listener)) ? 0x100 : 0x80;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AnimatedVisibilityKt.AnimatedVisibility(uiState.getPaymentOptions() == null, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, PaymentComposableLambdas.payPalLambda, composer, 200064, 18);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Column measure policy with top arrangement and the Alignment.o0 horizontal
            // alignment, created before the node so it can be set on it.
            ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.Top, Alignment.o0, composer, 0);
            // The compound key hash, the current composition locals and the materialized modifier
            // are all captured before startNode, since the node setters below need them.
            int compoundKeyHash = composer.compoundKeyHash;
            P0.j0_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifier.materializeModifier(composer, modifierCompanion);
            ComposeNodeCompanion.instance.getClass();
            ComposableFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            // A new layout node is created only on the first insertion; on later compositions the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, ComposeNode.SetCompositionContext, localMap);
            ComposeSetter setCompoundKeyHash = ComposeNode.SetCompositeKeyHash;
            // The key hash is written when inserting or when it differs from the value stored in
            // the slot, avoiding a rewrite when it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }

            ComposerUtils.set(composer, ComposeNode.SetModifier, materializedModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Replace group wrapping the loop, so a change in the number of methods replaces this
            // group's contents.
            composer.startReplaceGroup(1080123180);
            for (UserPaymentMethod paymentMethod : (List<UserPaymentMethod>) methodItem.items) {
                boolean visible = uiState.getPaymentOptions() == null || Intrinsics.areEqual(uiState.getPaymentItems(), paymentMethod);
                // This overload takes the column scope so the entries animate as column children;
                // content comes from PassVisibilityContent variant 1.
                AnimatedVisibilityKt.AnimatedVisibility(columnScope, visible, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null, ComposableLambdas.composableLambda(1892266401, new PassVisibilityContent(1, uiState, listener, paymentMethod, methodItem), composer), composer, 1600518, 18);
            }
            // end(false) closes the replace group around the loop, then end(true) closes the
            // layout node opened with startNode; the order must mirror the openings.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // SelectionDispatcher variant 1 distinguishes this restart from renderMethodList's
            // variant 0.
            scope.block = new SelectionDispatcher(methodItem, uiState, listener, changedFlags, 1);
        }
    }

    /**
     * Same structure as renderMethodButton, but with fixed palette colors instead of theme colors,
     * and CardInfoContent variant 1 for the label.
     */
    public static final void renderMethodChip(UserPaymentMethod method, Action onClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("method", method);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        composer.startRestartGroup(-25162065);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(method) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The 54 passed here is an explicit change mask for the color call's own parameters,
            // unlike renderMethodButton's 0.
            ButtonColors colors = ButtonRow.buttonColors(ColorPalette.chipContainer, FontWeights.Medium, 0L, 0L, composer, 54, 12);
            ButtonRow.button(onClick, PaddingKt.padding(ModifierCompanion.INSTANCE, 4), false, null, colors, null, null, null, ComposableLambdas.composableLambda(1043892068, new CardInfoContent(method, 1), composer), composer, dirty >> 3 & 14 | 0x6000030, 236);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentSectionLambda(method, onClick, changedFlags, 1);
        }
    }

    /**
     * Entry screen: resolves a RequestViewModel, wires it to globalViewModel, runs two keyed
     * effects and shows a titled scaffold whose content reads the view model's response state.
     */
    public static final void renderScreen(GlobalViewModel globalViewModel, PurchaseItemPage item, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("item", item);
        composer.startRestartGroup(-1760202661);
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.changedInstance(globalViewModel) ? 4 : 2) : changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 0x10;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // Fails fast with IllegalStateException when the composition provides no
            // ViewModelStoreOwner, because the view model can't be resolved without one.
            ViewModelStoreOwner storeOwner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The key and the owner together identify the view model instance, so the same
            // RequestViewModel is returned across recompositions for this owner.
            ViewModelKey viewModelKey = ComposeKeyProvider.createKey(storeOwner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the factory; others fall
            // back to empty extras.
            CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel viewModel = ViewModelHelper.resolveViewModel(RequestViewModel.class, storeOwner, viewModelKey, extras, composer);
            // The two end(false) calls close the replaceable groups opened for the key and the
            // extras, innermost first.
            composer.end(false);
            composer.end(false);
            RequestViewModel requestViewModel = (RequestViewModel) viewModel;
            // Assigned on every composition that runs this body, so the view model always holds
            // the latest globalViewModel passed in.
            requestViewModel.globalViewModel = globalViewModel;
            ResponseState uiState = requestViewModel.getResponseState();
            composer.startReplaceGroup(-1550019354);
            // The clear-form effect is rebuilt when item's slot reads changed (0x20) or the view
            // model instance differs.
            boolean itemInvalid = (dirty & 0x70) == 32 | composer.changedInstance(requestViewModel);
            Object clearForm = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (itemInvalid || clearForm == empty) {
                clearForm = new ClearFormAction(requestViewModel, item, null);
                composer.updateRememberedValue(clearForm);
            }
            Uf.d_2 clearFormEffect = (Uf.d_2) clearForm;
            composer.end(false);
            // Runs ClearFormAction keyed on item, so it runs on first composition and again each
            // time item changes.
            ComposerUtils.runEffect(composer, clearFormEffect, item);
            // The consent effect is keyed on the current user info, so a change in userInfo
            // re-runs it.
            UsersInfoModel usersInfo = globalViewModel.getUserState().userInfo;
            composer.startReplaceGroup(-1550016167);
            // The consent effect captures both view models and is rebuilt when either instance
            // changes.
            boolean consentInvalid = composer.changedInstance(globalViewModel) | composer.changedInstance(requestViewModel);
            Object consent = composer.rememberedValue();
            if (consentInvalid || consent == empty) {
                consent = new ConsentRequest(globalViewModel, requestViewModel, null);
                composer.updateRememberedValue(consent);
            }
            Uf.d_2 consentEffect = (Uf.d_2) consent;
            composer.end(false);
            ComposerUtils.runEffect(composer, consentEffect, usersInfo);
            String title = StringResources.stringResource(2131887147, composer);
            // dirty << 3 & 0x70 moves globalViewModel's change bits from slot 0 to slot 1, the
            // scaffold's second parameter; for example 0x4 becomes 0x20.
            ScreenScaffold.ScreenScaffoldContent(title, globalViewModel, 0L, ComposableLambdas.composableLambda(-1197638805, new ComposeContent(uiState, 2, globalViewModel), composer), null, null, ComposableLambdas.composableLambda(-1593491995, new PaymentSheetLambda(uiState, requestViewModel, item, globalViewModel), composer), composer, dirty << 3 & 0x70 | 0x180C00, 52);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block carrying globalViewModel, item and the original changedFlags, so a
            // recomposition re-runs this screen with the same inputs.
            scope.block = new ArityLambdaAdapter(globalViewModel, item, changedFlags, 7);
        }
    }
}
