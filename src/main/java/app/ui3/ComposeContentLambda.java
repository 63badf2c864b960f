/*
 * Serves as the composable body for eight pieces of screen content, chosen by the branch fixed at
 * construction. invoke takes a composer and an int of change flags and always returns Unit. The
 * three untyped fields are cast to different types in each branch, so the caller must supply host,
 * data and callback that match the branch it picks. Every branch first tries to skip the whole
 * group. The branches that build callbacks keep them in composer slots and rebuild them only when
 * a captured input changes or the slot is still empty.
 */
package app.ui3;

import kotlin.Unit;

import node.ComposeNode;

import ui.Alignment;
import ui.Modifier;
import ui.Modifier2;
import ui.ComposedModifier;

import text.InputField;
import text.InputFieldState;


import runtime.Composer;
import runtime.ComposeContentSlot;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.ButtonHolder;
import runtime.CompositionContext;

import ui.callbacks.ContentCard;
import ui.callbacks.TextFieldController;
import ui.callbacks.ContentState;

import functions.Action;
import functions.BinaryFunction;

import verification.VerificationTarget;

import a3.J_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;


import kotlin.jvm.functions.Function1;

import extras.VerificationExtra;

import screens.AddressElementScreen;
import app.camera.ui.ButtonsKt;

import animation.AnimatedVisibilityScope;
import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.LayoutPolicy;
import layout.MeasurePolicy;
import layout.Spacer;


import Vf.Intrinsics;

import helpers.ComposeHelper;

import app.dispatch3.ComposeHelpers;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import app.checkout.ui.ComposeLambda;

import app.search.autocomplete.AddressDismisser;
import app.search.autocomplete.AddressFunctionReference;
import app.search.autocomplete.AddressLambda;
import app.search.autocomplete.AddressViewState;

import app.navigation.actions.ActionHandlerLambda;

import app.passes.InfoScreenLambda;

import app.badges.ui.VerificationContent;

import app.ui.theme.ColorPalette;

import app.ui.pages.GlobalViewModel;

import app.remote2.ScaffoldLambda;

import app.flow4.DisplayAccount;

import app.core2.LinkScreens;
import app.core2.PhoneNumberFields;
import app.core2.StringResources;

import report.comment.ContentLambda;


import handlers.ClearTextAction;

import format.MaskFormatter;

import signup.SignUpStep;
import signup.SignUpScreenState;

import transaction.models.TransactionModel;

import activity.OnBackCallback;


import args.AddressElementArgs;

/**
 * Which of host, data and callback carries which object depends on branch. A mismatch fails with
 * ClassCastException the first time that branch composes.
 */
