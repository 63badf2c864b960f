/*
 * Builds the subscription screen and its parts, and also supplies helpers for ranges and bits.
 * SubscriptionScreen fetches a SubscriptionsViewModel from the current ViewModelStoreOwner, hands
 * it the global view model and the subscription, and passes its ui state into a ScreenScaffold.
 * SubscriptionCard draws one price as a clickable card whose border marks the selected price.
 * InfoRow is a clickable row that toggles an animated detail text. Each composable follows the
 * same restart protocol of change bits, an optional skip and a stored update block. The remaining
 * static methods clamp numbers to ranges, build int progressions and compute Base64url digits with
 * comparisons that do not branch.
 */
package app.core2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import lambdas.IndexedAction;
import app.camera.ui.ClipModifier;
import app.camera.ui.IconResources;
import app.camera.ui.ScreenScaffold;
import app.auth.ui.AnimatedStatusContent;
import app.dispatch3.ComposeHelpers;
import app.recompose.SubscriptionScreenUpdate;
import app.screens.IndexedScreenContent;
import app.subscription.DispatchingComposable;
import app.subscription.PaymentCardContent;
import app.subscription.ScreenContentComposable;
import app.subscription.SubscriptionsPricesUiState;
import app.subscription.SubscriptionsViewModel;
import app.subscriptions2.SubscriptionModel;
import app.subscriptions2.SubscriptionPrice;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;
import app.util.ComposableLambdas;
import app.viewmodel2.EmptyExtras;
import common.AppHelpers;
import layout.ArrangementDefaults;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.Spacers;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import material.AppTypography;
import material.CardColors;
import material.IconComponent;
import compose.material.LocalAppTypography;
import material.TextComponent;
import node.ComposeNode;
import node.ComposeSetter;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.ScopeUpdate;
import text.TextAppearance;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import animation.AnimationDefaults;
import proto.ProtoHelper;
import Vf.Intrinsics;
import functions.Action;
import util.ranges.ClosedComparableRange;
import kotlin.ranges.IntProgression;
import util.ranges.IntRange;
import util.ranges.LongRange;

