/*
 * Supplies the composable content for many unrelated screens through one function object. The
 * constructor stores a tag and two arbitrary objects, and invoke($composer, $changed) switches on
 * the tag. Each branch casts the two objects to the types it expects and emits its UI into the
 * given Composer. Most branches share one shape: they skip to the group end when the change bits
 * and the composer allow it; otherwise they read fields from a state object, build or reuse a
 * remembered click action or content lambda around a view model, and call a shared button, toggle,
 * text, animation or map component. Tags 21 to 28 are handed to private helper methods of the same
 * shape, and every other tag outside 0 to 28 falls into the default branch.
 */
package app.subscriptions;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.account.delete.DeleteAccountUiState;
import app.account.delete.LoginViewModel;

import app.addpin.AddPinUiState;
import app.addpin.AddPinViewModel;

import kotlin.Unit;

import app.camera.ui.ButtonsKt;
import app.camera.ui.IconButtonComponent;

import app.cluster.ComposableSingletons;
import app.cluster.EventLambda;

import app.cluster.move.MoveClusterUiState;


import ui.callbacks.ContentCard;
import ui.callbacks.ContentState;

import app.core2.ActionBar;
import app.core2.SpacerComponent;
import app.core2.StringResources;
import app.core2.TextBanner;
import app.core2.ToggleSwitch;

import app.debug.DebugUiState;
import app.debug.DebugViewModel;

import app.dispatch2.ActionTask;

import app.dispatch3.ComposeHelpers;

import app.display.ScreenSizeUtil;

import app.editor.LambdaCache;
import app.editor.OperatorClusterUiState;

import app.enrolment.EnrolOrganizationUiState;
import app.enrolment.EnrolOrganizationViewModel;

import app.focus.FocusController;

import app.font.ColorTokens;

import mapmodel.BitmapIcon;

import functions.Action;
import functions.BinaryFunction;

import app.geometry.Density;

import kotlin.jvm.internal.Ref;
import runtime.FunctionInvoker;
import kotlin.jvm.internal.Intrinsics;

import animation.AnimatedVisibilityScope;
import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasure;

import app.obbelix.ObbeLixUiState;
import app.obbelix.SettingsViewModel;

import app.location.sync.OperatorVehicleUiState;
import app.location.sync.OperatorVehicleViewModel;
import resetpassword.ResetPasswordUiState;
import resetpassword.ResetPasswordViewModel;

import maintenance.MaintenanceSpotOverviewModel;
import maintenance.MaintenanceStationOverviewModel;

import app.maintenance.components.MaintenanceToggleAction;
import app.maintenance.components.SettingsActions;
import app.maintenance.components.TripDetailUiState;

import map.pins.PinBitmaps;


import app.maps.overlay.MapEffectAction;
import app.maps.overlay.MapFieldCallback;
import app.maps.overlay.MapMarkerState;
import app.maps.overlay.MapNodeApplier;
import app.maps.overlay.MapNodeFactory;
import app.maps.overlay.MapNodeSetter;
import app.maps.overlay.MapState;

import app.maps.overlay.MapController;

import measure.LayoutMeasurePolicy;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import app.navbar.NavBarIcons;
import app.data.vehicles.AdminVehicleExternalLock;

import app.navigation.actions.ActionHandlerLambda;
import app.navigation.actions.ComposableContent2;
import app.navigation.actions.ComposeFunctionWrapper;
import app.navigation.actions.NavigateActionLambda;

import app.navigation.actions2.RequestViewModel;
import app.navigation.actions2.ResponseState;

import app.passes.InfoScreenLambda;

import app.payment.ActionDispatcher1;
import app.payment.AndroidCompositionLocals;

import app.pricing.PricingButtons;
import app.pricing.PricingCalculatorUiState;
import app.pricing.PricingToggleAction;
import app.pricing.ScheduleViewModel;

import app.altetra.AlteTraInStockUiState;
import app.altetra.AlteTraViewModel;


import runtime.ComposeStateHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;


import app.search.autocomplete.AutoCompleteOptions;
import app.search.autocomplete.ListClickHandler;

import customersheet.SheetViewState;
import app.sheet.CustomerSheetViewModel;

import app.signup.SignupOrganizationUiState;
import app.signup.SignupOrganizationViewModel;




import animation.AnimationDefaults;
import animation.ColumnDefaults;
import animation.ColumnSpacing;

import app.ui.components2.QualityListener;
import app.ui.components2.TitleProvider;

import app.ui.icons.ButtonIcons;

import app.ui.pages.ClusterRoute;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.ReportVehicleLocationLambda;

import app.ui.theme.BackHandlerScreen;

import app.ui3.ContactFormHandler;
import app.ui3.FormState;
import app.ui3.ViewModelAction;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import networks.NetworkDetailsModel;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import material.AppTypography;
import material.ButtonRow;
import widgets.SheetState;
import material.TextComponent;
import app.widgets.ToggleComponent;

import city.knot.garvitra.data.enums.VehiclePinStatus;
import city.knot.garvitra.ui.MainActivity;

import com.stripe.android.customersheet.CustomerSheetActivity;

import kotlin.jvm.functions.Function1;

/**
 * The caller must pair every tag with objects of the types that tag's branch casts to. The casts
 * are unchecked until invoke runs, so a mismatched pair fails with a ClassCastException only when
 * that branch is first drawn, not at construction.
 */
