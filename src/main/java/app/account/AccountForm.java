/*
 * Composes the login form inside the caller's padding as one column: email and password fields, a
 * submit button, an optional retry-lock message, a sign-up button, a divider and two more sign-in
 * buttons. Each callback and focus-properties object is built inside its own keyed replace group
 * and kept in the composer's remembered slots. It is rebuilt only when one of the values it
 * captures changes. The *Focus fields tie each control to its neighbours. The tooManyRetry time in
 * the state both drives the countdown text and disables the sign-up button and the two lower
 * sign-in buttons.
 */
package app.account;

import kotlin.Unit;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.TextComponent;
import material.TextFieldColors;
import material.TextFieldScope;

import app.selmevo.SelmeVoDispatcher;
import app.dispatch3.ComposeHelpers;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import helpers.ComposeHelper;

import collections.ListBuilder;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;


import common.AppHelpers;

import functions.Action;
import functions.ComposableFunction3;

import ui.Alignment;
import ui.ComposedModifier;
import ui.EmptyModifier;
import ui.Modifier;

import autofill.ContentType;

import activity.OnBackCallback;


import java.time.ZonedDateTime;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core2.StringResources;

import app.camera.ui.ButtonsKt;
import app.camera.ui.TextFieldDefaults;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.Spacer;


import Vf.Intrinsics;

public final class AccountForm implements ComposableFunction3 {
    /**
     * All thirteen values are fixed at construction and read on each invoke. They also serve as
     * the keys of the remember blocks, so a new instance with a different view model, state or
     * focus field rebuilds only the callbacks that capture that value.
     */
    public final LoginViewModel viewModel;
    public final g1.q_2 emailFocus;
    public final g1.q_2 passwordFocus;
    public final g1.q_2 leadingFocus;
    public final g1.q_2 trailingFocus;
    public final LoginUiState data;
    public final g1.q_2 signUpFocus;
    public final g1.q_2 toggleFocus;
    public final GlobalViewModel globalViewModel;
    public final g1.q_2 submitFocus;
    public final g1.q_2 altSignInFocus;
    public final g1.q_2 otherSignInFocus;
    public final OnBackCallback backCallback;

