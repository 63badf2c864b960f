/*
 * Holds one of three composable bodies chosen by kind, along with seven untyped values whose
 * meaning depends on that kind. Kinds 0 and 1 read a LoginUiState and a LoginViewModel and fade
 * content in or out while the password or the email is not empty. Each hands five focus values to
 * AnimatedFocusContent, in a different order. Any other kind builds a full-width column with a
 * back-press handler, the account form and a SheetScaffold loading area. Its callbacks are bound
 * to the AccountController held in state and remembered against it.
 */
package app.account;

import animation.AnimationDefaults;
import animation.EnterTransition;
import animation.ExitTransition;
import helpers.ComposeHelper;
import app.core2.AccountFormField;
import app.core2.SheetScaffold;
import account.AccountController;
import a3.J_2;
import screens.AccountFormState;
import screens.NavigationHandler;
import screens.ScreenStateProvider;
import functions.Action;
import functions.BinaryFunction;
import app.dispatch3.ComposeHelpers;
import runtime.FunctionInvoker;
import Vf.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import kotlin.Unit;
import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import measure.IntrinsicsHelper;
import androidx.compose.material.ModalBottomSheetState;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import app.payment.FormArguments;
import repository.AccountRepository;
import runtime.ComposeContentSlot;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import ui.Alignment;
import ui.EmptyModifier;
import ui.Modifier;
import app.ui.pages.PageCallback;
import widgets.BackPressHandler;

