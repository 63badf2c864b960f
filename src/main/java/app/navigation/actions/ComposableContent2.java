/*
 * Chooses, by an integer kind, one of thirty composable bodies and renders it from the object
 * stored in data. The bodies include six-box rows for typed codes, pricing labels inside cards,
 * action buttons inside animated-visibility scopes, trip, booking and FAQ headers, a date picker
 * and a column of legal and help links. invoke gets the lambda's receiver scope first, the
 * Composer second and the boxed change mask third. Branches other than the animated-visibility
 * ones test that mask and skip to the end of their group when the composer allows it. Click
 * actions are stored in the composer's remembered slots and rebuilt only when the object they wrap
 * changes.
 */
package app.navigation.actions;

import city.knot.garvitra.R;

import app.addpin.AddPinClickAction;
import app.addpin.AddPinViewModel;
import app.addpin.TermsComposables;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.core.AnimationSpecs;

import chats.Booking;
import chats.ChatChannelModel;

import borders.BorderHelper;

import callbacks.ViewModelCallback;

import checks.Checks;

import location.LocationChecker;

import report.comment.NavigateBackRunnable;
import report.comment.ReportCommentComposables;
import reportcomment.ReportCommentViewModel;

import app.camera.ui.ButtonsKt;
import app.camera.ui.HomeButton;
import app.camera.ui.DialogComposables;
import app.camera.ui.IconButtonComponent;

import kotlin.Unit;

import app.data.countries.Country;


import app.debug.DebugAction;
import app.debug.DebugComposables;
import app.debug.DebugViewModel;

import app.adddiscount.AddDiscountViewModel;
import app.adddiscount.DiscountCallback;

import app.enrolment.EnrolOrganizationAction;
import app.enrolment.EnrolOrganizationViewModel;

import faq.FaqCategory;

import common.AppHelpers;

import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;

import app.canvas.ColorValue;

import app.context.ContextBoundSupplier;

import app.dispatch3.ComposeHelpers;

import app.util.ComposableLambdaHolder;
import app.home.HomeUiState;

import imaging.IconPainter;

import measure.ContentScalings;

import app.util.ComposableLambdas;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.LayoutPolicy;
import layout.RowMeasurePolicy;
import r0.RowScope;
import layout.Spacers;

import app.legal.LegalUiState;
import app.legal.LegalUrlOpener;

import app.account.delete.DeleteAccountActionHandler;
import app.account.delete.LoginViewModel;

import app.pricing2.NetworkPricingUiState;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import node.NodeFactory;

import app.countries.OffersUiState;

import app.signup.SignupComposables;
import app.signup.SignupOrganizationViewModel;

import app.ui.pages.OperatorEditMaintenancesPage;

import app.signup.phone.SignupPhoneUiState;
import app.signup.phone.SignupPhoneViewModel;

import pin.PinState;

import networks.NetworkPricing;

import app.ui.components2.ComponentStyles;
import app.ui.components2.QualityListener;
import app.ui.components2.ReportLevelAction;

import reports.ReportDetails;

import app.navigation.actions2.PaymentComposableLambdas;
import app.navigation.actions2.RequestViewModel;

import resetpassword.ResetPasswordAction;
import resetpassword.ResetPasswordComposables;
import resetpassword.ResetPasswordViewModel;

import rows.ChangeTextRow;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.ProvidableLocal;

import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.ViewModelActions;

import app.core2.PaymentSheetScreens;
import app.core2.StringResources;

import theme.SelectionColorsProvider;
import theme.SelectionColors;

import app.obbelix.ComposeContents;
import app.obbelix.SettingsViewModel;
import app.obbelix.ViewModelAction;

import shape.Shapes;

import helpers.ComposeHelper;

import textstyle.TextAlignment;

import app.ui.theme.ColorPalette;

import app.font.ColorTokens;

import app.trips.TripModel;

import ui.trips.TripsComposables;

import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import util.Logger2;

import app.altetra.DialogContents;
import app.altetra.AlteTraViewModel;

import animation.AnimatedVisibilityScope;

import material.AppColors;
import material.ButtonRow;
import widgets.DatePickerComponent;
import material.LocalAppColors;
import widgets.SheetState;
import material.TextComponent;

/**
 * Lets many composable bodies share one ComposableFunction3 class by pairing a selector with one
 * payload. A caller passes a kind from 0 to 28, or any other value for the report-comment button,
 * together with the payload type that branch expects. Nothing checks that pairing when the object
 * is built. A wrong payload fails with ClassCastException only when invoke casts data during
 * composition, and in skipping branches only once the body actually runs.
 */
public final class ComposableContent2 implements ComposableFunction3 {
    /**
     * Chooses the switch branch in invoke. Values outside 0 through 28 fall to the default branch,
     * which expects a ReportCommentViewModel.
     */
    public final int kind;
    /**
     * Payload for the chosen branch, for example VerifyPhoneViewModel for 0, PinState for 6,
     * ChatChannelModel for 26 and LegalUiState for 27. The reference is stored as given and read
     * again each time invoke runs its body.
     */
    public final Object data;

