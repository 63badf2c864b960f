/*
 * Builds the composable pieces of a pass and subscription purchase flow: a navigation button, a
 * screen that resolves its view model and loads pricing, a selectable pass card, a pricing label,
 * a subscription card with its details, and two factory helpers. Every composable follows one
 * protocol: open a restart group, fold per-argument change bits into a flag word, skip the body
 * when all arguments are reported unchanged, and on exit hand the update scope a lambda built from
 * the same arguments. Click handlers are kept in the composer's remembered slots and rebuilt only
 * when the instances they capture change. The last two methods assemble a payment options view
 * model from a sheet view model and a mutator, and create a view model by reflection.
 */
package app.core2;

import androidx.lifecycle.viewmodel.CreationExtras;

import animation.AnimationDefaults;
import app.navigation.actions.ActionHandlerLambda;
import app.navigation.actions.NavigateActionLambda;
import app.auth.ui.AnimatedStatusContent;
import app.auth.ui.ScreenContentLambda;
import app.payment.FormArguments;
import app.subscriptions.ComposableWrapperLambda;
import app.countries.LoadPricingCoroutine;
import app.countries.OffersComposableSingletons;
import app.countries.OffersUiState;
import app.countries.PassDurationCardLambda;
import app.countries.RetryableContentLambda;
import app.countries.SyncViewModel;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;
import app.ui2.ArityLambdaAdapter;
import app.ui2.ScreenLambda;
import app.ui2.CardContentLambda;
import app.settings.ContinuationDispatcher;
import app.util.ComposableLambdas;
import app.camera.ui.ScreenScaffold;
import app.selmevo.SelmeVoDispatcher;
import app.viewmodel2.EmptyExtras;
import app.flow3.StateFlowAdapter;
import app.subscriptions2.SubscriptionPrice;
import app.subscriptions2.SubscriptionModel;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import customer.ApiHolder;
import foundation.BorderStroke;
import common.AppHelpers;
import metadata.PaymentMethodMetadata;
import methods.PaymentMethodHandler;
import networks.NetworkDetailsModel;
import networks.NetworkPricing;
import passes.BuyablePassModel;
import app.flow4.PaymentOptionsViewModel;
import payments.dispatch.ActionHandler;
import sheet.PaymentSheetViewModel;
import helpers.ComposeHelper;
import keys.ViewModelKey;
import layout.Spacer;
import animation.AnimatedVisibilityScope;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Alignment;
import ui.VerticalAlignment;
import material.ButtonRow;
import material.ButtonDefaults;
import material.ButtonColors;
import material.CardColors;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.AppColors;
import material.LocalAppColors;
import material.TextComponent;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import runtime.ComposerUtils;
import Vf.Intrinsics;
import functions.Action;
import functions.BinaryFunction;

