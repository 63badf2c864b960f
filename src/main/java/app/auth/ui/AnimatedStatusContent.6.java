package app.auth.ui;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.SignupPhonePage;

import autofill.ContentType;

import app.core2.PaymentSheetScreens;
import app.core2.StringResources;

import borders.BorderStrokes;

import kotlin.collections.CollectionsKt;

import ui.trips.ComposableLambda;
import app.util.ComposableLambdas;

import kotlin.Unit;

import app.data.countries.Country;

import feasibility.Feasibility;

import font.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import Vf.Intrinsics;

import keyboard.KeyboardActions;
import popup.KeyboardOptions;

import keys.CompositeKeyHelper;

import app.navigation.actions.CallbackLambda;
import app.navigation.actions.ComposableContent2;
import app.navigation.actions.NavigateActionLambda;
import lambdas.ViewModelActionLambda;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScopeInstance;
import layout.HorizontalOrVertical;
import layout.PaddingValues;
import layout.SpacerKt;
import layout.VerticalArrangement;

import material.AppColors;
import material.ButtonColors;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.LocalAppColors;
import material.TextComponent;
import material.TextFieldColors;
import material.TextFieldScope;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.NodeFactory;

import offer.Offer;

import offersstate.FeasibilityCardContent;
import offersstate.OfferActionHandler;
import app.countries.OffersUiState;

import phone.PhoneNumberTransformation;

import phoneformat.PhoneFormatter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;

import foundation.BorderStroke;

import signup.SignupFieldSlot;
import app.signup.phone.SignupInputHandler;
import signup.SignupPhoneSlots;
import app.signup.phone.SignupPhoneUiState;
import app.signup.phone.SignupPhoneViewModel;

import signupui.SupportingTextContent;

import spacing.SpacedText;

import style.TextAlign;

import app.subscriptions2.SubscriptionModel;

import text.IdentityTransformation;
import text.LayoutHelpers;
import text.VisualTransformation;

import app.text.TextStyle;

import theme.Palette;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import common.AppHelpers;

