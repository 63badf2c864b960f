/*
 * Bundles twelve composable bodies behind one three-argument function object. caseId, fixed at
 * construction, picks the branch, and payload supplies the state or view model that branch reads.
 * Each call receives a receiver or value, the Composer and a changed-flags integer, and returns
 * Unit. Three branches emit a layout node by hand: they start a reusable node, create or reuse it,
 * set the measure policy, composition context, key hash and modifier, then end the group. Four
 * others remember an action bound to a view model and pass it to ButtonRow.Show. Six branches skip
 * their work when the flags show no input changed and the composer allows skipping.
 */
package app.callbacks;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;


import Dd.SavedPaymentDetails;
import Dd.SavedPaymentMethod;

import app.compose.lambdas.LocalContentColor;
import app.compose.lambdas.TextColorHolder;
import app.compose.lambdas.TextDefaults;

import Gf.Unit;

import text.TextStyleHolder;

import material.AppColors;
import material.ButtonRow;
import material.IconComponent;
import material.LocalAppColors;
import material.TextComponent;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;


import app.dispatch3.ComposeHelpers;

import graphics.ColorUtils;

import animation.AnimatedVisibilityScope;

import app.core2.ErrorText;
import app.core2.PaymentMethodIcons;
import app.core2.PaymentMethodRow;
import app.core2.StringResources;
import app.core2.UiAction;

import app.camera.ui.BookingScreens;
import app.camera.ui.ButtonsKt;

import layout.ArrangementDefaults;
import r0.CardScope;
import r0.LayoutKt;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.WeightModifier;

import app.badges.ui.MyBadgesViewModel;

import te.PaymentRowSpacing;

import app.users.models.UserRentModel;

/**
 * The payload's type must match the branch that caseId selects; a mismatch fails with
 * ClassCastException only when the function is invoked, not at construction.
 */
public final class ComposableContent implements functions.ComposableFunction3 {
    /**
     * Branch selector: 0 to 10 each pick their own case, and any other value, negatives included,
     * falls to the default branch.
     */
    public final int caseId;
    /**
     * Branch input, cast on each call: MfaViewModel for 0, ReportViewModel for 1, ResolvableString
     * for 3, PaymentMethodItem for 5, UserRentModel for 7, VerificationState for 8,
     * ExpiredBookingModel for 9, ChangePhoneNumberUiState for 10, and view models for 2, 4, 6 and
     * the default.
     */
    public final Object payload;

    public ComposableContent(int i, Object obj) {
        this.caseId = i;
        this.payload = obj;
    }