public abstract class PaymentSheetScreens {
    /**
     * Draws a full-width button in a fixed color tone whose click action captures the global view
     * model; its content is a shared singleton lambda.
     */
    public static final void PaymentMethodButton(GlobalViewModel globalViewModel, Composer composer, int i) {
        int i2;

        composer.startRestartGroup(-145715420);
        // The low three bits of i describe globalViewModel; when the caller left them zero, the
        // composer decides: 4 if the instance differs from the last composition, 2 if it is the
        // same.
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInstance(globalViewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skipping needs the slot to read exactly 2 with the low force bit clear; for example i2 =
        // 2 skips, while 3 or 4 runs the body.
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f);
            y0.e buttonShape = ButtonDefaults.defaultShape;
            ButtonColors buttonColors = ButtonDefaults.buttonColors(
                0L, ColorPalette.colorTone15, composer, 13);
            // The click action sits in its own replace group; it is rebuilt only when
            // globalViewModel changed or the slot still holds the empty sentinel, so otherwise the
            // same action instance is reused and the button's inputs stay stable.
            composer.startReplaceGroup(-2012961101);
            boolean z = composer.changedInstance(globalViewModel);
            Object action = composer.rememberedValue();
            if (z || action == ComposerEmpty.value) {
                action = new NavigateActionLambda(globalViewModel, 5);
                composer.updateRememberedValue(action);
            }
            Action action2 = (Action) action;
            composer.end(false);

            ButtonRow.button(
                AppHelpers.rememberClickAction(action2, composer, 0),
                fillMaxWidth, false, null, buttonColors, null, null, null,
                null, OffersComposableSingletons.buttonContentLambda, composer,
                805306416, 492
            );
        }
        // A scope comes back only when one is open; it receives the original flag word i, not the
        // computed i2, along with the same view model.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenContentLambda(i, 7, globalViewModel);
        }
    }

    /**
     * Resolves a SyncViewModel from the nearest store owner, gives it the global view model, ties
     * a pricing load to the selected network and draws a scaffold whose body depends on the view
     * model's UI state.
     */
    public static final void PaymentMethodsScreen(GlobalViewModel globalViewModel, Composer composer, int i) {
        int i3;
        composer.startRestartGroup(1314600319);
        int i2 = i;
        if ((i & 6) == 0) {
            i3 = i | (composer.changedInstance(globalViewModel) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1890788296);
            androidx.lifecycle.ViewModelStoreOwner viewModel = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            // Composing this screen without a store owner in scope fails here with
            // IllegalStateException.
            if (viewModel == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ViewModelKey key = ComposeKeyProvider.createKey(viewModel, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners that carry a default factory supply their own creation extras; any other
            // owner falls back to EmptyExtras.EMPTY.
            CreationExtras extras = viewModel instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModel).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            androidx.lifecycle.ViewModel viewModelObj = ViewModelHelper.resolve(SyncViewModel.class, viewModel, key, extras, composer);
            // These two end calls close the replaceable groups opened above in reverse order;
            // leaving one out would unbalance the composer's group stack.
            composer.end(false);
            composer.end(false);
            SyncViewModel viewModel2 = (SyncViewModel) viewModelObj;
            // The field is assigned again each time the body runs, so the view model holds the
            // global view model from the latest composition.
            viewModel2.globalViewModel = globalViewModel;
            // Reads the state flow's value once per composition; the result is passed to the
            // scaffold's content lambda below.
            OffersUiState uiState = (OffersUiState) viewModel2.uiState.getValue();

            // Holds the currently selected network, used below as the effect's key.
            NetworkDetailsModel maxGuaranteeAmount = globalViewModel.getState().selectedNetwork;

            composer.startReplaceGroup(1334355385);
            boolean z = composer.changedInstance(viewModel2);
            Object result = composer.rememberedValue();
            // The loader coroutine is recreated only for a new view model instance or an empty
            // slot; otherwise the remembered one is reused.
            if (z || result == ComposerEmpty.value) {
                result = new LoadPricingCoroutine(viewModel2, null);
                composer.updateRememberedValue(result);
            }
            Uf.d_2 loadPricing = (Uf.d_2) result;
            composer.end(false);

            // Ties the remembered loader to the selected network as its key, so the load follows
            // the network chosen in the global state.
            ComposerUtils.launchedEffect(composer, loadPricing, maxGuaranteeAmount);

            // The flag expression moves globalViewModel's three-bit slot from position 0 to
            // position 1, because it is the scaffold's second argument: a changed slot of 4
            // becomes 32 after the shift and mask with 0x70.
            ScreenScaffold.ScreenScaffoldContent(
                StringResources.stringResource(2131887139, composer),
                globalViewModel, 0L, null, null, null,
                ComposableLambdas.composableLambda(-2083186039,
                    new AnimatedStatusContent(globalViewModel, uiState, viewModel2, 8),
                    composer
                ),
                composer, (i3 << 3) & 0x70 | 0x180000, 60
            );
        }

        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenContentLambda(i, 6, globalViewModel);
        }
    }

    /**
     * Draws one pass as a bordered card showing its duration; the card's border and an expanding
     * section below it reflect whether the pass is the one selected in uiState.
     */
    public static final void PassItem(BuyablePassModel pass, OffersUiState uiState, SyncViewModel viewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("pass", pass);
        Intrinsics.checkNotNullParameter("uiState", uiState);

        composer.startRestartGroup(-2055619341);
        int i2 = i;
        // Each argument owns three bits: pass in bits 0-2 (4 or 2), uiState in bits 3-5 (32 or 16)
        // and viewModel in bits 6-8 (256 or 128).
        if ((i & 6) == 0) {
            i2 |= (composer.changed(pass) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            i2 |= (composer.changedInstance(uiState) ? 32 : 16);
        }
        if ((i & 0x180) == 0) {
            i2 |= (composer.changedInstance(viewModel) ? 256 : 128);
        }

        // Mask 0x93 keeps the force bit and the "same" bit of each slot; the body is skipped only
        // when all three slots report unchanged, for example 2 + 16 + 128 = 146.
        if ((i2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion mod = ModifierCompanion.instance;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, 16));

            // The duration is formatted and inserted into a string resource; the resulting text
            // uses the style from the local app colors.
            String displayValue = AppHelpers.formatDuration(pass.duration, composer, false);
            String durationText = StringResources.formattedStringResource(
                2131887613,
                new Object[]{displayValue},
                composer
            );

            TextComponent.text(
                durationText, null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null,
                ((AppColors) composer.consume(LocalAppColors.key)).textStyle, composer, 0, 0, 0xFFFE
            );

            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, 8));

            CompositionKey key = ColorSchemeKeys.localColorScheme;
            CardColors buttonColors = ButtonRow.cardColors(
                ColorSchemeKeys.withTone((ColorScheme) composer.consume(key), 10), 0L, 0L, 0L, composer, 0, 14
            );

            Integer selectedPassId = uiState.selectedPass;
            float borderWidth = 2;
            long borderColor;
            // A null selected id means no pass is selected, and the id is unboxed only after that
            // null check; matching passes get the primary color, others tone 50.
            if (selectedPassId == null || pass.passId != selectedPassId.intValue()) {
                // Each branch opens a group with its own key, so the composer can tell which
                // branch produced the remembered slots when selection changes.
                composer.startReplaceGroup(1550512525);
                borderColor = ColorSchemeKeys.withTone((ColorScheme) composer.consume(key), 50);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1550441380);
                borderColor = ((ColorScheme) composer.consume(key)).primary;
                composer.end(false);
            }

            BorderStroke cardBorder = borders.BorderFactory.create(borderWidth, borderColor);
            Modifier buttonMod = androidx.compose.foundation.layout.c_2.d(mod, 1.0f);

            composer.startReplaceGroup(50021737);
            // (i2 & 0xE) == 4 is true when the pass slot reported a change; the non-short-circuit
            // | makes both changedInstance calls run every time, so the composer performs the same
            // comparisons on each pass.
            boolean changed =
                (i2 & 0xE) == 4 |
                    composer.changedInstance(viewModel) |
                    composer.changedInstance(uiState);

            Object actionLambda = composer.rememberedValue();
            if (changed || actionLambda == ComposerEmpty.value) {
                // The click action captures viewModel, uiState and pass together, so a change in
                // any of them builds a new action.
                actionLambda = new ContinuationDispatcher((Object) viewModel, (Object) uiState, (Object) pass, 4);
                composer.updateRememberedValue(actionLambda);
            }
            Action action = (Action) actionLambda;
            composer.end(false);

            ButtonRow.card(action,
                buttonMod, false, null, buttonColors, null, cardBorder, null,
                ComposableLambdas.composableLambda(1395223902, new PassDurationCardLambda(pass, 0), composer),
                composer, 0x6000030, 172
            );

            // Repeats the selection test used for the border, so the expanding section appears
            // under exactly the card whose border is primary.
            boolean isSelected = selectedPassId != null && pass.passId == selectedPassId.intValue();

            // Shows the pass-specific section only while this pass is selected, entering with fade
            // plus vertical expand and leaving with fade plus vertical shrink.
            androidx.compose.animation.a_2.c(
                isSelected,
                null,
                AnimationDefaults.fadeIn(null, 0.0F, 3).plus(AnimationDefaults.expandVertically(null, null, null, 15)),
                AnimationDefaults.fadeOut(null, 3).plus(AnimationDefaults.shrinkVertically(null, null, 15)),
                null,
                ComposableLambdas.composableLambda(-1529307877, new ScreenLambda(pass, 2, viewModel), composer),
                composer,
                200064,
                18
            );
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope's lambda keeps the original flag word and all three arguments.
            scope.block = new ComposableWrapperLambda(i, 1, pass, uiState, viewModel);
        }
    }

    /**
     * Draws one or two centered lines for a network's pricing: an optional unlock line and a
     * per-minute price line, spaced according to whether the first is present.
     */
    public static final void PricingLabel(layout.ColumnScope animatedVisibilityScope, NetworkPricing pricing, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("<this>", animatedVisibilityScope);
        Intrinsics.checkNotNullParameter("pricing", pricing);

        composer.startRestartGroup(-2118382273);
        int i2 = i;
        if ((i & 6) == 0) {
            i2 |= (composer.changed(animatedVisibilityScope) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            i2 |= (composer.changed(pricing) ? 32 : 16);
        }

        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The per-minute price is formatted with the pricing's currency and inserted into a
            // string resource to form the base line.
            String perMinuteFormatted = AppHelpers.formatPriceWithLocale(pricing.usePerMinutePrice, pricing.currency, null, composer, 2);
            Object[] args = new Object[]{ perMinuteFormatted };
            String labelPerMinute = StringResources.formattedStringResource(2131887686, args, composer);

            String unlockInfo;
            float unlockPrice = pricing.unlockPrice;
            Integer unlockIncludedTime = pricing.unlockIncludedTime;

            // Three cases: a positive unlock price gives an unlock line, extended with " +
            // duration" when included time is positive; no price but positive included time gives
            // an included-time line; otherwise there is no unlock line. For example, price 0 and
            // included time null gives unlockInfo null.
            if (unlockPrice > 0.0f) {
                composer.startReplaceGroup(459740540);
                String label = StringResources.formattedStringResource(
                    2131887687,
                    new Object[]{AppHelpers.formatPriceWithLocale(unlockPrice, pricing.currency, null, composer, 2)},
                    composer
                );
                // This group is nested inside the branch's group and closed before it, keeping the
                // two inner cases apart in the slot table.
                composer.startReplaceGroup(-2063373916);
                if (unlockIncludedTime == null || unlockIncludedTime.intValue() <= 0) {
                    unlockInfo = label;
                } else {
                    unlockInfo = ComposeHelper.concat(label, " + ", AppHelpers.formatDuration(unlockIncludedTime.intValue(), composer, false));
                }
                composer.end(false);
                // A joining word from resources is put in front of the per-minute line, with
                // spaces around it; this happens exactly in the two cases that also set
                // unlockInfo, so the prefix appears only when a line above it exists.
                labelPerMinute = " " + StringResources.stringResource(2131887825, composer) + " " + labelPerMinute;
                composer.end(false);
            } else {
                if (unlockIncludedTime == null || unlockIncludedTime.intValue() <= 0) {
                    composer.startReplaceGroup(460544060);
                    // With no unlock price and no positive included time, only the per-minute line
                    // is drawn.
                    unlockInfo = null;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(460319186);
                    unlockInfo = StringResources.formattedStringResource(2131887873, new Object[]{AppHelpers.formatDuration(unlockIncludedTime, composer, false)}, composer);
                    labelPerMinute = " " + StringResources.stringResource(2131887825, composer) + " " + labelPerMinute;
                    composer.end(false);
                }
            }

            // The group wraps the optional text, so its presence or absence stays contained inside
            // one group.
            composer.startReplaceGroup(-2063353282);
            if (unlockInfo != null) {
                long textColor2 = ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).primary;
                Modifier thirdModifier = animatedVisibilityScope.align(ModifierCompanion.instance, Alignment.horizontal);
                // The unlock line uses 12 top padding and none below, and sits directly above the
                // per-minute line.
                TextComponent.text(
                    unlockInfo,
                    androidx.compose.foundation.layout.a_2.n(thirdModifier, 8, 12, 8, 0),
                    textColor2, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131064
                );
            }
            composer.end(false);

            long textColor1 = ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).primary;
            Modifier secondModifier = animatedVisibilityScope.align(ModifierCompanion.instance, Alignment.horizontal);
            // Top padding is 12 when this line stands alone and 2 when it follows the unlock line;
            // bottom padding is 12 in both cases.
            TextComponent.text(
                labelPerMinute,
                androidx.compose.foundation.layout.a_2.n(secondModifier, 8, unlockInfo == null ? 12 : 2, 8, 12),
                textColor1, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131064
            );
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArityLambdaAdapter(animatedVisibilityScope, pricing, i, 3);
        }
    }

    /**
     * Draws a subscription as a bordered card whose click action captures the global view model
     * and the subscription; the flag word comes first in the parameter list.
     */
    public static final void SubscriptionItem(int mask, GlobalViewModel globalViewModel, Composer composer, SubscriptionModel subscription) {
        Intrinsics.checkNotNullParameter("subscription", subscription);

        composer.startRestartGroup(1176330911);
        int i2 = mask;
        // Although the flag word is the first parameter, bits 0-2 still describe subscription and
        // bits 3-5 describe globalViewModel.
        if ((mask & 6) == 0) {
            i2 |= (composer.changedInstance(subscription) ? 4 : 2);
        }
        if ((mask & 0x30) == 0) {
            i2 |= (composer.changedInstance(globalViewModel) ? 32 : 16);
        }

        // Skipping needs both slots to report unchanged: 2 + 16 = 18 under mask 0x13, which also
        // keeps the force bit.
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion mod = ModifierCompanion.instance;
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, 8));

            CompositionKey key = ColorSchemeKeys.localColorScheme;
            CardColors buttonColors = ButtonRow.cardColors(
                ColorSchemeKeys.withTone((ColorScheme) composer.consume(key), 10), 0L, 0L, 0L, composer, 0, 14
            );

            // The border always uses tone 50, since this card has no selected state.
            BorderStroke border = borders.BorderFactory.create(2, ColorSchemeKeys.withTone((ColorScheme) composer.consume(key), 50));
            Modifier buttonMod = androidx.compose.foundation.layout.c_2.d(mod, 1.0f);

            composer.startReplaceGroup(20551943);
            // The action is rebuilt when either captured instance changes; the | makes both
            // comparisons run each time.
            boolean changed = composer.changedInstance(globalViewModel) | composer.changedInstance(subscription);

            Object actionLambda = composer.rememberedValue();
            if (changed || actionLambda == ComposerEmpty.value) {
                actionLambda = new ActionHandlerLambda(globalViewModel, 7, subscription);
                composer.updateRememberedValue(actionLambda);
            }

            Action action = (Action) actionLambda;
            composer.end(false);

            // The remembered action is also passed through rememberClickAction before it reaches
            // the card.
            ButtonRow.card(AppHelpers.rememberClickAction(action, composer, 0),
                buttonMod, false, null, buttonColors, null, border, null,
                ComposableLambdas.composableLambda(-2049582252,
                    new CardContentLambda(1, subscription), composer),
                composer, 0x6000030, 172);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope's lambda keeps the subscription, the global view model and the original
            // flag word.
            scope.block = new RetryableContentLambda(subscription, globalViewModel, mask);
        }
    }

    /**
     * Lists a subscription's details inside the given scope: a title, the trip duration, one line
     * per price, then an 11-unit spacer.
     */
    public static final void SubscriptionDetails(AnimatedVisibilityScope scope, SubscriptionModel subscription, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("<this>", scope);
        Intrinsics.checkNotNullParameter("subscription", subscription);

        composer.startRestartGroup(-2090693295);
        int i2 = flags;
        if ((flags & 6) == 0) {
            i2 |= composer.changed(scope) ? 4 : 2;
        }
        if ((flags & 0x30) == 0) {
            i2 |= composer.changedInstance(subscription) ? 32 : 16;
        }

        // Mask 0x13 and 18 require both the scope and the subscription slots to report unchanged
        // before skipping.
        if ((i2 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = StringResources.stringResource(2131887871, composer);
            Modifier mod = ModifierCompanion.instance;
            VerticalAlignment verticalAlignment = Alignment.horizontal;

            // The title gets 12 top padding; the following lines use 1 above and below, so they
            // sit close under it.
            TextComponent.text(
                title,
                androidx.compose.foundation.layout.a_2.n(scope.align(mod, verticalAlignment), 8, 12, 8, 1),
                0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131068
            );

            // Unlike the other duration calls in this class, this one passes true as the last
            // flag.
            String durationLabel = StringResources.formattedStringResource(
                2131887836,
                new Object[]{AppHelpers.formatDuration(subscription.tripDuration, composer, true)},
                composer
            );
            TextComponent.text(
                durationLabel,
                androidx.compose.foundation.layout.a_2.n(scope.align(mod, verticalAlignment), 8, 1, 8, 1),
                0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131068
            );

            // The group wraps the loop, so a change in the number of prices changes only the
            // contents of this group.
            composer.startReplaceGroup(-1095004905);

            // Each price becomes "formatted price - text", with the subscription's currency and
            // the primary color; two prices give two lines, and an empty list gives none, with the
            // spacer still drawn after.
            for (Object price : subscription.prices) {
                SubscriptionPrice item = (SubscriptionPrice) price;
                String priceWithLocale = AppHelpers.formatPriceWithLocale(item.price, subscription.currency, null, composer, 2);
                Object item1 = SubscriptionFormatter.format(item, composer);
                String combined = ComposeHelper.concat(priceWithLocale, " - ", StringResources.formattedStringResource(2131887891,
                    new Object[] { item1 }, composer));
                long color = ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).primary;

                Modifier itemModifier = scope.align(mod, verticalAlignment);
                TextComponent.text(
                    combined,
                    androidx.compose.foundation.layout.a_2.n(itemModifier, 8, 1, 8, 1),
                    color, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131064
                );
            }

            composer.end(false);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.f(mod, 11));
        }

        ScopeUpdate scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new ArityLambdaAdapter(scope, subscription, flags, 4);
        }
    }

    /**
     * Builds a payment options view model: its state comes from the mutator's item, editing and
     * permission values and from the sheet view model's selection and processing values, and its
     * callbacks are bound to methods on those same two objects.
     */
    public static PaymentOptionsViewModel createSavedPaymentMethodState(
            PaymentSheetViewModel viewModel,
            PaymentMethodMetadata metadata,
            ApiHolder customerStateHolder,
            PaymentMethodHandler mutator
    ) {
        Intrinsics.checkNotNullParameter("paymentMethodMetadata", metadata);
        Intrinsics.checkNotNullParameter("customerStateHolder", customerStateHolder);
        Intrinsics.checkNotNullParameter("savedPaymentMethodMutator", mutator);

        // The argument order must match the view model's constructor, since several neighboring
        // arguments share a type.
        return new PaymentOptionsViewModel(
                mutator.paymentOptionsItems,
                mutator.editing,
                mutator.canEdit,
                mutator.canRemove,
                new FormArguments(0, mutator, PaymentMethodHandler.class, "toggleEditing", "toggleEditing()V", 0, 25),
                viewModel.selection,
                viewModel.processing,
                new kg.Q_2(customerStateHolder.customer),
                new SelmeVoDispatcher(viewModel, 24, metadata),
                new ActionHandler(1, mutator, PaymentMethodHandler.class,
                        "modifyPaymentMethod", "modifyPaymentMethod(Lcom/stripe/android/model/PaymentMethod;)V", 0, 12),
                new ActionHandler(1, mutator, PaymentMethodHandler.class,
                        "updatePaymentMethod", "updatePaymentMethod(Lcom/stripe/android/paymentsheet/DisplayableSavedPaymentMethod;)V", 0, 13),
                new ActionHandler(1, mutator, PaymentMethodHandler.class,
                        "removePaymentMethod", "removePaymentMethod(Lcom/stripe/android/model/PaymentMethod;)V", 0, 14),
                new ActionHandler(1, viewModel, PaymentSheetViewModel.class,
                        "handlePaymentMethodSelected", "handlePaymentMethodSelected(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 15),
                metadata.stripeIntent.isLiveMode()
        );
    }

    /**
     * Creates a view model through the class's no-argument constructor; a missing constructor, an
     * abstract class or access denied each become a RuntimeException that names the class.
     */
    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        try {
            try {
                Object obj = modelClass.getDeclaredConstructor().newInstance();
                Intrinsics.checkNotNullExpressionValue("{\n            modelClass…).newInstance()\n        }", obj);
                return (androidx.lifecycle.ViewModel) obj;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e3);
            }
        } catch (Throwable throwable) {
            // Catches every throwable, including the wrapped exceptions above and checked ones the
            // constructor may cause, and rethrows it unchanged without declaring it.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original throwable propagates; the
        // method never returns, and its return type only lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