import widgets.BillingManagerKt;
import app.camera.ui.ButtonsKt;
import app.camera.ui.TextFieldDefaults;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AnimatedStatusContent implements Function3 {
    public final Object obj;
    public final Object in;
    public final Object out;

    private final Object renderWalletCardDetails(Object arg0, Object arg1, Object arg2) {
        PaddingValues padding = (PaddingValues) arg0;
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();
        // Skips recomposition when the padding is unchanged and the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier contentModifier = LayoutHelpers.paddedContent(composer, androidx.compose.foundation.layout.c_2.c, padding);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, contentModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.factory;
            // Starting a reusable node here must be balanced by the composer.end(true) at the
            // bottom of this branch. Otherwise the node tree and the group stack drift apart on
            // the next recomposition.
            composer.startReusableNode();
            // A node is created only on first insertion. On later passes the existing node is
            // reused, so the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, columnMeasure);
            ComposerUpdater.set(composer, ComposeNode.setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value. This avoids a redundant node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyHelper.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier, materialized);
            GlobalViewModel viewModel = (GlobalViewModel) obj;
            Feasibility feasibility = viewModel.getState().feasibility;
            // With no feasibility result yet, only the billing manager content is shown. The rest
            // of the wallet column is skipped until a result arrives.
            if (feasibility == null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between the null and non-null feasibility states replaces the content instead of
                // reusing mismatched slots.
                composer.startReplaceGroup(1295672361);
                BillingManagerKt.render(viewModel, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1295882262);
                float spacing = 24;
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                TextComponent.text(StringResources.stringResource(2131887965, new Object[]{feasibility.label}, composer), null, 0L, 0L, null, FontWeight.medium, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                composer.startReplaceGroup(-1620758043);
                // The highlighted card appears only for a strictly positive score. A score of zero
                // or below renders nothing inside this group, but the group itself is still opened
                // and closed so slot positions stay stable.
                if (feasibility.score > 0.0F) {
                    float none = 0;
                    float vertical = 16;
                    ButtonRow.card(androidx.compose.foundation.layout.a_2.n(modifier, none, vertical, none, vertical), null,
                            ButtonRow.colors(Palette.highlight, Palette.onHighlight, 0L, 0L, composer, 54, 12), null, null,
                            ComposableLambdas.remember(-1200293729, new FeasibilityCardContent(feasibility, 0), composer), composer, 196614, 26);
                }
                composer.end(false);
                composer.startReplaceGroup(-1620699844);
                OffersUiState state = (OffersUiState) in;
                // The pricing title, the action button and the optional payment sheet are all
                // shown only when a current pricing exists. The group at 179 still closes at 206
                // either way.
                if (state.currentPricing != null) {
                    TextComponent.text(StringResources.stringResource(2131887643, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((AppColors) composer.consume(LocalAppColors.LocalAppColors)).primaryStyle, composer, 0, 0, 65534);
                    float gap = 8;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    CompositionLocal localColorScheme = ColorSchemeKeys.localColorScheme;
                    ButtonColors buttonColors = ButtonRow.colors(ColorSchemeKeys.colorAt((ColorScheme) composer.consume(localColorScheme), 10), 0L, 0L, 0L, composer, 0, 14);
                    BorderStroke border = BorderStrokes.of(2, ColorSchemeKeys.colorAt((ColorScheme) composer.consume(localColorScheme), 50));
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.startReplaceGroup(-1620673878);
                    // The remembered click handler is rebuilt only when the view model instance
                    // changes or nothing is stored yet. Otherwise the same handler object is
                    // reused across recompositions.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object clickHandler = composer.rememberedValue();
                    if (viewModelChanged || clickHandler == ComposerEmpty.empty) {
                        clickHandler = new NavigateActionLambda(viewModel, 6);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function0 onClick = (Function0) clickHandler;
                    composer.end(false);
                    ButtonRow.button(AppHelpers.rememberClickAction(onClick, composer, 0), fullWidth, false, null, buttonColors, null, border, null,
                            ComposableLambdas.remember(1271550570, new ComposableContent2(3, state), composer), composer, 100663344, 172);
                    // The payment sheet is nested under the pricing check, so it never appears
                    // without a current pricing, even when showPaymentSheet is true.
                    if (state.showPaymentSheet) {
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        PaymentSheetScreens.paymentSheet(viewModel, composer, 0);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-1620656048);
                List offers = state.offers;
                // A null or empty offers list draws no cards. Each offer gets its own card, in
                // list order, sharing the same state and action handler.
                if (offers != null && !offers.isEmpty()) {
                    for (Offer offer : (List<Offer>) offers) {
                        PaymentSheetScreens.offerCard(offer, state, (OfferActionHandler) out, composer, 0);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-1620649019);
                List subscriptions = state.subscriptions;
                // The subscriptions header is drawn only when at least one subscription exists, so
                // an empty list leaves no orphan title.
                if (subscriptions != null && !subscriptions.isEmpty()) {
                    TextComponent.text(SpacedText.stringAfterSpacer(16, 2131887810, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.LocalAppColors)).primaryStyle, composer, 0, 0, 65534);
                    for (SubscriptionModel subscription : (List<SubscriptionModel>) subscriptions) {
                        PaymentSheetScreens.subscriptionItem(0, viewModel, composer, subscription);
                    }
                }
                // This closes the subscriptions group opened at 215 and adds the trailing spacer
                // of the same size as the top spacer. The following end(false) then closes the
                // group opened at 165.
                LayoutHelpers.endWithSpacer(composer, false, modifier, spacing, composer);
                composer.end(false);
            }
            // This closes the column node started at 145.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    private final Object renderWalletCardLogo(Object arg0, Object arg1, Object arg2) {
        PaddingValues padding = (PaddingValues) arg0;
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();
        // Skips recomposition when the padding is unchanged and the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier contentModifier = LayoutHelpers.paddedContent(composer, androidx.compose.foundation.layout.c_2.c, padding);
            // The outer column spaces its children apart. This pushes the footer column, started
            // at 384, to the bottom while the form column stays at the top.
            HorizontalOrVertical outerArrangement = ArrangementDefaults.spaceBetween;
            HorizontalAlignment start = Alignment.start;
            ColumnMeasure outerMeasure = ColumnLayout.columnMeasurePolicy(outerArrangement, start, composer, 6);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionContext outerLocalMap = composer.getCurrentLocalMap();
            Modifier outerModifier = ComposedModifier.materialize(composer, contentModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, outerMeasure);
            ComposeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, outerLocalMap);
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                CompositeKeyHelper.update(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUpdater.set(composer, setModifier, outerModifier);
            SignupPhoneUiState state = (SignupPhoneUiState) in;
            Integer attempts = state.attempts;
            ZonedDateTime lockedUntil = state.lockedUntil;
            boolean hasError;
            // Either a recorded attempt count or a lock time counts as an error. This drives the
            // hint text, the hint colour and disabling the continue button.
            if (attempts == null && lockedUntil == null) {
                hasError = false;
            } else {
                hasError = true;
            }
            VerticalArrangement top = ArrangementDefaults.top;
            ColumnMeasure formMeasure = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int formKeyHash = composer.compoundKeyHash;
            CompositionContext formLocalMap = composer.getCurrentLocalMap();
            Modifier formModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, formMeasure);
            ComposerUpdater.set(composer, setLocalMap, formLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), formKeyHash)) {
                CompositeKeyHelper.update(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, formModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Object[] formatArgs = new Object[2];
            SignupPhonePage page = (SignupPhonePage) obj;
            formatArgs[0] = page.countryCode;
            formatArgs[1] = page.phoneNumber;
            String sentTo = StringResources.stringResource(2131887796, formatArgs, composer);
            float none = 0;
            float vertical = 24;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, none, vertical);
            CompositionLocal localAppColors = LocalAppColors.LocalAppColors;
            TextStyle titleStyle = ((AppColors) composer.consume(localAppColors)).primaryStyle;
            FontWeight medium = FontWeight.medium;
            TextComponent.text(sentTo, titleModifier, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
            // The hint string and its colour use the same hasError flag, so the error wording
            // always pairs with the error colour.
            String hint = StringResources.stringResource(hasError ? 2131887589 : 2131887892, composer);
            long hintColor;
            if (hasError) {
                // Distinct group keys per colour branch keep the slot table consistent when
                // hasError flips between passes.
                composer.startReplaceGroup(24805271);
                hintColor = ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).error;
            } else {
                composer.startReplaceGroup(24806459);
                hintColor = ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).secondaryText;
            }
            composer.end(false);
            TextComponent.text(hint, null, hintColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(localAppColors)).primaryStyle, composer,
                    196608, 0, 65498);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    none, 16);
            // Tagging the field as a phone number lets autofill offer numbers. Any filled value
            // goes through the remembered autofill handler.
            List contentTypes = CollectionsKt.listOf(ContentType.PhoneNumber);
            composer.startReplaceGroup(24818188);
            SignupPhoneViewModel viewModel = (SignupPhoneViewModel) this.out;
            boolean autofillChanged = composer.changedInstance(viewModel);
            Object autofillHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (autofillChanged || autofillHandler == empty) {
                autofillHandler = new SignupInputHandler(viewModel, 1);
                composer.updateRememberedValue(autofillHandler);
            }
            Function1 onAutofill = (Function1) autofillHandler;
            composer.end(false);
            Modifier autofillModifier = AppHelpers.drawFilled(fieldModifier, contentTypes, onAutofill);
            TextFieldColors fieldColors = TextFieldDefaults.colors(composer);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 4, 7, null, 115);
            composer.startReplaceGroup(24839990);
            // The done handler also captures the page, so it is rebuilt when either the view model
            // or the page changes. Otherwise a stale page would be submitted.
            boolean doneChanged = composer.changedInstance(viewModel) | composer.changed(page);
            Object doneHandler = composer.rememberedValue();
            if (doneChanged || doneHandler == empty) {
                doneHandler = new CallbackLambda(viewModel, 3, page);
                composer.updateRememberedValue(doneHandler);
            }
            Function1 onDone = (Function1) doneHandler;
            composer.end(false);
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, null, 62);
            // The field's error state uses only the attempt count. A lock time alone marks the
            // hint as an error but not the field itself.
            boolean isError = state.attempts != null;
            // Input is locked while loading or while the country list is empty. availableCountries
            // is dereferenced here, so it must not be null.
            boolean inputLocked = state.loading || state.availableCountries.isEmpty();
            Country country = state.country;
            VisualTransformation transformation;
            // Without a selected country there is no region to format against, so digits are shown
            // exactly as typed.
            if (country != null) {
                String regionCode = country.regionCode;
                PhoneFormatter formatter = viewModel.phoneFormatter;
                transformation = new PhoneNumberTransformation(formatter, regionCode);
            } else {
                transformation = IdentityTransformation.INSTANCE;
            }
            composer.startReplaceGroup(24825316);
            boolean inputChanged = composer.changedInstance(viewModel);
            Object inputHandler = composer.rememberedValue();
            if (inputChanged || inputHandler == empty) {
                inputHandler = new SignupInputHandler(viewModel, 2);
                composer.updateRememberedValue(inputHandler);
            }
            Function1 onValueChange = (Function1) inputHandler;
            composer.end(false);
            ComposableLambda labelSlot = SignupPhoneSlots.label;
            ComposableLambda leadingSlot = ComposableLambdas.remember(1783200319, new SignupFieldSlot(viewModel, state), composer);
            ComposableLambda trailingSlot = ComposableLambdas.remember(-845893282, new SignupFieldSlot(state, viewModel), composer);
            ComposableLambda supportingSlot = ComposableLambdas.remember(1863117582, new SupportingTextContent(1, state), composer);
            TextFieldScope.textField(state.input, onValueChange, autofillModifier, false, inputLocked, null, labelSlot, null, leadingSlot, trailingSlot, null, null, supportingSlot, isError, transformation, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, fieldColors, composer, 907542528, 12779904, 0, 3935400);
            composer.startReplaceGroup(24912928);
            // A lock time in the future shows a centred countdown message in the error colour. A
            // lock time that is now or in the past takes the else branch.
            if (lockedUntil != null) {
                if (lockedUntil.compareTo(AppHelpers.nowUtc()) > 0) {
                    String lockMessage = StringResources.stringResource(2131887840, new Object[]{AppHelpers.formatDuration(AppHelpers.secondsUntil(lockedUntil, composer), composer, true)}, composer);
                    long errorColor = ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).error;
                    TextComponent.text(lockMessage, columnScope.align(modifier, Alignment.centerHorizontally), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131064);
                } else {
                    // The lock has expired, so the stored state is reset.
                    viewModel.updateState(SignupPhoneUiState.copy(viewModel.currentState(), false, null, false, null, null, null, null, null, 191));
                }
            }
            composer.end(false);
            // This closes the form column node started at 280. The footer column is then built as
            // the second child of the outer column.
            composer.end(true);
            ColumnMeasure footerMeasure = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionContext footerLocalMap = composer.getCurrentLocalMap();
            Modifier footerModifier = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, footerMeasure);
            ComposerUpdater.set(composer, setLocalMap, footerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                CompositeKeyHelper.update(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, footerModifier);
            TextComponent.text(StringResources.stringResource(2131887963, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            String continueLabel = StringResources.stringResource(2131886281, composer);
            // Continue is disabled whenever there is an attempt count or a lock time. This matches
            // the error hint shown above.
            boolean continueEnabled = !hasError;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    none, vertical);
            composer.startReplaceGroup(24949582);
            // As with the done handler, the continue action captures the page, so a page change
            // forces a new handler.
            boolean continueChanged = composer.changedInstance(viewModel) | composer.changed(page);
            Object continueHandler = composer.rememberedValue();
            if (continueChanged || continueHandler == empty) {
                continueHandler = new ViewModelActionLambda(viewModel, 9, page);
                composer.updateRememberedValue(continueHandler);
            }
            Function0 onContinue = (Function0) continueHandler;
            composer.end(false);
            // The loading flag is passed separately from enabled, so the button can show progress
            // while still reflecting the error state.
            ButtonsKt.primaryButton(continueLabel, buttonModifier, null, continueEnabled, state.loading, onContinue, composer, 48, 4);
            // The first end(true) closes the footer column and the second closes the outer column.
            // Both must follow every node started in this branch.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