public final class ComposeContentLambda implements BinaryFunction {
    public final Object callback;
    /**
     * Values 0 to 6 pick their own case; any other value runs the default case.
     */
    public final int branch;
    public final Object data;
    public final Object host;

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped whole only when the low two bits of the flags equal 2 and
                // the composer reports it may skip. For example, flags 6 (binary 110) give 6 & 3 =
                // 2 and can skip, while flags 3 always compose.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Default;
                    ColumnScope columnScope = ColumnScope.Instance;
                    // This measure policy uses a start arrangement and top-start alignment. It is
                    // applied to the single layout node emitted below, which holds both buttons
                    // and the spacer.
                    MeasurePolicy rememberPolicy = LayoutPolicy.rememberPolicy(ArrangementDefaults.Start, Alignment.TopStart, composer, 0);
                    int i = composer.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap = composer.currentContext();
                    Modifier2 modifier2 = ComposedModifier.composed(composer, modifier);
                    // While the composer is inserting, a new node is created; otherwise the
                    // existing node is reused. The setters that follow then update whichever node
                    // is current.
                    composer.startReusableNode$runtime_release();
                    if (composer.inserting) {
                        composer.createNode(ComposeNode.constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setValue(composer, ComposeNode.setMeasurePolicy, rememberPolicy);
                    ComposerUtils.setValue(composer, ComposeNode.setDensity, currentCompositionLocalMap);
                    // The composite key is written only on insertion or when the slot no longer
                    // matches the current key hash, so an unchanged node skips this write.
                    if (composer.inserting || !Intrinsics.sameValue(composer.nextSlot(), i)) {
                        ComposeHelpers.reconcileKey(i, composer, i, ComposeNode.setCompositeKey);
                    }
                    ComposerUtils.setValue(composer, ComposeNode.setModifier, modifier2);
                    String stringRes = StringResources.stringRes(2131886199, composer);
                    FormState formState = (FormState) this.host;
                    // Both buttons take their enabled state from the same sendingInvoice flag, so
                    // they switch together.
                    boolean enabled = formState.sendingInvoice;
                    Modifier2 weight = columnScope.weight(modifier, 1.0f, true);
                    // The first button's action is kept in a slot and rebuilt only when
                    // formHandler changes or the slot is empty. Recomposition therefore reuses the
                    // same instance.
                    composer.startGroup(1232425436);
                    ContactFormHandler formHandler = (ContactFormHandler) this.data;
                    boolean changedInstance = composer.changed(formHandler);
                    Object nextSlot = composer.nextSlot();
                    if (changedInstance || nextSlot == ComposerEmpty.Empty) {
                        nextSlot = new ViewModelAction(formHandler, 3);
                        composer.updateValue(nextSlot);
                    }
                    composer.endGroup(false);
                    ButtonsKt.SelectableTextButton(stringRes, (b1.q_2) weight, null, false, enabled, (Action) nextSlot, (P0.q_2) composer, 0, 12);
                    // Puts a 12-unit spacer between the two buttons inside the same node.
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.r(modifier, 12));
                    String stringRes2 = StringResources.stringRes(2131887487, composer);
                    TransactionModel transactionModel = (TransactionModel) formState.transaction;
                    Intrinsics.requireValue(transactionModel);
                    // The transaction must be present before its id is read. For example, id 42
                    // yields "Acme-" + the resource string + "-42.pdf", and this name is captured
                    // by the second button's action.
                    String fileName = new StringBuilder("Acme-").append(stringRes2).append("-").append(transactionModel.transactionId).append(".pdf").toString();
                    String stringRes3 = StringResources.stringRes(2131886233, composer);
                    boolean enabled2 = formState.sendingInvoice;
                    Modifier2 weight2 = columnScope.weight(modifier, 1.0f, true);
                    composer.startGroup(1232442976);
                    OnBackCallback backCallback = (OnBackCallback) this.callback;
                    // The non-short-circuit | runs both changed checks on every pass. The action
                    // is rebuilt when either the callback or the file name differs.
                    boolean changed = composer.changed(backCallback) | composer.changedValue(fileName);
                    Object nextSlot2 = composer.nextSlot();
                    if (changed || nextSlot2 == ComposerEmpty.Empty) {
                        nextSlot2 = new ActionHandlerLambda(backCallback, 26, fileName);
                        composer.updateValue(nextSlot2);
                    }
                    composer.endGroup(false);
                    ButtonsKt.SelectableTextButton(stringRes3, (b1.q_2) weight2, null, false, enabled2, (Action) nextSlot2, (P0.q_2) composer, 0, 12);
                    // Closes the reusable node opened before the buttons; the false calls close
                    // only the plain slot groups.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AddressElementActivity activity = (AddressElementActivity) this.data;
                    AddressViewState addressViewState = AddressElementActivity.J(activity);
                    composer2.startGroup(-670211864);
                    // The remembered reference below targets this dismisser, so a new dismisser
                    // instance produces a new reference.
                    AddressDismisser addressDismisser = addressViewState.dismisser;
                    boolean changedInstance2 = composer2.changed(addressDismisser);
                    Object nextSlot3 = composer2.nextSlot();
                    if (changedInstance2 || nextSlot3 == ComposerEmpty.Empty) {
                        // Holds a function reference to the dismisser's dismiss method. It is
                        // created only when the dismisser changes or the slot is empty.
                        nextSlot3 = new AddressFunctionReference(0, addressDismisser, AddressDismisser.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 0);
                        composer2.updateValue(nextSlot3);
                    }
                    composer2.endGroup(false);
                    J_2 detailState = (J_2) this.callback;
                    // Builds the content lambda from the callback field and the activity; it is
                    // passed to the screen together with the remembered dismiss reference.
                    ComposableLambdaHolder addressContent = ComposableLambdas.create(-665209427, new AddressLambda(detailState, activity, 1), composer2);
                    // In this branch, host must be the AddressElementArgs for the screen.
                    AddressElementScreen.show((AddressElementArgs) this.host, null, (Action) nextSlot3, addressContent, composer2, 3080);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifier3 = Modifier.Default;
                    // The background uses ColorPalette.colorTone01 with a rectangle shape, and the
                    // scaffold receives it as its modifier.
                    Modifier2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier3, ColorPalette.colorTone01, shape.Shapes.rectangle);
                    mg.c_2 coroutineScope = (mg.c_2) this.host;
                    L0.B1_2 drawerState = (L0.B1_2) this.data;
                    // ScaffoldLambda captures host and data exactly as cast here; neither is
                    // remembered, so a new lambda holder is requested on every pass.
                    ComposableLambdaHolder create = ComposableLambdas.create(1014103943, new ScaffoldLambda(coroutineScope, drawerState, 1), composer3);
                    GlobalViewModel globalViewModel = (GlobalViewModel) this.callback;
                    // Apart from the modifier, only the second argument and the final content
                    // lambda, which wraps the view model, are supplied. The other arguments are
                    // passed as nulls and zeros.
                    app.material.Scaffolds.scaffold(backgroundModifier, create, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(2014309714, new InfoScreenLambda(globalViewModel, 9), composer3), composer3, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The field state comes from ContentCard.rememberState and is handed to the
                    // input field on every pass.
                    InputFieldState rememberState = ContentCard.rememberState(0, composer4, false);
                    Modifier2 fillWidthModifier = androidx.compose.foundation.layout.c_2.d(Modifier.Default, 1.0f);
                    DisplayAccount displayAccount = (DisplayAccount) this.host;
                    // The shown text is the masked number passed to MaskFormatter.format with a
                    // fixed bullet prefix.
                    String format = MaskFormatter.format("•••• •••• •••• ", displayAccount.maskedNumber);
                    // ClearTextAction has no keys here, so it is created once on first composition
                    // and reused from then on.
                    composer4.startGroup(1370162169);
                    Object nextSlot5 = composer4.nextSlot();
                    if (nextSlot5 == ComposerEmpty.Empty) {
                        nextSlot5 = new ClearTextAction(26);
                        composer4.updateValue(nextSlot5);
                    }
                    composer4.endGroup(false);
                    // data supplies the modifier for one content lambda. callback, a Function1, is
                    // combined with the account to build the other.
                    InputField.show(format, (Function1) nextSlot5, fillWidthModifier, false, false, null, ComposableLambdas.create(1623512054, new ContentLambda(2, (Modifier2) this.data), composer4), null, null, ComposableLambdas.create(1857875321, new ComposeLambda(displayAccount, 13, (Function1) this.callback), composer4), false, null, null, null, false, 0, 0, null, null, rememberState, composer4, 806882736, 0, 523696);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // host must hold a Boolean. Its current value is passed as the first argument,
                    // together with content built from the verification target and extra.
                    boolean booleanValue = ((Boolean) ((ButtonHolder) this.host).getValue()).booleanValue();
                    VerificationTarget verificationTarget = (VerificationTarget) this.data;
                    VerificationExtra verificationExtra = (VerificationExtra) this.callback;
                    androidx.compose.animation.a_2.c(booleanValue, null, null, null, null, ComposableLambdas.create(1393350702, new VerificationContent(verificationTarget, 1, verificationExtra), composer5), composer5, 196608, 30);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // host is passed as the second argument of the modifier call that the column
                    // node uses.
                    Modifier2 insetsModifier = androidx.compose.foundation.layout.a_2.j(Modifier.Default, this.host);
                    composer6.startReplaceGroup(-483455358);
                    // data is used as the first argument of the column layout, paired here with
                    // Alignment.CenterVertically.
                    ColumnMeasure columnMeasure = ColumnLayout.layout(this.data, Alignment.CenterVertically, composer6, 0);
                    composer6.startReplaceGroup(-1323940314);
                    int i2 = composer6.compoundKeyHash;
                    CompositionContext currentCompositionLocalMap2 = composer6.currentContext();
                    ComposableLambdaHolder layoutWith = y1.V_2.i(insetsModifier);
                    composer6.startReusableNode$runtime_release();
                    if (composer6.inserting) {
                        composer6.createNode(ComposeNode.constructor);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.setValue(composer6, ComposeNode.setMeasurePolicy, columnMeasure);
                    ComposerUtils.setValue(composer6, ComposeNode.setDensity, currentCompositionLocalMap2);
                    // As in the first branch, the composite key is written only on insertion or
                    // when the slot differs from the key hash.
                    if (composer6.inserting || !Intrinsics.sameValue(composer6.nextSlot(), i2)) {
                        ComposeHelpers.reconcileKey(i2, composer6, i2, ComposeNode.setCompositeKey);
                    }
                    ComposeHelper.emitNode(0, layoutWith, new ComposeContentSlot(composer6), composer6, 2058660585);
                    ((ComposableLambdaHolder) this.callback).invoke(AnimatedVisibilityScope.Instance, composer6, 6);
                    ComposeHelper.endNode(composer6, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    Modifier2 focusModifier = androidx.compose.ui.focus.a_2.b(Modifier.Default, (g1.q_2) this.host);
                    SignUpScreenState formUiState = (SignUpScreenState) this.data;
                    // InputtingRemainingFields gives 6 and every other step gives 7. The
                    // controller's flag is false only during VerifyingEmail.
                    int inputAction = formUiState.step == SignUpStep.InputtingRemainingFields ? 6 : 7;
                    boolean notVerifying = formUiState.step != SignUpStep.VerifyingEmail;
                    ContentCard.show((TextFieldController) this.callback, notVerifying, inputAction, focusModifier, null, 0, 0, null, composer7, 0, 240);
                }
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ContentState contentState = (ContentState) this.host;
                    // textEmpty is true only for a zero-length display string; the holder's value
                    // must be a non-null String.
                    boolean textEmpty = ((String) contentState.displayText.getValue()).length() == 0;
                    SignUpScreenState formUiState2 = (SignUpScreenState) this.data;
                    // expanded chooses 6 over 7 for the same argument position used by the sign-up
                    // branch.
                    PhoneNumberFields.PhoneNumberInput(contentState, null, null, false, null, textEmpty, false, null, formUiState2.expanded ? 6 : 7, composer8, 70);
                    // The card that appears only when expanded sits in its own group. This keeps
                    // later slots aligned whether or not the card is shown.
                    composer8.startGroup(1675564222);
                    Modifier modifier4 = Modifier.Default;
                    if (formUiState2.expanded) {
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier4, 0.0f, 8, 1);
                        TextFieldController contentCardInput = (TextFieldController) this.callback;
                        ContentCard.showCard(paddedModifier, contentCardInput, false, null, ComposableLambdas.create(1861049733, new ContentLambda(7, contentCardInput), composer8), composer8, 24582, 12);
                    }
                    composer8.endGroup(false);
                    // The terms text always follows, full width, whether or not the card was
                    // shown.
                    LinkScreens.TermsText(3, 438, composer8, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier4, 1.0f), 0.0f, 8, 0.0f, 16, 5), true, true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameters are taken in the order host, data, callback, then branch.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.host = obj;
        this.data = obj2;
        this.callback = obj3;
    }
}