public final class AccountPageLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke: 0 for the password field's trailing content, 1 for the email
     * field's, and anything else for the account page column.
     */
    public final int kind;
    /**
     * Each Object field is cast per kind. In kinds 0 and 1, state is the LoginUiState, model is
     * the LoginViewModel and the five args are focus values. Otherwise state is the
     * AccountController, model the AccountFormState, firstArg an Action, secondArg the repository,
     * thirdArg the sheet state and fourthArg a Function1, while fifthArg goes to LoadingContent. A
     * wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object state;
    public final Object model;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    public AccountPageLambda(Object state, Object model, Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int kind) {
        this.kind = kind;
        this.state = state;
        this.model = model;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                // Skips when the caller marks the inputs unchanged. With changed 2, 2 & 3 == 2 and
                // a skipping composer jumps to the group end; with changed 0 or 1 the body
                // composes.
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shown only while the password is not empty
                    boolean visible = !Intrinsics.areEqual(((LoginUiState) this.state).password, "");
                    // Intrinsics.areEqual compares with equals and accepts null, so a null
                    // password counts as non-empty and shows the content.
                    EnterTransition enter = AnimationDefaults.fadeIn(null, 0.0f, 3);
                    ExitTransition exit = AnimationDefaults.fadeOut(null, 3);
                    g1.q_2 thirdFocus = (g1.q_2) this.thirdArg;
                    LoginViewModel viewModel = (LoginViewModel) this.model;
                    g1.q_2 firstFocus = (g1.q_2) this.firstArg;
                    g1.q_2 secondFocus = (g1.q_2) this.secondArg;
                    g1.q_2 fourthFocus = (g1.q_2) this.fourthArg;
                    g1.q_2 fifthFocus = (g1.q_2) this.fifthArg;
                    LoginUiState uiState = (LoginUiState) this.state;
                    // Here AnimatedFocusContent gets uiState in fourth position, after the first
                    // two focus values; kind 1 passes it third. Each caller must store the focus
                    // values in the order its kind uses.
                    ComposableLambdaHolder content = ComposableLambdas.lambda(-1386294097, new AnimatedFocusContent(viewModel, firstFocus, secondFocus, uiState, thirdFocus, fourthFocus, fifthFocus), composer);
                    androidx.compose.animation.a_2.b(ColumnScope.INSTANCE, visible, null, enter, exit, null, content, composer, 1600512, 18);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shown only while the email is not empty
                    boolean visible = !Intrinsics.areEqual(((LoginUiState) this.state).email, "");
                    EnterTransition enter = AnimationDefaults.fadeIn(null, 0.0f, 3);
                    ExitTransition exit = AnimationDefaults.fadeOut(null, 3);
                    g1.q_2 secondFocus = (g1.q_2) this.secondArg;
                    g1.q_2 thirdFocus = (g1.q_2) this.thirdArg;
                    LoginViewModel viewModel = (LoginViewModel) this.model;
                    g1.q_2 firstFocus = (g1.q_2) this.firstArg;
                    g1.q_2 fourthFocus = (g1.q_2) this.fourthArg;
                    g1.q_2 fifthFocus = (g1.q_2) this.fifthArg;
                    LoginUiState uiState = (LoginUiState) this.state;
                    // Same animation as kind 0, but uiState follows only the first focus value.
                    ComposableLambdaHolder content = ComposableLambdas.lambda(-1847879354, new AnimatedFocusContent(viewModel, firstFocus, uiState, secondFocus, thirdFocus, fourthFocus, fifthFocus), composer);
                    androidx.compose.animation.a_2.b(ColumnScope.INSTANCE, visible, null, enter, exit, null, content, composer, 1600512, 18);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, including negative values.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f);
                    // The two replaceable groups, the reusable node and the content slot opened
                    // here have no matching end in this branch except the final endContent call.
                    // Any start added or removed must therefore be matched there.
                    composer.startReplaceableGroup(-483455358);
                    ColumnMeasure measure = ColumnLayout.create(ArrangementDefaults.top, Alignment.start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.currentLocals();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory factory = ComposeNode.constructor;
                    // The full-width modifier reaches the node through this materializer, passed
                    // to startContent, rather than through a setModifier call.
                    ComposableLambdaHolder skippableContent = IntrinsicsHelper.materializerOf(fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measure);
                    ComposerUtils.set(composer, ComposeNode.setLocals, locals);
                    ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.startContent(0, skippableContent, new ComposeContentSlot(composer), composer, 2058660585);
                    composer.startReplaceGroup(1825423677);
                    AccountController accountController = (AccountController) this.state;
                    boolean controllerChanged = composer.changedInstance(accountController);
                    Object stateProvider = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (controllerChanged || stateProvider == empty) {
                        stateProvider = new ScreenStateProvider(accountController, 0);
                        composer.updateRememberedValue(stateProvider);
                    }
                    Action stateAction = (Action) stateProvider;
                    composer.end(false);
                    // The back-press handler gets false and the ScreenStateProvider kind 0 action,
                    // which is rebuilt only for a new controller.
                    BackPressHandler.handle(false, stateAction, composer, 0, 1);
                    composer.startReplaceGroup(1825432179);
                    AccountRepository accountRepository = (AccountRepository) this.secondArg;
                    boolean repositoryChanged = composer.changedInstance(accountRepository);
                    ModalBottomSheetState navigator = (ModalBottomSheetState) this.thirdArg;
                    boolean navigatorChanged = repositoryChanged | composer.changedInstance(navigator);
                    Function1 callback = (Function1) this.fourthArg;
                    // The callback is compared with changed() rather than changedInstance(). All
                    // three checks run because | does not short-circuit.
                    boolean callbackChanged = navigatorChanged | composer.changed(callback);
                    Object pageCallback = composer.rememberedValue();
                    if (callbackChanged || pageCallback == empty) {
                        // PageCallback kind 12 captures the repository, the callback and the sheet
                        // state, and is rebuilt when any of them changes.
                        pageCallback = new PageCallback(accountRepository, callback, navigator, 12);
                        composer.updateRememberedValue(pageCallback);
                    }
                    Function1 onPageEvent = (Function1) pageCallback;
                    composer.end(false);
                    AccountFormField.Content((AccountFormState) this.model, (Action) this.firstArg, onPageEvent, composer, 0);
                    composer.startReplaceGroup(1825447604);
                    boolean goBackChanged = composer.changedInstance(accountController);
                    Object goBack = composer.rememberedValue();
                    if (goBackChanged || goBack == empty) {
                        // A bound-reference object for the controller's goBack, carrying its name
                        // and JVM descriptor. It is cast to FunctionInvoker here and to Action
                        // below, so it must implement both.
                        goBack = new FormArguments(0, accountController, AccountController.class, "goBack", "goBack()V", 0, 22);
                        composer.updateRememberedValue(goBack);
                    }
                    FunctionInvoker goBackReference = (FunctionInvoker) goBack;
                    composer.end(false);
                    composer.startReplaceGroup(1825458792);
                    boolean primaryChanged = composer.changedInstance(accountController);
                    Object primary = composer.rememberedValue();
                    if (primaryChanged || primary == empty) {
                        // ScreenStateProvider kind 1 becomes the primary action of LoadingContent,
                        // while kind 0 serves the back-press handler.
                        primary = new ScreenStateProvider(accountController, 1);
                        composer.updateRememberedValue(primary);
                    }
                    Action primaryAction = (Action) primary;
                    composer.end(false);
                    Action goBackAction = (Action) goBackReference;
                    composer.startReplaceGroup(1825449706);
                    boolean firstHandlerChanged = composer.changedInstance(accountController);
                    Object firstHandler = composer.rememberedValue();
                    if (firstHandlerChanged || firstHandler == empty) {
                        // NavigationHandler kinds 0 and 1 become the two event callbacks of
                        // LoadingContent, in that order.
                        firstHandler = new NavigationHandler(accountController, 0);
                        composer.updateRememberedValue(firstHandler);
                    }
                    Function1 onFirstEvent = (Function1) firstHandler;
                    composer.end(false);
                    composer.startReplaceGroup(1825454344);
                    boolean secondHandlerChanged = composer.changedInstance(accountController);
                    Object secondHandler = composer.rememberedValue();
                    if (secondHandlerChanged || secondHandler == empty) {
                        secondHandler = new NavigationHandler(accountController, 1);
                        composer.updateRememberedValue(secondHandler);
                    }
                    Function1 onSecondEvent = (Function1) secondHandler;
                    composer.end(false);
                    // fifthArg is cast here, followed by the primary action, the goBack action and
                    // the two handlers in the order the call declares them.
                    SheetScaffold.LoadingContent((J_2) this.fifthArg, primaryAction, goBackAction, onFirstEvent, onSecondEvent, composer, 0);
                    ComposeHelper.endContent(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
        }
    }
}
