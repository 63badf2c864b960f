package app.auth.ui;

import offer.Offer;

import payments.dispatch.ActionHandler;
import app.settings.TitleContent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.ui.ButtonsKt;
import app.core2.SelectorField;
import app.core2.StringResources;
import app.core2.SubscriptionFormatter;
import app.font.FontWeight;

import billing.Plan;
import app.subscriptions2.Subscription;

import callbacks.Command;
import callbacks.StateCallback;

import checks.Checks;

import collections.Lists;

import dropdown.DropdownContent;

import functions.Action;
import functions.TriFunction;

import graphics.ColorValues;

import groups.GroupHelpers;

import common.AppHelpers;

import items.SelectableItem;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ui.trips.ComposableLambda;
import app.util.ComposableLambdas;

import core.UnitValue;

import layout.ArrangementDefaults;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.DualArrangement;
import layout.PaddingInsets;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Spacers;

import layouts.LayoutHelpers;

import material.AppColors;
import material.Checkbox;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.DropdownBox;
import material.DropdownMenuItem;
import material.LocalAppColors;
import material.MenuDefaults;
import material.TextComponent;

import layout.MeasurePolicy;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import plans.PlanSelection;

import app.passes.CallbackRouter;

import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;

import signup.SignupState;
import signup.SignupViewModel;
import callbacks.ViewModelCallback;

import style.TextAlign;
import style.TextDecoration;

import text.TextStyleHolder;

import material.ThemeColors;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.dispatch3.ComposeHelpers;

public final class AnimatedStatusContent implements TriFunction {
    public final Object model;
    public final Object state;
    public final Object actions;

