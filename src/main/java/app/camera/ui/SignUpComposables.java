/*
 * Builds the sign-up screens as composables. SignUpScreen runs an effect with the view model and
 * navigation state, then reads the current screen state. It remembers a bound reference to the
 * view model's onSignUpClick and passes it, together with the view model's three controllers, to
 * SignUpForm. SignUpForm lays out a centered column with a header, a line that includes the
 * entered email, and the email section, then shows either an error region or the remaining fields
 * depending on the step. SignUpActions and VerifyEmailBody lay out a column ending in an action
 * button and a box holding a code field and a progress indicator. Every composable follows the
 * same restart, change-bit and skip sequence.
 */
package app.camera.ui;

import kotlin.jvm.functions.Function1;

import app.auth.password.AccountContent;
import adapters.ClickAdapter;
import app.core2.StringResources;
import core.UnitValue;
import app.core2.ActionButton;
import ue.ButtonState;
import checks.Checks;
import collections.NoFilter;
import app.ui3.ComposeContentLambda;
import units.ScreenDensity;
import fonts.FontResolver;
import formlambdas.FormLambda;
import functions.Action;
import helpers.ComposeHelper;
import app.dispatch3.ComposeHelpers;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import layout.ArrangementDefaults;
import layout.BoxPolicy;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScopeImpl;
import material.LoadingIndicator;
import material.TextColorSet;
import material.TextColorKeys;
import material.TextComponent;
import material.TextStyleKeys;
import material.TextStyleSet;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.UiModifier;
import a3.J_2;
import node.NodeConstructor;
import nodes.NodeSetter;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import text.TextBuilder;
import B1.e1_2;
import restart.RestartLambda;
import app.subscriptions.ComposableWrapperLambda;
import app.checkout.ComposeLambda;
import runtime.ComposeContentSlot;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import P0.j0_2;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import app.subscription.ScreenContentComposable;
import signup.ScreenStateLambda;
import signup.SignUpClickAction;
import signup.SignUpScreenState;
import signup.SignUpStep;
import signup.SignUpViewModel;
import text.StyledText;
import text.TextStyleHolder;
import textstyle.TextAlignment;
import theme.AppTheme;
import theme.Section;
import ui.callbacks.ContentState;
import ui.callbacks.EffectLambda;
import ui.callbacks.NameFieldController;
import ui.callbacks.TextFieldController;
import ui.callbacks.TextFieldViews;
import measure.IntrinsicsHelper;
import semantics.SemanticsModifiers;
import layout.BoxLayout;
import B1.A0_2;

public abstract class SignUpComposables {

    public static final int DEFAULT_INDEX = 0;