public final class ComposeContent implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own code. Any other value,
     * negative ones included, draws the debug-host panel of the default branch.
     */
    public final int tag;
    /**
     * Usually the state object a branch reads, such as SubscriptionsUiState for tag 0 or MapState
     * for tag 4. For some tags it is instead an activity, a view model, a route or a focus
     * controller; its type is fixed only by the tag.
     */
    public final Object first;
    /**
     * Usually the receiver of the branch's click action or content lambda, such as a view model.
     * For tag 4 it is the child content run inside the map, and for tag 11 an optional Modifier
     * that may be null.
     */
    public final Object second;

    /**
     * The parameters arrive in the order first, tag, second, which differs from the field order.
     * Callers must follow the parameter order, since swapping first and second compiles fine and
     * only fails when invoke casts them.
     */
    public ComposeContent(Object first, int tag, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Tag 21 draws a label whose string id comes from the MutableState in second. When the
     * ContentState in first is editable, the text looked up by that id becomes the single argument
     * of another formatted resource string; otherwise the looked-up text is shown directly. Each
     * outcome opens its own replaceable group with a distinct key, so the composer treats the two
     * shapes as different content when isEditable flips.
     */
    private final Object drawTitle(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // Skipping happens only when the low two bits of $changed equal 2 and the composer reports
        // that it may skip. For example, $changed 6 gives 6 & 3 = 2 and may skip, while 5 gives 1
        // and always redraws. Every other method and branch in this class uses the same test.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean withPrefix = ((ContentState) first).isEditable;
            // The state must hold a Number, because its value is read as an int string id. A value
            // of any other type fails the cast.
            MutableState countState = (MutableState) second;
            String string;
            if (withPrefix) {
                composer.startReplaceableGroup(-99821149);
                // The inner lookup runs first, and its result is wrapped in a one-element array
                // for the outer format call.
                string = StringResources.format(2131886885, new Object[]{StringResources.get(((Number) countState.getValue()).intValue(), composer)}, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-99636482);
                string = StringResources.get(((Number) countState.getValue()).intValue(), composer);
                composer.endReplaceGroup(false);
            }
            // Both group branches close before this point, so exactly one label call is made on
            // every run that does not skip.
            TextBanner.renderLabelText(string, null, false, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 22 shows the enrolment panel only while the EnrolOrganizationUiState custom field value
     * differs from the empty string. A null value also counts as visible, because areEqual(null,
     * "") is false. The content lambda is a ComposableContent2 built with 16 around the enrolment
     * view model.
     */
    private final Object drawAnimatedPanel(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isVisible = !Intrinsics.areEqual(((EnrolOrganizationUiState) first).customFieldValue, "");
            // The enter and exit transitions come from the shared defaults with fixed arguments,
            // so every panel of this kind in the class uses the same transitions.
            ColumnDefaults enterTransition = AnimationDefaults.defaultEnter(null, 0.0f, 3);
            ColumnSpacing exitTransition = AnimationDefaults.defaultExit(null, 3);
            // A new ComposableContent2 is created on every run that does not skip. It is wrapped
            // with a fixed key so the composer can match it to the same lambda across
            // recompositions.
            ComposableLambdaHolder content = ComposableLambdas.composableLambda(-2109230365, new ComposableContent2(16, (EnrolOrganizationViewModel) second), composer);
            // The visibility flag, both transitions and the content are handed over together. The
            // AnimatedVisibilityScope receiver and the flags 1600512 and 18 are identical in every
            // call of this form in the class.
            androidx.compose.animation.a_2.b(AnimatedVisibilityScope.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 23 has the same shape as the enrolment panel, but is driven by the reset-password email.
     * The content, a ComposableContent2 built with 17 around the reset view model, is shown only
     * while the email is not the empty string.
     */
    private final Object drawAnimatedMessage(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean isVisible = !Intrinsics.areEqual(((ResetPasswordUiState) first).email, "");
            ColumnDefaults enterTransition = AnimationDefaults.defaultEnter(null, 0.0f, 3);
            ColumnSpacing exitTransition = AnimationDefaults.defaultExit(null, 3);
            ComposableLambdaHolder content = ComposableLambdas.composableLambda(2071136096, new ComposableContent2(17, (ResetPasswordViewModel) second), composer);
            androidx.compose.animation.a_2.b(AnimatedVisibilityScope.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 24 shows the saved payment methods of the customer sheet. The sheet state is read from
     * the MutableState in second, and the activity in first supplies the CustomerSheetViewModel
     * instances. Two function objects are remembered: one built with the name handleViewAction,
     * the other with providePaymentMethodName, which takes a String. Both are passed to the list
     * component.
     */
    private final Object drawPaymentSheet(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state's value must be a SheetViewState; it is read on every run that does not
            // skip, so the list always gets the latest value.
            SheetViewState customerSheetState = (SheetViewState) ((MutableState) second).getValue();
            int activityFlag = CustomerSheetActivity.G0;
            CustomerSheetActivity customerSheetActivity = (CustomerSheetActivity) first;
            CustomerSheetViewModel viewModel = customerSheetActivity.b0();
            // The handler is rebuilt only when the view model instance differs from the one
            // stored, or when the slot still holds the empty marker on first composition.
            // Otherwise the stored object is reused, so the list component receives the same
            // callback across recompositions.
            composer.startReplaceGroup(1278291281);
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.MARKER;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ActionDispatcher1(1, viewModel, CustomerSheetViewModel.class, "handleViewAction", "handleViewAction(Lcom/stripe/android/customersheet/CustomerSheetViewAction;)V", 0, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            FunctionInvoker viewActionHandler = (FunctionInvoker) rememberedValue;
            composer.endReplaceGroup(false);
            Function1 onViewAction = (Function1) viewActionHandler;
            // The view model is fetched again and checked in its own group, so each remembered
            // function follows its own instance check independently of the first.
            CustomerSheetViewModel nameViewModel = customerSheetActivity.b0();
            composer.startReplaceGroup(1278293881);
            boolean nameChanged = composer.changedInstance(nameViewModel);
            Object rememberedNameValue = composer.rememberedValue();
            // The same empty marker fetched for the first group serves here, because both groups
            // compare against the one composer marker.
            if (nameChanged || rememberedNameValue == emptyMarker) {
                ActionDispatcher1 nameProvider = new ActionDispatcher1(1, nameViewModel, CustomerSheetViewModel.class, "providePaymentMethodName", "providePaymentMethodName(Ljava/lang/String;)Lcom/stripe/android/core/strings/ResolvableString;", 0, 15);
                composer.updateRememberedValue(nameProvider);
                rememberedNameValue = nameProvider;
            }
            FunctionInvoker paymentMethodNameProvider = (FunctionInvoker) rememberedNameValue;
            composer.endReplaceGroup(false);
            // Both remembered objects are FunctionInvoker instances cast to Function1 for this
            // call. The false and null arguments are passed as given.
            ActionBar.showSavedPaymentMethods(customerSheetState, false, null, onViewAction, (Function1) paymentMethodNameProvider, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 25 lists the autocomplete items in a ContentCard. The card's modifier starts from
     * EmptyModifier, receives a 1.0f fraction step and then the object in first, and the items
     * come from the AutoCompleteOptions in second.
     */
    private final Object drawFocusedList(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier focusedModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 1.0f), (g1.q_2) first);
            // The flags 440 and 240 and the constant true and 7 are passed unchanged on every run;
            // only the items and the modifier vary.
            ContentCard.render(((AutoCompleteOptions) second).items, true, 7, focusedModifier, null, 0, 0, null, composer, 440, 240);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 26 draws a switch that always receives true as its first argument. Its click handler is
     * a ListClickHandler joining the FocusController in first with the Action in second.
     */
    private final Object drawToggle(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(365162685);
            FocusController focusController = (FocusController) first;
            boolean changed = composer.changedInstance(focusController);
            Action action = (Action) second;
            // The plain | operator keeps both checks running even when the first already reports a
            // change. Each changed call also stores the current value in the composer, so skipping
            // one would leave a stale value to compare against on the next run.
            boolean anyChanged = changed | composer.changed(action);
            Object rememberedValue = composer.rememberedValue();
            // A new handler is built when either input changed or nothing has been stored yet;
            // otherwise the one from the previous run is kept.
            if (anyChanged || rememberedValue == ComposerEmpty.MARKER) {
                rememberedValue = new ListClickHandler(focusController, action, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onToggle = (Action) rememberedValue;
            composer.endReplaceGroup(false);
            ToggleSwitch.show(true, onToggle, composer, 6);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 27 draws the first pricing text button, enabled only while the SheetState in second has
     * a non-null selection. Its click action is an ActionTask built from the schedule view model,
     * 25 and the sheet state.
     */
    private final Object drawMenuItem(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1308254683);
            ScheduleViewModel scheduleViewModel = (ScheduleViewModel) first;
            boolean changed = composer.changedInstance(scheduleViewModel);
            SheetState sheetState = (SheetState) second;
            // The view model is compared by identity through changedInstance, while the sheet
            // state is compared with changed. A different but equal sheet state therefore keeps
            // the stored action.
            boolean anyChanged = changed | composer.changed(sheetState);
            Object rememberedValue = composer.rememberedValue();
            if (anyChanged || rememberedValue == ComposerEmpty.MARKER) {
                rememberedValue = new ActionTask(scheduleViewModel, 25, sheetState);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            composer.endReplaceGroup(false);
            // The enabled flag is computed fresh on every run, so it follows the selection even
            // while the remembered action is reused.
            ButtonRow.textButton(onClick, null, sheetState.selection() != null, null, null, null, null, null, null, PricingButtons.firstButton, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tag 28 draws the second pricing text button. Unlike tag 27, its third argument is a constant
     * false, and both the view model and the PricingCalculatorUiState are checked by identity. A
     * new but equal state object therefore still rebuilds the PricingToggleAction.
     */
    private final Object drawActionItem(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        if ((((Number) $changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1308242434);
            ScheduleViewModel scheduleViewModel = (ScheduleViewModel) first;
            boolean changed = composer.changedInstance(scheduleViewModel);
            PricingCalculatorUiState pricingCalculatorUiState = (PricingCalculatorUiState) second;
            boolean anyChanged = changed | composer.changedInstance(pricingCalculatorUiState);
            Object rememberedValue = composer.rememberedValue();
            if (anyChanged || rememberedValue == ComposerEmpty.MARKER) {
                // The action is built with the view model, the current state and 2. Because it
                // holds this state object, it is rebuilt whenever a new state instance arrives.
                rememberedValue = new PricingToggleAction(scheduleViewModel, pricingCalculatorUiState, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Action onClick = (Action) rememberedValue;
            composer.endReplaceGroup(false);
            ButtonRow.textButton(onClick, null, false, null, null, null, null, null, null, PricingButtons.secondButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        // These locals are shared by the inline branches: the empty modifier used as a default and
        // as the base of modifier chains, the composer's empty-slot marker, and the Unit result
        // every branch returns.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.MARKER;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (tag) {
            case 0: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 0 draws two subscription tab toggles. Each is selected when
                    // selectedTabIndex equals its own index, so index 0 selects the first and 1
                    // the second, while any other index, such as 2 or -1, leaves both unselected.
                    SubscriptionsUiState instrumentInfo = (SubscriptionsUiState) firstValue;
                    boolean firstSelected = instrumentInfo.selectedTabIndex == 0;
                    composer.startReplaceGroup(739852288);
                    SubscriptionsViewModel accountState = (SubscriptionsViewModel) secondValue;
                    // The same view model is checked in two separate groups with distinct keys, so
                    // the tab-0 and tab-1 actions each keep their own stored slot and are never
                    // mixed up.
                    boolean changed = composer.changedInstance(accountState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        // The second argument of TabSelectAction is the tab index the click
                        // reports: 0 here and 1 for the second toggle.
                        rememberedValue = new TabSelectAction(accountState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onFirstClick = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    // The fixed content comes from primaryLambda here and secondaryLambda for the
                    // second toggle. Both items get flags 24576 and otherwise identical arguments.
                    ToggleComponent.item(firstSelected, onFirstClick, null, false, app.subscriptions.ComposableSingletons.primaryLambda, null, 0L, 0L, null, composer, 24576);
                    boolean secondSelected = instrumentInfo.selectedTabIndex == 1;
                    composer.startReplaceGroup(739859744);
                    boolean secondChanged = composer.changedInstance(accountState);
                    Object secondRememberedValue = composer.rememberedValue();
                    if (secondChanged || secondRememberedValue == emptyMarker) {
                        secondRememberedValue = new TabSelectAction(accountState, 1);
                        composer.updateRememberedValue(secondRememberedValue);
                    }
                    Action onSecondClick = (Action) secondRememberedValue;
                    composer.endReplaceGroup(false);
                    ToggleComponent.item(secondSelected, onSecondClick, null, false, app.subscriptions.ComposableSingletons.secondaryLambda, null, 0L, 0L, null, composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 1 shows the signup custom-field panel while customFieldValue is not the
                    // empty string; a null value also counts as visible. The content is a
                    // ComposableContent2 built with 2 around the signup view model.
                    boolean isVisible = !Intrinsics.areEqual(((SignupOrganizationUiState) firstValue).customFieldValue, "");
                    ColumnDefaults enterTransition = AnimationDefaults.defaultEnter(null, 0.0f, 3);
                    ColumnSpacing exitTransition = AnimationDefaults.defaultExit(null, 3);
                    SignupOrganizationViewModel viewModel = (SignupOrganizationViewModel) secondValue;
                    ComposableLambdaHolder content = ComposableLambdas.composableLambda(1022020596, new ComposableContent2(2, viewModel), composer);
                    androidx.compose.animation.a_2.b(AnimatedVisibilityScope.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ResponseState responseState = (ResponseState) firstValue;
                    // The content is visible only when the purchase completed and has no failure reason.
                    boolean isVisible = responseState.completed && responseState.failureReason == null;
                    // The enter and exit offset functions are stored once, on the first
                    // composition only. No input is checked, so later runs always reuse the
                    // ComposeFunctionWrapper built with 7.
                    composer.startReplaceGroup(1548677444);
                    Object enterValue = composer.rememberedValue();
                    if (enterValue == emptyMarker) {
                        enterValue = new ComposeFunctionWrapper(7);
                        composer.updateRememberedValue(enterValue);
                    }
                    Function1 enterOffset = (Function1) enterValue;
                    composer.endReplaceGroup(false);
                    // The transitions are derived from the remembered offset functions, so the
                    // same function objects feed them on every run.
                    ColumnDefaults enterTransition = AnimationDefaults.enterWith(enterOffset);
                    composer.startReplaceGroup(1548679588);
                    Object exitValue = composer.rememberedValue();
                    if (exitValue == emptyMarker) {
                        exitValue = new ComposeFunctionWrapper(7);
                        composer.updateRememberedValue(exitValue);
                    }
                    Function1 exitOffset = (Function1) exitValue;
                    composer.endReplaceGroup(false);
                    ColumnSpacing exitTransition = AnimationDefaults.exitWith(exitOffset);
                    GlobalViewModel globalViewModel = (GlobalViewModel) secondValue;
                    // This call differs from the other visibility calls: it has no scope receiver
                    // and uses the flags 200064 and 18. The content is an InfoScreenLambda built
                    // with 2 around the global view model.
                    androidx.compose.animation.a_2.c(isVisible, null, enterTransition, exitTransition, null,
                            ComposableLambdas.composableLambda(-166962797, new InfoScreenLambda(globalViewModel, 2), composer), composer, 200064, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 3 shows the request panel while the ResponseState's
                    // paymentMethodUserName is not the empty string. The content is a
                    // ComposableContent2 built with 7 around the request view model.
                    boolean isVisible = !Intrinsics.areEqual(((ResponseState) firstValue).paymentMethodUserName, "");
                    ColumnDefaults enterTransition = AnimationDefaults.defaultEnter(null, 0.0f, 3);
                    ColumnSpacing exitTransition = AnimationDefaults.defaultExit(null, 3);
                    RequestViewModel requestViewModel = (RequestViewModel) secondValue;
                    ComposableLambdaHolder content = ComposableLambdas.composableLambda(206810068, new ComposableContent2(7, requestViewModel), composer);
                    androidx.compose.animation.a_2.b(AnimatedVisibilityScope.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 4 builds or reuses the map node and pushes every map setting into it.
                    // The composer's applier is cast to MapNodeApplier, and its map controller and
                    // view are used throughout this branch.
                    composer.startReplaceGroup(-2039993954);
                    P0.a_2 applier = ((P0.q_2) composer).a;
                    MapNodeApplier mapNodeApplier = (MapNodeApplier) applier;
                    MapState mapState = (MapState) firstValue;
                    // The view's accessibility importance is changed only while
                    // hideFromAccessibility holds true; when it is false, no call is made here.
                    if ((Boolean) mapState.hideFromAccessibility.getValue()) {
                        mapNodeApplier.mapView.setImportantForAccessibility(4);
                    }
                    // Density and layout direction are read from composition locals, so the node
                    // factory and the setters below use the values current at this point in the
                    // tree.
                    Density density = (Density) composer.consume(AndroidCompositionLocals.LocalDensity);
                    V1.k layoutDirection = (V1.k) composer.consume(AndroidCompositionLocals.LocalLayoutDirection);
                    composer.startReplaceGroup(-513396093);
                    boolean stateChanged = composer.changed(mapState);
                    MapController map = mapNodeApplier.map;
                    // The remembered node factory is rebuilt when the map state, the controller
                    // instance, the density or the layout direction changes. The | operator runs
                    // all four checks, so each stored comparison value stays current.
                    boolean anyChanged = stateChanged | composer.changedInstance(map) | composer.changed(density) | composer.changed(layoutDirection);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == emptyMarker) {
                        // The factory captures the state, controller, density and direction
                        // current when it was built; it runs only if a node has to be created.
                        rememberedValue = new MapEffectAction(mapState, map, density, layoutDirection, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action nodeFactory = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    if (!(applier instanceof MapNodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    // When the composer is inserting, a new node is made through the remembered
                    // factory. On later compositions the existing node is kept, and only the
                    // setters below run against it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Push the current map state into the map node.
                    ComposerUtils.set(composer, MapNodeSetter.density, density);
                    ComposerUtils.set(composer, MapNodeSetter.layoutDirection, layoutDirection);
                    ComposerUtils.set(composer, MapNodeSetter.contentDescription, mapState.contentDescription.getValue());
                    // Each MapFieldCallback carries the controller and an index choosing which map
                    // field it writes. Indexes 0 to 21 are each used exactly once in this
                    // sequence, so a new field needs a new index.
                    ComposerUtils.set(composer, new MapFieldCallback(map, 16), mapState.contentPadding.getValue());
                    if (mapState.locationSource.getValue() != null) {
                        throw new ClassCastException();
                    }
                    // Index 17 always receives null, whatever the state holds.
                    ComposerUtils.update(composer, new MapFieldCallback(map, 17), null);
                    // Map properties and UI settings are read anew through properties() and
                    // uiSettings() for each field, so every value reflects the current state.
                    ComposerUtils.update(composer, new MapFieldCallback(map, 18), mapState.properties().buildingsEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 19), mapState.properties().indoorEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 20), mapState.properties().myLocationEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 21), mapState.properties().trafficEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 0), mapState.properties().latLngBounds);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 1), mapState.properties().styleOptions);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 2), mapState.properties().mapBounds);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 3), mapState.properties().maxZoom);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 4), mapState.properties().minZoom);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 5), mapState.colorScheme.getValue());
                    ComposerUtils.update(composer, new MapFieldCallback(map, 6), mapState.uiSettings().compassEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 7), mapState.uiSettings().levelPickerEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 8), mapState.uiSettings().toolbarEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 9), mapState.uiSettings().locationButtonEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 10), mapState.uiSettings().rotateGesturesEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 11), mapState.uiSettings().scrollGesturesEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 12), mapState.uiSettings().scrollDuringZoomEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 13), mapState.uiSettings().tiltGesturesEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 14), mapState.uiSettings().zoomControlsEnabled);
                    ComposerUtils.update(composer, new MapFieldCallback(map, 15), mapState.uiSettings().zoomGesturesEnabled);
                    // The camera state is read here for the node and read again below for the
                    // child content, so both see the value current in this run.
                    ComposeStateHolder cameraState = mapState.cameraState;
                    ComposerUtils.set(composer, MapNodeSetter.cameraState, cameraState.getValue());
                    // The true call closes the map node and the false call closes the group opened
                    // at the start of this branch. The order must mirror the start calls.
                    composer.endReplaceGroup(true);
                    composer.endReplaceGroup(false);
                    r0.c_2.b(composer, b1.n_2.a);
                    // The child content in second runs with MapNodeFactory.local providing the
                    // camera value, so content placed inside the map can read it. The value in
                    // second must be a BinaryFunction.
                    ComposerUtils.provide(MapNodeFactory.local.provides((Hb.j) cameraState.getValue()), (BinaryFunction) secondValue, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 5 crossfades the edit/close icon. The target is true only while the
                    // editing spot equals the spot in second. The check uses equals, so an equal
                    // copy of the spot counts as being edited, and a null editing spot never
                    // matches a non-null spot.
                    IconButtonComponent.crossfade(Intrinsics.areEqual(((OperatorClusterUiState) firstValue).editingSpot, (MaintenanceSpotOverviewModel) secondValue), null, null, "edit/close icon animation", NavBarIcons.buttonIcon, composer, 27648, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 6 follows tag 5 but compares the editing station with the station in
                    // second, so every station card decides its own icon independently.
                    IconButtonComponent.crossfade(Intrinsics.areEqual(((OperatorClusterUiState) firstValue).editingStation, (MaintenanceStationOverviewModel) secondValue), null, null, "edit/close icon animation", NavBarIcons.buttonIcon, composer, 27648, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MoveClusterUiState uiState = (MoveClusterUiState) firstValue;
                    // Tag 7 draws nothing until a location is selected. Once one is, a vehicle pin
                    // icon is built with the CONNECTED status, using the Android Context read from
                    // the composition local.
                    if (uiState.selectedLocation != null) {
                        BitmapIcon pinIcon = PinBitmaps.getVehiclePinIcon((Context) composer.consume(AndroidCompositionLocals_androidKt.b), VehiclePinStatus.CONNECTED, -1, false);
                        // This flag is true while uiState.working is false, and it is passed to
                        // the marker call together with the marker state from second.
                        boolean notLocked = !uiState.working;
                        P1.j markerAnchor = Hb.j0_2.e_2;
                        app.core2.q7.b((MapMarkerState) secondValue, null, 0.0f, 0L, notLocked, false, pinIcon, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, composer, 0, 0, 262062);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 8 draws a primary button labelled from a fixed string resource. Its
                    // click action is an ActionHandlerLambda built from the MainActivity, 21 and
                    // the screen object in second.
                    String label = StringResources.get(2131886290, composer);
                    EmptyModifier buttonModifier = EmptyModifier.INSTANCE;
                    composer.startReplaceGroup(-578422303);
                    MainActivity activity = (MainActivity) firstValue;
                    boolean changed = composer.changedInstance(activity);
                    a3.J_2 screen = (a3.J_2) secondValue;
                    // Both the activity and the screen are checked by identity, so a new screen
                    // instance rebuilds the action even if it is equal to the old one.
                    boolean anyChanged = changed | composer.changedInstance(screen);
                    Object rememberedValue = composer.rememberedValue();
                    if (anyChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new ActionHandlerLambda(activity, 21, screen);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    ButtonsKt.primaryButton(label, buttonModifier, null, false, false, onClick, composer, 48, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 9 decides the screen size once and gives the same value to the theme and
                    // to the inner content. This way both always agree on large-screen layout in
                    // one run.
                    boolean largeScreen = ScreenSizeUtil.isLargeScreen(composer);
                    Ref.BooleanRef subscriber = (Ref.BooleanRef) secondValue;
                    MainActivity activity = (MainActivity) firstValue;
                    // The BooleanRef from second is a mutable holder shared with whoever built
                    // this instance, so the inner lambda and that code see the same flag.
                    BackHandlerScreen.AppTheme(activity, largeScreen, ComposableLambdas.composableLambda(-50613429, new ReportVehicleLocationLambda(largeScreen, activity, subscriber, 1), composer), (P0.q_2) composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 10 shows the add-pin panel while clusterName is not the empty string.
                    // The content is a ComposableContent2 built with 9 around the AddPinViewModel.
                    boolean isVisible = !Intrinsics.areEqual(((AddPinUiState) firstValue).clusterName, "");
                    ColumnDefaults enterTransition = AnimationDefaults.defaultEnter(null, 0.0f, 3);
                    ColumnSpacing exitTransition = AnimationDefaults.defaultExit(null, 3);
                    AddPinViewModel viewModel = (AddPinViewModel) secondValue;
                    ComposableLambdaHolder content = ComposableLambdas.composableLambda(539829085, new ComposableContent2(9, viewModel), composer);
                    androidx.compose.animation.a_2.b(AnimatedVisibilityScope.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 11 draws an icon button. Its click action is a remembered
                    // NavigateActionLambda built with 16 around the global view model, which is
                    // then passed through AppHelpers.rememberThrottled.
                    composer.startReplaceGroup(-1821431286);
                    GlobalViewModel globalViewModel = (GlobalViewModel) firstValue;
                    boolean changed = composer.changedInstance(globalViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new NavigateActionLambda(globalViewModel, 16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    Action throttledAction = common.AppHelpers.rememberThrottled(action, composer, 0);
                    Modifier buttonModifier = (Modifier) secondValue;
                    // A null Modifier in second is replaced by the empty modifier, so callers may
                    // omit it.
                    ButtonRow.iconButton(throttledAction, buttonModifier == null ? modifier : buttonModifier, false, null, null, ButtonIcons.icon, composer, 196608, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 12 shows the settings panel while svaasId is not the empty string. The
                    // content is a ComposableContent2 built with 10 around the SettingsViewModel.
                    boolean isVisible = !Intrinsics.areEqual(((ObbeLixUiState) firstValue).svaasId, "");
                    ColumnDefaults enterTransition = AnimationDefaults.defaultEnter(null, 0.0f, 3);
                    ColumnSpacing exitTransition = AnimationDefaults.defaultExit(null, 3);
                    SettingsViewModel viewModel = (SettingsViewModel) secondValue;
                    ComposableLambdaHolder content = ComposableLambdas.composableLambda(-2137729239, new ComposableContent2(10, viewModel), composer);
                    androidx.compose.animation.a_2.b(AnimatedVisibilityScope.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 13 draws a secondary button that is enabled only while the form is not
                    // loading. The action, a ViewModelAction built with 4, is rebuilt only when
                    // the handler instance changes.
                    String label = StringResources.get(2131886200, composer);
                    boolean enabled = !((FormState) firstValue).loading;
                    composer.startReplaceGroup(-491882757);
                    ContactFormHandler contactFormHandler = (ContactFormHandler) secondValue;
                    boolean changed = composer.changedInstance(contactFormHandler);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ViewModelAction(contactFormHandler, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    ButtonsKt.secondaryButton(label, null, null, enabled, false, onClick, composer, 0, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 14 uses the same string id as tag 13, but draws a primary button. It is
                    // disabled while deleteWorking is true, and its action is a
                    // MaintenanceToggleAction built with 3.
                    String label = StringResources.get(2131886200, composer);
                    boolean enabled = !((TripDetailUiState) firstValue).deleteWorking;
                    composer.startReplaceGroup(1026079813);
                    SettingsActions settingsActions = (SettingsActions) secondValue;
                    boolean changed = composer.changedInstance(settingsActions);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new MaintenanceToggleAction(settingsActions, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    ButtonsKt.primaryButton(label, null, null, enabled, false, onClick, composer, 0, 22);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 15 shows the delete-account panel while the password is not the empty
                    // string. The content is a ComposableContent2 built with 12 around the
                    // LoginViewModel.
                    boolean isVisible = !Intrinsics.areEqual(((DeleteAccountUiState) firstValue).password, "");
                    ColumnDefaults enterTransition = AnimationDefaults.defaultEnter(null, 0.0f, 3);
                    ColumnSpacing exitTransition = AnimationDefaults.defaultExit(null, 3);
                    LoginViewModel viewModel = (LoginViewModel) secondValue;
                    ComposableLambdaHolder content = ComposableLambdas.composableLambda(395438313, new ComposableContent2(12, viewModel), composer);
                    androidx.compose.animation.a_2.b(AnimatedVisibilityScope.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 16 shows the panel while getComment() returns something other than the
                    // empty string. The content is a ComposableContent2 built with 13 around the
                    // QualityListener.
                    boolean isVisible = !Intrinsics.areEqual(((TitleProvider) firstValue).getComment(), "");
                    ColumnDefaults enterTransition = AnimationDefaults.defaultEnter(null, 0.0f, 3);
                    ColumnSpacing exitTransition = AnimationDefaults.defaultExit(null, 3);
                    QualityListener qualityListener = (QualityListener) secondValue;
                    ComposableLambdaHolder content = ComposableLambdas.composableLambda(-2146502552, new ComposableContent2(13, qualityListener), composer);
                    androidx.compose.animation.a_2.b(AnimatedVisibilityScope.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 17 lays out a padded column. Its first child is a full-width box holding
                    // an optional admin button at the start, the route name centred and a close
                    // button at the end. The route description follows below the box when it is
                    // present.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 8, 10);
                    ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    // The modifier is materialized before the node starts, using the
                    // composition-local map read just above, so the node is set up with the values
                    // current here.
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory nodeConstructor = ComposeNode.nodeFactory;
                    // As with the map node, a node is created only while inserting; otherwise the
                    // existing column node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    // The node receives its measure policy, local map, key hash and modifier in
                    // that order. The key hash is written only when inserting or when the stored
                    // hash differs from the current one, so an unchanged hash causes no update.
                    ComposerUtils.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposerUtils.update(composer, setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNode.setModifier;
                    ComposerUtils.update(composer, setModifier, columnModifier);
                    // The box repeats the node sequence with its own policy, key hash and local
                    // map, nested inside the column node that is still open.
                    Modifier fillWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
                    LayoutMeasurePolicy boxPolicy = ArrangementSpec.boxPolicy(Alignments.topStart, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionContext boxLocalMap = composer.currentCompositionLocalMap();
                    Modifier boxModifier = ModifierMaterializer.materialize(composer, fillWidthModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, setMeasurePolicy, boxPolicy);
                    ComposerUtils.update(composer, setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposerUtils.update(composer, setModifier, boxModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    composer.startReplaceGroup(-1275844071);
                    GlobalViewModel globalViewModel = (GlobalViewModel) secondValue;
                    // Login state and permissions are read from the global view model's current
                    // user on every run, so the admin button appears or disappears as soon as they
                    // change.
                    boolean loggedIn = globalViewModel.getUser().loginState == city.knot.garvitra.data.enums.LoginState.Login;
                    ClusterRoute clusterRoute = (ClusterRoute) firstValue;
                    // The admin button needs at least one of these permissions.
                    if (loggedIn && common.AppHelpers.hasAnyPermission(globalViewModel.getUser().permissions, new String[]{"unlock.admin", "stations.advanced", "maintenances"})) {
                        Modifier startModifier = boxScope.a(modifier, Alignments.centerStart);
                        composer.startReplaceGroup(-1275824163);
                        // The admin action is rebuilt when the view model instance changes, or
                        // when the route no longer equals the stored one.
                        boolean changed = composer.changedInstance(globalViewModel) | composer.changed(clusterRoute);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new EventLambda(globalViewModel, clusterRoute, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Action onAdminClick = (Action) rememberedValue;
                        composer.endReplaceGroup(false);
                        // Both icon buttons in the box pass their remembered action through
                        // rememberThrottled and use the same flags, 196608 and 28.
                        ButtonRow.iconButton(common.AppHelpers.rememberThrottled(onAdminClick, composer, 0), startModifier, false, null, null, ComposableSingletons.buildIconComposable, composer, 196608, 28);
                    }
                    // This group closes whether or not the admin button was drawn, so the group
                    // structure stays balanced in both cases.
                    composer.endReplaceGroup(false);
                    Modifier centerModifier = boxScope.a(modifier, Alignments.center);
                    // The route name is drawn in the middle of the box, in the title style from
                    // the current typography local.
                    String title = clusterRoute.name;
                    P0.T0_2 typographyLocal = compose.material.LocalAppTypography.LOCAL;
                    y1.J_2 titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
                    TextComponent.text(title, centerModifier, 0L, 0L, null, ColorTokens.emphasis, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 196608, 0, 64988);
                    Modifier endModifier = boxScope.a(modifier, Alignments.centerEnd);
                    composer.startReplaceGroup(-1275782439);
                    boolean closeChanged = composer.changedInstance(globalViewModel);
                    Object closeValue = composer.rememberedValue();
                    if (closeChanged || closeValue == emptyMarker) {
                        // The close action is a NavigateActionLambda built with 21, which is a
                        // different value from the 16 used by tag 11.
                        closeValue = new NavigateActionLambda(globalViewModel, 21);
                        composer.updateRememberedValue(closeValue);
                    }
                    Action onClose = (Action) closeValue;
                    composer.endReplaceGroup(false);
                    ButtonRow.iconButton(common.AppHelpers.rememberThrottled(onClose, composer, 0), endModifier, false, null, null, app.editor.LambdaCache.styleH, composer, 196608, 28);
                    // This ends the box node. The description that follows is therefore a child of
                    // the column and sits below the header box.
                    composer.endReplaceGroup(true);
                    composer.startReplaceGroup(-543979690);
                    // The description is drawn only when it is non-null; an empty string still
                    // produces an empty text element.
                    if (clusterRoute.description != null) {
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                        y1.J_2 subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
                        U1.i_2 textAlign = new U1.i_2(3);
                        TextComponent.text(clusterRoute.description, element, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, subtitleStyle,
                                composer, 0, 0, 65020);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 18 builds a padded column with the same node sequence as tag 17. It
                    // holds a formatted text and a primary button that triggers a
                    // NavigateActionLambda built with 23.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 10);
                    ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, Alignments.start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory nodeConstructor = ComposeNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.update(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                    ComposerUtils.update(composer, ComposeNode.setLocalMap, localMap);
                    ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUtils.update(composer, ComposeNode.setModifier, columnModifier);
                    // The network's name is inserted into a formatted resource string; a null
                    // name is passed to the formatter as is.
                    TextComponent.text(StringResources.format(2131887830, new Object[]{((NetworkDetailsModel) firstValue).name}, composer), null, 0L, 0L, null, null, null,
                            0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    String buttonLabel = helpers.ComposeHelper.w(8, 2131886205, composer, composer, modifier);
                    composer.startReplaceGroup(-543821491);
                    GlobalViewModel globalViewModel = (GlobalViewModel) secondValue;
                    boolean changed = composer.changedInstance(globalViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new NavigateActionLambda(globalViewModel, 23);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Action onClick = (Action) rememberedValue;
                    composer.endReplaceGroup(false);
                    ButtonsKt.primaryButton(buttonLabel, null, null, false, false, onClick, composer, 0, 30);
                    // This closes the column node after the button, mirroring the
                    // startReusableNode above.
                    composer.endReplaceGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Tag 19 shows the panel while the stock comment is not the empty string. The
                    // content is a ComposableContent2 built with 15 around the AlteTraViewModel.
                    boolean isVisible = !Intrinsics.areEqual(((AlteTraInStockUiState) firstValue).comment, "");
                    ColumnDefaults enterTransition = AnimationDefaults.defaultEnter(null, 0.0f, 3);
                    ColumnSpacing exitTransition = AnimationDefaults.defaultExit(null, 3);
                    AlteTraViewModel viewModel = (AlteTraViewModel) secondValue;
                    ComposableLambdaHolder content = ComposableLambdas.composableLambda(-1546614800, new ComposableContent2(15, viewModel), composer);
                    androidx.compose.animation.a_2.b(AnimatedVisibilityScope.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) $composer;
                // The operands of & are written in the other order here; the test is the same as
                // in every other branch.
                if ((3 & ((Number) $changed).intValue()) != 2 || !composer.getSkipping()) {
                    OperatorVehicleUiState vehicleState = (OperatorVehicleUiState) firstValue;
                    AdminVehicleExternalLock lock = (AdminVehicleExternalLock) secondValue;
                    // The lock card's icon shows its editing state only when this card's lock is
                    // the one being edited.
                    IconButtonComponent.crossfade(Intrinsics.areEqual(vehicleState.editExternalLock, lock), null, null, "btn anim", NavBarIcons.buttonIcon, composer, 27648, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Tags 21 to 28 run through the helper methods, and each helper performs its own skip
            // test.
            case 21:
                return drawTitle($composer, $changed);
            case 22:
                return drawAnimatedPanel($composer, $changed);
            case 23:
                return drawAnimatedMessage($composer, $changed);
            case 24:
                return drawPaymentSheet($composer, $changed);
            case 25:
                return drawFocusedList($composer, $changed);
            case 26:
                return drawToggle($composer, $changed);
            case 27:
                return drawMenuItem($composer, $changed);
            case 28:
                return drawActionItem($composer, $changed);
            default: {
                Composer composer = (Composer) $composer;
                if ((((Number) $changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Any tag not listed above, including negative values and values above 28,
                    // ends here. The panel is shown while the debug host is not the empty string,
                    // with the content from a ComposableContent2 built with 20 around the
                    // DebugViewModel.
                    boolean isVisible = !Intrinsics.areEqual(((DebugUiState) firstValue).host, "");
                    ColumnDefaults enterTransition = AnimationDefaults.defaultEnter(null, 0.0f, 3);
                    ColumnSpacing exitTransition = AnimationDefaults.defaultExit(null, 3);
                    DebugViewModel viewModel = (DebugViewModel) secondValue;
                    ComposableLambdaHolder content = ComposableLambdas.composableLambda(-1974922512, new ComposableContent2(20, viewModel), composer);
                    androidx.compose.animation.a_2.b(AnimatedVisibilityScope.INSTANCE, isVisible, null, enterTransition, exitTransition, null, content, composer, 1600512, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