    public AccountForm(LoginViewModel viewModel, g1.q_2 emailFocus, g1.q_2 passwordFocus, g1.q_2 leadingFocus, g1.q_2 trailingFocus, LoginUiState data, g1.q_2 signUpFocus, g1.q_2 toggleFocus, GlobalViewModel globalViewModel, g1.q_2 submitFocus, g1.q_2 altSignInFocus, g1.q_2 otherSignInFocus, OnBackCallback backCallback) {
        this.viewModel = viewModel;
        this.emailFocus = emailFocus;
        this.passwordFocus = passwordFocus;
        this.leadingFocus = leadingFocus;
        this.trailingFocus = trailingFocus;
        this.data = data;
        this.signUpFocus = signUpFocus;
        this.toggleFocus = toggleFocus;
        this.globalViewModel = globalViewModel;
        this.submitFocus = submitFocus;
        this.altSignInFocus = altSignInFocus;
        this.otherSignInFocus = otherSignInFocus;
        this.backCallback = backCallback;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ContentPadding contentPadding = (ContentPadding) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("it", contentPadding);
        // Skips the body when the padding is known to be unchanged. If the caller left mask 6
        // clear, the padding is compared here, adding 4 if it changed or 2 if it did not. Example:
        // flags 16 with the same padding become 18, and 18 & 0x13 is 18, so a skipping composer
        // jumps to the group end. With a new padding the flags become 20, and 20 & 0x13 is 16, so
        // the form is recomposed.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(contentPadding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier paddedModifier = P1.s_2.f(composer, androidx.compose.foundation.layout.c_2.c, contentPadding);
            ColumnMeasure measure = ColumnLayout.create(ArrangementDefaults.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableFactory factory = ComposeNode.constructor;
            // Starts the reusable column node. On first insertion a node is created from the
            // factory; on later passes the existing node is reused. Its measure policy, locals,
            // key hash and modifier are then written in place, and the final end(true) closes the
            // node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measure);
            ComposerUtils.set(composer, ComposeNode.setLocals, locals);
            ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, ComposeNode.setModifier, materialized);
            ColumnScope column = ColumnScope.INSTANCE;
            // A shared gap of 24, passed to the email field's modifier helper, the spacer helpers
            // around the submit button and the spacer above the retry message.
            float spacing = 24;
            Modifier emailBase = P1.s_2.g(modifier, spacing, composer, modifier, 1.0f);
            List emailTypes = ListBuilder.listOf(ContentType.EmailAddress);
            // This remember pattern repeats below. Inside a keyed replace group, the stored slot
            // is reused unless a captured value changed or the slot still holds EMPTY, as it does
            // on first composition; end(false) then closes the group. Here the autofill callback
            // is rebuilt only for a different view-model instance.
            composer.startReplaceGroup(800206455);
            LoginViewModel viewModel = this.viewModel;
            boolean emailAutofillChanged = composer.changedInstance(viewModel);
            Object emailAutofill = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (emailAutofillChanged || emailAutofill == empty) {
                // Kind 1 of ResultCallback, bound to the view model. The email change, password
                // autofill, password done and password change callbacks use kinds 4, 5, 2 and 3 of
                // the same class.
                emailAutofill = new ResultCallback(viewModel, 1);
                composer.updateRememberedValue(emailAutofill);
            }
            Function1 onEmailAutofill = (Function1) emailAutofill;
            composer.end(false);
            Modifier emailAutofillModifier = autofill.AutofillModifiers.autofill(emailBase, emailTypes, onEmailAutofill);
            g1.q_2 emailFocus = this.emailFocus;
            // The email modifier chain runs in this order: base, autofill for EmailAddress,
            // emailFocus, then the focus properties built next.
            Modifier emailRequester = androidx.compose.ui.focus.a_2.b(emailAutofillModifier, emailFocus);
            composer.startReplaceGroup(800211904);
            g1.q_2 passwordFocus = this.passwordFocus;
            boolean passwordChanged = composer.changed(passwordFocus);
            g1.q_2 leadingFocus = this.leadingFocus;
            // Uses non-short-circuit | so every changed() call runs. Each call records its
            // argument in the slot table, and skipping one with || would misalign the slots read
            // later.
            boolean leadingChanged = passwordChanged | composer.changed(leadingFocus);
            g1.q_2 trailingFocus = this.trailingFocus;
            boolean emailLinksChanged = leadingChanged | composer.changed(trailingFocus);
            Object emailProperties = composer.rememberedValue();
            if (emailLinksChanged || emailProperties == empty) {
                // The email field's focus object, FocusLinkAll kind 0, links the password, leading
                // and trailing focus fields and is rebuilt when any of the three changes.
                emailProperties = new FocusLinkAll(passwordFocus, leadingFocus, trailingFocus, 0);
                composer.updateRememberedValue(emailProperties);
            }
            Function1 onEmailProperties = (Function1) emailProperties;
            composer.end(false);
            Modifier emailModifier = androidx.compose.ui.focus.a_2.a(emailRequester, onEmailProperties);
            TextFieldColors emailColors = TextFieldDefaults.colors(composer);
            LoginUiState loginUiState = this.data;
            String email = loginUiState.email;
            z0.Y_2 emailKeyboard = new z0.Y_2(0, null, 6, 6, null, 115);
            // The field is flagged invalid exactly when emailError is set. The same value drives
            // the supporting text from ErrorTextLambda kind 1, which falls to its email branch.
            boolean emailInvalid = loginUiState.emailError != null;
            composer.startReplaceGroup(800220655);
            boolean emailChangeChanged = composer.changedInstance(viewModel);
            Object emailChange = composer.rememberedValue();
            if (emailChangeChanged || emailChange == empty) {
                emailChange = new ResultCallback(viewModel, 4);
                composer.updateRememberedValue(emailChange);
            }
            Function1 onEmailChange = (Function1) emailChange;
            composer.end(false);
            // These three locals are declared without a value and assigned inside the email
            // field's argument list from this.toggleFocus, this.submitFocus and this.signUpFocus.
            // Every later block then reuses them.
            g1.q_2 submitFocus;
            g1.q_2 signUpFocus;
            g1.q_2 toggleFocus;
            // The email field's trailing slot is AccountPageLambda kind 1, which fades its content
            // in while the email is not empty. The focus fields go in the order kind 1 unpacks
            // them: trailing, toggle, submit, sign-up, then emailFocus.
            TextFieldScope.textField(email, onEmailChange, emailModifier, false, false, null, ComposableCache.cachedA, null, null,
                    ComposableLambdas.lambda(-1409300370, new AccountPageLambda(loginUiState, viewModel, trailingFocus, toggleFocus = this.toggleFocus, submitFocus = this.submitFocus, signUpFocus = this.signUpFocus, emailFocus, 1), composer),
                    null, null, ComposableLambdas.lambda(1191523518, new ErrorTextLambda(loginUiState, 1), composer), emailInvalid, null, emailKeyboard, null, true, 0, 0, null, null,
                    emailColors, composer, 806879232, 12779904, 0, 4017592);
            // The password modifier helper gets 12 where the email one got 24.
            Modifier passwordBase = P1.s_2.g(modifier, 12, composer, modifier, 1.0f);
            List passwordTypes = ListBuilder.listOf(ContentType.Password);
            composer.startReplaceGroup(800291354);
            boolean passwordAutofillChanged = composer.changedInstance(viewModel);
            Object passwordAutofill = composer.rememberedValue();
            if (passwordAutofillChanged || passwordAutofill == empty) {
                passwordAutofill = new ResultCallback(viewModel, 5);
                composer.updateRememberedValue(passwordAutofill);
            }
            Function1 onPasswordAutofill = (Function1) passwordAutofill;
            composer.end(false);
            // Same chain as the email field: autofill for the Password content type, then
            // passwordFocus, then the focus properties built next.
            Modifier passwordRequester = androidx.compose.ui.focus.a_2.b(autofill.AutofillModifiers.autofill(passwordBase, passwordTypes, onPasswordAutofill), passwordFocus);
            composer.startReplaceGroup(800296865);
            // The password field's focus object, FocusLinkAll kind 1, captures the sign-up, email
            // and toggle focus fields.
            boolean passwordLinksChanged = composer.changed(signUpFocus) | composer.changed(emailFocus) | composer.changed(toggleFocus);
            Object passwordProperties = composer.rememberedValue();
            if (passwordLinksChanged || passwordProperties == empty) {
                passwordProperties = new FocusLinkAll(signUpFocus, emailFocus, toggleFocus, 1);
                composer.updateRememberedValue(passwordProperties);
            }
            Function1 onPasswordProperties = (Function1) passwordProperties;
            composer.end(false);
            Modifier passwordModifier = androidx.compose.ui.focus.a_2.a(passwordRequester, onPasswordProperties);
            TextFieldColors passwordColors = TextFieldDefaults.colors(composer);
            P1.w_2 passwordTransformation = new P1.w_2();
            z0.Y_2 passwordKeyboard = new z0.Y_2(0, null, 7, 4, null, 115);
            composer.startReplaceGroup(800321502);
            boolean passwordDoneChanged = composer.changedInstance(viewModel);
            Object passwordDone = composer.rememberedValue();
            if (passwordDoneChanged || passwordDone == empty) {
                passwordDone = new ResultCallback(viewModel, 2);
                composer.updateRememberedValue(passwordDone);
            }
            Function1 onPasswordDone = (Function1) passwordDone;
            composer.end(false);
            // onPasswordDone, which is ResultCallback kind 2, goes into the options object passed
            // with the password keyboard settings.
            z0.X_2 textFieldOptions = new z0.X_2(null, null, onPasswordDone, 31);
            // As with email, the field is invalid exactly while passwordError is non-null, and
            // ErrorTextLambda kind 0 shows the matching message.
            boolean passwordInvalid = loginUiState.passwordError != null;
            composer.startReplaceGroup(800305746);
            boolean passwordChangeChanged = composer.changedInstance(viewModel);
            Object passwordChange = composer.rememberedValue();
            if (passwordChangeChanged || passwordChange == empty) {
                passwordChange = new ResultCallback(viewModel, 3);
                composer.updateRememberedValue(passwordChange);
            }
            Function1 onPasswordChange = (Function1) passwordChange;
            composer.end(false);
            ComposableLambdaHolder passwordLabel = ComposableCache.cachedC;
            // Kind 0 fades in while the password is not empty. Its focus fields come in a
            // different order from the email field's: toggle, submit, trailing, sign-up, then
            // passwordFocus. This matches the order kind 0 hands to AnimatedFocusContent.
            ComposableLambdaHolder passwordTrailing = ComposableLambdas.lambda(-818685481, new AccountPageLambda(loginUiState, viewModel, toggleFocus, submitFocus, trailingFocus, signUpFocus, passwordFocus, 0), composer);
            ComposableLambdaHolder passwordSupporting = ComposableLambdas.lambda(-1097895385, new ErrorTextLambda(loginUiState, 0), composer);
            TextFieldScope.textField(loginUiState.password, onPasswordChange, passwordModifier, false, false, null, passwordLabel, null, null, passwordTrailing, null, null, passwordSupporting, passwordInvalid, passwordTransformation, passwordKeyboard, textFieldOptions,
                    true, 0, 0, null, null, passwordColors, composer, 806879232, 12779904, 0, 3935672);
            // No startReplaceGroup comes before the submit remember below. The end(false) after
            // that remember closes the group whose key is passed into this helper, so the two must
            // stay paired.
            P1.s_2.o(spacing, 800380200, composer, composer, modifier);
            GlobalViewModel globalViewModel = this.globalViewModel;
            // The submit action captures both the global view model and the current state, so each
            // new LoginUiState instance rebuilds it with that state.
            boolean submitChanged = composer.changedInstance(globalViewModel) | composer.changedInstance(loginUiState);
            Object submit = composer.rememberedValue();
            if (submitChanged || submit == empty) {
                submit = new SelmeVoDispatcher(globalViewModel, 18, loginUiState);
                composer.updateRememberedValue(submit);
            }
            Action submitAction = (Action) submit;
            composer.end(false);
            Action rememberedSubmit = AppHelpers.rememberAction(submitAction, composer, 0);
            r0.g0_2 buttonPadding = ButtonDefaults.contentPadding;
            ButtonColors submitColors = ButtonDefaults.colors(0L, ColorPalette.colorTone12, composer, 13);
            Modifier submitRequester = androidx.compose.ui.focus.a_2.b(modifier, submitFocus);
            composer.startReplaceGroup(800390521);
            g1.q_2 altSignInFocus = this.altSignInFocus;
            // The submit button's focus object captures the state as well as four focus fields, so
            // it is also rebuilt for every new state instance.
            boolean submitLinksChanged = composer.changed(altSignInFocus) | composer.changedInstance(loginUiState) | composer.changed(toggleFocus) | composer.changed(trailingFocus) | composer.changed(signUpFocus);
            Object submitProperties = composer.rememberedValue();
            if (submitLinksChanged || submitProperties == empty) {
                submitProperties = new FocusOrderLambda(altSignInFocus, loginUiState, toggleFocus, trailingFocus, signUpFocus, 0);
                composer.updateRememberedValue(submitProperties);
            }
            Function1 onSubmitProperties = (Function1) submitProperties;
            composer.end(false);
            // The submit button's modifier is submitFocus followed by those focus properties, and
            // its content is the cached lambda cachedE.
            ButtonRow.button(rememberedSubmit, androidx.compose.ui.focus.a_2.a(submitRequester, onSubmitProperties), false, null, submitColors, null, null, null, null,
                    ComposableCache.cachedE, composer, 805306368, 492);
            // This group gets no end() inside the retry block; it stays open past the if, so the
            // composer call that follows must keep closing it.
            composer.startReplaceGroup(800406666);
            ZonedDateTime zonedDateTime = loginUiState.tooManyRetry;
            if (zonedDateTime != null) {
                // The spacer is placed whenever a lock time exists, even one already in the past
                // for which only the state reset runs.
                Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                // While the lock is still running show its remaining time, otherwise clear it
                if (zonedDateTime.compareTo(AppHelpers.now()) > 0) {
                    // Builds the resource string with one argument: the seconds left until the
                    // lock time, formatted by formatDuration. The value is computed afresh on each
                    // composition.
                    String retryMessage = StringResources.getFormatted(2131887840, new Object[]{AppHelpers.formatDuration(AppHelpers.remainingSeconds(zonedDateTime, composer), composer, true)}, composer);
                    long errorColor = ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).errorColor;
                    // The message is centred horizontally within the column and drawn in the
                    // colour scheme's error colour.
                    TextComponent.text(retryMessage, column.align(modifier, Alignment.centerHorizontally), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131064);
                } else {
                    // setState runs during composition with a copy of the view model's current
                    // state, not of data. The enabled flags below still read the local
                    // zonedDateTime, so in this pass the buttons stay disabled even though the
                    // lock has ended.
                    viewModel.setState(LoginUiState.copy(viewModel.getState(), null, null, null, null, false, null, 31));
                }
            }
            P1.s_2.q(composer, false, modifier, spacing, composer);
            String signUpText = StringResources.getString(2131886263, composer);
            Modifier signUpRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), signUpFocus);
            composer.startReplaceGroup(800438108);
            // The sign-up focus object captures the state plus the trailing, toggle, submit and
            // password focus fields, and is rebuilt if any of them changes.
            boolean signUpLinksChanged = composer.changedInstance(loginUiState) | composer.changed(trailingFocus) | composer.changed(toggleFocus) | composer.changed(submitFocus) | composer.changed(passwordFocus);
            Object signUpProperties = composer.rememberedValue();
            if (signUpLinksChanged || signUpProperties == empty) {
                signUpProperties = new FocusOrderLambda(loginUiState, trailingFocus, toggleFocus, submitFocus, passwordFocus, 1);
                composer.updateRememberedValue(signUpProperties);
            }
            Function1 onSignUpProperties = (Function1) signUpProperties;
            composer.end(false);
            Modifier signUpModifier = androidx.compose.ui.focus.a_2.a(signUpRequester, onSignUpProperties);
            // Enabled only when there is no lock. A null tooManyRetry gives true; any time, past
            // or future, gives false.
            boolean signUpEnabled = zonedDateTime == null;
            composer.startReplaceGroup(800449078);
            boolean signUpChanged = composer.changedInstance(viewModel);
            Object signUp = composer.rememberedValue();
            if (signUpChanged || signUp == empty) {
                // CallbackAction kind 0 is the sign-up click; kind 1 of the same class serves the
                // last sign-in button.
                signUp = new CallbackAction(viewModel, 0);
                composer.updateRememberedValue(signUp);
            }
            Action onSignUp = (Action) signUp;
            composer.end(false);
            ButtonsKt.primaryButton(signUpText, signUpModifier, null, signUpEnabled, false, onSignUp, composer, 0, 20);
            // A gap of 48, placed before the divider and passed to the helper that builds the
            // first sign-in label; the second label's helper gets 32.
            float sectionSpacing = 48;
            Spacer.place(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionSpacing));
            ButtonRow.divider(null, 0.0f, 0L, composer, 0, 7);
            String altSignInText = ComposeHelper.spacedString(sectionSpacing, 2131886335, composer, composer, modifier);
            // The sign-in buttons are filled in the dark theme.
            boolean altLoading = globalViewModel.getUiState().darkTheme;
            Modifier altRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), altSignInFocus);
            composer.startReplaceGroup(800464761);
            g1.q_2 otherSignInFocus = this.otherSignInFocus;
            // The first sign-in button links to the other sign-in and submit focus fields through
            // BillingAddress kind 1. The last button uses kind 2 with the leading and first
            // sign-in fields.
            boolean altLinksChanged = composer.changed(otherSignInFocus) | composer.changed(submitFocus);
            Object altProperties = composer.rememberedValue();
            if (altLinksChanged || altProperties == empty) {
                altProperties = new BillingAddress(otherSignInFocus, submitFocus, 1);
                composer.updateRememberedValue(altProperties);
            }
            Function1 onAltProperties = (Function1) altProperties;
            composer.end(false);
            Modifier altModifier = androidx.compose.ui.focus.a_2.a(altRequester, onAltProperties);
            // Same rule as sign-up: disabled while tooManyRetry is set.
            boolean altEnabled = zonedDateTime == null;
            composer.startReplaceGroup(800470708);
            boolean altViewModelChanged = composer.changedInstance(viewModel);
            OnBackCallback backCallback = this.backCallback;
            // Rebuilt when either the view model or the back callback changes, since
            // SelmeVoDispatcher kind 19 captures both.
            boolean altChanged = altViewModelChanged | composer.changedInstance(backCallback);
            Object altSignIn = composer.rememberedValue();
            if (altChanged || altSignIn == empty) {
                altSignIn = new SelmeVoDispatcher(viewModel, 19, backCallback);
                composer.updateRememberedValue(altSignIn);
            }
            Action onAltSignIn = (Action) altSignIn;
            composer.end(false);
            // Both lower buttons take the dark-theme flag read above and the lock-based enabled
            // flag computed from the local lock time.
            ButtonsKt.TextButton(0, 16, (P0.q_2) composer, onAltSignIn, (b1.q_2) altModifier, altSignInText, altLoading, altEnabled, false);
            String otherSignInText = ComposeHelper.spacedString(32, 2131886334, composer, composer, modifier);
            boolean otherLoading = globalViewModel.getUiState().darkTheme;
            Modifier otherRequester = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), otherSignInFocus);
            composer.startReplaceGroup(800485172);
            boolean otherLinksChanged = composer.changed(leadingFocus) | composer.changed(altSignInFocus);
            Object otherProperties = composer.rememberedValue();
            if (otherLinksChanged || otherProperties == empty) {
                otherProperties = new BillingAddress(leadingFocus, altSignInFocus, 2);
                composer.updateRememberedValue(otherProperties);
            }
            Function1 onOtherProperties = (Function1) otherProperties;
            composer.end(false);
            Modifier otherModifier = androidx.compose.ui.focus.a_2.a(otherRequester, onOtherProperties);
            boolean otherEnabled = zonedDateTime == null;
            composer.startReplaceGroup(800490943);
            boolean otherChanged = composer.changedInstance(viewModel);
            Object otherSignIn = composer.rememberedValue();
            if (otherChanged || otherSignIn == empty) {
                otherSignIn = new CallbackAction(viewModel, 1);
                composer.updateRememberedValue(otherSignIn);
            }
            Action onOtherSignIn = (Action) otherSignIn;
            composer.end(false);
            ButtonsKt.OutlinedTextButton(0, 16, (P0.q_2) composer, onOtherSignIn, (b1.q_2) otherModifier, otherSignInText, otherLoading, otherEnabled, false);
            // Closes the reusable column node opened at the top; leaving it out would unbalance
            // the composer's groups.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