public abstract class SubscriptionComposables {
    /**
     * Emits a row holding the info text and an info icon, and below it the detail text, which is
     * shown only while expanded is true. Tapping the row calls onToggle, so the caller owns the
     * expanded state and must flip it.
     */
    public static final void InfoRow(String info, String detail, boolean expanded, Action onToggle, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter("info", info);
        Intrinsics.checkNotNullParameter("detail", detail);
        Intrinsics.checkNotNullParameter("onToggle", onToggle);
        composer.startRestartGroup(-1705270605);
        // Change slots: info uses 2 or 4, detail 16 or 32, expanded 128 or 256, and onToggle 1024
        // or 2048. In each pair the higher bit means the value differs from the last composition.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(detail) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 2048 : 1024;
        }
        // With all four slots at same, dirty masks to 2+16+128+1024 = 1170 and the body is
        // skipped. If expanded changed, its slot holds 256 instead of 128, the masked value
        // becomes 1042, and the body runs again.
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float spacing = 8;
            Modifier2 modifierClip = ClipModifier.clip(SizeKt.fillMaxWidth(PaddingKt.padding(modifier, 0, spacing), 1.0f), shape.Shapes.rounded(spacing));
            // Shifting right by 9 and masking with 14 moves onToggle's bits from 1024 or 2048 into
            // the callee's first slot, so 2048 becomes 4.
            Action clickAction = AppHelpers.rememberClickAction(onToggle, composer, (dirty >> 9) & 14);
            // The replace group keeps the remembered interaction source at a fixed slot. When that
            // slot still holds EMPTY, k0.T_2.l supplies the value instead.
            composer.startReplaceGroup(1429742770);
            Object remembered = composer.rememberedValue();
            q0.j interactionSource = (q0.j) (remembered == ComposerCompanion.EMPTY ? k0.T_2.l(composer) : remembered);
            composer.endGroup(false);
            Modifier2 modifierClickable = ClickableKt.clickable(modifierClip, interactionSource, L0.p3_2.b(), false, null, clickAction, 28);
            VerticalAlignment rowAlignment = Alignment.verticalTop;
            // The spaceBetween arrangement pushes the text and the icon to opposite ends of the
            // row, both aligned to the top.
            MeasurePolicy measurePolicy = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.spaceBetween, rowAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, modifierClickable);
            NodeFactory nodeFactory = ComposeNode.constructor;
            // While inserting, a fresh layout node is created; on later passes the existing node
            // is reused. Either way the setters that follow apply the measure policy, the locals,
            // the key and the modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            ComposerUtils.setValue(composer, ComposeNode.setCompositionLocalMap, localScope);
            ComposeSetter setCompositeKey = ComposeNode.setCompositeKey;
            // The compound key is written only on insert or when the remembered key differs, which
            // avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.initNodeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposerUtils.setValue(composer, ComposeNode.setModifier, modifierMaterialize);
            // A weight of 1 with fill lets the text take the width the icon leaves over. Masking
            // dirty with 14 forwards info's own change bits.
            TextComponent.text(info, ColumnScope.INSTANCE.weight(PaddingKt.padding(modifier, spacing), 1.0f, true), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).bodyText, composer, dirty & 14, 0,
                    65532);
            IconComponent.render(IconResources.getInfoIcon(), StringResources.stringResource(2131886424, composer),
                    SizeKt.size(PaddingKt.padding(modifier, spacing), 16), 0L,
                    composer, 384, 8);
            // Closing the row node here makes the AnimatedVisibility that follows a sibling placed
            // after the row, not a child inside it.
            composer.endGroup(true);
            // Shifting right by 6 and masking with 14 moves expanded's bits from 128 or 256 down
            // to 2 or 4, which is the visibility flag's slot. The detail text is built by
            // PaymentCardContent.
            AnimatedVisibilityKt.AnimatedVisibility(expanded, null, AnimationDefaults.enterTransition(null, null, null, 15), AnimationDefaults.exitTransition(null, null, 15), null,
                    ComposableLambdas.composableLambda(-198480501, new PaymentCardContent(detail, 1), composer), composer, ((dirty >> 6) & 14) | 200064, 18);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The update keeps the caller's changed mask, so a restart repeats this call with the
            // same arguments.
            scopeUpdate.updateBlock = new DispatchingComposable(info, detail, expanded, onToggle, changed, 0);
        }
    }

    /**
     * Draws one price as a bordered card inside a column. An optional savings line appears under
     * the card when the price carries positive free credits. Tapping the card runs an
     * IndexedAction built from the view model, the ui state and this price.
     */
    public static final void SubscriptionCard(SubscriptionModel subscription, SubscriptionPrice price, SubscriptionsViewModel viewModel, SubscriptionsPricesUiState uiState, GlobalViewModel globalViewModel, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter("subscription", subscription);
        Intrinsics.checkNotNullParameter("price", price);
        Intrinsics.checkNotNullParameter("uiState", uiState);
        composer.startRestartGroup(25358114);
        // Change slots: subscription uses 2 or 4, price 16 or 32, viewModel 128 or 256, uiState
        // 1024 or 2048, and globalViewModel 8192 or 16384.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(subscription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(price) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(uiState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(globalViewModel) ? 16384 : 8192;
        }
        // If nothing changed, dirty masks to 2+16+128+1024+8192 = 9362 and the body is skipped. A
        // new uiState sets 2048 instead of 1024 and forces the body to run.
        if ((dirty & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // A column stacks the card and the optional savings text from the top, aligned to the
            // start edge.
            ColumnMeasurePolicy measurePolicy = layout.ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.horizontalStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 modifierMaterialize = ComposedModifier.materialize(composer, modifier);
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.setValue(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            ComposerUtils.setValue(composer, ComposeNode.setCompositionLocalMap, localScope);
            ComposeSetter setCompositeKey = ComposeNode.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.initNodeKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposerUtils.setValue(composer, ComposeNode.setModifier, modifierMaterialize);
            LocalKey colorSchemeKey = L0.i0_2.a;
            CardColors cardColors = material.ButtonRow.cardColors(L0.i0_2.c((L0.g0_2) composer.consume(colorSchemeKey), 10), 0L, 0L, 0L, composer, 0, 14);
            float borderWidth = 2;
            // Selection compares subscriptionPriceId, not object identity, so a fresh copy of the
            // selected price still gets the primary border. While selectedPrice is null, every
            // card takes the other border colour.
            SubscriptionPrice selectedPrice = uiState.selectedPrice;
            long borderColor;
            // The selected price gets the primary color as its border.
            if (selectedPrice != null && selectedPrice.subscriptionPriceId == price.subscriptionPriceId) {
                // Each branch has its own replace group, so switching a card between selected and
                // unselected swaps groups instead of mixing their slots.
                composer.startReplaceGroup(1185180388);
                borderColor = ((L0.g0_2) composer.consume(colorSchemeKey)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(730971641);
                borderColor = L0.i0_2.c((L0.g0_2) composer.consume(colorSchemeKey), 50);
                composer.endGroup(false);
            }
            m0.u_2 border = new m0.u_2(borderWidth, borderColor);
            float cardSize = 132;
            // Both the width and the height bound come from cardSize, so all cards share one
            // footprint.
            Modifier2 cardModifier = SizeKt.heightIn(SizeKt.width(modifier, cardSize), cardSize,
                    0.0f, 2);
            composer.startReplaceGroup(730978445);
            // The click action is rebuilt only when the viewModel instance changes, the uiState
            // slot reads 2048 or the price slot reads 32. In every other case the remembered
            // IndexedAction is reused, so the card receives the same action object across passes.
            boolean invalid = composer.changedInstance(viewModel) | (dirty & 7168) == 2048 | (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerCompanion.EMPTY) {
                remembered = new IndexedAction((Object) viewModel, (Object) uiState, (Object) price, 9);
                composer.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composer.endGroup(false);
            material.ButtonRow.card(onClick, cardModifier, false, null, cardColors, null, border, null, ComposableLambdas.composableLambda(963270029, new AnimatedStatusContent(price, uiState, subscription, 17), composer),
                    composer, 100663344, 172);
            // This group is opened and closed even when no savings line is drawn, which keeps the
            // slot layout the same in both cases.
            composer.startReplaceGroup(731050524);
            Float savings = price.freeCredits;
            // The savings line appears only for non-null, positive free credits. Null, zero,
            // negative and NaN values all fail this test.
            if (savings != null && savings > 0.0f) {
                Spacers.spacer(composer, SizeKt.height(modifier, 8));
                String savingsText = StringResources.formattedStringResource(2131887667, new Object[]{AppHelpers.formatAmount(savings, subscription.currency, null, composer, 2)}, composer);
                TextAppearance textStyle = ((AppTypography) composer.consume(LocalAppTypography.LOCAL)).smallText;
                HorizontalAlignment textAlignment = Alignment.horizontalCenter;
                // The savings text is centred, and its accent colour follows the global dark-theme
                // flag.
                TextComponent.text(savingsText, new HorizontalAlignElement(textAlignment), globalViewModel.getState().darkTheme ? ColorPalette.accentDark : ColorPalette.accentLight, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            }
            composer.endGroup(false);
            // Closing with true ends the column node opened above.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenContentComposable(subscription, price, viewModel, uiState, globalViewModel, changed, 0);
        }
    }

    /**
     * Takes changed first and the subscription last. Its change slots are globalViewModel at 2 or
     * 4 and subscription at 16 or 32.
     */
    public static final void SubscriptionScreen(int changed, GlobalViewModel globalViewModel, Composer composer, SubscriptionModel subscription) {
        int dirty;
        Intrinsics.checkNotNullParameter("subscription", subscription);
        composer.startRestartGroup(-421312037);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(subscription) ? 32 : 16;
        }
        // If both values are unchanged, the masked value is 2 + 16 = 18 and the body is skipped.
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            // A ViewModelStoreOwner must be provided further up, or composition stops with an
            // IllegalStateException.
            ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            keys.ViewModelKey factory = ComposeKeyProvider.createKey(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Creation extras come from the owner when it offers a default factory; otherwise the
            // empty extras are used.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyExtras.EMPTY;
            // The view model is looked up by its class from the owner's store, so repeated
            // compositions under the same owner receive the same instance.
            ViewModel model = ViewModelHelper.get(SubscriptionsViewModel.class, owner, factory, extras, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            SubscriptionsViewModel viewModel = (SubscriptionsViewModel) model;
            // Both fields are written each time the body runs, before the ui state is read, so the
            // view model always holds the latest navigator and subscription.
            viewModel.navigator = globalViewModel;
            viewModel.subscription = subscription;
            SubscriptionsPricesUiState uiState = viewModel.getUiState();
            // Shifting left by 3 and masking with 112 moves globalViewModel's bits from 2 or 4 to
            // 16 or 32, which is the scaffold's slot for its second argument.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887171, composer), globalViewModel, 0L, null, null, null,
                    ComposableLambdas.composableLambda(-362877339, new IndexedScreenContent(globalViewModel, subscription, uiState, viewModel, 2), composer), composer, ((dirty << 3) & 112) | 1572864, 60);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SubscriptionScreenUpdate(globalViewModel, subscription, changed);
        }
    }

    /**
     * Returns minimum only when value is strictly below it. A NaN value fails the comparison and
     * comes back unchanged.
     */
    public static float coerceAtLeastFloat(float value, float minimum) {
        return value < minimum ? minimum : value;
    }

    /**
     * Returns maximum only when value is strictly above it. A NaN value comes back unchanged.
     */
    public static float coerceAtMostFloat(float value, float maximum) {
        return value > maximum ? maximum : value;
    }

    /**
     * Throws when minimum is greater than maximum; equal bounds return that single value. For
     * example, 12 in 0..10 gives 10 and -3 gives 0.
     */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * Uses the same rule as the double version: an inverted range throws, and for 0..1 a value of
     * 1.5 gives 1.
     */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * An inverted range throws. For example, coerceInInt(7, 1, 5) returns 5.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * The bounds come from first and last, so 9 against 1..5 gives 5 and 0 gives 1. An empty range
     * throws before any comparison.
     */
    public static int coerceInIntRange(int value, IntRange intRange) {
        if (intRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + intRange + '.');
        }
        if (value < intRange.first) {
            return intRange.first;
        }
        return value > intRange.last ? intRange.last : value;
    }

    /**
     * Works like the int version with long bounds; an inverted range throws.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + '.');
        }
        return value < minimum ? minimum : value > maximum ? maximum : value;
    }

    /**
     * The bounds come from first and last, and an empty range throws before any comparison.
     */
    public static long coerceInLongRange(long value, LongRange longRange) {
        if (longRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + longRange + '.');
        }
        if (value < longRange.first) {
            return longRange.first;
        }
        return value > longRange.last ? longRange.last : value;
    }

    /**
     * The bounds are read as floats. A value moves to start only when it is strictly below start,
     * and to endInclusive only when it is strictly above it. For the range 1..5, 0 becomes 1, 7
     * becomes 5 and 3 stays.
     */
    public static Comparable coerceInComparableRange(Comparable comparable, ClosedComparableRange closedComparableRange) {
        Intrinsics.checkNotNullParameter("range", closedComparableRange);
        if (closedComparableRange.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + closedComparableRange + '.');
        }
        float start = closedComparableRange.start;
        if (ClosedComparableRange.lessThanOrEquals(comparable, start) && !ClosedComparableRange.lessThanOrEquals(start, comparable)) {
            comparable = start;
        } else {
            float endInclusive = closedComparableRange.endInclusive;
            if (ClosedComparableRange.lessThanOrEquals(endInclusive, comparable) && !ClosedComparableRange.lessThanOrEquals(comparable, endInclusive)) {
                comparable = endInclusive;
            }
        }
        return comparable;
    }

    // Maps 0..63 to the URL-safe Base64 alphabet without branching on the value.
    public static byte base64UrlDigit(int value) {
        // Exactly one flag is 1 for each input from 0 to 63. For example, 0 maps to 65 ('A'), 26
        // maps to 26+71 = 97 ('a'), 52 maps to 52-4 = 48 ('0'), 62 maps to '-' and 63 maps to '_'.
        int upper = isLessBits(value, 26);
        int lower = isGreaterBits(value, 25) & isLessBits(value, 52);
        int digit = isGreaterBits(value, 51) & isLessBits(value, 62);
        int dash = isEqualBits(value, 62);
        int underscore = isEqualBits(value, 63);
        int letters = selectBits(upper, value + 65, 0) | selectBits(lower, value + 71, 0);
        // Only one term is non-zero for inputs 0 to 63, so the OR picks that term. An input of 64
        // sets no flag and gives 0, while -1 still counts as below 26 and gives 64.
        return (byte) (selectBits(digit, value - 4, 0) | letters | selectBits(dash, 45, 0) | selectBits(underscore, 95, 0));
    }

    public static IntProgression reversed(IntRange intRange) {
        // Swaps the ends and negates the step, so 1..4 with step 1 becomes 4 down to 1 with step
        // -1.
        return new IntProgression(intRange.last, intRange.first, -intRange.step);
    }

    // Returns whenSet if flag is 1 and otherwise if flag is 0.
    public static int selectBits(int flag, int whenSet, int otherwise) {
        // A flag of 1 gives a zero mask, which leaves whenSet. A flag of 0 gives an all-ones mask,
        // so whenSet ^ otherwise ^ whenSet leaves otherwise. Any other flag value mixes the bits
        // of the two.
        return ((flag - 1) & (otherwise ^ whenSet)) ^ whenSet;
    }

    /**
     * The result keeps the receiver's direction: a receiver step of zero or below turns the given
     * step negative. A step of zero or below throws.
     */
    public static IntProgression step(int step, IntRange intRange) {
        Intrinsics.checkNotNullParameter("<this>", intRange);
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + '.');
        }
        return new IntProgression(intRange.first, intRange.last, intRange.step <= 0 ? -step : step);
    }

    public static IntRange until(int start, int end) {
        // The end is exclusive, so until(2, 5) gives 2..4. An end of Integer.MIN_VALUE would wrap
        // end - 1 to Integer.MAX_VALUE, so the empty range is returned instead.
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }

    // 1 if left < right, else 0.
    public static int isLessBits(int left, int right) {
        // Subtracting as long cannot overflow, so the sign bit is reliable. For Integer.MIN_VALUE
        // against 1, an int subtraction would wrap to a positive number, but the long difference
        // stays negative and gives 1.
        return (int) (((long) left - right) >>> 63);
    }

    // 1 if left > right, else 0.
    public static int isGreaterBits(int left, int right) {
        // This mirrors isLessBits with the operands swapped, so isGreaterBits(5, 3) is 1 and
        // isGreaterBits(3, 3) is 0.
        return (int) (((long) right - left) >>> 63);
    }

    // 1 if left == right, else 0.
    public static int isEqualBits(int left, int right) {
        // On an int, a shift distance of 63 is taken modulo 32, so the shift is by 31. Only a
        // difference of 0 leaves the top bit set in both ~d and d - 1, as -1 & -1 does. For
        // example, d = 1 gives ~1 & 0 = 0, and d = Integer.MIN_VALUE gives two values with a clear
        // top bit, so 0.
        int difference = left ^ right;
        return (~difference & (difference - 1)) >>> 63;
    }
}