    /**
     * Draws one plan card: the billing period as a title, a per-period price line and, for plans
     * spanning several periods, a total line. Text for the plan matching the current selection is
     * tinted with the primary color.
     */
    private final Object renderPlanCard(Object $this$Card, Object $composer, Object $changed) {
        ColumnScope scope = (ColumnScope) $this$Card;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Checks.checkParameter("$this$Card", scope);
        // The two masked bits of the change flags say whether the inputs may have changed. When
        // they are unchanged and the composer allows skipping, the whole body is skipped and the
        // previous output kept.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNodeCompanion.instance.getClass();
            ComposableFactory factory = ComposeNode.factory;
            // Each node block creates a node on first insertion and reuses the existing one on
            // recomposition. The measure policy, locals, key hash and modifier setters must run in
            // this order for both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, boxLocals);
            ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is only rewritten when inserting or when the remembered value differs,
            // so an unchanged node is not touched on recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.reconcileGroupKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, setModifier, boxModifier);
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.reconcileGroupKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            Plan plan = (Plan) state;
            String periodText = SubscriptionFormatter.format(plan, composer);
            // Every startReplaceGroup in this method must be matched by exactly one endGroup on
            // every branch. An unbalanced pair breaks the composer's slot table for the rest of
            // the composition.
            composer.startReplaceGroup(1389719727);
            PlanSelection selection = (PlanSelection) model;
            Plan selectedPlan = selection.selectedPlan;
            int planId = plan.id;
            // Selection is compared by plan id, not by instance, so a fresh Plan object with the
            // same id still counts as selected. A null selection leaves the color unspecified,
            // which means the text style's default.
            long titleColor = selectedPlan != null && selectedPlan.id == planId
                    ? ((ColorScheme) composer.consume(ColorSchemeKeys.local)).primary
                    : ColorValues.unspecified;
            composer.endGroup(false);
            CompositionKey typographyKey = LocalAppColors.local;
            TextStyleHolder titleStyle = ((AppColors) composer.consume(typographyKey)).titleStyle;
            TextComponent.text(periodText, null, titleColor, 0L, null, FontWeight.bold, null, 0L, null, new TextAlign(3),
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
            float spacing = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            Subscription subscription = (Subscription) actions;
            Checks.checkParameter("subscription", subscription);
            composer.startReplaceGroup(-1712120728);
            // Picks the per-period price format from the plan's billing period.
            String period = plan.period;
            // The hash only narrows the candidates, and equals confirms the match, so another
            // string that happens to share a hash still falls to the default format. Any period
            // other than day, week or month, including different letter case, uses that default.
            int hashCode = period.hashCode();
            int priceFormatRes;
            if (hashCode != 99228) {
                if (hashCode != 3645428) {
                    if (hashCode == 104080000 && period.equals("month")) {
                        priceFormatRes = 2131887676;
                    } else {
                        priceFormatRes = 2131887678;
                    }
                } else if (period.equals("week")) {
                    priceFormatRes = 2131887677;
                } else {
                    priceFormatRes = 2131887678;
                }
            } else if (period.equals("day")) {
                priceFormatRes = 2131887674;
            } else {
                priceFormatRes = 2131887678;
            }
            // The price is shown per single period, for example a price of 60 over 12 periods
            // gives 5 per period.
            Object[] priceArgs = new Object[1];
            int periodCount = plan.periodCount;
            float periods = periodCount;
            float price = plan.price;
            String currency = subscription.currency;
            priceArgs[0] = AppHelpers.formatPriceWithLocale(price / periods, currency, null, composer, 2);
            String priceText = StringResources.getFormattedString(priceFormatRes, priceArgs, composer);
            String discountDuration = subscription.discountDuration;
            Integer discountPercent = subscription.discountPercent;
            // A discount multiplies the per-period price by (1 - percent/100). For example, 25
            // percent off a per-period price of 5 gives 3.75. The division is done in float, so a
            // percent that is not a multiple of 100 is not truncated to zero. The undiscounted
            // price text becomes the second format argument, next to the discounted one.
            if (discountPercent != null) {
                String discountedPrice = AppHelpers.formatPriceWithLocale(
                        (1.0F - discountPercent.intValue() / 100.0F) * price / periods, currency, null, composer, 2);
                priceText = StringResources.getFormattedString(
                        Checks.areEqual(discountDuration, "forever") ? 2131887673 : 2131887681,
                        new Object[]{discountedPrice, priceText}, composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1389737871);
            Plan currentSelection = selection.selectedPlan;
            long priceColor;
            if (currentSelection != null && currentSelection.id == planId) {
                priceColor = ((ColorScheme) composer.consume(ColorSchemeKeys.local)).primary;
            } else {
                priceColor = ColorValues.unspecified;
            }
            composer.endGroup(false);
            TextStyleHolder bodyStyle = ((AppColors) composer.consume(typographyKey)).bodyStyle;
            TextComponent.text(priceText, null, priceColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            composer.startReplaceGroup(1787292957);
            String totalText;
            // A single-period plan needs no total line, because its per-period price already is
            // the total.
            if (periodCount == 1) {
                composer.endGroup(false);
                totalText = null;
            } else {
                // The inner group is closed before the price is formatted in the undiscounted
                // branch, but after it in the discounted branch. Both branches still end two
                // groups, so the outer group opened above is always closed here or in the
                // single-period branch.
                composer.startReplaceGroup(-12483467);
                // The discounted total applies the same percent to the full price. For example, 25
                // percent off 60 gives 45, shown next to the full 60 and the period text.
                if (discountPercent != null) {
                    String discountedTotal = AppHelpers.formatPriceWithLocale(
                            (1.0F - discountPercent.intValue() / 100.0F) * price, currency, null, composer, 2);
                    totalText = StringResources.getFormattedString(
                            Checks.areEqual(discountDuration, "forever") ? 2131887679 : 2131887680,
                            new Object[]{discountedTotal, AppHelpers.formatPriceWithLocale(price, currency, null, composer, 2),
                                    SubscriptionFormatter.format(plan, composer)},
                            composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    Object[] totalArgs = new Object[2];
                    composer.endGroup(false);
                    totalArgs[0] = AppHelpers.formatPriceWithLocale(price, currency, null, composer, 2);
                    totalArgs[1] = SubscriptionFormatter.format(plan, composer);
                    totalText = StringResources.getFormattedString(2131887808, totalArgs, composer);
                    composer.endGroup(false);
                }
            }
            composer.startReplaceGroup(1389752118);
            // This reuses the selection read at line 235, so the total line gets the same tint as
            // the price line within one composition.
            if (totalText != null) {
                // The group key passed here is closed by the endGroup after the color is read.
                // Keep the two paired if the block changes.
                LayoutHelpers.spacerThenGroup(spacing, 1389758263, composer, composer, modifier);
                long totalColor = currentSelection != null && currentSelection.id == planId
                        ? ((ColorScheme) composer.consume(ColorSchemeKeys.local)).primary
                        : ColorValues.unspecified;
                composer.endGroup(false);
                TextStyleHolder totalStyle = ((AppColors) composer.consume(typographyKey)).bodyStyle;
                TextComponent.text(totalText, null, totalColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, totalStyle, composer, 0, 0, 65018);
            }
            // Closes the color group and the column and box nodes opened above, in that nesting
            // order.
            GroupHelpers.endGroups(composer, false, true, true);
        }
        return UnitValue.instance;
    }

    /**
     * Draws the signup screen inside the given insets: a welcome title, a status line, the item
     * selector with clear and select-all buttons, the duration dropdown, the terms row with its
     * checkbox, an optional error and the submit button.
     */
    private final Object renderPlanDetails(Object $this$Column, Object $composer, Object $changed) {
        PaddingInsets insets = (PaddingInsets) $this$Column;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Checks.checkParameter("it", insets);
        // When the insets bit is not yet known, it is set from composer.changed(insets). Skipping
        // happens only when the flags then report the insets as unchanged.
        if ((((changed & 6) == 0 ? changed | (composer.changed(insets) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            Modifier screenModifier = LayoutHelpers.fillWithPadding(composer,
                    androidx.compose.foundation.layout.c_2.c, insets);
            DualArrangement center = ArrangementDefaults.center;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnLayout.measurePolicy(center, start, composer, 6);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionContext screenLocals = composer.currentLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposableFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, screenPolicy);
            ComposeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, screenLocals);
            ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeHelpers.reconcileGroupKey(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, setModifier, screenMaterialized);
            SignupState signupState = (SignupState) state;
            // The error flag is read once here. It drives the status text, the status color and
            // whether submit is enabled, so all three agree within one composition.
            boolean hasError = signupState.hasError;
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionContext contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.reconcileGroupKey(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            Object[] welcomeArgs = new Object[2];
            Offer offer = (Offer) actions;
            welcomeArgs[0] = offer.name;
            welcomeArgs[1] = offer.detail;
            String welcomeText = StringResources.getFormattedString(2131887796, welcomeArgs, composer);
            float noPadding = 0;
            float largePadding = 24;
            Modifier welcomeModifier = androidx.compose.foundation.layout.a_2.l(modifier, noPadding, largePadding);
            CompositionKey typographyKey = LocalAppColors.local;
            TextStyleHolder titleStyle = ((AppColors) composer.consume(typographyKey)).titleStyle;
            FontWeight bold = FontWeight.bold;
            TextComponent.text(welcomeText, welcomeModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196656, 0, 65500);
            String statusText = StringResources.getString(hasError ? 2131887589 : 2131887560, composer);
            long statusColor;
            if (hasError) {
                composer.startReplaceGroup(-115707255);
                statusColor = ((ColorScheme) composer.consume(ColorSchemeKeys.local)).error;
            } else {
                composer.startReplaceGroup(-115706067);
                statusColor = ((ColorScheme) composer.consume(ColorSchemeKeys.local)).secondary;
            }
            composer.endGroup(false);
            TextComponent.text(statusText, null, statusColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppColors) composer.consume(typographyKey)).titleStyle, composer, 196608, 0, 65498);
            List items = signupState.items;
            // The selector height grows with the item count: 48 per item plus 32. For example, 3
            // items give 176 and an empty list gives 32.
            Modifier listHeight = androidx.compose.foundation.layout.c_2.f(modifier, items.size() * 48 + 32);
            float smallPadding = 8;
            float mediumPadding = 16;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.l(listHeight, smallPadding, mediumPadding);
            composer.startReplaceGroup(-115691978);
            boolean stateChanged = composer.changedInstance(signupState);
            SignupViewModel viewModel = (SignupViewModel) model;
            boolean listInvalid = stateChanged | composer.changedInstance(viewModel);
            Object itemCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // The callback is rebuilt on first composition or when the state or view model
            // instance changes. Otherwise the remembered one is reused so the selector sees a
            // stable lambda.
            if (listInvalid || itemCallback == empty) {
                itemCallback = new StateCallback(signupState, 10, viewModel);
                composer.updateRememberedValue(itemCallback);
            }
            Function1 onItemsChange = (Function1) itemCallback;
            composer.endGroup(false);
            SelectorField.show(listModifier, null, null, false, null, null, null, false, onItemsChange, composer,
                    12582912, 126);
            composer.startReplaceGroup(-115647311);
            int size = items.size();
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // The clear and select-all buttons only appear with at least two items.
            if (size > 1) {
                RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(center, Alignments.top, composer, 6);
                int buttonRowKeyHash = composer.compoundKeyHash;
                CompositionContext buttonRowLocals = composer.currentLocalMap();
                Modifier buttonRowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, buttonRowPolicy);
                ComposerUtils.set(composer, setLocalMap, buttonRowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    ComposeHelpers.reconcileGroupKey(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, buttonRowModifier);
                String clearLabel = StringResources.getString(2131886224, composer);
                Modifier clearModifier = rowScope.weight(modifier, 1.0F, true);
                Iterable iterable = (Iterable) items;
                boolean isCollection = iterable instanceof Collection;
                // True when any item is not explicitly deselected.
                boolean hasSelected;
                selectedFound: {
                    selectedScan: {
                        // The scan stops at the first item whose selected value is not exactly
                        // FALSE, so a null selection counts as selected. An empty collection
                        // yields false without iterating.
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break selectedScan;
                                }
                            } while (Checks.areEqual(((SelectableItem) iterator.next()).selected, Boolean.FALSE));
                            hasSelected = true;
                            break selectedFound;
                        }
                    }
                    hasSelected = false;
                }
                composer.startReplaceGroup(1401644186);
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearCallback = composer.rememberedValue();
                if (clearChanged || clearCallback == empty) {
                    clearCallback = new ViewModelCallback(viewModel, 1);
                    composer.updateRememberedValue(clearCallback);
                }
                Action onClear = (Action) clearCallback;
                composer.endGroup(false);
                // Clear is enabled only while something counts as selected, and select-all only
                // while something counts as unselected. With nulls present both can be enabled at
                // once.
                ButtonsKt.secondaryButton(clearLabel, clearModifier, null, hasSelected, false, onClear, composer, 0, 20);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallPadding));
                String selectAllLabel = StringResources.getString(2131886187, composer);
                Modifier selectAllModifier = rowScope.weight(modifier, 1.0F, true);
                // True when any item is not explicitly selected.
                boolean hasUnselected;
                unselectedFound: {
                    unselectedScan: {
                        // Mirrors the scan above. A null selection counts as unselected, and an
                        // empty collection yields false.
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break unselectedScan;
                                }
                            } while (Checks.areEqual(((SelectableItem) iterator.next()).selected, Boolean.TRUE));
                            hasUnselected = true;
                            break unselectedFound;
                        }
                    }
                    hasUnselected = false;
                }
                composer.startReplaceGroup(1401657177);
                boolean selectAllChanged = composer.changedInstance(viewModel);
                Object selectAllCallback = composer.rememberedValue();
                if (selectAllChanged || selectAllCallback == empty) {
                    selectAllCallback = new ViewModelCallback(viewModel, 2);
                    composer.updateRememberedValue(selectAllCallback);
                }
                Action onSelectAll = (Action) selectAllCallback;
                composer.endGroup(false);
                ButtonsKt.primaryButton(selectAllLabel, selectAllModifier, null, hasUnselected, false, onSelectAll,
                        composer, 0, 20);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The null entry is offered as a menu choice along with the numeric durations, and the
            // menu keeps this order.
            List durations = Lists.listOf(new Integer[]{3, 6, 12, 24, null});
            composer.startReplaceGroup(-115616186);
            // The expanded flag is remembered without keys, so it survives changes to the signup
            // state and is only reset when this group leaves the composition.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(expandedValue);
            }
            ComposeStateHolder expandedState = (MutableStateHolder) expandedValue;
            composer.endGroup(false);
            boolean expanded = (Boolean) expandedState.getValue();
            Modifier dropdownModifier = androidx.compose.foundation.layout.a_2.l(modifier, noPadding, mediumPadding);
            composer.startReplaceGroup(-115606730);
            boolean dropdownChanged = composer.changedInstance(signupState);
            Object expandCallback = composer.rememberedValue();
            // Unlike the expanded flag, the toggle callback is rebuilt whenever the signup state
            // instance changes.
            if (dropdownChanged || expandCallback == empty) {
                expandCallback = new StateCallback(signupState, 11, expandedState);
                composer.updateRememberedValue(expandCallback);
            }
            Function1 onExpandedChange = (Function1) expandCallback;
            composer.endGroup(false);
            DropdownBox.show(expanded, onExpandedChange, dropdownModifier,
                    ComposableLambdas.create(-234783127,
                            new DropdownContent(signupState, expandedState, durations, viewModel, 3), composer),
                    composer, 3456);
            Modifier termsRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, 32);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy termsRowPolicy = RowLayout.measurePolicy(ArrangementDefaults.center, centerVertically,
                    composer, 54);
            int termsRowKeyHash = composer.compoundKeyHash;
            CompositionContext termsRowLocals = composer.currentLocalMap();
            Modifier termsRowMaterialized = ModifierMaterializer.materialize(composer, termsRowModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposableFactory termsFactory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(termsFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter termsSetMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, termsSetMeasurePolicy, termsRowPolicy);
            ComposeSetter termsSetLocalMap = ComposeNode.setLocalMap;
            ComposerUtils.set(composer, termsSetLocalMap, termsRowLocals);
            ComposeSetter termsSetCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), termsRowKeyHash)) {
                ComposeHelpers.reconcileGroupKey(termsRowKeyHash, composer, termsRowKeyHash, termsSetCompositeKeyHash);
            }
            ComposeSetter termsSetModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, termsSetModifier, termsRowMaterialized);
            Modifier termsColumnModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy termsColumnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, start, composer,
                    0);
            int termsColumnKeyHash = composer.compoundKeyHash;
            CompositionContext termsColumnLocals = composer.currentLocalMap();
            Modifier termsColumnMaterialized = ModifierMaterializer.materialize(composer, termsColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(termsFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, termsSetMeasurePolicy, termsColumnPolicy);
            ComposerUtils.set(composer, termsSetLocalMap, termsColumnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), termsColumnKeyHash)) {
                ComposeHelpers.reconcileGroupKey(termsColumnKeyHash, composer, termsColumnKeyHash,
                        termsSetCompositeKeyHash);
            }
            ComposerUtils.set(composer, termsSetModifier, termsColumnMaterialized);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            TextComponent.text(StringResources.getString(2131887821, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String linkLabel = StringResources.getString(2131887822, composer);
            long linkColor = ThemeColors.link;
            TextDecoration underline = TextDecoration.underline;
            composer.startReplaceGroup(714077804);
            // The link handler is rebuilt when the view model, the context or the offer changes.
            // The offer is compared with changed rather than changedInstance, so an equal but
            // distinct offer keeps the old handler.
            boolean linkChanged = composer.changedInstance(viewModel) | composer.changedInstance(context)
                    | composer.changed(offer);
            Object linkCallback = composer.rememberedValue();
            if (linkChanged || linkCallback == empty) {
                linkCallback = new ActionHandler((Object) viewModel, (Object) context, (Object) offer, 10);
                composer.updateRememberedValue(linkCallback);
            }
            Action onLinkClick = (Action) linkCallback;
            composer.endGroup(false);
            TextComponent.text(linkLabel,
                    androidx.compose.foundation.a_2.d(7, AppHelpers.rememberClickHandler(onLinkClick, composer, 0),
                            modifier, null, false),
                    linkColor, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer,
                    100663680, 0, 130808);
            TextComponent.text(StringResources.getString(2131887820, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(true);
            // The checkbox is locked while loading so acceptance cannot change during a submit.
            boolean checkboxEnabled = !signupState.loading;
            Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.k(modifier, mediumPadding)
                    .then(new VerticalAlignElement(centerVertically));
            composer.startReplaceGroup(1401778190);
            boolean checkChanged = composer.changedInstance(viewModel);
            Object checkCallback = composer.rememberedValue();
            if (checkChanged || checkCallback == empty) {
                checkCallback = new CallbackRouter(9, viewModel);
                composer.updateRememberedValue(checkCallback);
            }
            Function1 onCheckedChange = (Function1) checkCallback;
            composer.endGroup(false);
            Checkbox.show(signupState.accepted, onCheckedChange, checkboxModifier, checkboxEnabled, null, null, composer,
                    0, 48);
            // Closes the terms row opened above. The terms column was closed before the checkbox,
            // so the checkbox sits beside the text column inside the row.
            composer.endGroup(true);
            composer.startReplaceGroup(-115498578);
            // This reads hasError from the state again rather than the local copy. Both come from
            // the same state object in this composition.
            if (signupState.hasError) {
                String errorText = StringResources.getString(2131887561, composer);
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKeys.local)).error;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                TextComponent.text(errorText, new HorizontalAlignElement(centerHorizontally), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            String submitLabel = StringResources.getString(2131886281, composer);
            // Submit depends only on the error flag, not on the checkbox. The loading flag is
            // passed separately to the button.
            boolean submitEnabled = !hasError;
            Modifier submitModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, largePadding);
            composer.startReplaceGroup(-255111559);
            boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(offer);
            Object submitCallback = composer.rememberedValue();
            if (submitChanged || submitCallback == empty) {
                submitCallback = new Command(viewModel, 15, offer);
                composer.updateRememberedValue(submitCallback);
            }
            Action onSubmit = (Action) submitCallback;
            composer.endGroup(false);
            ButtonsKt.primaryButton(submitLabel, submitModifier, null, submitEnabled, signupState.loading, onSubmit,
                    composer, 48, 4);
            // Closes the outer screen column. The content column was closed before the submit
            // button, which therefore sits below it.
            composer.endGroup(true);
        }
        return UnitValue.instance;
    }

    /**
     * Builds one dropdown item per duration in list order, each of which sets that duration
     * through the view model and passes along the expanded-state holder.
     */
    private final Object renderDurationMenu(Object $this$ExposedDropdownMenu, Object $composer, Object $changed) {
        ColumnScope scope = (ColumnScope) $this$ExposedDropdownMenu;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Checks.checkParameter("$this$ExposedDropdownMenu", scope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            for (Integer duration : (List<Integer>) state) {
                ComposableLambda title = ComposableLambdas.create(-899870961, new TitleContent(1, duration), composer);
                composer.startReplaceGroup(-436541903);
                SignupViewModel viewModel = (SignupViewModel) model;
                // Each item's handler is keyed by the view model and its own duration, so items
                // stay distinct even when the list holds null.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(duration);
                Object callback = composer.rememberedValue();
                if (invalid || callback == ComposerEmpty.marker) {
                    callback = new ActionHandler((Object) viewModel, (Object) duration,
                            (Object) (MutableStateHolder) actions, 11);
                    composer.updateRememberedValue(callback);
                }
                Action onClick = (Action) callback;
                composer.endGroup(false);
                DropdownMenuItem.show(title, onClick, null, null, null, false, null, MenuDefaults.itemPadding, null,
                        composer, 6, 380);
            }
        }
        return UnitValue.instance;
    }
}