    /**
     * Stores both arguments as given, with no validation. A null data is accepted here. Branches
     * that call methods or read fields on it, such as the digit rows, the trip card or the booking
     * card, would then throw when they run.
     */
    public ComposableContent2(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    /**
     * Runs the body chosen by kind. obj is the receiver of the surrounding lambda: a card column,
     * a row, an animated-visibility scope, a lazy item, a text-field decoration slot or a content
     * padding. obj2 is the Composer and obj3 the change mask. Every branch returns Unit.INSTANCE,
     * whether it emitted content or skipped to the end of its group.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts its own arguments. A Composer must come second and a Number third, or
        // a ClassCastException is thrown before any UI is emitted.
        switch (this.kind) {
            case 0: {
                BinaryFunction innerTextField = (BinaryFunction) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter("innerTextField", innerTextField);
                // Mask 6 holds the caller's change state for innerTextField. When both bits are
                // clear the caller did not know, so the composer is asked and the branch records 4
                // for changed or 2 for unchanged. changedInstance compares by identity, so a new
                // but equivalent lambda still counts as changed. Example: an incoming 16 becomes
                // 18 when the same lambda instance arrives again.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changedInstance(innerTextField) ? 4 : 2;
                }
                // Mask 19 keeps bit 0, bits 1 and 2, and bit 4. The body is skipped only when the
                // result is exactly 18 and the composer also reports it may skip. Example: 18 & 19
                // = 18, so with skipping true control goes to skipToGroupEnd. An incoming 20
                // (changed) masks to 16, so the boxes are drawn again.
                if ((intValue & 19) != 18 || !composer.skipping()) {
                    // Wraps innerTextField in ComposableContent with selector 0 and remembers it
                    // under a fixed key, so the same wrapper survives recompositions. It is
                    // provided together with a SelectionColors whose two colors are both
                    // transparent.
                    ComposerUtils.provide(SelectionColorsProvider.LOCAL.provides(new SelectionColors(ColorValue.TRANSPARENT, ColorValue.TRANSPARENT)), ComposableLambdas.rememberLambda(659738769, new ComposableContent(innerTextField, 0), composer), composer, 56);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Centered arrangement with top alignment. The row this policy measures holds
                    // the six boxes and their spacers.
                    RowMeasurePolicy rowPolicy = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.CENTER, Alignments.TOP, composer, 6);
                    // Hash and composition locals are captured at this point in the composition,
                    // before the node starts, and written onto the node by the setters below.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    // The companion modifier is resolved against this composer so that any
                    // composed parts are materialized before the node stores it.
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    // Opens the row node's group. When the composer is inserting, a fresh node
                    // comes from the factory; otherwise the node already in this slot is reused.
                    // The end(true) at the end of the branch closes this group. Each start must be
                    // matched by an end, or the composer's group nesting goes out of balance.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setters run in a fixed order after the node exists: measure policy, locals,
                    // key hash, then modifier.
                    ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer, ComposeNode.setLocals, locals);
                    ComposeSetter composeSetter = ComposeNode.setKeyHash;
                    // The key hash is written only on first insertion, or when the remembered
                    // value differs from the current hash. Because || short-circuits,
                    // rememberedValue is not read at all while inserting.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeHelpers.ensureCompositeKey(compoundKeyHash, composer, compoundKeyHash, composeSetter);
                    }
                    ComposerUtils.set(composer, ComposeNode.setModifier, materialized);
                    // Replaceable group around the loop, closed by the end(false) after it, so the
                    // loop's children form one group inside the row node.
                    composer.startReplaceableGroup(422494591);
                    // One bordered box per code digit; the box at the cursor position is highlighted
                    for (int i = 0; i < 6; i++) {
                        // The view model is cast inside the loop. getUiState is read three times
                        // for each box, so one recomposition makes up to eighteen reads for the
                        // six boxes.
                        VerifyPhoneViewModel verifyPhoneViewModel = (VerifyPhoneViewModel) this.data;
                        // A box at or past the end of the code shows an empty string. Characters
                        // past index 5 never appear because the loop stops after six boxes.
                        String digit = i >= verifyPhoneViewModel.getUiState().code.length() ? "" : String.valueOf(verifyPhoneViewModel.getUiState().code.charAt(i));
                        // At most one box is current, the one at index code.length(). Example: for
                        // code "427", boxes 0 to 2 show 4, 2 and 7. Box 3 is current with border
                        // width 2 and colorTone29, and boxes 4 and 5 are empty with width 1 and
                        // colorTone30. With six or more characters no box is current.
                        boolean current = verifyPhoneViewModel.getUiState().code.length() == i;
                        // Each box gets a border with an 8-unit rounded shape and padding of 2.
                        // Its text uses the displayStyle read from LocalAppColors on every
                        // iteration.
                        TextComponent.text(digit, PaddingKt.padding(BorderHelper.border(SizeKt.r(companion, 40), current ? 2 : 1, current ? ColorPalette.colorTone29 : ColorPalette.colorTone30, Shapes.rounded(8)), 2), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.INSTANCE)).displayStyle, composer, 0, 0, 65020);
                        // A spacer follows every box, including the sixth, so the row ends with
                        // trailing space.
                        Spacers.spacer(composer, SizeKt.r(companion, 8));
                    }
                    // end(false) closes the loop's replaceable group first, then end(true) closes
                    // the row node. Swapping them would close the groups in the wrong nesting
                    // order.
                    composer.end(false);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                // Nothing changed and skipping is allowed, so the content emitted earlier for this
                // group is kept as it is.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                if ((intValue2 & 6) == 0) {
                    // The change state is inferred as in the digit row. Here changed, an equality
                    // test, is used because the argument is the card's receiver scope, not a
                    // lambda instance.
                    intValue2 |= composer2.changed(cardScope) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.skipping()) {
                    // intValue & 14 forwards bits 1 to 3, the card scope's change state, as
                    // PricingLabel's own mask, so it can skip in the same way. Example: 18 & 14 =
                    // 2, which tells it the scope is unchanged. The pricing value comes from
                    // ReportDetails.pricing.
                    PaymentSheetScreens.PricingLabel(cardScope, ((ReportDetails) this.data).pricing, composer2, intValue2 & 14);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Replaceable group that holds only the remembered click action. It is closed by
                // end(false) before the button is emitted.
                composer3.startReplaceableGroup(1369103745);
                SignupOrganizationViewModel viewModel = (SignupOrganizationViewModel) this.data;
                // The action is rebuilt only when a different view model instance arrives, or when
                // the slot still holds EMPTY on first composition. Otherwise the stored
                // ViewModelCallback is reused, so the button keeps the same action object across
                // recompositions.
                boolean changed = composer3.changedInstance(viewModel);
                Object rememberedValue = composer3.rememberedValue();
                if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                    // Selector 4 tells ViewModelCallback which behaviour to run for this view
                    // model. Other branches pass 7, 15 and 20 with their own payloads.
                    rememberedValue = new ViewModelCallback(4, viewModel);
                    composer3.updateRememberedValue(rememberedValue);
                }
                composer3.end(false);
                // The button gets the cached action and a shared content lambda. The two trailing
                // constants are the same in every button branch of this class.
                ButtonRow.button((Action) rememberedValue, null, false, null, null, SignupComposables.contentLambda, composer3, 196608, 30);
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed(cardScope) ? 4 : 2;
                }
                if ((intValue3 & 19) != 18 || !composer4.skipping()) {
                    // Same pricing card as the report-details branch, but it reads currentPricing
                    // from OffersUiState.
                    PaymentSheetScreens.PricingLabel(cardScope, ((OffersUiState) this.data).currentPricing, composer4, intValue3 & 14);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$TextButton", rowScope);
                // Only mask 17 is tested here, so the row scope's change bits are never worked
                // out. The body is skipped only when bit 4 is set, bit 0 is clear and the composer
                // allows skipping. Example: 16 & 17 = 16 skips, while 17 & 17 = 17 forces the body
                // to run.
                if ((intValue4 & 17) != 16 || !composer5.skipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Start-arranged row that holds the country text, a 4-unit spacer and the dial
                    // code, in that order.
                    RowMeasurePolicy rowPolicy = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.START, Alignments.TOP, composer5, 0);
                    int compoundKeyHash2 = composer5.compoundKeyHash;
                    CompositionContext locals = composer5.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer5, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposerUtils.set(composer5, ComposeNode.setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer5, ComposeNode.setLocals, locals);
                    ComposeSetter composeSetter2 = ComposeNode.setKeyHash;
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeHelpers.ensureCompositeKey(compoundKeyHash2, composer5, compoundKeyHash2, composeSetter2);
                    }
                    ComposerUtils.set(composer5, ComposeNode.setModifier, materialized);
                    // The UI state is cast once, and both texts below read selectedCountry from
                    // it.
                    SignupPhoneUiState signupPhoneUiState = (SignupPhoneUiState) this.data;
                    TextComponent.text(Hf.n_2.n(signupPhoneUiState.selectedCountry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    Spacers.spacer(composer5, SizeKt.r(companion, 4));
                    Country country = signupPhoneUiState.selectedCountry;
                    String dialCode;
                    // A missing country and a country with no phone prefix both fall back to an
                    // empty dial code. The second text is therefore always emitted and the row
                    // keeps the same children. Example: with selectedCountry null, ||
                    // short-circuits and phonePrefix is never read.
                    if (country == null || (dialCode = country.phonePrefix) == null) {
                        dialCode = "";
                    }
                    TextComponent.text(dialCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    // Closes the row node. This branch opens no inner replaceable group, so one
                    // end is enough.
                    composer5.end(true);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 5: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the phone view model's remembered action. It is separate from the
                // keys of the other button branches, so their slots never mix.
                composer6.startReplaceableGroup(-603066458);
                SignupPhoneViewModel viewModel = (SignupPhoneViewModel) this.data;
                boolean changed = composer6.changedInstance(viewModel);
                Object rememberedValue2 = composer6.rememberedValue();
                if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                    // PhoneActionHandler with selector 3 over the SignupPhoneViewModel, rebuilt
                    // only when that view model instance changes. The button content is the
                    // signup-phone fullBanner lambda.
                    rememberedValue2 = new app.signup.phone.PhoneActionHandler(viewModel, 3);
                    composer6.updateRememberedValue(rememberedValue2);
                }
                composer6.end(false);
                ButtonRow.button((Action) rememberedValue2, null, false, null, null, app.signup.phone.SignupComposables.fullBanner, composer6, 196608, 30);
                return Unit.INSTANCE;
            }
            case 6: {
                BinaryFunction innerTextField2 = (BinaryFunction) obj;
                Composer composer7 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Checks.checkParameter("innerTextField", innerTextField2);
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer7.changedInstance(innerTextField2) ? 4 : 2;
                }
                if ((intValue5 & 19) != 18 || !composer7.skipping()) {
                    // Remembered under its own key with selector 1 of ComposableContent, so the
                    // PIN field and the phone-code field keep separate wrappers in the slot table.
                    ComposerUtils.provide(SelectionColorsProvider.LOCAL.provides(new SelectionColors(ColorValue.TRANSPARENT, ColorValue.TRANSPARENT)), ComposableLambdas.rememberLambda(-1525463988, new ComposableContent(innerTextField2, 1), composer7), composer7, 56);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy rowPolicy = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.CENTER, Alignments.TOP, composer7, 6);
                    int compoundKeyHash3 = composer7.compoundKeyHash;
                    CompositionContext locals = composer7.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer7, companion);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory);
                    } else {
                        composer7.useNode();
                    }
                    ComposerUtils.set(composer7, ComposeNode.setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer7, ComposeNode.setLocals, locals);
                    ComposeSetter composeSetter3 = ComposeNode.setKeyHash;
                    if (composer7.inserting || !Checks.areEqual(composer7.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeHelpers.ensureCompositeKey(compoundKeyHash3, composer7, compoundKeyHash3, composeSetter3);
                    }
                    ComposerUtils.set(composer7, ComposeNode.setModifier, materialized);
                    // Replaceable group with a key different from the phone-code loop's, closed by
                    // end(false) after the six boxes.
                    composer7.startReplaceableGroup(12908018);
                    // One bordered box per PIN digit; the box at the cursor position is highlighted
                    for (int i2 = 0; i2 < 6; i2++) {
                        // Same six-box layout as the phone-code branch, but the text comes from
                        // PinState.getState().text. Example: an empty text makes box 0 current and
                        // leaves all six boxes blank.
                        PinState pinState = (PinState) this.data;
                        String digit = i2 >= pinState.getState().text.length() ? "" : String.valueOf(pinState.getState().text.charAt(i2));
                        // As with the phone code, text of six or more characters leaves no box
                        // highlighted.
                        boolean current = pinState.getState().text.length() == i2;
                        TextComponent.text(digit, PaddingKt.padding(BorderHelper.border(SizeKt.r(companion, 40), current ? 2 : 1, current ? ColorPalette.colorTone29 : ColorPalette.colorTone30, Shapes.rounded(8)), 2), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((AppColors) composer7.consume(LocalAppColors.INSTANCE)).displayStyle, composer7, 0, 0, 65020);
                        Spacers.spacer(composer7, SizeKt.r(companion, 8));
                    }
                    composer7.end(false);
                    composer7.end(true);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 7: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the request view model's remembered action.
                composer8.startReplaceableGroup(710692990);
                RequestViewModel viewModel = (RequestViewModel) this.data;
                boolean changed = composer8.changedInstance(viewModel);
                Object rememberedValue3 = composer8.rememberedValue();
                if (changed || rememberedValue3 == ComposerEmpty.EMPTY) {
                    // ViewModelCallback with selector 7 over the RequestViewModel. The button
                    // content is PaymentComposableLambdas.textButtonLambda.
                    rememberedValue3 = new ViewModelCallback(7, viewModel);
                    composer8.updateRememberedValue(rememberedValue3);
                }
                composer8.end(false);
                ButtonRow.button((Action) rememberedValue3, null, false, null, null, PaymentComposableLambdas.textButtonLambda, composer8, 196608, 30);
                return Unit.INSTANCE;
            }
            case 8: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer9.changed(cardScope) ? 4 : 2;
                }
                // The card scope's change bits decide skipping here. The location state itself is
                // not part of the mask, so a change in permission alone is not reported through
                // it.
                if ((intValue6 & 19) != 18 || !composer9.skipping()) {
                    // The caption asks to turn GPS on when location access is granted, else to
                    // allow location, as the booking page's unlock hints do.
                    TextComponent.text(StringResources.string(((LocationChecker) this.data).isGranted() ? R.string.identify_gps_required : R.string.identify_location_required, composer9), cardScope.align(PaddingKt.padding(ModifierCompanion.INSTANCE, 8), Alignments.CENTER_HORIZONTALLY), 0L, 0L, null, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, null, ((AppColors) composer9.consume(LocalAppColors.INSTANCE)).captionStyle, composer9, 0, 0, 65020);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the add-pin action.
                composer10.startReplaceableGroup(-732130209);
                AddPinViewModel viewModel = (AddPinViewModel) this.data;
                boolean changed = composer10.changedInstance(viewModel);
                Object rememberedValue4 = composer10.rememberedValue();
                if (changed || rememberedValue4 == ComposerEmpty.EMPTY) {
                    // AddPinClickAction with selector 2 over the AddPinViewModel, shown with
                    // TermsComposables.networkLambda as its content.
                    rememberedValue4 = new AddPinClickAction(viewModel, 2);
                    composer10.updateRememberedValue(rememberedValue4);
                }
                composer10.end(false);
                ButtonRow.button((Action) rememberedValue4, null, false, null, null, TermsComposables.networkLambda, composer10, 196608, 30);
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the settings action.
                composer11.startReplaceableGroup(162913651);
                SettingsViewModel viewModel = (SettingsViewModel) this.data;
                boolean changed = composer11.changedInstance(viewModel);
                Object rememberedValue5 = composer11.rememberedValue();
                if (changed || rememberedValue5 == ComposerEmpty.EMPTY) {
                    // ViewModelAction with selector 2 over the SettingsViewModel. The content is
                    // ComposeContents.thirdContent.
                    rememberedValue5 = new ViewModelAction(viewModel, 2);
                    composer11.updateRememberedValue(rememberedValue5);
                }
                composer11.end(false);
                ButtonRow.button((Action) rememberedValue5, null, false, null, null, ComposeContents.thirdContent, composer11, 196608, 30);
                return Unit.INSTANCE;
            }
            case 11: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                // Skipping depends on mask 17 alone, as in the text-button branch. The trip model
                // is not part of the mask.
                if ((intValue7 & 17) != 16 || !composer12.skipping()) {
                    TripModel tripModel = (TripModel) this.data;
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // The title shows the trip's start date, formatted by AppHelpers with false as
                    // its second argument, in titleStyle.
                    TextComponent.text(AppHelpers.formatDateTime(tripModel.startDate, false, composer12, 1), PaddingKt.padding(SizeKt.d(companion2, 1.0f), 4), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((AppColors) composer12.consume(LocalAppColors.INSTANCE)).titleStyle, composer12, 48, 0, 65020);
                    // The text row and the icon below are rebuilt on every pass through this body.
                    // Only the click action is remembered.
                    ChangeTextRow changeTextRow = new ChangeTextRow(Alignments.CENTER, StringResources.string(R.string.push_title, composer12), ContentScalings.CROP, 120);
                    IconPainter icon = DialogComposables.collectIntoList(TripsComposables.imageLambda, composer12);
                    Modifier cardModifier = SizeKt.f(SizeKt.d(companion2, 1.0f), 142);
                    composer12.startReplaceableGroup(459344576);
                    // Keyed on the trip model instance, so each card's action carries its own
                    // trip. A new TripModel object for the same trip still rebuilds the action.
                    boolean changed = composer12.changedInstance(tripModel);
                    Object rememberedValue = composer12.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        // ViewModelCallback with selector 15 wraps the trip model, not a view
                        // model.
                        rememberedValue = new ViewModelCallback(15, tripModel);
                        composer12.updateRememberedValue(rememberedValue);
                    }
                    composer12.end(false);
                    // HomeButton gets the cached action, the card modifier, the icon and the text
                    // row, with TripsComposables.coilImageLambda as its last content argument.
                    HomeButton.show((Action) rememberedValue, cardModifier, null, icon, null, changeTextRow, null, null, null, null, TripsComposables.coilImageLambda, composer12, 48, 6, 980);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 12: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer13 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the delete-account action.
                composer13.startReplaceableGroup(1555751125);
                LoginViewModel viewModel = (LoginViewModel) this.data;
                boolean changed = composer13.changedInstance(viewModel);
                Object rememberedValue6 = composer13.rememberedValue();
                if (changed || rememberedValue6 == ComposerEmpty.EMPTY) {
                    // DeleteAccountActionHandler with selector 1 over the LoginViewModel. Its
                    // content lambda comes from the delete-account singletons.
                    rememberedValue6 = new DeleteAccountActionHandler(viewModel, 1);
                    composer13.updateRememberedValue(rememberedValue6);
                }
                composer13.end(false);
                ButtonRow.button((Action) rememberedValue6, null, false, null, null, app.account.delete.ComposableSingletons.iconLambda, composer13, 196608, 30);
                return Unit.INSTANCE;
            }
            case 13: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer14 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the quality action.
                composer14.startReplaceableGroup(-883756888);
                QualityListener listener = (QualityListener) this.data;
                boolean changed = composer14.changedInstance(listener);
                Object rememberedValue7 = composer14.rememberedValue();
                if (changed || rememberedValue7 == ComposerEmpty.EMPTY) {
                    // ReportLevelAction with selector 3 over the QualityListener payload. The
                    // button content is ComponentStyles.iconLabelStyle.
                    rememberedValue7 = new ReportLevelAction(listener, 3);
                    composer14.updateRememberedValue(rememberedValue7);
                }
                composer14.end(false);
                ButtonRow.button((Action) rememberedValue7, null, false, null, null, ComponentStyles.iconLabelStyle, composer14, 196608, 30);
                return Unit.INSTANCE;
            }
            case 14: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$OutlinedCard", cardScope);
                // Outlined-card branch. Skipping depends only on mask 17, not on the page object.
                if ((intValue8 & 17) != 16 || !composer15.skipping()) {
                    // The maintenance page's name is used as the card title in titleStyle.
                    TextComponent.text(((OperatorEditMaintenancesPage) this.data).name, PaddingKt.padding(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 12, 10), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer15.consume(LocalAppColors.INSTANCE)).titleStyle, composer15, 48, 0, 65532);
                    return Unit.INSTANCE;
                }
                composer15.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 15: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the AlteTra action.
                composer16.startReplaceableGroup(-480090853);
                AlteTraViewModel viewModel = (AlteTraViewModel) this.data;
                boolean changed = composer16.changedInstance(viewModel);
                Object rememberedValue8 = composer16.rememberedValue();
                if (changed || rememberedValue8 == ComposerEmpty.EMPTY) {
                    // ViewModelCallback with selector 20 over the AlteTraViewModel, shown with
                    // DialogContents.footerContent.
                    rememberedValue8 = new ViewModelCallback(20, viewModel);
                    composer16.updateRememberedValue(rememberedValue8);
                }
                composer16.end(false);
                ButtonRow.button((Action) rememberedValue8, null, false, null, null, DialogContents.footerContent, composer16, 196608, 30);
                return Unit.INSTANCE;
            }
            case 16: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer17 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the enrolment action.
                composer17.startReplaceableGroup(-1479643570);
                EnrolOrganizationViewModel viewModel = (EnrolOrganizationViewModel) this.data;
                boolean changed = composer17.changedInstance(viewModel);
                Object rememberedValue9 = composer17.rememberedValue();
                if (changed || rememberedValue9 == ComposerEmpty.EMPTY) {
                    // EnrolOrganizationAction with selector 2 over the EnrolOrganizationViewModel.
                    // Its content is the enrolment previewContent lambda.
                    rememberedValue9 = new EnrolOrganizationAction(viewModel, 2);
                    composer17.updateRememberedValue(rememberedValue9);
                }
                composer17.end(false);
                ButtonRow.button((Action) rememberedValue9, null, false, null, null, app.enrolment.ComposableSingletons.previewContent, composer17, 196608, 30);
                return Unit.INSTANCE;
            }
            case 17: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer18 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the reset-password action.
                composer18.startReplaceableGroup(-1435739565);
                ResetPasswordViewModel viewModel = (ResetPasswordViewModel) this.data;
                boolean changed = composer18.changedInstance(viewModel);
                Object rememberedValue10 = composer18.rememberedValue();
                if (changed || rememberedValue10 == ComposerEmpty.EMPTY) {
                    // ResetPasswordAction with selector 1 over the ResetPasswordViewModel, shown
                    // with ResetPasswordComposables.inputLambda.
                    rememberedValue10 = new ResetPasswordAction(viewModel, 1);
                    composer18.updateRememberedValue(rememberedValue10);
                }
                composer18.end(false);
                ButtonRow.button((Action) rememberedValue10, null, false, null, null, ResetPasswordComposables.inputLambda, composer18, 196608, 30);
                return Unit.INSTANCE;
            }
            case 18: {
                ColumnScope dialogScope = (ColumnScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$DatePickerDialog", dialogScope);
                // The dialog's column scope is only checked and tested through mask 17. It is
                // never used for layout.
                if ((intValue9 & 17) != 16 || !composer19.skipping()) {
                    // The date picker is driven by the SheetState in data, and every other
                    // argument is left at null or false.
                    DatePickerComponent.datePicker((SheetState) this.data, null, null, null, null, false, null, composer19, 0);
                    return Unit.INSTANCE;
                }
                composer19.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 19: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                if ((intValue10 & 6) == 0) {
                    intValue10 |= composer20.changed(cardScope) ? 4 : 2;
                }
                if ((intValue10 & 19) != 18 || !composer20.skipping()) {
                    // Same pricing card as above, reading currentPricing from
                    // NetworkPricingUiState.
                    PaymentSheetScreens.PricingLabel(cardScope, ((NetworkPricingUiState) this.data).currentPricing, composer20, intValue10 & 14);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 20: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer21 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the debug action.
                composer21.startReplaceableGroup(214648484);
                DebugViewModel viewModel = (DebugViewModel) this.data;
                boolean changed = composer21.changedInstance(viewModel);
                Object rememberedValue11 = composer21.rememberedValue();
                if (changed || rememberedValue11 == ComposerEmpty.EMPTY) {
                    // DebugAction with selector 5 over the DebugViewModel. The button content is
                    // DebugComposables.hostSelectorComposable.
                    rememberedValue11 = new DebugAction(viewModel, 5);
                    composer21.updateRememberedValue(rememberedValue11);
                }
                composer21.end(false);
                ButtonRow.button((Action) rememberedValue11, null, false, null, null, DebugComposables.hostSelectorComposable, composer21, 196608, 30);
                return Unit.INSTANCE;
            }
            case 21: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer22.changed(cardScope) ? 4 : 2;
                }
                if ((intValue11 & 19) != 18 || !composer22.skipping()) {
                    // Here data is the NetworkPricing itself rather than a state object that holds
                    // it.
                    PaymentSheetScreens.PricingLabel(cardScope, (NetworkPricing) this.data, composer22, intValue11 & 14);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 22: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer23 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the QR scanner action.
                composer23.startReplaceableGroup(264364860);
                QrCodeScannerViewModel viewModel = (QrCodeScannerViewModel) this.data;
                boolean changed = composer23.changedInstance(viewModel);
                Object rememberedValue12 = composer23.rememberedValue();
                if (changed || rememberedValue12 == ComposerEmpty.EMPTY) {
                    // ViewModelActions with selector 1 over the QrCodeScannerViewModel, shown with
                    // QrScannerComposables.helpLambda.
                    rememberedValue12 = new ViewModelActions(viewModel, 1);
                    composer23.updateRememberedValue(rememberedValue12);
                }
                composer23.end(false);
                ButtonRow.button((Action) rememberedValue12, null, false, null, null, app.viewmodel.tasks.QrScannerComposables.helpLambda, composer23, 196608, 30);
                return Unit.INSTANCE;
            }
            case 23: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer24 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the discount action.
                composer24.startReplaceableGroup(-432158542);
                AddDiscountViewModel viewModel = (AddDiscountViewModel) this.data;
                boolean changed = composer24.changedInstance(viewModel);
                Object rememberedValue13 = composer24.rememberedValue();
                if (changed || rememberedValue13 == ComposerEmpty.EMPTY) {
                    // DiscountCallback with selector 1 over the AddDiscountViewModel. Its content
                    // is the add-discount buttonLambda.
                    rememberedValue13 = new DiscountCallback(viewModel, 1);
                    composer24.updateRememberedValue(rememberedValue13);
                }
                composer24.end(false);
                ButtonRow.button((Action) rememberedValue13, null, false, null, null, app.adddiscount.ComposableSingletons.buttonLambda, composer24, 196608, 30);
                return Unit.INSTANCE;
            }
            case 24: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$item", lazyItemScope);
                // Lazy-list item body. Skipping depends on mask 17 only, and the category is not
                // part of the mask.
                if ((intValue12 & 17) != 16 || !composer25.skipping()) {
                    // The FAQ category name is the section heading, in sectionTitleStyle with the
                    // emphasized color token. No layout node or replaceable group is opened here.
                    TextComponent.text(((FaqCategory) this.data).name, PaddingKt.padding(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 12, 48), 0L, 0L, null, ColorTokens.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer25.consume(LocalAppColors.INSTANCE)).sectionTitleStyle, composer25, 196656, 0, 65500);
                    return Unit.INSTANCE;
                }
                composer25.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 25: {
                RowScope rowScope2 = (RowScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Button", rowScope2);
                // The button's row scope is only checked, and skipping depends on mask 17 alone.
                if ((intValue13 & 17) != 16 || !composer26.skipping()) {
                    // showingOnMap is the target state of the animated icon. A new tween spec is
                    // created on every pass rather than remembered. "spot btn icon" is the label
                    // string passed with it.
                    IconButtonComponent.animatedIcon(((HomeUiState) this.data).showingOnMap, null, AnimationSpecs.tween(0, 0, null, 7), "spot btn icon", app.home.ComposableSingletons.lambda1, composer26, 28032, 2);
                    return Unit.INSTANCE;
                }
                composer26.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 26: {
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", $this$Card);
                // Booking card body. The ChatChannelModel payload is not part of the mask, so it
                // is re-read only when the body runs.
                if (($changed & 17) != 16 || !$composer.skipping()) {
                    ModifierCompanion m = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = SizeKt.d(PaddingKt.padding(m, 16, 12), 1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.TOP, Alignments.START, $composer, 0);
                    int columnKeyHash = $composer.compoundKeyHash;
                    CompositionContext columnLocals = $composer.currentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize($composer, columnModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    // The factory and the four setters are fetched once here and reused for three
                    // nested nodes: the outer column, the header row and the detail row.
                    NodeFactory factory = ComposeNode.factory;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerUtils.set($composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocals = ComposeNode.setLocals;
                    ComposerUtils.set($composer, setLocals, columnLocals);
                    ComposeSetter setKeyHash = ComposeNode.setKeyHash;
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.ensureCompositeKey(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNode.setModifier;
                    ComposerUtils.set($composer, setModifier, columnMaterialized);

                    // Header row with title and status
                    Modifier headerModifier = SizeKt.d(m, 1.0F);
                    VerticalAlignment top = Alignments.TOP;
                    // SpaceBetween arrangement puts the title at the start and the status text at
                    // the end of the header row.
                    RowMeasurePolicy headerPolicy = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.SPACE_BETWEEN, top, $composer, 6);
                    int headerKeyHash = $composer.compoundKeyHash;
                    CompositionContext headerLocals = $composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ComposedModifier.materialize($composer, headerModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, headerPolicy);
                    ComposerUtils.set($composer, setLocals, headerLocals);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeHelpers.ensureCompositeKey(headerKeyHash, $composer, headerKeyHash, setKeyHash);
                    }
                    ComposerUtils.set($composer, setModifier, headerMaterialized);
                    // bs supplies reportId, resolved, unread, date, sender and message for the
                    // whole card.
                    ChatChannelModel bs = (ChatChannelModel) this.data;

                    // Title
                    String title = StringResources.getStringWithArgs(R.string.booking_number, new Object[]{bs.reportId}, $composer);
                    // LocalAppColors is kept in a local so the title, date, sender and message
                    // styles all read it from one place.
                    ProvidableLocal localAppColors = LocalAppColors.INSTANCE;
                    TextComponent.text(title, null, 0L, 0L, null, ColorTokens.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) $composer.consume(localAppColors)).titleStyle, $composer, 196608, 0, 65502);

                    // Status Row
                    String statusText = StringResources.string(bs.resolved ? R.string.canceled_booking : (bs.unread ? R.string.cancel_booking_requested : R.string.new_booking), $composer);
                    TextComponent.text(statusText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    // Closes the header row, so the date text below becomes a direct child of the
                    // column.
                    $composer.end(true);

                    // Date Row
                    String dateText = AppHelpers.formatDateTime(bs.date, false, $composer, 0);
                    String dateDisplay = StringResources.getStringWithArgs(R.string.date_field, new Object[]{dateText}, $composer);
                    TextComponent.text(dateDisplay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) $composer.consume(localAppColors)).captionStyle, $composer, 0, 0, 65534);

                    // Label Row
                    float spacing = 8;
                    // Spacing 8 is used for this row's padding and for the spacer between sender
                    // and message.
                    Modifier detailModifier = PaddingKt.n(m, spacing, spacing, spacing, 0);
                    RowMeasurePolicy detailPolicy = LayoutPolicy.rowMeasurePolicy(ArrangementDefaults.START, top, $composer, 0);
                    int detailKeyHash = $composer.compoundKeyHash;
                    CompositionContext detailLocals = $composer.currentCompositionLocalMap();
                    Modifier detailMaterialized = ComposedModifier.materialize($composer, detailModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtils.set($composer, setMeasurePolicy, detailPolicy);
                    ComposerUtils.set($composer, setLocals, detailLocals);
                    if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), Integer.valueOf(detailKeyHash))) {
                        ComposeHelpers.ensureCompositeKey(detailKeyHash, $composer, detailKeyHash, setKeyHash);
                    }
                    ComposerUtils.set($composer, setModifier, detailMaterialized);
                    // The sender and a colon are joined with ComposeHelpers.concat on a new
                    // StringBuilder, in bodyStyle with the emphasized color token.
                    TextComponent.text(ComposeHelpers.concat(new StringBuilder(), bs.sender, ":"), null, 0L, 0L, null, ColorTokens.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) $composer.consume(localAppColors)).bodyStyle, $composer, 196608, 0, 65502);
                    Spacers.spacer($composer, SizeKt.r(m, spacing));
                    // The message follows the sender in the same row, in bodyStyle.
                    TextComponent.text(bs.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((AppColors) $composer.consume(localAppColors)).bodyStyle, $composer, 0, 3120, 55294);
                    // The first end(true) closes the detail row and the second closes the outer
                    // column. The header row was closed earlier, so three node starts are matched
                    // by three ends.
                    $composer.end(true);
                    $composer.end(true);
                    return Unit.INSTANCE;
                }
                $composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 27: {
                ContentPadding helpLinksScope = (ContentPadding) obj;
                Composer helpLinksComposer = (Composer) obj2;
                int helpLinksChanged = ((Number) obj3).intValue();
                Checks.checkParameter("it", helpLinksScope);
                if ((helpLinksChanged & 6) == 0) {
                    helpLinksChanged |= helpLinksComposer.changed(helpLinksScope) ? 4 : 2;
                }
                // Change bits for the content padding are inferred with changed, as in the card
                // branches, before the skip test.
                if ((helpLinksChanged & 19) != 18 || !helpLinksComposer.skipping()) {
                    LegalUiState ctx = (LegalUiState) this.data;
                    ModifierCompanion m = ModifierCompanion.INSTANCE;
                    // The column's modifier is built from the incoming padding by
                    // Logger2.contentModifier.
                    Modifier contentModifier = Logger2.contentModifier(helpLinksComposer, SizeKt.c, helpLinksScope);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.TOP, Alignments.START, helpLinksComposer, 0);
                    int h = helpLinksComposer.compoundKeyHash;
                    CompositionContext context = helpLinksComposer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(helpLinksComposer, contentModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeNode.factory;
                    helpLinksComposer.startReusableNode();
                    if (helpLinksComposer.inserting) {
                        helpLinksComposer.createNode(factory);
                    } else {
                        helpLinksComposer.useNode();
                    }
                    ComposerUtils.set(helpLinksComposer, ComposeNode.setMeasurePolicy, columnPolicy);
                    ComposerUtils.set(helpLinksComposer, ComposeNode.setLocals, context);
                    ComposeSetter key = ComposeNode.setKeyHash;
                    if (helpLinksComposer.inserting || !Checks.areEqual(helpLinksComposer.rememberedValue(), Integer.valueOf(h))) {
                        ComposeHelpers.ensureCompositeKey(h, helpLinksComposer, h, key);
                    }
                    ComposerUtils.set(helpLinksComposer, ComposeNode.setModifier, modifier);

                    // The Android Context is read once from LocalContext and shared by all three
                    // link actions below.
                    Context androidContext = (Context) helpLinksComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                    float spacing = 16;
                    // Heading text built by spacerAndString from the app_terms resource with
                    // spacing 16.
                    TextComponent.text(ComposeHelper.spacerAndString(spacing, R.string.app_terms, helpLinksComposer, helpLinksComposer, m), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, helpLinksComposer, 0, 0, 131070);

                    // Each optional link sits in its own replaceable group, so showing or hiding
                    // it does not shift the slots of the content that follows.
                    helpLinksComposer.startReplaceableGroup(732269570);
                    // The terms-of-service button appears only when appLabelTermsOfUseUrl is
                    // non-null.
                    if (ctx.appLabelTermsOfUseUrl != null) {
                        String label = ComposeHelper.spacerAndString(8, R.string.terms_of_service, helpLinksComposer, helpLinksComposer, m);
                        helpLinksComposer.startReplaceableGroup(732274950);
                        // The non-short-circuit | makes both checks run on every pass. changed
                        // stores its argument in the slot table, so skipping one with || would
                        // leave later comparisons reading the wrong slots. The context is tested
                        // by identity and ctx by equality, so a new but equal LegalUiState keeps
                        // the cached action.
                        boolean keyChanged = helpLinksComposer.changedInstance(androidContext) | helpLinksComposer.changed(ctx);
                        Object cachedLambda = helpLinksComposer.rememberedValue();
                        if (keyChanged || cachedLambda == ComposerEmpty.EMPTY) {
                            // LegalUrlOpener with selector 0. The privacy link below uses the same
                            // context and state with selector 1.
                            Object newLambda = new LegalUrlOpener(androidContext, ctx, 0);
                            helpLinksComposer.updateRememberedValue(newLambda);
                            cachedLambda = newLambda;
                        }
                        helpLinksComposer.end(false);
                        ButtonsKt.linkButton(label, null, null, false, false, (Action) cachedLambda, helpLinksComposer, 0, 30);
                    }
                    helpLinksComposer.end(false);

                    helpLinksComposer.startReplaceableGroup(732279119);
                    // The privacy button is shown whenever organizationTermsOfUseUrl is non-null,
                    // independent of the terms button. Either, both or neither may appear.
                    if (ctx.organizationTermsOfUseUrl != null) {
                        String label = ComposeHelper.spacerAndString(8, R.string.privacy_title, helpLinksComposer, helpLinksComposer, m);
                        helpLinksComposer.startReplaceableGroup(732284778);
                        // Same two-key check as the terms link, again with | so that both slot
                        // reads happen.
                        boolean keyChanged = helpLinksComposer.changedInstance(androidContext) | helpLinksComposer.changed(ctx);
                        Object cachedLambda = helpLinksComposer.rememberedValue();
                        if (keyChanged || cachedLambda == ComposerEmpty.EMPTY) {
                            Object newLambda = new LegalUrlOpener(androidContext, ctx, 1);
                            helpLinksComposer.updateRememberedValue(newLambda);
                            cachedLambda = newLambda;
                        }
                        helpLinksComposer.end(false);
                        ButtonsKt.linkButton(label, null, null, false, false, (Action) cachedLambda, helpLinksComposer, 0, 30);
                    }

                    Logger2.endAndSpace(helpLinksComposer, false, m, spacing, helpLinksComposer);
                    // A divider separates the legal links from the help link.
                    ButtonRow.divider(SizeKt.d(m, 1.0f), 0.0f, 0L, helpLinksComposer, 6, 6);

                    // Help Link
                    String helpLabel = ComposeHelper.spacerAndString(spacing, R.string.help, helpLinksComposer, helpLinksComposer, m);
                    helpLinksComposer.startReplaceableGroup(732297396);
                    // The help action depends only on the context, so the legal state never causes
                    // it to be rebuilt. Unlike the two legal links, it is always shown, as an
                    // outlined button.
                    boolean helpKeyChanged = helpLinksComposer.changedInstance(androidContext);
                    Object helpCachedLambda = helpLinksComposer.rememberedValue();
                    if (helpKeyChanged || helpCachedLambda == ComposerEmpty.EMPTY) {
                        // ContextBoundSupplier with selector 9 holds the context for the help
                        // action.
                        Object newHelpLambda = new ContextBoundSupplier(androidContext, 9);
                        helpLinksComposer.updateRememberedValue(newHelpLambda);
                        helpCachedLambda = newHelpLambda;
                    }
                    helpLinksComposer.end(false);
                    ButtonsKt.outlinedLinkButton(helpLabel, null, null, false, false, (Action) helpCachedLambda, helpLinksComposer, 0, 30);

                    // Closes the column node opened at the start of this branch.
                    helpLinksComposer.end(true);
                    return Unit.INSTANCE;
                }
                helpLinksComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 28: {
                ColumnScope cardScope = (ColumnScope) obj;
                Composer titleComposer = (Composer) obj2;
                int titleChanged = ((Number) obj3).intValue();
                Checks.checkParameter("$this$Card", cardScope);
                // Skipping depends only on mask 17. The Booking payload is not part of the mask.
                if ((titleChanged & 17) != 16 || !titleComposer.skipping()) {
                    Booking b = (Booking) this.data;
                    // The booking message is shown with padding 8 in bodyStyle.
                    TextComponent.text(b.message, PaddingKt.padding(ModifierCompanion.INSTANCE, 8), 0L, 0L, null, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, null, ((AppColors) titleComposer.consume(LocalAppColors.INSTANCE)).bodyStyle, titleComposer, 48, 0, 65020);
                    return Unit.INSTANCE;
                }
                titleComposer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Reached for kind 29 and for any other value outside 0 through 28, negatives
            // included. An unexpected kind therefore ends up casting data to
            // ReportCommentViewModel.
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer27 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
                // Group key for the report-comment action.
                composer27.startReplaceableGroup(-137442534);
                ReportCommentViewModel reportCommentViewModel = (ReportCommentViewModel) this.data;
                boolean changed = composer27.changedInstance(reportCommentViewModel);
                Object rememberedValue14 = composer27.rememberedValue();
                if (changed || rememberedValue14 == ComposerEmpty.EMPTY) {
                    // NavigateBackRunnable with selector 1 over the ReportCommentViewModel,
                    // rebuilt only when that instance changes. The button content is
                    // ReportCommentComposables.iconContent.
                    rememberedValue14 = new NavigateBackRunnable(reportCommentViewModel, 1);
                    composer27.updateRememberedValue(rememberedValue14);
                }
                composer27.end(false);
                ButtonRow.button((Action) rememberedValue14, null, false, null, null, ReportCommentComposables.iconContent, composer27, 196608, 30);
                return Unit.INSTANCE;
            }
        }
    }
}