    /**
     * Arguments are the receiver or value, the Composer and the changed-flags integer; every
     * branch returns the Unit instance.
     */
    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared fallbacks: missingLabel becomes case 5's content description when a payment
        // method has no details, and emptyText replaces a missing error in case 8.
        String missingLabel = null;
        String emptyText = "";
        // OR-ed into the flags when the argument changed; 2 is used when it did not.
        int changedFlag = 4;
        // Modifier root that serves as the base for each modifier built below.
        ModifierCompanion companion = ModifierCompanion.instance;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet, i.e.
        // on first composition.
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        Unit unit = Unit.instance;
        switch (this.caseId) {
            case 0: {
                functions.BinaryFunction innerTextField = (functions.BinaryFunction) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Rejects a null text field lambda before any composer work starts.
                Vf.Intrinsics.checkParameter("innerTextField", innerTextField);
                // Skip test. If the caller left bits 6 empty, the changed state of innerTextField
                // is merged in. Example: flags 16 with an unchanged field give 16|2 = 18, and 18 &
                // 0x13 = 18, so the branch skips when the composer allows it. A changed field
                // gives 16|4 = 20, and 20 & 0x13 = 16, so it recomposes.
                if ((((intValue & 6) == 0 ? intValue | (!composer.changed(innerTextField) ? 2 : changedFlag) : intValue) & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long unspecified;
                    // innerTextField is run inside a composable lambda, under SelectionColors
                    // whose two colors are both unspecified. This is emitted before the row node
                    // below is started.
                    ComposerUtils.provideLocals(theme.SelectionColorsProvider.LOCAL.provides(new theme.SelectionColors(unspecified = ColorUtils.unspecified, unspecified)), app.util.ComposableLambdas.composable(-1721075100, new A6.i_2(innerTextField, 2), composer), composer, 56);
                    // Row measure policy: children are centered along the main axis and centered
                    // vertically.
                    MeasurePolicy measurePolicyMeasurePolicy = LayoutPolicy.measurePolicy(ArrangementDefaults.Center, Alignment.CenterVertically, composer, 6);
                    int compoundHash = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext = composer.getCompositionContext();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, companion);
                    ComposeNodeCompanion.instance.getClass();
                    ComposableFactory composableFactory = ComposeNode.Constructor;
                    // Order matters here: the node must be created when inserting, or reused
                    // otherwise, before any setter runs. The matching endGroup(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicyMeasurePolicy);
                    ComposerUtils.set(composer, ComposeNode.SetCompositionContext, compositionContextCurrentCompositionContext);
                    ComposeSetter composeSetter = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Vf.Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposeHelpers.updateKey(compoundHash, composer, compoundHash, composeSetter);
                    }
                    ComposerUtils.set(composer, ComposeNode.SetModifier, modifierMaterialize);
                    float f = 8;
                    // Leading gap of 8 before the first box. Each box is followed by another gap,
                    // so seven gaps surround the six boxes.
                    LayoutKt.Spacer(composer, c_2.r(companion, f));
                    // Replaceable group around the loop. It is closed by endGroup(false) before
                    // the node's own endGroup(true).
                    composer.startReplaceableGroup(2019214524);
                    // one box per OTP digit, the box at the cursor position is highlighted
                    for (int i4 = 0; i4 < 6; i4++) {
                        MfaViewModel mfaViewModel = (MfaViewModel) this.payload;
                        // Example: with otpCode "123", boxes 0 to 2 show 1, 2 and 3, and boxes 3
                        // to 5 show empty text.
                        String string = i4 >= mfaViewModel.getUiState().otpCode.length() ? "" : String.valueOf(mfaViewModel.getUiState().otpCode.charAt(i4));
                        // Marks the first empty box as the cursor. With "123" that is box 3. With
                        // six digits no box is highlighted, because i never reaches 6.
                        boolean z = mfaViewModel.getUiState().otpCode.length() == i4;
                        float f1 = 50;
                        // The cursor box gets a border of width 2 in colorTone01, and every other
                        // box a border of width 1 in colorTone30.
                        Modifier modifierK = a_2.k(borders.BorderHelper.border(c_2.f(c_2.r(companion, f1), f1), z ? 2 : 1, z ? app.ui.theme.ColorPalette.colorTone01 : app.ui.theme.ColorPalette.colorTone30, y0.f_2.b(f)), 2);
                        // Text style is read from the AppColors composition local, so each box
                        // follows the current theme.
                        TextStyleHolder dS_Label = ((AppColors) composer.consume(LocalAppColors.local)).textStyle;
                        TextComponent.Text(string, modifierK, 0L, 0L, null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, dS_Label, composer, 0, 0, 65020);
                        LayoutKt.Spacer(composer, c_2.r(companion, f));
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                return unit;
            }
            case 1: {
                boolean zBooleanValue = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same skip rule as case 0, applied to the boolean argument.
                if ((((6 & intValue) == 0 ? intValue | (!composer.changed(zBooleanValue) ? 2 : changedFlag) : intValue) & 0x13) == 18
                        && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    report.ui.ReportViewModel reportViewModel = (report.ui.ReportViewModel) this.payload;
                    // true shows a primary button wired to callback 1, and false a selectable
                    // button wired to callback 2. Each branch has its own group key, so their
                    // remembered slots are kept apart when the value flips.
                    if (zBooleanValue) {
                        composer.startReplaceableGroup(819525161);
                        String strStringResource = StringResources.getString(2131886251, composer);
                        composer.startReplaceableGroup(1689007177);
                        // The callback is rebuilt only when the view model instance changed or
                        // nothing is stored yet. Otherwise the button receives the same object
                        // across recompositions.
                        boolean changed = composer.changed(reportViewModel);
                        Object objRememberedValue = composer.rememberedValue();
                        if (changed || objRememberedValue == emptyMarker) {
                            objRememberedValue = new report.ui.ReportActionCallback(reportViewModel, 1);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        functions.Action action = (functions.Action) objRememberedValue;
                        composer.endGroup(false);
                        ButtonsKt.PrimaryTextButton(strStringResource, null, null, false, false, action, (P0.q_2) composer, 0, 30);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(819705364);
                        String strStringResource2 = StringResources.getString(2131886280, composer);
                        composer.startReplaceableGroup(1689012649);
                        boolean changed2 = composer.changed(reportViewModel);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (changed2 || objRememberedValue2 == emptyMarker) {
                            objRememberedValue2 = new report.ui.ReportActionCallback(reportViewModel, 2);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        functions.Action action2 = (functions.Action) objRememberedValue2;
                        composer.endGroup(false);
                        ButtonsKt.SelectableTextButton(strStringResource2, null, null, false, false, action2, (P0.q_2) composer, 0, 30);
                        composer.endGroup(false);
                    }
                }
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null receiver is rejected; the scope is otherwise unused.
                Vf.Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                composer.startReplaceableGroup(1333221416);
                MyBadgesViewModel myBadgesViewModel = (MyBadgesViewModel) this.payload;
                boolean changed = composer.changed(myBadgesViewModel);
                Object r0 = composer.rememberedValue();
                // emptyMarker means first composition. A changed view model means the stored
                // action is bound to the old instance, so both cases rebuild it.
                if (changed || r0 == emptyMarker) {
                    r0 = new app.badges.ui.RetryAction(myBadgesViewModel, 1);
                    composer.updateRememberedValue(r0);
                }
                functions.Action action = (functions.Action) r0;
                composer.endGroup(false);
                ButtonRow.Show(action, null, false, null, null, app.badges.ui.ComposableSingletons.actionIcon, composer, 196608, 30);
                return unit;
            }
            case 3: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Vf.Intrinsics.checkParameter("$this$TextButton", weightModifier);
                // Skips only when flags & 0x11 equal 16 and skipping is allowed. For example, 16
                // skips, while 17 or 0 recompose.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    // The string is resolved against the Context taken from the composition local
                    // on each run of this branch.
                    String strResolve = ((resolvable.ResolvableString) this.payload).resolve(context);
                    long j = ((TextColorHolder) composer.consume(LocalContentColor.INSTANCE)).getColor();
                    // Text color is the local content color with the local content alpha applied
                    // to it.
                    TextDefaults.Text(strResolve, null, ColorUtils.withAlpha(((Number) composer.consume(app.material.ContentAlphaLocal.LOCAL_CONTENT_ALPHA)).floatValue(), j), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, Re.IconPainters.get(Re.IconType.Default, composer), composer, 0, 0, 65530);
                }
                return unit;
            }
            case 4: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Vf.Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                composer.startReplaceableGroup(-517097284);
                // Same remember-and-show pattern as case 2, using the add-badge view model and its
                // click action.
                garvitra.addbadge.AddBadgeViewModel screenViewModel = (garvitra.addbadge.AddBadgeViewModel) this.payload;
                boolean changed = composer.changed(screenViewModel);
                Object r0 = composer.rememberedValue();
                if (changed || r0 == emptyMarker) {
                    r0 = new garvitra.addbadge.AddBadgeClickAction(screenViewModel, 1);
                    composer.updateRememberedValue(r0);
                }
                Uf.a_2 action = (Uf.a_2) r0;
                composer.endGroup(false);
                ButtonRow.Show(action, null, false, null, null, garvitra.addbadge.AddBadgeComposables.lambdaSecond, composer, 196608, 30);
                return unit;
            }
            case 5: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Vf.Intrinsics.checkParameter("$this$PaymentMethodRowButton", weightModifier);
                if ((iIntValue & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The item payload supplies the saved method; its details may be absent.
                    SavedPaymentMethod savedPaymentMethod = ((Yd.PaymentMethodItem) this.payload).savedMethod;
                    SavedPaymentDetails savedPaymentDetails = savedPaymentMethod.details;
                    // A method without details yields missingLabel (null), and that null is passed
                    // on as the content description.
                    String str = savedPaymentDetails != null ? savedPaymentDetails.label : missingLabel;
                    int icon = PaymentMethodIcons.iconFor(savedPaymentMethod, true);
                    b1.i_2 vertical = Alignment.Center;
                    // The icon area is sized from PaymentRowSpacing's iconHeight and iconWidth.
                    Modifier modifierR2 = c_2.r(c_2.f(a_2.k(companion, 4), PaymentRowSpacing.iconHeight), PaymentRowSpacing.iconWidth);
                    kotlin.reflect.KProperty[] keyEntryArr = se.Sources.kinds;
                    Vf.Intrinsics.checkParameter("<this>", modifierR2);
                    // The icon is rendered centered in the sized area, with the label attached
                    // through semantics rather than shown as text.
                    PaymentMethodRow.render(icon, null, vertical, semantics.SemanticsModifiers.semantics(modifierR2, false, new app.compose.lambdas.ContentDescriptionLambda(str, 5)), composer2, 432);
                }
                return unit;
            }
            case 6: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Vf.Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                composer.startReplaceableGroup(-898079635);
                // Same pattern as case 2, for the change-email view model.
                app.changeemail.ChangeEmailViewModel changeEmailViewModel = (app.changeemail.ChangeEmailViewModel) this.payload;
                boolean changed = composer.changed(changeEmailViewModel);
                Object r0 = composer.rememberedValue();
                if (changed || r0 == emptyMarker) {
                    r0 = new app.changeemail.ChangeEmailAction(changeEmailViewModel, 1);
                    composer.updateRememberedValue(r0);
                }
                functions.Action action = (functions.Action) r0;
                composer.endGroup(false);
                ButtonRow.Show(action, null, false, null, null, app.changeemail.ChangeEmailComposables.bodyContent, composer, 196608, 30);
                return unit;
            }
            case 7: {
                CardScope cardScope = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Vf.Intrinsics.checkParameter("$this$Card", cardScope);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierK = a_2.k(c_2.d(companion, 1.0f), 8);
                    // Vertical layout from the top, centered horizontally, holding the serial
                    // number text and then an icon.
                    MeasurePolicy measurePolicyMeasurePolicy = LayoutPolicy.measurePolicy(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer, 54);
                    int compoundHash = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext = composer.getCompositionContext();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, modifierK);
                    ComposeNodeCompanion.instance.getClass();
                    ComposableFactory composableFactory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicyMeasurePolicy);
                    ComposerUtils.set(composer, ComposeNode.SetCompositionContext, compositionContextCurrentCompositionContext);
                    ComposeSetter composeSetter = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Vf.Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposeHelpers.updateKey(compoundHash, composer, compoundHash, composeSetter);
                    }
                    ComposerUtils.set(composer, ComposeNode.SetModifier, modifierMaterialize);
                    // The serial number is shown as plain text with default styling.
                    TextComponent.Text(((UserRentModel) this.payload).serialNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The icon's description comes from a string resource, so it follows the
                    // device locale.
                    IconComponent.Icon(UiAction.icon(), StringResources.getString(2131886380, composer), null, 0L, composer, 0, 12);
                    // Closes the node opened above.
                    composer.endGroup(true);
                }
                return unit;
            }
            case 8: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Vf.Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // errorText may be null when there is nothing to report.
                resolvable.ResolvableString choiceText = ((vd.VerificationState) this.payload).errorText;
                String string;
                // A null error is shown as emptyText rather than skipped, so ErrorText is still
                // composed while the section is visible.
                if (choiceText == null) {
                    string = null;
                } else {
                    string = choiceText.resolve((Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                }
                ErrorText.show(string != null ? string : emptyText,
                        c_2.d(androidx.compose.ui.platform.a_2.a(companion, "verification_error_tag"), 1.0f), null, composer, 48);
                return unit;
            }
            case 9: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Vf.Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Delegates all visible content to BookingPriceSection for the expired booking.
                BookingScreens.BookingPriceSection((bookings.ExpiredBookingModel) this.payload, composer, 0);
                return unit;
            }
            case 10: {
                WeightModifier weightModifier = (WeightModifier) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Vf.Intrinsics.checkParameter("$this$TextButton", weightModifier);
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row aligned to the start and centered vertically: the country text, a gap of
                    // 4, then the dial prefix.
                    MeasurePolicy measurePolicyMeasurePolicy = LayoutPolicy.measurePolicy(ArrangementDefaults.Start, Alignment.CenterVertically, composer, 0);
                    int compoundHash = composer.compoundKeyHash;
                    CompositionContext compositionContextCurrentCompositionContext = composer.getCompositionContext();
                    Modifier modifierMaterialize = ComposedModifier.materialize(composer, companion);
                    ComposeNodeCompanion.instance.getClass();
                    ComposableFactory composableFactory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composableFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicyMeasurePolicy);
                    ComposerUtils.set(composer, ComposeNode.SetCompositionContext, compositionContextCurrentCompositionContext);
                    ComposeSetter composeSetter = ComposeNode.SetCompositeKeyHash;
                    if (composer.inserting || !Vf.Intrinsics.equal(composer.rememberedValue(), Integer.valueOf(compoundHash))) {
                        ComposeHelpers.updateKey(compoundHash, composer, compoundHash, composeSetter);
                    }
                    ComposerUtils.set(composer, ComposeNode.SetModifier, modifierMaterialize);
                    changephone.ChangePhoneNumberUiState changePhoneNumberUiState = (changephone.ChangePhoneNumberUiState) this.payload;
                    // selectedCountry is passed as is here and may be null.
                    TextComponent.Text(Hf.n_2.n(changePhoneNumberUiState.selectedCountry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    LayoutKt.Spacer(composer, c_2.r(companion, 4));
                    app.data.countries.Country country = changePhoneNumberUiState.selectedCountry;
                    String str;
                    // The prefix falls back to empty when no country is selected or the country
                    // has no prefix, so Text never receives null.
                    if (country == null || (str = country.phonePrefix) == null) {
                        str = "";
                    }
                    TextComponent.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            0, 0, 131070);
                    // Closes the row node opened above.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Vf.Intrinsics.checkParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                composer.startReplaceableGroup(-157235982);
                // Same pattern as case 2, with the change-phone view model and callback 3.
                changephone.ChangePhoneViewModel changePhoneViewModel = (changephone.ChangePhoneViewModel) this.payload;
                boolean changed = composer.changed(changePhoneViewModel);
                Object r0 = composer.rememberedValue();
                if (changed || r0 == emptyMarker) {
                    r0 = new changephone.PhoneScreenCallback(changePhoneViewModel, 3);
                    composer.updateRememberedValue(r0);
                }
                functions.Action action = (functions.Action) r0;
                composer.endGroup(false);
                ButtonRow.Show(action, null, false, null, null, changephone.ChangePhoneComposableCache.iconLambda, composer, 196608, 30);
                return unit;
            }
        }
    }
}