    /**
     * Lays out a full-width box with the email code field and, only in the VerifyingEmail step, a
     * progress indicator.
     */
    public static final void VerifyEmailBody(TextFieldController emailCodeController, SignUpScreenState signUpScreenState, g1.q_2 mutableState, UiComposer composer, int i) {
        composer.beginRestartGroup(-819764612);
        // Change bits per argument; the composable is skipped when nothing changed.
        int i2;
        if ((i & 6) == 0) {
            // Slot 0 tracks the constant true rather than a parameter, so the controller's bits
            // sit in 0x30 and the state's bits in 0x180.
            i2 = (composer.changedFlag(true) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(emailCodeController) ? 32 : 16;
        }
        // 0xc00 is ORed in for slot 3 whatever the caller passed, so mutableState never takes part
        // in the change check.
        int i3 = ((i & 0x180) == 0 ? i2 | (composer.changed(signUpScreenState) ? 256 : 128) : i2) | 0xc00;
        g1.q_2 mutableState2;
        // 0x493 keeps the low bit of slots 0 to 3 plus bit 0; 1170 is 2 | 16 | 128 | 1024, so the
        // body is skipped only when the flag, controller and state are all reported unchanged.
        if ((i3 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            mutableState2 = mutableState;
        } else {
            EmptyMarker empty = ComposerEmpty.EMPTY;
            composer.beginReplaceGroup(860008101);
            Object objK = composer.rememberedValue();
            // The state used below is the remembered slot value, or the vb.a_2.c result when the
            // slot is empty; the mutableState argument is kept only on the skip path, and either
            // one goes to the restart lambda.
            mutableState2 = (g1.q_2) (objK == empty ? vb.a_2.c(composer) : objK);
            composer.endGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float f = 0;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.k(fillModifier, f);
            BoxAlignment alignment = Alignments.BOX_DEFAULT;
            composer.beginReplaceableGroup(733328855);
            BoxPolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composer, 6);
            composer.beginReplaceableGroup(-1323940314);
            int i4 = composer.compositeKeyHash;
            j0_2 localsMap = composer.currentLocals();
            ComposeNodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            ComposableLambdaHolder materializer = IntrinsicsHelper.materializerOf(paddedModifier);
            // A node is created on first insertion and reused afterwards; the measure policy and
            // locals are then written into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, ComposeNode.SET_MEASURE_POLICY, boxPolicy);
            ComposerUtils.update(composer, ComposeNode.SET_LOCALS, localsMap);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i4)) {
                ComposeHelpers.updateKeyHash(i4, composer, i4, setKeyHash);
            }
            ComposeHelper.materialize(0, materializer, new ComposeContentSlot(composer), composer, 2058660585);
            float f1 = 8;
            // The field's content lambda (kind 6) captures the resolved state, screen state and
            // controller; the flags forward the controller's bits (i3 & 0x70) and add the fixed
            // 0x6006.
            TextFieldViews.textField(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, f1, 1), emailCodeController, false, null,
                    ComposableLambdas.composableLambda(1475467563, new ComposeContentLambda(mutableState2, signUpScreenState, emailCodeController, 6), composer),
                    composer, i3 & 0x70 | 0x6006, 12);
            // The step test sits inside its own group, so the group exists at this position
            // whether or not the indicator is shown.
            composer.beginReplaceGroup(181084848);
            if (signUpScreenState.step == SignUpStep.VerifyingEmail) {
                UiModifier indicatorModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.n(modifier, 32),
                        f, f1, 16, f1);
                composer.beginReplaceGroup(181097337);
                Object objK2 = composer.rememberedValue();
                // The semantics function has no keys, so one ClickAdapter instance is built on
                // first composition and reused from then on.
                if (objK2 == empty) {
                    objK2 = new ClickAdapter(14);
                    composer.updateRememberedValue(objK2);
                }
                Function1 function = (Function1) objK2;
                composer.endGroup(false);
                LoadingIndicator.indicator(SemanticsModifiers.semantics(indicatorModifier, false, function), AppTheme.colors(composer).progressColor, 2, 0L, 0, composer, 384, 24);
            }
            // Closes the groups and the node opened for the box layout; the close order must match
            // the opens above.
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The rerun receives mutableState2, so a recomposition sees the same state this pass
            // resolved.
            scopeUpdate.updateBlock = new ComposableWrapperLambda(i, 29, emailCodeController, signUpScreenState, mutableState2);
        }
    }

    /**
     * Builds a StyledText from a TextBuilder whose second filter is always NoFilter; i and j go
     * straight to StyledText, and its boolean is fixed to false.
     */
    public static StyledText createStyledText(String value, TextStyleHolder textStyleHolder, long j, ScreenDensity density, FontResolver fontResolver, NoFilter extensions, int i, int i2) {
        NoFilter noFilter = NoFilter.INSTANCE;
        // Bit 0x20 of the mask means the extensions argument was left at its default.
        NoFilter extensions2 = (i2 & 32) != 0 ? noFilter : extensions;
        return new StyledText(new TextBuilder(value, textStyleHolder, extensions2, noFilter, fontResolver, density), i, false, j);
    }

    /**
     * Lays out a full-width column with the section content, an error region shown while an error
     * is set, and a button whose label comes from a string resource and whose state follows
     * signUpScreenState.enabled.
     */
    public static final void SignUpActions(ContentState phoneNumberController, TextFieldController emailController, SignUpScreenState signUpScreenState, Action onSignUpClick, UiComposer composer, int i) {
        composer.beginRestartGroup(-1445536265);
        int i2;
        if ((i & 6) == 0) {
            // When bit 8 is set in i, the phone controller is compared by identity with
            // changedInstance; otherwise it is compared by equality with changed.
            i2 = (((i & 8) == 0 ? composer.changed(phoneNumberController) : composer.changedInstance(phoneNumberController)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(emailController) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changed(signUpScreenState) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changedInstance(onSignUpClick) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, so the body is skipped only when all four arguments are
        // reported unchanged.
        if ((i2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The value read here through A0_2.n is captured by the click action and also acts as
            // one of its remember keys.
            e1_2 keyboardController = (e1_2) composer.consume(A0_2.n);
            UiModifier columnModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F);
            composer.beginReplaceableGroup(-483455358);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.VERTICAL_DEFAULT, Alignments.COLUMN_DEFAULT, composer, 0);
            composer.beginReplaceableGroup(-1323940314);
            int i3 = composer.compositeKeyHash;
            j0_2 localsMap = composer.currentLocals();
            ComposeNodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            ComposableLambdaHolder materializer = IntrinsicsHelper.materializerOf(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, ComposeNode.SET_MEASURE_POLICY, columnMeasure);
            ComposerUtils.update(composer, ComposeNode.SET_LOCALS, localsMap);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i3)) {
                ComposeHelpers.updateKeyHash(i3, composer, i3, setKeyHash);
            }
            // Same node-emission sequence as in VerifyEmailBody, here with a column measure
            // policy.
            ComposeHelper.materialize(0, materializer, new ComposeContentSlot(composer), composer, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Section.show(ComposableLambdas.composableLambda(1042204737, new ComposeContentLambda(phoneNumberController, signUpScreenState, emailController, 7), composer), composer, 6);
            // The error lambda (ScreenStateLambda kind 0) is passed with the flag error != null as
            // its boolean argument.
            androidx.compose.animation.a_2.b(columnScope, signUpScreenState.error != null, null, null, null, null,
                    ComposableLambdas.composableLambda(-1623222203, new ScreenStateLambda(signUpScreenState, 0), composer), composer, 1572870, 30);
            String string = StringResources.getString(2131887055, composer);
            ButtonState buttonState = signUpScreenState.enabled ? ButtonState.Enabled : ButtonState.Disabled;
            composer.beginReplaceGroup(-617042135);
            boolean z1;
            // z1 is true only when onSignUpClick's slot reads exactly 2048, the changed value;
            // 1024 (unchanged) or any other pattern the caller passes gives false.
            if ((i2 & 0x1c00) == 2048) {
                z1 = true;
            } else {
                z1 = false;
            }
            // The click action is rebuilt when the callback changed or the value read through
            // A0_2.n changed; otherwise the remembered SignUpClickAction is reused.
            boolean z2 = composer.changed(keyboardController) | z1;
            Object objK = composer.rememberedValue();
            if (z2 || objK == ComposerEmpty.EMPTY) {
                objK = new SignUpClickAction(onSignUpClick, 0, keyboardController);
                composer.updateRememberedValue(objK);
            }
            Action clickAction = (Action) objK;
            composer.endGroup(false);
            ActionButton.show(string, buttonState, clickAction, null, null, composer, 0);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Kind 12 with the original bits i lets the scope rerun this call by itself.
            scopeUpdate.updateBlock = new ComposeLambda(i, 12, phoneNumberController, emailController, signUpScreenState, onSignUpClick);
        }
    }

    public static final void SignUpForm(TextFieldController emailController, ContentState phoneNumberController, TextFieldController nameController, SignUpScreenState signUpScreenState, Action onSignUpClick, UiComposer composer, int i) {
        Checks.checkParam("emailController", emailController);
        Checks.checkParam("phoneNumberController", phoneNumberController);
        Checks.checkParam("nameController", nameController);
        Checks.checkParam("signUpScreenState", signUpScreenState);
        Checks.checkParam("onSignUpClick", onSignUpClick);
        composer.beginRestartGroup(-1738133955);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(emailController) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 in i makes the phone controller compare by identity instead of by equality.
            i2 |= ((i & 0x40) == 0 ? composer.changed(phoneNumberController) : composer.changedInstance(phoneNumberController)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composer.changedInstance(nameController) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composer.changed(signUpScreenState) ? 2048 : 1024;
        }
        // 0x2493 covers the low bit of all five slots plus bit 0; 9362 is 2 | 16 | 128 | 1024 |
        // 8192, so skipping needs all five arguments reported unchanged.
        if ((((i & 0x6000) == 0 ? i2 | (composer.changedInstance(onSignUpClick) ? 16384 : 8192) : i2) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 20);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.beginReplaceableGroup(-483455358);
            // The column centers its children horizontally; 48 fills the alignment argument's
            // slot.
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.VERTICAL_DEFAULT, centerHorizontally, composer, 48);
            composer.beginReplaceableGroup(-1323940314);
            int i3 = composer.compositeKeyHash;
            j0_2 localsMap = composer.currentLocals();
            ComposeNodeCompanion.COMPANION.getClass();
            NodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            ComposableLambdaHolder materializer = IntrinsicsHelper.materializerOf(columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.update(composer, ComposeNode.SET_MEASURE_POLICY, columnMeasure);
            ComposerUtils.update(composer, ComposeNode.SET_LOCALS, localsMap);
            NodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), i3)) {
                ComposeHelpers.updateKeyHash(i3, composer, i3, setKeyHash);
            }
            ComposeHelper.materialize(0, materializer, new ComposeContentSlot(composer), composer, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            String string = StringResources.getString(2131887056, composer);
            // The header modifier carries the string signUpHeaderTag.
            UiModifier modifierA = androidx.compose.ui.platform.a_2.a(modifier, "signUpHeaderTag");
            float f2 = 4;
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.m(modifierA, 0.0F, f2, 1);
            CompositionKey styleKey = TextStyleKeys.LOCAL_TEXT_STYLES;
            TextStyleHolder headerStyle = ((TextStyleSet) composer.consume(styleKey)).headerStyle;
            CompositionKey colorKey = TextColorKeys.LOCAL_TEXT_COLORS;
            TextComponent.text(string, headerModifier, ((TextColorSet) composer.consume(colorKey)).headerColor(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, headerStyle, composer, 48, 0, 65016);
            // The screen state's email is the only format argument of this string resource.
            String string2 = StringResources.getFormattedString(2131887057, new Object[]{signUpScreenState.email}, composer);
            UiModifier emailModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, f2, 0.0F, 30, 5);
            TextStyleHolder bodyStyle = ((TextStyleSet) composer.consume(styleKey)).bodyStyle;
            TextComponent.text(string2, emailModifier, ((TextColorSet) composer.consume(colorKey)).bodyColor(), 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 48, 0, 65016);
            Section.show(ComposableLambdas.composableLambda(-1774770509, new FormLambda(emailController, 22, signUpScreenState), composer), composer, 6);
            SignUpStep signUpStep = SignUpStep.InputtingRemainingFields;
            SignUpStep signUpStep2 = signUpScreenState.step;
            // The error region shows only when the step is not InputtingRemainingFields and an
            // error is set.
            androidx.compose.animation.a_2.b(columnScope, signUpStep2 != signUpStep && signUpScreenState.error != null, null, null, null, null,
                    ComposableLambdas.composableLambda(-610021841, new ScreenStateLambda(signUpScreenState, 1), composer), composer, 1572870, 30);
            // The AccountContent region shows exactly when the step is InputtingRemainingFields.
            // Example: that step with an error set shows this region and hides the one above.
            androidx.compose.animation.a_2.b(columnScope, signUpStep2 == signUpStep, null, null, null, null,
                    ComposableLambdas.composableLambda(-188976104, new AccountContent(phoneNumberController, nameController, signUpScreenState, onSignUpClick, 23), composer), composer, 1572870, 30);
            ComposeHelper.endGroups(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenContentComposable(emailController, phoneNumberController, nameController, signUpScreenState, onSignUpClick, i, 11);
        }
    }

    /**
     * Composes the whole sign-up screen from the view model, and runs an effect that uses the
     * navigation state.
     */
    public static final void SignUpScreen(SignUpViewModel viewModel, J_2 navigationState, UiComposer composer, int i) {
        composer.beginRestartGroup(-136375532);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i switches the view model's check from equality to identity.
            i2 = (((i & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(navigationState) ? 32 : 16;
        }
        // 18 is 2 | 16: both arguments are unchanged and bit 0 is clear.
        if ((i2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UnitValue unit = UnitValue.INSTANCE;
            composer.beginReplaceGroup(-1727637662);
            int i3 = i2 & 0xe;
            int i4 = 1;
            // The bitwise | makes changedInstance(navigationState) run on every pass, so the
            // composer sees the same sequence of comparisons each time.
            boolean z = (i3 == 4 || (i2 & 8) != 0 && composer.changedInstance(viewModel)) | composer.changedInstance(navigationState);
            Object objK = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (z || objK == empty) {
                objK = new EffectLambda(viewModel, 25, navigationState);
                composer.updateRememberedValue(objK);
            }
            Function1 function = (Function1) objK;
            composer.endGroup(false);
            // The effect is keyed on the constant UnitValue.INSTANCE, and the lambda it receives
            // is remembered with the view model and navigation state as its keys.
            ComposerUtils.effect(unit, function, composer);
            // Reads the current value of the holder collected from viewModel.screenState.
            SignUpScreenState signUpScreenState = (SignUpScreenState) StateCollector.collect(viewModel.screenState, composer, 0).getValue();
            composer.beginReplaceGroup(-1727623399);
            // i5 uses the same view-model test as z but leaves out the navigation state, because
            // the reference captures only the view model.
            int i5 = i3 != 4 && ((i2 & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : i4;
            Object objK2 = composer.rememberedValue();
            if (i5 != 0 || objK2 == empty) {
                // The bound reference keeps its identity until the view model changes, so
                // SignUpForm's identity check on onSignUpClick keeps reporting unchanged across
                // recompositions.
                te.b_2 reference = new te.b_2(0, viewModel, SignUpViewModel.class, "onSignUpClick", "onSignUpClick()V", 0, 3);
                composer.updateRememberedValue(reference);
                objK2 = reference;
            }
            kotlin.jvm.internal.FunctionReference functionRef = (kotlin.jvm.internal.FunctionReference) objK2;
            composer.endGroup(false);
            // The remembered reference must implement Action; otherwise this cast fails.
            Action action = (Action) functionRef;
            ContentState contentState = viewModel.phoneNumberController;
            NameFieldController nameFieldController = viewModel.nameController;
            // 584 is 0x248: it leaves every change slot empty so that SignUpForm compares all five
            // arguments, and its 0x40 bit makes the phone controller compare by identity.
            SignUpForm(viewModel.emailController, contentState, nameFieldController, signUpScreenState, action, composer, 584);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new RestartLambda(viewModel, navigationState, i, 28);
        }
    }
}
