/*
 * Builds the Compose content for seventeen indexed screen fragments plus a fallback, all reached
 * through one three-argument invoke that switches on the index field. Branches cast data, extra
 * and callbacks to the types their screen needs. They open layout nodes on the Composer and read
 * state objects to decide text, enabled flags and loading flags. They wire buttons and fields to
 * callbacks that are remembered in composer slots and rebuilt only when the objects they capture
 * change. Long branches are moved into private render methods that take the same three arguments,
 * and every branch returns Unit.INSTANCE. Group and node calls must stay balanced and in the same
 * order on every recomposition.
 */
package app.location.sync;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeSetter;

import app.settings.ContinuationDispatcher;

import app.subscriptions.ComposeContent;
import app.subscriptions.SubscriptionsViewModel;

import app.auth.password.StateSetterCallback;
import app.signup.ScreenComposable;

import app.context.ContextBoundSupplier;

import material.AppColors;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.IconComponent;
import material.LoadingIndicator;
import material.LocalAppColors;
import material.PickerComponent;
import material.Switch;
import material.TextComponent;
import material.TextFieldColors;
import material.TextFieldComponent;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.PageCallback;
import app.ui.pages.UnlockVehiclePage;
import app.ui.pages.UnsubscribeRoute;

import runtime.ButtonHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.EmptyMarker;

import P1.s_2;

import app.ui.theme.ColorPalette;


import app.report.ReportInfo;

import common.AppHelpers;
import common.DecodedJwtToken;

import textstyle.TextAlignment;

import ui.callbacks.SwitchLambda;
import ui.callbacks.SwitchLambda2;

import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;

import Vf.Intrinsics;

import app.paymentmethods.ui.PaymentMethodsUiState;
import app.paymentmethods.ui.SettingsViewModel;

import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;

import bookings.ActiveBookingModel;

import resetpassword.EmailChangeListener;
import resetpassword.ResetPasswordComposables;
import resetpassword.ResetPasswordAction;
import resetpassword.ResetPasswordUiState;
import resetpassword.ResetPasswordViewModel;

import app.payment3.PaymentViewModel;

import app.status.UnsubscribeViewModel;

import addcard.AddCardDialogLambda;
import addcard.AddCardFieldLambda;
import addcard.AddCardTextLambda;
import addcard.AddUzCardUiState;
import addcard.CardFormViewModel;

import app.paymentsheet.NavigateHandler;

import app.search.autocomplete.AddressDetails;
import app.search.autocomplete.AddressSearchResult;
import app.search.autocomplete.AddressSearchState;

import app.pricing.PricingButtons;
import app.pricing.PricingCalculatorUiState;
import app.pricing.PricingDialogAction;
import app.pricing.PricingToggleAction;
import app.pricing.PricingDateLabel;
import app.pricing.ScheduleViewModel;
import app.pricing.VehicleModelDropdown;


import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.ItemAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;


import app.dispatch3.ComposeHelpers;

import app.debug.DebugAction;
import app.debug.DebugComposables;
import app.debug.DebugUiState;
import app.debug.DebugViewModel;

import app.checkout.ui.ComposeLambda;

import strings.StringExtensionsKt;

import support.StringOutlines;

import helpers.ComposeHelper;

import kotlin.Unit;

import collections.CollectionUtils2;
import collections.ListBuilder;

import text.AnnotatedText;
import text.TextStyleHolder;

import app.dispatch2.ActionTask;
import app.navigation.actions.NavigateActionLambda;
import kotlin.jvm.functions.Function0;

import app.home.HomeUiState;
import app.home.MapViewModel;
import app.home.StateUpdateAction;
import app.home.SubmitRequestAction;

import app.core2.ClickableRow;
import app.core2.ImageResources;
import app.core2.StringResources;
import app.core2.KeyInfoCodec;

import app.camera.ui.IconButtonComponent;
import app.camera.ui.ButtonsKt;
import app.camera.ui.ClipModifier;
import app.camera.ui.DialogComposables;
import app.camera.ui.PaymentDetailsKt;
import app.camera.ui.CardNetworkSelectorKt;
import app.camera.ui.PhotoPickerKt;
import app.camera.ui.PriceFormatter;
import app.camera.ui.StatusIcons;
import app.camera.ui.TextFieldDefaults;

import layout.ArrangementDefaults;
import layout.BoxLayout;

import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ColumnScope;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.LayoutPolicy;
import layout.RowLayout;
import r0.RowScope;
import layout.Spacer;

import measure.ContentScaling;
import measure.ContentScalings;
import measure.LayoutMeasurePolicy;

import shape.Shapes;

import app.data.vehicles.VehicleExternalLock;

import networks.NetworkDetailsModel;
import networks.NetworkPricing;

import app.pricing4.ComposableSingletons;
import app.pricing4.PassDetailCard;
import app.pricing4.UnlockVehicleUiState;

import app.subscriptions2.UserSubscriptionModel;

import app.changeemail.ChangeEmailAction;
import app.changeemail.ChangeEmailCallbacks;
import app.changeemail.ChangeEmailComposables;
import app.changeemail.ChangeEmailUiState;
import app.changeemail.ChangeEmailViewModel;

import rows.ChangeTextRow;
import imaging.ValueHolder;

import imaging.IconPainter;


import foundation.BorderStroke;

import borders.BorderHelper;

import borders.BorderFactory;

import autofill.ContentType;

import g1.h_2;

import app.geometry.PackedSize;


import app.data.paymentmethods.UserPaymentMethodDetailNetworks;


import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import app.callbacks.ComposableContent;

import report.ui.PictureUriCallback;
import report.ui.ReportActionCallback;
import report.ui.ReportComposables;
import report.ui.ReportPictureUiState;
import report.ui.ReportViewModel;

import app.myinfo.ReportNavigationAction;
import app.myinfo.MyInfoUiState;
import app.users.models.UserRentShouldReturnToStation;
import app.myinfo.MyInfoViewModel;

import stations.StationSpotsAction;
import stations.StationSpotsLambda;
import stations.StationSpotsState;
import stations.StationSpotsViewModel;

import android.content.Context;
import android.webkit.URLUtil;

import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import app.users.models.UserRentModel;
import app.users.models.UserWallet;
import app.users.models.UsersInfoModel;

/**
 * One instance backs one screen fragment: index picks the branch, and the three untyped fields
 * carry the objects that branch casts. The constructors do not check types, so a pairing that does
 * not match the index fails with a ClassCastException only when invoke first reaches that branch.
 */
public final class ComposeScreenLambda implements ComposableFunction3 {
    /**
     * Values 0 to 16 select a dedicated branch; any other value, including negatives, falls to the
     * default case, which expects a PackedSize scope and an Action, BinaryFunction and
     * ChangeTextRow in the fields.
     */
    public final int index;
    /**
     * The first captured object. It is the screen's UI state for 0, 4, 6, 8, 10, 14 and 16, and a
     * view model for 2 and 3. It is the card's networks for 1 (null allowed), the search state for
     * 5 and a picker state for 7. It is a FAQ subcategory for 9, a booking for 11, a rent for 12
     * and report step info for 13 and 15. In the default case it is an Action evaluated on each
     * pass.
     */
    public final Object data;
    /**
     * The second captured object. It is a view model for 0, 4, 7, 8, 12, 13, 14 and 16, and UI
     * state for 1, 2, 11 and 15. It is a subscriptions view model for 3, a selection holder for 5,
     * the title's format String for 6, an Android Context for 9 and the unlock page for 10. In the
     * default case it is a BinaryFunction called with the composer and 0.
     */
    public final Object extra;
    /**
     * The third captured object. It is the GlobalViewModel for 0, 8, 9, 10, 12 and 16, a
     * SettingsViewModel for 1, the cancel Action for 2 and an UnsubscribeRoute for 3. It is a
     * PaymentViewModel for 4, the enabled holder for 5, a ScheduleViewModel for 6 and the pricing
     * state for 7. It is a MapViewModel for 11, the picture state for 13, an h_2 value for 14, a
     * StationSpotsViewModel for 15 and a ChangeTextRow in the default case.
     */
    public final Object callbacks;

    /**
     * Stores the four values exactly as given with no null or type checks, so problems surface
     * only when invoke dereferences or casts them in the branch chosen by index.
     */
    public ComposeScreenLambda(Object data, Object extra, Object callbacks, int index) {
        this.index = index;
        this.data = data;
        this.extra = extra;
        this.callbacks = callbacks;
    }

    /**
     * Overload that takes the GlobalViewModel first and stores it in callbacks, the field from
     * which indices 0, 8, 9, 10, 12 and 16 read it; data, extra and index keep their usual roles.
     */
    public ComposeScreenLambda(GlobalViewModel globalViewModel, Object data, Object extra, int index) {
        this.index = index;
        this.data = data;
        this.callbacks = globalViewModel;
        this.extra = extra;
    }

    /**
     * Arguments follow the ComposableFunction3 shape. scope is the receiver: ContentPadding for 6,
     * 8, 9, 13, 15 and 16, a PackedSize for the default, and unused elsewhere. composerArg is the
     * Composer and changedArg is a Number holding change flags. Indices 6, 8, 10 to 13, 15 and 16
     * delegate to private methods; the others render inline.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                {
                    // Serial number editor: a column holding a row with the serial field and an
                    // icon toggle, a spacer, then a save button whose state depends on the edit
                    // and on the progress code.
                    Composer composer = (Composer) composerArg;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The measure policy is computed before the node opens because it is written
                    // into the node through the SetMeasurePolicy setter once the node exists or is
                    // reused.
                    ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
                    // The compound key hash and composition context are read before
                    // startReusableNode, so they describe this call site and can be written into
                    // the node by the setters that follow.
                    int hash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    ComposableFactory constructor = ComposeNode.Constructor;
                    // Opens a reusable layout node. While inserting, on first composition, a node
                    // is created from the shared constructor; on later passes the existing node is
                    // reused and the setters below only update properties that differ. Children
                    // emitted until the node is ended belong to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposerUtils.set(composer, setMeasurePolicy, columnMeasure);
                    ComposeSetter setDensity = ComposeNode.SetDensity;
                    ComposerUtils.set(composer, setDensity, context);
                    ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
                    // The reconcile key is written only while inserting or when the stored slot no
                    // longer equals the current hash, so an unchanged key is not rewritten on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
                    }
                    ComposeSetter setModifier = ComposeNode.SetModifier;
                    ComposerUtils.set(composer, setModifier, materialized);
                    Modifier fullWidth = SizeKt.d(companion, 1.0F);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // A row with start arrangement and vertical centering keeps the field and the
                    // icon on one line; it reuses the constructor and setters fetched for the
                    // column.
                    LayoutPolicy rowPolicy = RowLayout.rowMeasure(ArrangementDefaults.Start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.currentCompositionContext();
                    Modifier rowModifier = ComposedModifier.materialize(composer, fullWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposerUtils.set(composer, setDensity, rowContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                        ComposeHelpers.setKey(rowHash, composer, rowHash, setReconcileKey);
                    }
                    ComposerUtils.set(composer, setModifier, rowModifier);
                    RowScope rowScope = RowScope.INSTANCE;
                    TextFieldColors colors = TextFieldDefaults.colors(composer);
                    // Only the field is weighted (1.0F, fill true), so it takes all width the
                    // unweighted icon toggle leaves in the row.
                    Modifier fieldModifier = a_2.l(rowScope.weight(companion, 1.0F, true), 0, 4);
                    OperatorVehicleUiState fieldState = (OperatorVehicleUiState) this.data;
                    z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 2, 4, null, 115);
                    // Each remembered callback sits in its own replaceable group with a fixed key.
                    // Slots are read by position inside a group, so adding or removing a
                    // remembered value here without its own group would shift every later slot.
                    composer.startReplaceableGroup(1327451163);
                    OperatorVehicleViewModel viewModel = (OperatorVehicleViewModel) this.extra;
                    // The callback is rebuilt only when composer.changed reports a different view
                    // model or the slot still holds the Empty marker on first composition.
                    // Otherwise the instance stored in the slot is reused, so the field receives a
                    // stable function object across recompositions.
                    boolean changed = composer.changed(viewModel);
                    Object slot = composer.nextSlot();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    if (changed || slot == empty) {
                        // EditFieldCallback with selector 2 wraps the view model and becomes the
                        // done handler in the keyboard actions; selector 3 below builds the
                        // value-change handler from the same class.
                        slot = new EditFieldCallback(viewModel, 2);
                        composer.updateRememberedValue(slot);
                    }
                    Function1 onDone = (Function1) slot;
                    composer.endGroup(false);
                    z0.X_2 keyboardActions = new z0.X_2(null, null, onDone, 31);
                    // working is a nullable Integer progress code, where null means idle. Code 7
                    // disables the field and sets the icon toggle; code 8 puts the save button
                    // into loading. Other codes leave the field enabled.
                    Integer errorCode = fieldState.working;
                    // Example: working null or 8 gives enabled true; working 7 gives enabled
                    // false.
                    boolean enabled = errorCode == null || errorCode.intValue() != 7;
                    composer.startReplaceableGroup(1327430984);
                    boolean changed2 = composer.changed(viewModel);
                    Object slot2 = composer.nextSlot();
                    if (changed2 || slot2 == empty) {
                        slot2 = new EditFieldCallback(viewModel, 3);
                        composer.updateRememberedValue(slot2);
                    }
                    Function1 onValueChange = (Function1) slot2;
                    composer.endGroup(false);
                    ComposableLambdaHolder label = EditFieldComposables.fieldLabel;
                    // The trailing slot is a composable lambda keyed by a fixed id and capturing
                    // the current state and view model; the label comes from a shared lambda in
                    // EditFieldComposables.
                    ComposableLambdaHolder trailing = ComposableLambdas.composableLambda(79790180, new EditFieldContent(fieldState, viewModel, 1), composer);
                    // Binds the field to newSerialNumber. Each keystroke goes to onValueChange,
                    // and the view model is expected to publish new state so the next pass shows
                    // the text. The integers after composer must stay in step with the argument
                    // list whenever arguments are added, removed or moved.
                    TextFieldComponent.render(fieldState.newSerialNumber, onValueChange, fieldModifier, false, enabled, null, label, null, null, trailing, null, null, null, false, null, keyboardOptions,
                            keyboardActions, true, 0, 0, null, null, colors, composer, 806879232, 12779520, 0, 3964328);
                    float f2 = 12;
                    Spacer.render(composer, SizeKt.r(companion, f2));
                    // locked is the exact opposite of enabled: true only for code 7, so the icon
                    // toggle is set while the field is disabled.
                    boolean locked = errorCode != null && errorCode.intValue() == 7;
                    composer.startReplaceableGroup(1327502024);
                    GlobalViewModel globalViewModel = (GlobalViewModel) this.callbacks;
                    boolean changed3 = composer.changed(globalViewModel);
                    Object slot3 = composer.nextSlot();
                    if (changed3 || slot3 == empty) {
                        // The icon opens the QR scanner for the vehicle's serial (NavigateActionLambda 28).
                        slot3 = new NavigateActionLambda(globalViewModel, 28);
                        composer.updateRememberedValue(slot3);
                    }
                    Function0 iconAction = (Function0) slot3;
                    composer.endGroup(false);
                    // The icon toggle's action is remembered against the global view model and its
                    // content is the shared buttonContent lambda.
                    ButtonRow.renderIconToggle(iconAction, null, locked, null, null, EditFieldComposables.buttonContent, composer, 196608, 26);
                    s_2.q(composer, true, companion, f2, composer);
                    // The save label is a string resource; the same id is used by the save button
                    // in index 1 and by the personal info footer.
                    String saveText = StringResources.getString(2131886319, composer);
                    // Save is possible only after an edit that differs from the stored
                    // serialNumber and carries no validation error. Example: stored "A1", edited
                    // "A2", no error gives true; editing back to "A1" gives false even without an
                    // error.
                    boolean canSave = !Intrinsics.areEqual(fieldState.newSerialNumber, fieldState.serialNumber) && fieldState.newSerialNumberError == null;
                    // saving is true only for code 8; canSave and saving are recomputed from
                    // fieldState on every non-skipped pass.
                    boolean saving = errorCode != null && errorCode.intValue() == 8;
                    composer.startReplaceableGroup(282703020);
                    boolean changed4 = composer.changed(viewModel);
                    Object slot4 = composer.nextSlot();
                    if (changed4 || slot4 == empty) {
                        slot4 = new EditFieldAction(viewModel, 9);
                        composer.updateRememberedValue(slot4);
                    }
                    Action saveAction = (Action) slot4;
                    composer.endGroup(false);
                    // EditFieldAction selector 9 is the save action, remembered against the view
                    // model like the other callbacks.
                    ButtonsKt.primaryButton(saveText, null, null, canSave, saving, saveAction, composer, 0, 6);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Card network choice: a title, a network selector when the card has networks,
                    // and a save button that appears only after the choice differs from the
                    // original.
                    Composer composer = (Composer) composerArg;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    ComposableFactory constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, columnMeasure);
                    ComposerUtils.set(composer, ComposeNode.SetDensity, context);
                    ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
                    }
                    ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
                    String title = StringResources.getString(2131887285, composer);
                    float f1 = 12;
                    float f2 = 0;
                    // The title is padded horizontally by 12 with zero vertical padding; f1 and f2
                    // are reused for the selector and button padding below.
                    TextComponent.render(title, a_2.l(companion, f1, f2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    composer.startReplaceableGroup(1787826781);
                    SettingsViewModel viewModel = (SettingsViewModel) this.callbacks;
                    UserPaymentMethodDetailNetworks networks = (UserPaymentMethodDetailNetworks) this.data;
                    PaymentMethodsUiState state = (PaymentMethodsUiState) this.extra;
                    // The network buttons are drawn only when the card has networks. Null networks
                    // leave just the title.
                    if (networks != null) {
                        b1.q_2 cardModifier = a_2.l(companion, f1, 6);
                        // The selector receives the available networks, the UI state and the view
                        // model, so the new choice flows back through the view model; the composer
                        // is cast to P0.q_2 for this call.
                        CardNetworkSelectorKt.CardNetworkSelector(networks.available, state, viewModel, cardModifier, true, (P0.q_2) composer, 27648, 0);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(1787838875);
                    // Intrinsics.areEqual treats two nulls as equal, so if both selections are
                    // null, or both name the same network, the save button is not shown.
                    if (!Intrinsics.areEqual(state.selectedCardNetwork, state.originallySelectedCardNetwork)) {
                        String saveText = StringResources.getString(2131886319, composer);
                        Modifier buttonModifier = a_2.n(SizeKt.d(companion, 1.0F), f1, f2, f1, 6);
                        composer.startReplaceableGroup(1787851908);
                        boolean changed = composer.changed(viewModel);
                        Object slot = composer.nextSlot();
                        if (changed || slot == ComposerEmpty.Empty) {
                            // MultiLambda with selector 28 wraps the settings view model; it is
                            // rebuilt only when that view model changes.
                            slot = new app.ui2.MultiLambda(28, viewModel);
                            composer.updateRememberedValue(slot);
                        }
                        Action saveAction = (Action) slot;
                        composer.endGroup(false);
                        // The outlined save button receives state.working as its final argument,
                        // the same progress flag the UI state carries for other controls.
                        ButtonsKt.OutlinedTextButton(0, 8, (P0.q_2) composer, saveAction, (b1.q_2) buttonModifier, saveText, false, true, state.working);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Change email dialog. The change flags decide skipping: when (changed & 0x11)
                    // equals 16 and composer.skipping() is true, the earlier output is kept and
                    // nothing below runs. Example: changed 16 can skip; 17 or 0 always recomposes
                    // because the masked value is not 16.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The title is centered using the primaryStyle of the app colors read from
                        // the LocalAppColors composition local.
                        String title = StringResources.getString(2131887714, composer);
                        TextStyleHolder titleStyle = ((AppColors) composer.consume(LocalAppColors.KEY)).primaryStyle;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        TextComponent.render(title, SizeKt.d(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                48, 0, 65020);
                        float f1 = 12;
                        Spacer.render(composer, SizeKt.f(companion, f1));
                        ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext context = composer.currentCompositionContext();
                        Modifier materialized = ComposedModifier.materialize(composer, companion);
                        ComposableFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                        ComposerUtils.set(composer, setMeasurePolicy, columnMeasure);
                        ComposeSetter setDensity = ComposeNode.SetDensity;
                        ComposerUtils.set(composer, setDensity, context);
                        ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                            ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
                        }
                        ComposeSetter setModifier = ComposeNode.SetModifier;
                        ComposerUtils.set(composer, setModifier, materialized);
                        TextComponent.render(StringResources.getString(2131887716, composer), SizeKt.d(companion, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, null, composer, 48, 0, 130556);
                        Modifier fieldBase = s_2.g(companion, f1, composer, companion, 1.0F);
                        // The field is registered as an email-address autofill target; values
                        // filled by autofill arrive through onAutofill.
                        List autofillTypes = ListBuilder.listOf(ContentType.EmailAddress);
                        composer.startReplaceableGroup(1041228153);
                        ChangeEmailViewModel viewModel = (ChangeEmailViewModel) this.data;
                        boolean changed1 = composer.changed(viewModel);
                        Object slot = composer.nextSlot();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        if (changed1 || slot == empty) {
                            // ChangeEmailCallbacks selector 0 wraps the view model for autofill.
                            // The value-change handler below is built from the same class and
                            // selector, but in its own group and slot, so the two are separate
                            // instances.
                            slot = new ChangeEmailCallbacks(viewModel, 0);
                            composer.updateRememberedValue(slot);
                        }
                        Function1 onAutofill = (Function1) slot;
                        composer.endGroup(false);
                        Modifier fieldModifier = autofill.AutofillModifiers.autofill(fieldBase, autofillTypes, onAutofill);
                        TextFieldColors colors = TextFieldDefaults.colors(composer);
                        ChangeEmailUiState state = (ChangeEmailUiState) this.extra;
                        // The field is disabled while a request is running; cancelEnabled below
                        // uses the same rule for the cancel button.
                        boolean enabled = !state.working;
                        z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 6, 6, null, 115);
                        // Any non-null emailError marks the field as in error; the supporting
                        // lambda receives the state and can show the message.
                        boolean isError = state.emailError != null;
                        composer.startReplaceableGroup(1041236037);
                        boolean changed2 = composer.changed(viewModel);
                        Object slot2 = composer.nextSlot();
                        if (changed2 || slot2 == empty) {
                            slot2 = new ChangeEmailCallbacks(viewModel, 0);
                            composer.updateRememberedValue(slot2);
                        }
                        Function1 onValueChange = (Function1) slot2;
                        composer.endGroup(false);
                        ComposableLambdaHolder label = ChangeEmailComposables.titleContent;
                        // The trailing lambda captures the state and view model; the supporting
                        // lambda captures only the state. Each has a fixed key so it stays
                        // attached to this call site.
                        ComposableLambdaHolder trailing = ComposableLambdas.composableLambda(-374772600, new app.checkout.ui.ComposeLambda(state, 23, viewModel), composer);
                        ComposableLambdaHolder supporting = ComposableLambdas.composableLambda(403686616, new report.comment.ContentLambda(8, state), composer);
                        TextFieldComponent.render(state.email, onValueChange, fieldModifier, enabled, false, null, label, null, null, trailing, null, null, supporting, isError, null,
                                keyboardOptions, null, true, 0, 0, null, null, colors, composer, 806879232, 12779904, 0, 4017584);
                        Modifier rowBase = s_2.g(companion, f1, composer, companion, 1.0F);
                        // A row with SpaceBetween arrangement and top alignment holds the cancel
                        // and confirm buttons; both get weight 1.0F, so they split the width
                        // equally around a 24 spacer.
                        LayoutPolicy rowPolicy = RowLayout.rowMeasure(ArrangementDefaults.SpaceBetween, Alignment.Top, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        CompositionContext rowContext = composer.currentCompositionContext();
                        Modifier rowModifier = ComposedModifier.materialize(composer, rowBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, setDensity, rowContext);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                            ComposeHelpers.setKey(rowHash, composer, rowHash, setReconcileKey);
                        }
                        ComposerUtils.set(composer, setModifier, rowModifier);
                        RowScope rowScope = RowScope.INSTANCE;
                        boolean cancelEnabled = !state.working;
                        // The cancel Action stored in callbacks is passed through
                        // AppHelpers.rememberAction before reaching the button, and its label is
                        // the shared cancelLabel lambda.
                        ButtonRow.renderButton(AppHelpers.rememberAction((Action) this.callbacks, composer, 0), rowScope.weight(SizeKt.d(companion, 1.0F), 1.0F, true), cancelEnabled,
                                null, null, null, null, null, null, ChangeEmailComposables.cancelLabel, composer, 805306368, 504);
                        Spacer.render(composer, SizeKt.r(companion, 24));
                        String confirmText = StringResources.getString(2131886313, composer);
                        Modifier confirmModifier = rowScope.weight(SizeKt.d(companion, 1.0F), 1.0F, true);
                        composer.startReplaceableGroup(1305358119);
                        boolean changed3 = composer.changed(viewModel);
                        Object slot3 = composer.nextSlot();
                        if (changed3 || slot3 == empty) {
                            slot3 = new ChangeEmailAction(viewModel, 0);
                            composer.updateRememberedValue(slot3);
                        }
                        Action confirmAction = (Action) slot3;
                        composer.endGroup(false);
                        // Confirm shows loading from state.working; ChangeEmailAction selector 0
                        // is rebuilt only when the view model changes.
                        ButtonsKt.primaryButton(confirmText, confirmModifier, null, false, state.working, confirmAction, composer, 0, 12);
                        // The two endGroup(true) calls pair with the row and the column opened
                        // above, innermost first; the outer endGroup at the branch end is not
                        // needed because no group was opened there.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Unsubscribe footer: a column with one secondary button whose action captures
                    // both view models and the route.
                    Composer composer = (Composer) composerArg;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    ComposableFactory constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, columnMeasure);
                    ComposerUtils.set(composer, ComposeNode.SetDensity, context);
                    ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
                    }
                    ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
                    String text = StringResources.getString(2131886357, composer);
                    composer.startReplaceableGroup(1977985897);
                    UnsubscribeViewModel unsubscribeViewModel = (UnsubscribeViewModel) this.data;
                    boolean changed = composer.changed(unsubscribeViewModel);
                    SubscriptionsViewModel subscriptionsViewModel = (SubscriptionsViewModel) this.extra;
                    // Change checks are combined with the non-short-circuit | so composer.changed
                    // and changedScope run for every input on every pass. Each check reads a slot,
                    // so skipping one would misalign the slots that follow.
                    boolean changed2 = changed | composer.changed(subscriptionsViewModel);
                    UnsubscribeRoute route = (UnsubscribeRoute) this.callbacks;
                    boolean changed3 = changed2 | composer.changedScope(route);
                    Object slot = composer.nextSlot();
                    if (changed3 || slot == ComposerEmpty.Empty) {
                        // ContinuationDispatcher selector 21 captures both view models and the
                        // route, and the combined flag rebuilds it when any of the three changes.
                        slot = new ContinuationDispatcher((Object) unsubscribeViewModel, (Object) subscriptionsViewModel, (Object) route, 21);
                        composer.updateRememberedValue(slot);
                    }
                    Action action = (Action) slot;
                    composer.endGroup(false);
                    ButtonsKt.secondaryButton(text, null, null, false, false, action, composer, 0, 30);
                    s_2.u(companion, 12, composer, composer, true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // One-time code step of adding a card: a prompt naming the phone, the code
                    // field, and a confirm button.
                    Composer composer = (Composer) composerArg;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    ComposableFactory constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, columnMeasure);
                    ComposerUtils.set(composer, ComposeNode.SetDensity, context);
                    ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
                    }
                    ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
                    Object[] formatArgs = new Object[1];
                    AddUzCardUiState cardState = (AddUzCardUiState) this.data;
                    // The phone number in the card state is the single format argument of the
                    // prompt.
                    formatArgs[0] = cardState.otpCodePhone;
                    String title = StringResources.getFormatted(2131887193, formatArgs, composer);
                    Modifier titleModifier = a_2.l(companion, 0, 16);
                    TextStyleHolder subtitle = ((AppColors) composer.consume(LocalAppColors.KEY)).subtitleStyle;
                    TextComponent.render(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, subtitle, composer, 48, 0, 65020);
                    Modifier fieldModifier = SizeKt.d(companion, 1.0F);
                    TextFieldColors colors = TextFieldDefaults.colors(composer);
                    z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 3, 4, null, 115);
                    composer.startReplaceableGroup(-515745946);
                    // The done handler captures the card state, the form view model and the
                    // payment view model; the card state is checked with changedScope and the view
                    // models with changed, and a change in any of them rebuilds it.
                    boolean changed = composer.changedScope(cardState);
                    CardFormViewModel viewModel = (CardFormViewModel) this.extra;
                    boolean changed2 = changed | composer.changed(viewModel);
                    PaymentViewModel paymentViewModel = (PaymentViewModel) this.callbacks;
                    boolean changed3 = changed2 | composer.changed(paymentViewModel);
                    Object slot = composer.nextSlot();
                    EmptyMarker empty = ComposerEmpty.Empty;
                    if (changed3 || slot == empty) {
                        slot = new PageCallback(cardState, viewModel, paymentViewModel, 4);
                        composer.updateRememberedValue(slot);
                    }
                    Function1 onDone = (Function1) slot;
                    composer.endGroup(false);
                    z0.X_2 keyboardActions = new z0.X_2(null, null, onDone, 31);
                    // otpCodeError is a nullable Integer; any non-null value marks the field as in
                    // error and blocks confirming.
                    Integer error = cardState.otpCodeError;
                    boolean isError = error != null;
                    composer.startReplaceableGroup(-515761881);
                    boolean changed4 = composer.changed(viewModel);
                    Object slot2 = composer.nextSlot();
                    if (changed4 || slot2 == empty) {
                        // AddCardFieldLambda selector 2 is the value-change handler; it depends
                        // only on the form view model.
                        slot2 = new AddCardFieldLambda(viewModel, 2);
                        composer.updateRememberedValue(slot2);
                    }
                    Function1 onValueChange = (Function1) slot2;
                    composer.endGroup(false);
                    ComposableLambdaHolder label = addcard.ComposableSingletons.lambda2;
                    ComposableLambdaHolder trailing = ComposableLambdas.composableLambda(751641219, new AddCardDialogLambda(cardState, viewModel, 0), composer);
                    ComposableLambdaHolder supporting = ComposableLambdas.composableLambda(-1788747053, new AddCardTextLambda(cardState, 0), composer);
                    // cardState.working is passed to the field in the argument position the
                    // reset-password field also uses for its progress flag; the trailing lambda
                    // captures state and view model, and the supporting lambda only the state.
                    TextFieldComponent.render(cardState.otpCode, onValueChange, fieldModifier, false, cardState.working, null, label, null, null, trailing, null, null, supporting, isError,
                            null, keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 806879616, 12779904, 0, 3952040);
                    String confirmText = StringResources.getString(2131886189, composer);
                    // Confirm needs no error and at least one character. Example: "" gives false;
                    // "1234" with a null error gives true; "1234" with any error gives false.
                    boolean canConfirm = error == null && cardState.otpCode.length() > 0;
                    composer.startReplaceableGroup(-515687672);
                    boolean changed5 = composer.changed(viewModel) | composer.changed(paymentViewModel);
                    Object slot3 = composer.nextSlot();
                    if (changed5 || slot3 == empty) {
                        // ActionTask selector 20 pairs the form view model with the payment view
                        // model; the confirm button shows loading while cardState.working is true.
                        slot3 = new ActionTask(viewModel, 20, paymentViewModel);
                        composer.updateRememberedValue(slot3);
                    }
                    Action confirmAction = (Action) slot3;
                    composer.endGroup(false);
                    ButtonsKt.primaryButton(confirmText, null, null, canConfirm, cardState.working, confirmAction, composer, 0, 6);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Suggestion row for the selected address, drawn only when a selection
                        // with details and a non-null address exists; otherwise this branch emits
                        // nothing inside the else block.
                        AddressSearchState searchState = (AddressSearchState) this.data;
                        AddressSearchResult selection = searchState.uiState.selection;
                        AddressDetails details;
                        String address;
                        // A null selection or null details both yield a null address, which skips
                        // the row instead of throwing.
                        if (selection != null && (details = selection.details) != null) {
                            address = details.address;
                        } else {
                            address = null;
                        }
                        if (address != null) {
                            Modifier rowModifier = a_2.m(ModifierCompanion.INSTANCE, 0.0F, 4, 1);
                            ButtonHolder selectedState = (ButtonHolder) this.extra;
                            // Both holders' values are cast to Boolean and unboxed, so a holder
                            // holding null would throw a NullPointerException here.
                            boolean selected = (Boolean) selectedState.getValue();
                            boolean enabled = (Boolean) ((ButtonHolder) this.callbacks).getValue();
                            composer.startReplaceableGroup(1192654368);
                            // SwitchLambda selector 7 receives the search state and the selection
                            // holder; a new search state or a changed holder scope rebuilds it.
                            boolean changed1 = composer.changed(searchState) | composer.changedScope(selectedState);
                            Object slot = composer.nextSlot();
                            if (changed1 || slot == ComposerEmpty.Empty) {
                                slot = new SwitchLambda(searchState, 7, selectedState);
                                composer.updateRememberedValue(slot);
                            }
                            Function1 onClick = (Function1) slot;
                            composer.endGroup(false);
                            // The row shows the address with the selected and enabled flags, and
                            // reports clicks through onClick.
                            ClickableRow.render(rowModifier, null, selected, address, enabled, onClick, composer, 6, 2);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                return renderOrderCard(scope, composerArg, changedArg);
            case 7:
                {
                    // Time picker dialog body: the picker bound to the picker state, then a row of
                    // two buttons whose actions capture that state and the pricing state.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The picker is given the same picker state object that the first button's
                        // action captures below, so both see the same selection.
                        PickerComponent.render((L0.j5_2) this.data, null, null, 0, composer, 0);
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        LayoutPolicy rowPolicy = RowLayout.rowMeasure(ArrangementDefaults.Start, Alignment.Top, composer, 0);
                        int hash = composer.compoundKeyHash;
                        CompositionContext context = composer.currentCompositionContext();
                        Modifier materialized = ComposedModifier.materialize(composer, companion);
                        ComposableFactory constructor = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, rowPolicy);
                        ComposerUtils.set(composer, ComposeNode.SetDensity, context);
                        ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                            ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
                        }
                        ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
                        composer.startReplaceableGroup(811858222);
                        ScheduleViewModel viewModel = (ScheduleViewModel) this.extra;
                        boolean changed1 = composer.changed(viewModel);
                        L0.j5_2 pickerState = (L0.j5_2) this.data;
                        boolean changed2 = changed1 | composer.changed(pickerState);
                        Object slot = composer.nextSlot();
                        EmptyMarker empty = ComposerEmpty.Empty;
                        if (changed2 || slot == empty) {
                            // ActionTask selector 26 captures the schedule view model and the
                            // picker state; a change in either rebuilds it.
                            slot = new ActionTask(viewModel, 26, pickerState);
                            composer.updateRememberedValue(slot);
                        }
                        Action cancelAction = (Action) slot;
                        composer.endGroup(false);
                        ButtonRow.renderButton(cancelAction, null, false, null, null, null, null, null, null, PricingButtons.thirdButton, composer, 805306368, 510);
                        composer.startReplaceableGroup(811866973);
                        boolean changed3 = composer.changed(viewModel);
                        PricingCalculatorUiState pricingState = (PricingCalculatorUiState) this.callbacks;
                        boolean changed4 = changed3 | composer.changed(pricingState);
                        Object slot2 = composer.nextSlot();
                        if (changed4 || slot2 == empty) {
                            // The time picker's dismissal (PricingToggleAction 3) captures the pricing state, so a
                            // new pricing state object gives the button a fresh action.
                            slot2 = new PricingToggleAction(viewModel, pricingState, 3);
                            composer.updateRememberedValue(slot2);
                        }
                        Action confirmAction = (Action) slot2;
                        composer.endGroup(false);
                        // The second button's action is rebuilt when the view model or the pricing
                        // state object changes, and it is labelled by PricingButtons.fourthButton.
                        ButtonRow.renderButton(confirmAction, null, false, null, null, null, null, null, null, PricingButtons.fourthButton, composer, 805306368, 510);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                return renderDebugPanel(scope, composerArg, changedArg);
            case 9:
                {
                    ContentPadding padding = (ContentPadding) scope;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // FAQ content inside padding. If the padding's change bits (mask 6) are unset,
                    // the padding is compared and 4 (changed) or 2 (same) is added. The result
                    // masked with 0x13 must equal 18 to skip. Example: changed 16 with unchanged
                    // padding gives 18 and can skip; changed padding gives 20, masked 16, so the
                    // content is redrawn.
                    if ((((changed & 6) == 0 ? changed | (composer.changedScope(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier contentModifier = androidx.compose.foundation.layout.a_2.j(SizeKt.c, padding);
                        composer.startReplaceableGroup(-418379926);
                        faq.FaqSubCategory contentState = (faq.FaqSubCategory) this.data;
                        boolean changed1 = composer.changed(contentState);
                        Context context = (Context) this.extra;
                        boolean changed2 = changed1 | composer.changed(context);
                        GlobalViewModel globalViewModel = (GlobalViewModel) this.callbacks;
                        boolean changed3 = changed2 | composer.changed(globalViewModel);
                        Object slot = composer.nextSlot();
                        if (changed3 || slot == ComposerEmpty.Empty) {
                            // This PageCallback overload takes the subcategory, the Android
                            // Context and the global view model with no selector, and is rebuilt
                            // when any of the three changes.
                            slot = new PageCallback(contentState, context, globalViewModel);
                            composer.updateRememberedValue(slot);
                        }
                        Function1 onEvent = (Function1) slot;
                        composer.endGroup(false);
                        // The content renderer receives the padded modifier and the event handler;
                        // all other arguments stay at their defaults.
                        app.core2.S6_2.b(contentModifier, null, null, false, null, null, null, false, onEvent, composer, 0, 254);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return renderStationDetails(scope, composerArg, changedArg);
            case 11:
                return renderActiveBooking(scope, composerArg, changedArg);
            case 12:
                return renderRentDetails(scope, composerArg, changedArg);
            case 13:
                return renderReportPictures(scope, composerArg, changedArg);
            case 14:
                {
                    // Personal info footer: a column with one save button.
                    Composer composer = (Composer) composerArg;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
                    int hash = composer.compoundKeyHash;
                    CompositionContext context = composer.currentCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, companion);
                    ComposableFactory constructor = ComposeNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, columnMeasure);
                    ComposerUtils.set(composer, ComposeNode.SetDensity, context);
                    ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                        ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
                    }
                    ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
                    String saveText = ComposeHelper.spacedString(12, 2131886319, composer, composer, companion);
                    MyInfoUiState state = (MyInfoUiState) this.data;
                    boolean loading = state.working;
                    // Save is enabled only when both name checks pass, that is, when
                    // firstnameError and lastnameError are null; the button shows loading while
                    // state.working is true.
                    boolean valid = state.firstnameError == null && state.lastnameError == null;
                    composer.startReplaceableGroup(-509785946);
                    MyInfoViewModel viewModel = (MyInfoViewModel) this.extra;
                    boolean changed = composer.changed(viewModel);
                    h_2 focusManager = (h_2) this.callbacks;
                    boolean changed2 = changed | composer.changed(focusManager);
                    Object slot = composer.nextSlot();
                    if (changed2 || slot == ComposerEmpty.Empty) {
                        // This is app.myinfo.StateUpdateAction, not the imported
                        // app.home.StateUpdateAction used for the booking card. Selector 1
                        // captures the view model and the h_2 value, and a change in either
                        // rebuilds it.
                        slot = new app.myinfo.StateUpdateAction(viewModel, focusManager, 1);
                        composer.updateRememberedValue(slot);
                    }
                    Action saveAction = (Action) slot;
                    composer.endGroup(false);
                    ButtonsKt.primaryButton(saveText, null, null, valid, loading, saveAction, composer, 0, 6);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 15:
                return renderStationSpots(scope, composerArg, changedArg);
            case 16:
                return renderResetPassword(scope, composerArg, changedArg);
            default:
                {
                    // Fallback for any index outside 0 to 16: the scope is a PackedSize whose
                    // packed long is passed to the dialog renderer.
                    long size = ((PackedSize) scope).packed;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the caller has not supplied the size's change bits, changedLong compares
                    // the long with the last value and records 4 (changed) or 2 (same).
                    if ((changed & 6) == 0) {
                        changed |= composer.changedLong(size) ? 4 : 2;
                    }
                    // Skips only when the masked flags equal 18, meaning an unchanged size with
                    // bit 16 set, and the composer allows skipping. Example: flags 16 with the
                    // same size give 18 and can skip.
                    if ((changed & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Action and the BinaryFunction run again on every pass that is not
                        // skipped, and each result is wrapped in a new ValueHolder before
                        // rendering.
                        Object value = ((Action) this.data).invoke();
                        ValueHolder first = new ValueHolder(value);
                        Integer integer = 0;
                        Object value2 = ((BinaryFunction) this.extra).invoke(composer, integer);
                        ValueHolder second = new ValueHolder(value2);
                        // changed & 0xe keeps only bits 1 to 3, the size's change bits, for the
                        // dialog renderer.
                        DialogComposables.render(size, first, (ChangeTextRow) this.callbacks, second, composer, changed & 0xe);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Pricing calculator card inside padding. While vehicleModels is null it shows only a loading
     * indicator. Once loaded it shows a formatted title, a model chooser or a fallback text, and
     * two rows of two date buttons. It then shows the trip duration, an icon, the estimated price
     * and an optional lock price.
     */
    private final Object renderOrderCard(Object scope, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Same padding-based skip rule as index 9: masked flags of 18 with composer.skipping()
        // keep the previous output.
        if ((((changed & 6) == 0 ? changed | (composer.changedScope(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion r = ModifierCompanion.INSTANCE;
            Modifier weightLate = s_2.f(composer, SizeKt.c, padding);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext position = composer.currentCompositionContext();
            Modifier element = ComposedModifier.materialize(composer, weightLate);
            ComposableFactory ctor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnMeasure);
            ComposeSetter setDensity = ComposeNode.SetDensity;
            ComposerUtils.set(composer, setDensity, position);
            ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
            }
            ComposeSetter setModifier = ComposeNode.SetModifier;
            ComposerUtils.set(composer, setModifier, element);
            PricingCalculatorUiState clockItem = (PricingCalculatorUiState) this.data;
            HorizontalAlignment positionStart = Alignment.CenterHorizontally;
            // vehicleModels distinguishes loading from loaded: null means loading. An empty list
            // counts as loaded and gets the single-model text, because its size is not above 1.
            List list = clockItem.vehicleModels;
            if (list == null) {
                // The loading and loaded layouts use different group keys, so switching between
                // them replaces the whole group.
                composer.startReplaceableGroup(-612377556);
                LoadingIndicator.show(a_2.l(new HorizontalAlignElement(positionStart), 0, 24), 0L, 0.0F, 0L, 0, composer, 0, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-611917113);
                // The extra String is the single format argument of the title, styled with
                // primaryStyle.
                String stringResource = StringResources.getFormatted(2131887685, new Object[]{(String) this.extra}, composer);
                CompositionKey appColors = LocalAppColors.KEY;
                TextStyleHolder titleStyle = ((AppColors) composer.consume(appColors)).primaryStyle;
                float f = 0;
                float f2 = 24;
                TextComponent.render(stringResource, a_2.l(r, f, f2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
                int size = list.size();
                EmptyMarker empty = ComposerEmpty.Empty;
                ScheduleViewModel viewModel = (ScheduleViewModel) this.callbacks;
                // A model chooser appears only for more than one model. Example: size 3 shows the
                // switch with its dropdown; size 1 or 0 shows a fixed text instead.
                if (size > 1) {
                    composer.startReplaceableGroup(-611746055);
                    composer.startReplaceableGroup(811548153);
                    Object nextSlot = composer.nextSlot();
                    // The expanded flag is created once, on first composition, with
                    // neverEqualPolicy, so a write of the same value still counts as a change; no
                    // change check ever rebuilds it.
                    if (nextSlot == empty) {
                        nextSlot = ComposerUtils.stateOf(Boolean.FALSE, EmptyMarker.neverEqualPolicy);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ButtonHolder buttonHolder = (ButtonHolder) nextSlot;
                    composer.endGroup(false);
                    boolean zBooleanValue = (Boolean) buttonHolder.getValue();
                    Modifier paddedModifier = a_2.l(r, f, 16);
                    composer.startReplaceableGroup(811558179);
                    Object nextSlot2 = composer.nextSlot();
                    if (nextSlot2 == empty) {
                        // The setter is remembered once and captures only the holder, which itself
                        // lives for the whole group.
                        nextSlot2 = new StateSetterCallback(buttonHolder, 8);
                        composer.updateRememberedValue(nextSlot2);
                    }
                    Function1 function1 = (Function1) nextSlot2;
                    composer.endGroup(false);
                    // The switch gets the current expanded value, the setter, and a dropdown
                    // lambda that captures the pricing state, the holder and the view model.
                    Switch.render(zBooleanValue, function1, paddedModifier, ComposableLambdas.composableLambda(-944459941, new VehicleModelDropdown(clockItem, buttonHolder, viewModel), composer), composer, 3504);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-608521559);
                    TextComponent.render(StringResources.getString(2131888002, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.endGroup(false);
                }
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                HorizontalArrangement start = ArrangementDefaults.Start;
                // The first row has a label and two buttons backed by PricingDialogAction
                // selectors 0 and 1, each labelled by PricingDateLabel with the same selector and
                // separated by a 16 spacer.
                LayoutPolicy layoutPolicyRowLayout = RowLayout.rowMeasure(start, centerVertically, composer, 48);
                int i2 = composer.compoundKeyHash;
                CompositionContext compositionLocalMapCurrentCompositionContext = composer.currentCompositionContext();
                Modifier modifierMaterialize = ComposedModifier.materialize(composer, r);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, layoutPolicyRowLayout);
                ComposerUtils.set(composer, setDensity, compositionLocalMapCurrentCompositionContext);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i2)) {
                    ComposeHelpers.setKey(i2, composer, i2, setReconcileKey);
                }
                ComposerUtils.set(composer, setModifier, modifierMaterialize);
                String stringResource2 = StringResources.getString(2131887432, composer);
                TextComponent.render(stringResource2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.startReplaceableGroup(-88172057);
                boolean zChanged = composer.changed(viewModel);
                Object nextSlot3 = composer.nextSlot();
                if (zChanged || nextSlot3 == empty) {
                    nextSlot3 = new PricingDialogAction(viewModel, 0);
                    composer.updateRememberedValue(nextSlot3);
                }
                Action action = (Action) nextSlot3;
                composer.endGroup(false);
                ButtonRow.renderButton(action, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1924788555, new PricingDateLabel(clockItem, 0), composer), composer, 805306368, 510);
                float f4 = 16;
                Spacer.render(composer, SizeKt.r(r, f4));
                composer.startReplaceableGroup(-88160985);
                boolean zChanged2 = composer.changed(viewModel);
                Object nextSlot4 = composer.nextSlot();
                if (zChanged2 || nextSlot4 == empty) {
                    nextSlot4 = new PricingDialogAction(viewModel, 1);
                    composer.updateRememberedValue(nextSlot4);
                }
                Action action2 = (Action) nextSlot4;
                composer.endGroup(false);
                ButtonRow.renderButton(action2, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(-769986750, new PricingDateLabel(clockItem, 1), composer), composer, 805306368, 510);
                // Ends the first row's node before the second row is opened; without it the second
                // row would become a child of the first.
                composer.endGroup(true);
                // The second row repeats the layout with PricingDialogAction and PricingDateLabel
                // selectors 2 and 3.
                LayoutPolicy layoutPolicyRowLayout2 = RowLayout.rowMeasure(start, centerVertically, composer, 48);
                int i3 = composer.compoundKeyHash;
                CompositionContext compositionLocalMapCurrentCompositionContext2 = composer.currentCompositionContext();
                Modifier modifierMaterialize2 = ComposedModifier.materialize(composer, r);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ctor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, layoutPolicyRowLayout2);
                ComposerUtils.set(composer, setDensity, compositionLocalMapCurrentCompositionContext2);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), i3)) {
                    ComposeHelpers.setKey(i3, composer, i3, setReconcileKey);
                }
                ComposerUtils.set(composer, setModifier, modifierMaterialize2);
                String stringResource3 = StringResources.getString(2131887837, composer);
                TextComponent.render(stringResource3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.startReplaceableGroup(-88147192);
                boolean zChanged3 = composer.changed(viewModel);
                Object nextSlot5 = composer.nextSlot();
                if (zChanged3 || nextSlot5 == empty) {
                    nextSlot5 = new PricingDialogAction(viewModel, 2);
                    composer.updateRememberedValue(nextSlot5);
                }
                Action action3 = (Action) nextSlot5;
                composer.endGroup(false);
                ButtonRow.renderButton(action3, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1217994370, new PricingDateLabel(clockItem, 2), composer), composer, 805306368, 510);
                Spacer.render(composer, SizeKt.r(r, f4));
                composer.startReplaceableGroup(-88136152);
                boolean zChanged4 = composer.changed(viewModel);
                Object nextSlot6 = composer.nextSlot();
                if (zChanged4 || nextSlot6 == empty) {
                    nextSlot6 = new PricingDialogAction(viewModel, 3);
                    composer.updateRememberedValue(nextSlot6);
                }
                Action action4 = (Action) nextSlot6;
                composer.endGroup(false);
                ButtonRow.renderButton(action4, null, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(1404205753, new PricingDateLabel(clockItem, 3), composer), composer, 805306368, 510);
                composer.endGroup(true);
                float f5 = 64;
                Spacer.render(composer, SizeKt.f(r, f5));
                // Duration.between throws a NullPointerException if startTime or endTime is null,
                // so both must be set once vehicleModels has loaded.
                Duration durationBetween = Duration.between(clockItem.startTime, clockItem.endTime);
                String str;
                // There are three outcomes. Zero or negative shows one fixed string, more than
                // seven days shows another, and anything in between is formatted from its seconds.
                // Example: 10:00 to 12:30 gives 9000 seconds; exactly 7 days is still formatted,
                // because only a strictly greater duration hits the limit.
                if (!durationBetween.isNegative() && !durationBetween.isZero()) {
                    if (durationBetween.compareTo(Duration.ofDays(7L)) > 0) {
                        composer.startReplaceableGroup(-606504916);
                        str = StringResources.getString(2131887756, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-606405251);
                        // The int cast cannot overflow in this branch, because the duration is at
                        // most 604800 seconds.
                        str = AppHelpers.formatDuration((int) durationBetween.getSeconds(), composer, true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-606646555);
                    str = StringResources.getString(2131887395, composer);
                    composer.endGroup(false);
                }
                // The color test repeats the range check above: inside (0, 7 days] the text uses
                // i1.u_2.j_2, otherwise ColorPalette.warning.
                long durationColor = !durationBetween.isNegative() && !durationBetween.isZero() && durationBetween.compareTo(Duration.ofDays(7L)) <= 0
                        ? i1.u_2.j_2 : ColorPalette.warning;
                TextComponent.render(str, new HorizontalAlignElement(positionStart), durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                Spacer.render(composer, SizeKt.f(r, f2));
                IconComponent.render(ImageResources.getPainter(2131165545, composer, 0), StringResources.getString(2131886441, composer),
                        PaymentDetailsKt.applyAlpha(SizeKt.n(r, f5).then(new HorizontalAlignElement(positionStart)), 90.0F), 0L, composer, 0, 8);
                s_2.o(f2, 811753659, composer, composer, r);
                boolean negative = durationBetween.isNegative();
                // The price text starts as "?" and is replaced only when the duration is in range,
                // computedPrice is present and formatting returns a non-null string. A missing
                // currency falls back to "EUR". Example: 2 hours, 4.5F and currency null formats
                // 4.5 in EUR; 9 days keeps "?".
                String str2 = "?";
                String currency = clockItem.currency;
                if (!negative && !durationBetween.isZero() && durationBetween.compareTo(Duration.ofDays(7L)) <= 0) {
                    Float computedPrice = clockItem.computedPrice;
                    String strFormatPriceWithLocale;
                    if (computedPrice == null) {
                        strFormatPriceWithLocale = null;
                    } else {
                        strFormatPriceWithLocale = AppHelpers.formatPriceWithLocale(computedPrice, currency == null ? "EUR" : currency, null, composer, 2);
                    }
                    if (strFormatPriceWithLocale != null) {
                        str2 = strFormatPriceWithLocale;
                    }
                }
                composer.endGroup(false);
                TextStyleHolder priceStyle = ((AppColors) composer.consume(appColors)).secondaryStyle;
                TextComponent.render(str2, new HorizontalAlignElement(positionStart), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, priceStyle, composer, 0, 0, 65532);
                Float lockPrice = clockItem.freeFloatLockPrice;
                // The lock price line appears only for a positive value, and null or 0.0F hides
                // it; it uses the same "EUR" fallback for a missing currency.
                if (lockPrice != null && lockPrice > 0.0F) {
                    TextComponent.render(StringResources.getFormatted(2131887668, new Object[]{AppHelpers.formatPriceWithLocale(lockPrice, currency == null ? "EUR" : currency, null, composer, 2)}, composer),
                            new HorizontalAlignElement(positionStart), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                composer.endGroup(false);
            }
            // Ends the outer column opened at the top of this method, after the loaded or loading
            // content.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Developer settings inside padding. It shows a host field, four preset buttons, an apply
     * button, and text dumps of session data from the global view model and of the tokens from the
     * debug state.
     */
    private final Object renderDebugPanel(Object scope, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changedScope(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier weightLate = s_2.f(composer, SizeKt.c, padding);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext position = composer.currentCompositionContext();
            Modifier element = ComposedModifier.materialize(composer, weightLate);
            ComposableFactory ctor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnMeasure);
            ComposeSetter setDensity = ComposeNode.SetDensity;
            ComposerUtils.set(composer, setDensity, position);
            ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
            }
            ComposeSetter setModifier = ComposeNode.SetModifier;
            ComposerUtils.set(composer, setModifier, element);
            Modifier modifierFillColumn = SizeKt.d(companion, 1.0F);
            float f2 = 16;
            Modifier modifierPadding = a_2.l(modifierFillColumn, 0, f2);
            TextFieldColors colors = TextFieldDefaults.colors(composer);
            DebugUiState debugState = (DebugUiState) this.data;
            // The field edits debugState.host; edits go to SwitchLambda2 selector 8, and the new
            // text returns through the state on the next pass.
            String baseUrl = debugState.host;
            z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 5, 6, null, 115);
            composer.startReplaceableGroup(-711601246);
            DebugViewModel viewModel = (DebugViewModel) this.extra;
            boolean changed1 = composer.changed(viewModel);
            Object slot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (changed1 || slot == empty) {
                slot = new SwitchLambda2(8, viewModel);
                composer.updateRememberedValue(slot);
            }
            Function1 onValueChange = (Function1) slot;
            composer.endGroup(false);
            // backendUrlComposable labels the field, and the trailing lambda captures the state
            // and the view model.
            TextFieldComponent.render(baseUrl, onValueChange, modifierPadding, false, false, null, DebugComposables.backendUrlComposable, null, null,
                    ComposableLambdas.composableLambda(-1536343528, new ComposeContent(debugState, 29, viewModel), composer), null, null, null, false, null, keyboardOptions, null, true, 0,
                    0, null, null, colors, composer, 806879616, 12779520, 0, 4029880);
            Modifier rowBase = SizeKt.d(companion, 1.0F);
            LayoutPolicy rowPolicy = RowLayout.rowMeasure(ArrangementDefaults.Start, Alignment.Top, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionContext rowContext = composer.currentCompositionContext();
            Modifier rowModifier = ComposedModifier.materialize(composer, rowBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ctor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, rowPolicy);
            ComposerUtils.set(composer, setDensity, rowContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowHash)) {
                ComposeHelpers.setKey(rowHash, composer, rowHash, setReconcileKey);
            }
            ComposerUtils.set(composer, setModifier, rowModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // Each preset gets weight 1.0F, so the four buttons split the row evenly with 8
            // spacers between them; each also has 8 padding on all sides.
            Modifier prodModifier = rowScope.weight(companion, 1.0F, true);
            String currentUrl = debugState.host;
            // each preset button is enabled only while its URL is not the one already entered
            boolean prodEnabled = !Intrinsics.areEqual(currentUrl, "https://api.vendor.example/");
            float f3 = 8;
            r0.g0_2 prodPadding = new r0.g0_2(f3, f3, f3, f3);
            composer.startReplaceableGroup(486010814);
            boolean changed2 = composer.changed(viewModel);
            Object slot2 = composer.nextSlot();
            if (changed2 || slot2 == empty) {
                // DebugAction selectors 0 to 3 back the four presets and selector 4 backs apply;
                // each is cached in its own group so the slots stay separate.
                slot2 = new DebugAction(viewModel, 0);
                composer.updateRememberedValue(slot2);
            }
            Action prodAction = (Action) slot2;
            composer.endGroup(false);
            ButtonsKt.primaryButton("Prod", prodModifier, prodPadding, prodEnabled, false, prodAction, composer, 390, 16);
            Spacer.render(composer, SizeKt.r(companion, f3));
            Modifier stagingModifier = rowScope.weight(companion, 1.0F, true);
            boolean stagingEnabled = !Intrinsics.areEqual(currentUrl, "https://staging.api.vendor.example/");
            r0.g0_2 stagingPadding = new r0.g0_2(f3, f3, f3, f3);
            composer.startReplaceableGroup(486022785);
            boolean changed3 = composer.changed(viewModel);
            Object slot3 = composer.nextSlot();
            if (changed3 || slot3 == empty) {
                slot3 = new DebugAction(viewModel, 1);
                composer.updateRememberedValue(slot3);
            }
            Action stagingAction = (Action) slot3;
            composer.endGroup(false);
            ButtonsKt.primaryButton("Staging", stagingModifier, stagingPadding, stagingEnabled, false, stagingAction, composer, 390, 16);
            Spacer.render(composer, SizeKt.r(companion, f3));
            Modifier localModifier = rowScope.weight(companion, 1.0F, true);
            boolean localEnabled = !Intrinsics.areEqual(currentUrl, "http://192.168.10.1:8082/");
            r0.g0_2 localPadding = new r0.g0_2(f3, f3, f3, f3);
            composer.startReplaceableGroup(486035214);
            boolean changed4 = composer.changed(viewModel);
            Object slot4 = composer.nextSlot();
            if (changed4 || slot4 == empty) {
                slot4 = new DebugAction(viewModel, 2);
                composer.updateRememberedValue(slot4);
            }
            Action localAction = (Action) slot4;
            composer.endGroup(false);
            ButtonsKt.primaryButton("Local", localModifier, localPadding, localEnabled, false, localAction, composer, 390, 16);
            Spacer.render(composer, SizeKt.r(companion, f3));
            Modifier emulatorModifier = rowScope.weight(companion, 1.0F, true);
            boolean emulatorEnabled = !Intrinsics.areEqual(currentUrl, "\"http://10.0.2.2:8082/\"");
            r0.g0_2 emulatorPadding = new r0.g0_2(f3, f3, f3, f3);
            composer.startReplaceableGroup(486048138);
            boolean changed5 = composer.changed(viewModel);
            Object slot5 = composer.nextSlot();
            if (changed5 || slot5 == empty) {
                slot5 = new DebugAction(viewModel, 3);
                composer.updateRememberedValue(slot5);
            }
            Action emulatorAction = (Action) slot5;
            composer.endGroup(false);
            ButtonsKt.primaryButton("Emulator", emulatorModifier, emulatorPadding, emulatorEnabled, false, emulatorAction, composer, 390, 16);
            composer.endGroup(true);
            // Apply needs all three: the host differs from initialHost, ends with '/', and
            // URLUtil.isValidUrl accepts it. Example: a valid host equal to initialHost stays
            // disabled; a new valid host without the trailing slash stays disabled until the slash
            // is typed.
            boolean canApply = !Intrinsics.areEqual(currentUrl, debugState.initialHost) && StringExtensionsKt.endsWith(currentUrl, '/') && URLUtil.isValidUrl(currentUrl);
            composer.startReplaceableGroup(-711510291);
            boolean changed6 = composer.changed(viewModel);
            Object slot6 = composer.nextSlot();
            if (changed6 || slot6 == empty) {
                slot6 = new DebugAction(viewModel, 4);
                composer.updateRememberedValue(slot6);
            }
            Action applyAction = (Action) slot6;
            composer.endGroup(false);
            ButtonsKt.primaryButton("Apply", null, null, canApply, false, applyAction, composer, 6, 22);
            Spacer.render(composer, SizeKt.f(companion, f2));
            GlobalViewModel globalViewModel = (GlobalViewModel) this.callbacks;
            // currentState() is called again for each line instead of once, so each dump shows the
            // view model's state at the moment that line is built.
            UsersInfoModel userInfo = globalViewModel.currentState().userInfo;
            String s = null;
            TextComponent.render(StringOutlines.concat("UserInfo: ", userInfo != null ? userInfo.toString() : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            Spacer.render(composer, SizeKt.f(companion, f2));
            UserWallet userWallet = globalViewModel.currentState().userWallet;
            TextComponent.render(StringOutlines.concat("UserWallet: ", userWallet != null ? userWallet.toString() : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            Spacer.render(composer, SizeKt.f(companion, f2));
            NetworkDetailsModel selectedNetwork = globalViewModel.currentState().selectedNetwork;
            TextComponent.render(StringOutlines.concat("SelectedNetwork: ", selectedNetwork != null ? selectedNetwork.toString() : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Spacer.render(composer, SizeKt.f(companion, f2));
            List permissions = globalViewModel.currentState().permissions;
            // The permissions list is joined with ", " between items, and a null list passes null
            // to concat.
            TextComponent.render(StringOutlines.concat("Permissions: ", permissions != null ? CollectionUtils2.joinToString((Iterable) permissions, ", ", null, null, null, 62) : null), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Spacer.render(composer, SizeKt.f(companion, f2));
            DecodedJwtToken accessToken = debugState.accessToken;
            TextComponent.render(StringOutlines.concat("AccessToken: ", accessToken != null ? accessToken.toString() : null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            Spacer.render(composer, SizeKt.f(companion, f2));
            DecodedJwtToken refreshToken = debugState.refreshToken;
            TextComponent.render(StringOutlines.concat("RefreshToken: ", refreshToken != null ? refreshToken.toString() : s), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            s_2.u(companion, f2, composer, composer, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlock-vehicle details. It shows a pricing title, subscription availability, a price label,
     * the unlock fee, an organisation discount and the vehicle limit, then an unlock button. It
     * ignores scope and change flags and emits content on every call.
     */
    private final Object renderStationDetails(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        FillElement fillElement = SizeKt.c;
        ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
        int hash = composer.compoundKeyHash;
        CompositionContext context = composer.currentCompositionContext();
        Modifier materialized = ComposedModifier.materialize(composer, fillElement);
        ComposableFactory constructor = ComposeNode.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, columnMeasure);
        ComposerUtils.set(composer, ComposeNode.SetDensity, context);
        ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
            ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
        }
        ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
        String title = StringResources.getString(2131887683, composer);
        TextStyleHolder titleStyle = ((AppColors) composer.consume(LocalAppColors.KEY)).primaryStyle;
        Modifier fullWidth = SizeKt.d(companion, 1.0F);
        U1.j decoration = U1.TextDecoration.Underline;
        // The title is underlined and centered; the same decoration value is reused for the
        // vehicles title further down.
        TextComponent.render(title, fullWidth, 0L, 0L, null, null, null, 0L, decoration, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 100663344, 0, 64764);
        composer.startReplaceableGroup(-245904756);
        UnlockVehicleUiState state = (UnlockVehicleUiState) this.data;
        Collection subscriptions = (Collection) state.subscriptions;
        boolean hasActiveSubscription;
        // picks the subscription text; the flag tells the price formatter whether to show the subscription price
        pickText: {
            if (subscriptions != null && !subscriptions.isEmpty()) {
                Spacer.render(composer, SizeKt.f(companion, 8));
                Iterable allSubscriptions = (Iterable) state.subscriptions;
                ArrayList list = new ArrayList<>();
                // Keeps subscriptions whose state is null or "finished" and drops every other
                // state. Example: states "active", "finished" and null keep the last two.
                for (Object item : allSubscriptions) {
                    UserSubscriptionModel subscription = (UserSubscriptionModel) item;
                    String status = subscription.state;
                    if (status != null && !Intrinsics.areEqual(status, "finished")) {
                        continue;
                    }
                    list.add(item);
                }
                // No subscription was kept: a muted text is shown and the flag ends true.
                if (list.isEmpty()) {
                    composer.startReplaceableGroup(967083326);
                    String noneText = StringResources.getString(2131887877, composer);
                    TextStyleHolder bodyStyle = ((AppColors) composer.consume(LocalAppColors.KEY)).bodyStyle;
                    TextComponent.render(noneText, null, ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                    composer.endGroup(false);
                } else {
                    // The inner labeled block is left early by the search below when every kept
                    // subscription is in its waiting period, which leads to the earliest-end text.
                    allEnded: {
                        if (!list.isEmpty()) {
                            Iterator iterator = list.iterator();
                            // Looks for any kept subscription out of its waiting period. If all are
                            // waiting, control leaves the block and the earliest end of a waiting
                            // period is shown instead.
                            do {
                                if (!iterator.hasNext()) {
                                    break allEnded;
                                }
                            } while (KeyInfoCodec.isInWaitingPeriod((UserSubscriptionModel) iterator.next(), AppHelpers.now()));
                            // Reached when at least one kept subscription is not in its waiting
                            // period at AppHelpers.now().
                            composer.startReplaceableGroup(968275958);
                            ArrayList active = new ArrayList<>();
                            for (Object item : list) {
                                if (!KeyInfoCodec.isInWaitingPeriod((UserSubscriptionModel) item, AppHelpers.now())) {
                                    active.add(item);
                                }
                            }
                            // The list cannot be empty here because the check above found an
                            // item out of its waiting period. The throw is only a guard.
                            Iterator activeIterator = active.iterator();
                            if (!activeIterator.hasNext()) {
                                throw new NoSuchElementException();
                            }
                            // Picks the available subscription with the shortest trip duration.
                            // Ties keep the earlier one, because the comparison is strict.
                            Object shortest = activeIterator.next();
                            if (activeIterator.hasNext()) {
                                // Example: trip durations 1800, 900 and 900 pick the second item,
                                // and 900 is formatted into the text.
                                int minRemaining = ((UserSubscriptionModel) shortest).tripDuration;
                                do {
                                    Object next = activeIterator.next();
                                    int remaining = ((UserSubscriptionModel) next).tripDuration;
                                    if (minRemaining > remaining) {
                                        shortest = next;
                                        minRemaining = remaining;
                                    }
                                } while (activeIterator.hasNext());
                            }
                            TextComponent.render(StringResources.getFormatted(2131887876, new Object[]{AppHelpers.formatDuration(((UserSubscriptionModel) shortest).tripDuration, composer, true)}, composer),
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.KEY)).bodyText, composer, 0, 0, 65534);
                            composer.endGroup(false);
                            // This is the only path that sets the flag false before leaving
                            // pickText.
                            hasActiveSubscription = false;
                            break pickText;
                        }
                    }
                    composer.startReplaceableGroup(967516334);
                    // Reached when every kept subscription is in its waiting period; the list is
                    // known to be non-empty here.
                    Iterator iterator = list.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // The end time is the last trip's end plus the waiting period. Both must be non-null for
                    // every kept subscription, or unboxing and plusSeconds fail.
                    UserSubscriptionModel first = (UserSubscriptionModel) iterator.next();
                    ZonedDateTime startedAt = first.lastTripEndDate;
                    Integer durationSeconds = first.tripWaitingPeriod;
                    ZonedDateTime time = startedAt.plusSeconds(durationSeconds.intValue());
                    while (iterator.hasNext()) {
                        UserSubscriptionModel next = (UserSubscriptionModel) iterator.next();
                        ZonedDateTime nextStartedAt = next.lastTripEndDate;
                        Integer nextDuration = next.tripWaitingPeriod;
                        ZonedDateTime nextEnd = nextStartedAt.plusSeconds(nextDuration.intValue());
                        // Keeps the earliest end. Example: a trip ended at 10:00 with a 600 s wait
                        // gives 10:10, and one ended at 10:05 with a 60 s wait gives 10:06, so
                        // 10:06 is used.
                        if (time.compareTo(nextEnd) > 0) {
                            time = nextEnd;
                        }
                    }
                    // The seconds left until that end come from AppHelpers.remainingSeconds and
                    // are shown as a clock in the muted style.
                    String untilText = StringResources.getFormatted(2131887875, new Object[]{AppHelpers.formatClock(AppHelpers.remainingSeconds(time, composer))}, composer);
                    TextStyleHolder bodyStyle = ((AppColors) composer.consume(LocalAppColors.KEY)).bodyStyle;
                    TextComponent.render(untilText, null, ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            bodyStyle, composer, 0, 0, 65530);
                    composer.endGroup(false);
                }
            }
            hasActiveSubscription = true;
        }
        composer.endGroup(false);
        float f1 = 8;
        Spacer.render(composer, SizeKt.f(companion, f1));
        GlobalViewModel globalViewModel = (GlobalViewModel) this.callbacks;
        NetworkPricing pricing = state.pricing;
        // createPriceLabel receives the pricing, the global view model and the flag, and returns
        // annotated text for renderAnnotated; pricing is dereferenced further down, so it must not
        // be null.
        AnnotatedText priceText = PriceFormatter.createPriceLabel(pricing, globalViewModel, hasActiveSubscription, composer, 0);
        CompositionKey appColors = LocalAppColors.KEY;
        TextComponent.renderAnnotated(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((AppColors) composer.consume(appColors)).bodyText, composer,
                0, 0, 131070);
        composer.startReplaceableGroup(-245820183);
        NetworkDetailsModel network = state.networkDetails;
        // The unlock fee line needs all three conditions: network details present, pricingVisible
        // set on the network, and showPricing set on the page.
        if (network != null && network.pricingVisible && ((UnlockVehiclePage) this.extra).showPricing) {
            Spacer.render(composer, SizeKt.f(companion, f1));
            Integer freeMinutes = pricing.unlockIncludedTime;
            // unlockIncludedTime picks between two strings. If present, the formatted unlock price
            // and formatDuration of that value are both inserted; otherwise only the price is.
            if (freeMinutes != null) {
                composer.startReplaceableGroup(969758564);
                Object[] formatArgs = new Object[2];
                formatArgs[0] = AppHelpers.formatPriceWithLocale(pricing.unlockPrice, pricing.currency, null, composer, 2);
                formatArgs[1] = AppHelpers.formatDuration(freeMinutes, composer, true);
                TextComponent.render(StringResources.getFormatted(2131887975, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(appColors)).bodyText, composer, 0, 0, 65534);
                composer.endGroup(false);
            } else {
                Object[] formatArgs = new Object[1];
                composer.startReplaceableGroup(970487405);
                formatArgs[0] = AppHelpers.formatPriceWithLocale(pricing.unlockPrice, pricing.currency, null, composer, 2);
                TextComponent.render(StringResources.getFormatted(2131887974, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(appColors)).bodyText, composer, 0, 0, 65534);
                composer.endGroup(false);
            }
        }
        composer.endGroup(false);
        composer.startReplaceableGroup(-245769871);
        Float distance = state.organizationDiscountedRatio;
        // The organisation ratio, held in a variable named distance, adds a caption line formatted
        // by AppHelpers.formatPercent when it is non-null.
        if (distance != null) {
            Spacer.render(composer, SizeKt.f(companion, f1));
            TextComponent.render(StringResources.getFormatted(2131887671, new Object[]{AppHelpers.formatPercent(distance)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((AppColors) composer.consume(appColors)).captionText, composer, 0, 0, 65534);
        }
        composer.endGroup(false);
        float f2 = 16;
        String vehiclesTitle = ComposeHelper.spacedString(f2, 2131887512, composer, composer, companion);
        TextStyleHolder vehiclesStyle = ((AppColors) composer.consume(appColors)).primaryStyle;
        TextComponent.render(vehiclesTitle, SizeKt.d(companion, 1.0F), 0L, 0L, null, null, null, 0L, decoration, new TextAlignment(3), 0L, 0, false, 0, 0, null, vehiclesStyle, composer,
                100663344, 0, 64764);
        Integer vehicleCount = state.organizationMaxSimultaneousRentedVehicle;
        int count;
        // The vehicle count comes from the organisation's limit, then the network's, and defaults
        // to 3 when both are null.
        if (vehicleCount == null) {
            if (network != null) {
                vehicleCount = network.maxSimultaneousRentedVehicle;
            } else {
                vehicleCount = null;
            }
            // Example: an organisation limit of null with a network limit of 2 gives 2; both null,
            // or no network details, gives 3.
            if (vehicleCount == null) {
                count = 3;
            } else {
                count = vehicleCount;
            }
        } else {
            count = vehicleCount;
        }
        Spacer.render(composer, SizeKt.f(companion, f1));
        // A count of exactly 1 uses a separate string without a number; every other count,
        // including 0, is inserted into the formatted string.
        if (count == 1) {
            composer.startReplaceableGroup(972344181);
            TextComponent.render(StringResources.getString(2131887977, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColors) composer.consume(appColors)).bodyText, composer, 0, 0, 65534);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(972622964);
            TextComponent.render(StringResources.getFormatted(2131887978, new Object[]{count}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColors) composer.consume(appColors)).bodyText, composer, 0, 0, 65534);
            composer.endGroup(false);
        }
        Spacer.render(composer, SizeKt.f(companion, f2));
        // Unlock is disabled while state.working is true, and the button is centered horizontally.
        boolean enabled = !state.working;
        HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
        HorizontalAlignElement alignElement = new HorizontalAlignElement(centerHorizontally);
        composer.startReplaceableGroup(-245703033);
        boolean changed = composer.changed(globalViewModel);
        Object slot = composer.nextSlot();
        if (changed || slot == ComposerEmpty.Empty) {
            // app.faq.ViewModelAction selector 11 on the global view model backs the unlock
            // button, and ComposableSingletons.firstLambda is its content.
            slot = new app.faq.ViewModelAction(globalViewModel, 11);
            composer.updateRememberedValue(slot);
        }
        Action unlockAction = (Action) slot;
        composer.endGroup(false);
        ButtonRow.renderButton(unlockAction, alignElement, enabled, null, null, null, null, null, null, ComposableSingletons.firstLambda, composer, 805306368, 504);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Active booking card: the start time, an optional end time with the expired fee, and two
     * buttons whose enabled and loading flags come from HomeUiState.working.
     */
    private final Object renderActiveBooking(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float f1 = 10;
        Modifier padded = a_2.n(companion, f1, 0, f1, 4);
        ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
        int hash = composer.compoundKeyHash;
        CompositionContext context = composer.currentCompositionContext();
        Modifier materialized = ComposedModifier.materialize(composer, padded);
        ComposableFactory constructor = ComposeNode.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, columnMeasure);
        ComposerUtils.set(composer, ComposeNode.SetDensity, context);
        ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
            ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
        }
        ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
        Object[] formatArgs = new Object[1];
        ActiveBookingModel booking = (ActiveBookingModel) this.data;
        // formatDateTime gets true and 0 for the start date, the same arguments as for the end
        // date below.
        formatArgs[0] = AppHelpers.formatDateTime(booking.startDate, true, composer, 0);
        String startText = StringResources.getFormatted(2131887826, formatArgs, composer);
        CompositionKey appColors = LocalAppColors.KEY;
        TextComponent.render(startText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(appColors)).labelText, composer, 0, 0, 65534);
        composer.startReplaceableGroup(-1726792563);
        ZonedDateTime endTime = booking.endDate;
        // Without an end date, neither the end text nor the fee line is drawn, and the card goes
        // straight to the buttons.
        if (endTime != null) {
            String endText = StringResources.getFormatted(2131887259, new Object[]{AppHelpers.formatDateTime(endTime, true, composer, 0)}, composer);
            TextStyleHolder labelStyle = ((AppColors) composer.consume(appColors)).labelStyle;
            Object[] priceArgs = new Object[1];
            TextComponent.render(endText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            Spacer.render(composer, SizeKt.f(companion, 8));
            // The expired fee is formatted with booking.currency by the locale formatter and
            // inserted into a centered label.
            priceArgs[0] = AppHelpers.formatPriceWithLocale(booking.expiredFee, booking.currency, null, composer, 2);
            String priceText = StringResources.getFormatted(2131887252, priceArgs, composer);
            TextStyleHolder priceStyle = ((AppColors) composer.consume(appColors)).labelStyle;
            TextComponent.render(priceText, null, 0L, 0L, null, O1.y_2.l0, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, priceStyle, composer, 196608, 0, 64990);
        }
        composer.endGroup(false);
        float f2 = 8;
        String firstText = ComposeHelper.spacedString(f2, 2131886201, composer, composer, companion);
        // working is a nullable Integer. Null means idle, and both buttons are enabled. Any
        // non-null value disables both, and the value picks which one shows loading. Example: 2
        // loads the first, 1 loads the second, and 5 disables both with no loading.
        Integer option = ((HomeUiState) this.extra).working;
        boolean firstEnabled = option == null;
        boolean firstLoading = option != null && option.intValue() == 2;
        composer.startReplaceableGroup(-1726749858);
        MapViewModel viewModel = (MapViewModel) this.callbacks;
        boolean changed = composer.changed(viewModel) | composer.changed(booking);
        Object slot = composer.nextSlot();
        EmptyMarker empty = ComposerEmpty.Empty;
        if (changed || slot == empty) {
            // app.home.StateUpdateAction selectors 1 and 2 capture the map view model and the
            // booking, so a new booking instance rebuilds both actions.
            slot = new StateUpdateAction(viewModel, booking, 1);
            composer.updateRememberedValue(slot);
        }
        Action firstAction = (Action) slot;
        composer.endGroup(false);
        ButtonsKt.secondaryButton(firstText, null, null, firstEnabled, firstLoading, firstAction, composer, 0, 6);
        String secondText = ComposeHelper.spacedString(f2, 2131886356, composer, composer, companion);
        boolean secondEnabled = option == null;
        boolean secondLoading = option != null && option.intValue() == 1;
        composer.startReplaceableGroup(-1726736665);
        boolean changed2 = composer.changed(viewModel) | composer.changed(booking);
        Object slot2 = composer.nextSlot();
        if (changed2 || slot2 == empty) {
            slot2 = new StateUpdateAction(viewModel, booking, 2);
            composer.updateRememberedValue(slot2);
        }
        Action secondAction = (Action) slot2;
        composer.endGroup(false);
        ButtonsKt.primaryButton(secondText, null, null, secondEnabled, secondLoading, secondAction, composer, 0, 6);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Rent panel. A non-null billingTimeStop shows only the ended title and date. Otherwise the
     * panel shows pause timing, a return-to-station warning and external lock cards, followed by
     * resume, pause or end controls.
     */
    private final Object renderRentDetails(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        float f1 = 10;
        float f2 = 0;
        Modifier padded = a_2.n(companion, f1, f2, f1, 4);
        ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
        int hash = composer.compoundKeyHash;
        CompositionContext context = composer.currentCompositionContext();
        Modifier materialized = ComposedModifier.materialize(composer, padded);
        ComposableFactory constructor = ComposeNode.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, columnMeasure);
        ComposerUtils.set(composer, ComposeNode.SetDensity, context);
        ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
            ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
        }
        ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
        UserRentModel rent = (UserRentModel) this.data;
        // billingTimeStop decides the whole layout, and each branch uses its own group key.
        if (rent.billingTimeStop != null) {
            composer.startReplaceableGroup(1605133287);
            String endedTitle = StringResources.getString(2131887245, composer);
            float f3 = 8;
            float f4 = 2;
            Modifier titleModifier = SizeKt.d(a_2.n(companion, f2, f3, f2, f4), 1.0F);
            TextAlignment center = new TextAlignment(3);
            CompositionKey appColors = LocalAppColors.KEY;
            TextStyleHolder subtitleStyle = ((AppColors) composer.consume(appColors)).subtitleStyle;
            Object[] formatArgs = new Object[1];
            TextComponent.render(endedTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, center, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65020);
            // formatDateTime gets false and 1 here, unlike the true and 0 used on the booking
            // card.
            formatArgs[0] = AppHelpers.formatDateTime(rent.billingTimeStop, false, composer, 1);
            String endedText = StringResources.getFormatted(2131887857, formatArgs, composer);
            Modifier dateModifier = a_2.n(companion, f2, f4, f2, f3);
            TextStyleHolder smallStyle = ((AppColors) composer.consume(appColors)).smallStyle;
            TextComponent.render(endedText, dateModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(4), 0L, 0, false, 0, 0, null, smallStyle, composer, 48, 0, 65020);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(1606296407);
            composer.startReplaceableGroup(2130020174);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ZonedDateTime pausedAt = rent.onHoldSince;
            ZonedDateTime startedAt = rent.timeStart;
            // Pause timing appears only when the rent has both a start time and a hold start; a
            // rent that is not on hold shows nothing here.
            if (startedAt != null && pausedAt != null) {
                // Elapsed values are clamped at 0, so a timestamp later than now reads as zero
                // instead of a negative clock.
                int pausedSeconds = Math.max(0, AppHelpers.elapsedSeconds(pausedAt, composer));
                int rentSeconds = Math.max(0, AppHelpers.elapsedSeconds(startedAt, composer));
                Integer maxRentSeconds = rent.maxRentSeconds;
                int rentLimit = maxRentSeconds != null ? maxRentSeconds.intValue() : Integer.MAX_VALUE;
                // remaining is the included time, capped by maxRentSeconds when that is set, minus
                // the time already used; it can go negative once the rent runs past its included
                // time.
                int remaining = Math.min(rent.includedSeconds, rentLimit) - rentSeconds;
                Integer maxPauseSeconds = rent.tripMaxPause;
                int pauseLimit = maxPauseSeconds != null ? maxPauseSeconds.intValue() : Integer.MAX_VALUE;
                Object[] formatArgs = new Object[1];
                // Example: 3600 included, no max rent, started 1000 s ago and paused 300 s ago,
                // max pause 1800. remaining is 2600, 2600 + 300 = 2900, capped to 1800, so the
                // text is clock(300)/clock(1800). With no max pause the cap is Integer.MAX_VALUE
                // and 2900 is shown.
                int total = Math.min(pauseLimit, remaining + pausedSeconds);
                // ComposeHelper.join builds the paused/total pair that fills the single format
                // argument.
                formatArgs[0] = ComposeHelper.join(AppHelpers.formatClock(pausedSeconds), "/", AppHelpers.formatClock(total));
                String pauseText = StringResources.getFormatted(2131887632, formatArgs, composer);
                TextStyleHolder bodyStyle = ((AppColors) composer.consume(LocalAppColors.KEY)).bodyStyle;
                TextComponent.render(pauseText, new HorizontalAlignElement(centerHorizontally), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, 0, 0, 65020);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(2130060636);
            UserRentShouldReturnToStation returnToStation = rent.shouldReturnToStation;
            HorizontalAlignment alignment;
            // The warning in ColorPalette.warning carries the station name. alignment ends up as
            // centerHorizontally on both paths and is handed on to the controls below.
            if (returnToStation != null) {
                String returnText = StringResources.getFormatted(2131887997, new Object[]{returnToStation.name}, composer);
                TextStyleHolder bodyStyle = ((AppColors) composer.consume(LocalAppColors.KEY)).bodyStyle;
                O1.y_2 bold = O1.y_2.l0;
                TextComponent.render(returnText, new HorizontalAlignElement(alignment = centerHorizontally), ColorPalette.warning, 0L, null, bold, null, 0L, null, new TextAlignment(3), 0L, 0,
                        false, 0, 0, null, bodyStyle, composer, 196992, 0, 64984);
            } else {
                alignment = centerHorizontally;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(2130086038);
            List externalLocks = rent.externalLocks;
            // One bordered, rounded card per external lock, each filled by PassDetailCard selector
            // 1. A null or empty list shows neither the header text nor any card.
            if (externalLocks != null && !((Collection) externalLocks).isEmpty()) {
                TextComponent.render(StringResources.getString(2131887531, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                for (VehicleExternalLock lock : (List<VehicleExternalLock>) externalLocks) {
                    Modifier cardBase = SizeKt.d(companion, 1.0F);
                    float f3 = 2;
                    Modifier cardModifier = a_2.k(cardBase, f3);
                    BorderStroke stroke = BorderFactory.create(f3, ColorPalette.border);
                    ButtonRow.renderCard(cardModifier, Shapes.rounded(8), null, null, stroke, ComposableLambdas.composableLambda(1477468484, new PassDetailCard(lock, 1), composer), composer,
                            221190, 12);
                }
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(2130151964);
            boolean canEnd = rent.canEnd;
            boolean canPause = rent.canPause;
            // The divider appears only when at least one control can follow it.
            if (canPause || canEnd) {
                ButtonRow.renderDivider(a_2.l(companion, f2, 8), 0.0F, 0L, composer, 6, 6);
            }
            composer.endGroup(false);
            EmptyMarker empty = ComposerEmpty.Empty;
            GlobalViewModel globalViewModel = (GlobalViewModel) this.callbacks;
            MapViewModel mapViewModel = (MapViewModel) this.extra;
            // A rent on hold shows a hint and a resume button only; pause and end are hidden even
            // if canPause or canEnd is set.
            if (pausedAt != null) {
                composer.startReplaceableGroup(1610428490);
                TextComponent.render(StringResources.getString(2131887874, composer), a_2.l(companion, f2, 8), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                        null, null, composer, 48, 0, 130556);
                String resumeText = StringResources.getString(2131886345, composer);
                composer.startReplaceableGroup(2130171321);
                boolean changed = composer.changed(globalViewModel) | composer.changed(rent) | composer.changed(mapViewModel);
                Object slot = composer.nextSlot();
                if (changed || slot == empty) {
                    // SubmitRequestAction selectors 0, 1 and 2 back the resume, pause and end
                    // buttons. Each captures the global view model, the rent and the map view
                    // model, and is rebuilt when any of them changes.
                    slot = new SubmitRequestAction(globalViewModel, rent, mapViewModel, 0);
                    composer.updateRememberedValue(slot);
                }
                Action resumeAction = (Action) slot;
                composer.endGroup(false);
                ButtonsKt.primaryButton(resumeText, null, null, false, false, resumeAction, composer, 0, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1611392869);
                composer.startReplaceableGroup(2130190020);
                HorizontalAlignment buttonAlignment;
                // canPause and canEnd are independent, so either, both or neither button may
                // appear. buttonAlignment carries the centered alignment to the end hint on both
                // paths.
                if (canPause) {
                    TextComponent.render(StringResources.getString(2131887818, composer), a_2.l(companion, f2, 8).then(new HorizontalAlignElement(buttonAlignment = alignment)), 0L, 0L, null,
                            null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    String pauseText = StringResources.getString(2131886347, composer);
                    composer.startReplaceableGroup(2130207102);
                    boolean changed = composer.changed(globalViewModel) | composer.changed(rent) | composer.changed(mapViewModel);
                    Object slot = composer.nextSlot();
                    if (changed || slot == empty) {
                        slot = new SubmitRequestAction(globalViewModel, rent, mapViewModel, 1);
                        composer.updateRememberedValue(slot);
                    }
                    Action pauseAction = (Action) slot;
                    composer.endGroup(false);
                    // The pause button uses the danger style, and the resume and end buttons use
                    // the primary style.
                    ButtonsKt.dangerButton(pauseText, null, null, false, false, pauseAction, composer, 0, 30);
                } else {
                    buttonAlignment = alignment;
                }
                composer.endGroup(false);
                if (canEnd) {
                    TextComponent.render(StringResources.getString(2131887422, composer), a_2.l(companion, f2, 8).then(new HorizontalAlignElement(buttonAlignment)), 0L, 0L, null, null, null,
                            0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    String endText = StringResources.getString(2131886241, composer);
                    composer.startReplaceableGroup(2130248032);
                    boolean changed = composer.changed(globalViewModel) | composer.changed(rent) | composer.changed(mapViewModel);
                    Object slot = composer.nextSlot();
                    if (changed || slot == empty) {
                        slot = new SubmitRequestAction(globalViewModel, rent, mapViewModel, 2);
                        composer.updateRememberedValue(slot);
                    }
                    Action endAction = (Action) slot;
                    composer.endGroup(false);
                    ButtonsKt.primaryButton(endText, null, null, false, false, endAction, composer, 0, 30);
                }
                composer.endGroup(false);
            }
            composer.endGroup(false);
        }
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    /**
     * Report picture step inside padding. It shows a step counter, instructions, camera and
     * gallery buttons, and a framed image preview with an optional remove button. At the bottom is
     * content that crossfades on whether a picture is set.
     */
    private final Object renderReportPictures(Object scope, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changedScope(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            FillElement fillElement = SizeKt.c;
            Modifier weightLate = s_2.f(composer, fillElement, padding);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, weightLate);
            ComposableFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, columnMeasure);
            ComposeSetter setDensity = ComposeNode.SetDensity;
            ComposerUtils.set(composer, setDensity, context);
            ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
            }
            ComposeSetter setModifier = ComposeNode.SetModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            Spacer.render(composer, SizeKt.f(companion, 48));
            Object[] formatArgs = new Object[2];
            ReportInfo reportInfo = (ReportInfo) this.data;
            formatArgs[0] = reportInfo.step;
            formatArgs[1] = reportInfo.maxStep;
            // The step and max step from ReportInfo are the two format arguments of the counter;
            // the same string is used by the station spots step.
            String title = StringResources.getFormatted(2131887796, formatArgs, composer);
            CompositionKey appColors = LocalAppColors.KEY;
            TextComponent.render(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(appColors)).primaryText, composer, 0, 0, 65534);
            float f2 = 24;
            TextComponent.render(ComposeHelper.spacedString(f2, 2131887815, composer, composer, companion), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColors) composer.consume(appColors)).primaryText, composer, 0, 0, 65534);
            s_2.o(32, -437681611, composer, composer, companion);
            ReportViewModel reportViewModel = (ReportViewModel) this.extra;
            boolean changed1 = composer.changed(reportViewModel);
            Object slot = composer.nextSlot();
            EmptyMarker empty = ComposerEmpty.Empty;
            if (changed1 || slot == empty) {
                // PictureUriCallback selectors 0 and 1 are handed to PhotoPickerKt.takePhoto and
                // pickPhoto, so results from both sources go to the report view model.
                slot = new PictureUriCallback(reportViewModel, 0);
                composer.updateRememberedValue(slot);
            }
            BinaryFunction onCameraPicture = (BinaryFunction) slot;
            composer.endGroup(false);
            PhotoPickerKt.takePhoto(48, composer, onCameraPicture, ReportComposables.buttonFirstContent);
            float f3 = 12;
            s_2.o(f3, -437669035, composer, composer, companion);
            boolean changed2 = composer.changed(reportViewModel);
            Object slot2 = composer.nextSlot();
            if (changed2 || slot2 == empty) {
                slot2 = new PictureUriCallback(reportViewModel, 1);
                composer.updateRememberedValue(slot2);
            }
            BinaryFunction onGalleryPicture = (BinaryFunction) slot2;
            composer.endGroup(false);
            PhotoPickerKt.pickPhoto(48, composer, onGalleryPicture, ReportComposables.buttonSecondContent);
            Modifier boxBase = a_2.d(s_2.g(companion, f3, composer, companion, 1.0F), 1.0F);
            float f4 = 8;
            // The frame is applied in order: clip, background in surfaceVariant, then a border of
            // width 2 in ColorPalette.outline, all with a rounded(8) shape.
            Modifier boxModifier = BorderHelper.border(BackgroundKt.a(ClipModifier.clip(boxBase, Shapes.rounded(f4)), ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL)).surfaceVariant,
                    Shapes.rounded(f4)), 2, ColorPalette.outline, Shapes.rounded(f4));
            LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasure(Alignment.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionContext boxContext = composer.currentCompositionContext();
            Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposerUtils.set(composer, setDensity, boxContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), boxHash)) {
                ComposeHelpers.setKey(boxHash, composer, boxHash, setReconcileKey);
            }
            ComposerUtils.set(composer, setModifier, boxMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ContentScaling scaling = ContentScalings.FIT;
            ItemAlignment imageAlignment = Alignment.BottomCenter;
            String imageDescription = StringResources.getString(2131886381, composer);
            // The image spec combines bottom-center alignment, a content description and FIT
            // scaling, and the image is aligned to the same bottom-center point inside the box.
            ChangeTextRow imageSpec = new ChangeTextRow(imageAlignment, imageDescription, scaling, 120);
            IconPainter placeholder = DialogComposables.collectIntoList(ReportComposables.buttonThirdContent, composer);
            Modifier imageModifier = boxScope.align(fillElement, imageAlignment);
            composer.startReplaceableGroup(1688949887);
            ReportPictureUiState pictureState = (ReportPictureUiState) this.callbacks;
            boolean changed3 = composer.changed(pictureState);
            Object slot3 = composer.nextSlot();
            if (changed3 || slot3 == empty) {
                // NavigateHandler selector 20 captures the picture state and handles clicks on the
                // preview; it is rebuilt when that state changes.
                slot3 = new NavigateHandler(20, pictureState);
                composer.updateRememberedValue(slot3);
            }
            Action onImageClick = (Action) slot3;
            composer.endGroup(false);
            app.camera.ui.HomeButton.show(onImageClick, imageModifier, null, placeholder, null, imageSpec, null, null, null, null, ReportComposables.imageContent, composer, 0, 6, 980);
            composer.startReplaceableGroup(1688981906);
            boolean noPicture;
            // The remove button appears only while a picture URI is set, and ReportActionCallback
            // selector 0 backs it.
            if (pictureState.pictureUri != null) {
                composer.startReplaceableGroup(1688984859);
                boolean changed4 = composer.changed(reportViewModel);
                Object slot4 = composer.nextSlot();
                if (changed4 || slot4 == empty) {
                    slot4 = new ReportActionCallback(reportViewModel, 0);
                    composer.updateRememberedValue(slot4);
                }
                Action removeAction = (Action) slot4;
                noPicture = false;
                composer.endGroup(false);
                ButtonRow.renderIconButton(removeAction, a_2.k(companion, f3), false, null, null, null, ReportComposables.placeholderContent, composer, 1572912, 60);
            } else {
                noPicture = false;
            }
            composer.endGroup(false);
            // Ends the preview box node, so the spacer and crossfade that follow are children of
            // the column again.
            composer.endGroup(true);
            Spacer.render(composer, ColumnScope.fillRemaining(companion));
            // The crossfade flag is true exactly when pictureUri is null, because noPicture is
            // false on both paths.
            IconButtonComponent.crossfade(pictureState.pictureUri == null ? true : noPicture, null, null, "button anim",
                    ComposableLambdas.composableLambda(-489442696, new ComposableContent(1, reportViewModel), composer), composer, 27648, 6);
            s_2.u(companion, f2, composer, composer, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Report step choosing between the whole station and specific spots. It shows two crossfading
     * mode buttons, an animated spot chooser for the spots mode, and a continue button pushed to
     * the bottom by a filling spacer.
     */
    private final Object renderStationSpots(Object scope, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changedScope(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier weightLate = s_2.f(composer, SizeKt.c, padding);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, weightLate);
            ComposableFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, columnMeasure);
            ComposerUtils.set(composer, ComposeNode.SetDensity, context);
            ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
            }
            ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Spacer.render(composer, SizeKt.f(companion, 48));
            Object[] formatArgs = new Object[2];
            ReportInfo reportInfo = (ReportInfo) this.data;
            formatArgs[0] = reportInfo.step;
            formatArgs[1] = reportInfo.maxStep;
            TextComponent.render(StringResources.getFormatted(2131887796, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppColors) composer.consume(LocalAppColors.KEY)).primaryText, composer, 0, 0, 65534);
            float f1 = 32;
            Spacer.render(composer, SizeKt.f(companion, f1));
            StationSpotsState spotsState = (StationSpotsState) this.extra;
            StationSpotsViewModel viewModel = (StationSpotsViewModel) this.callbacks;
            // mode is compared as a string. "station" and "spots" each drive one crossfade, and
            // any other value, including null, leaves both false.
            IconButtonComponent.crossfade(Intrinsics.areEqual(spotsState.mode, "station"), null, null, "button anim",
                    ComposableLambdas.composableLambda(-1249694325, new StationSpotsLambda(viewModel, 0), composer), composer, 27648, 6);
            Spacer.render(composer, SizeKt.f(companion, f1));
            String mode = spotsState.mode;
            IconButtonComponent.crossfade(Intrinsics.areEqual(mode, "spots"), null, null, "button anim", ComposableLambdas.composableLambda(-1701205630, new StationSpotsLambda(viewModel, 1), composer),
                    composer, 27648, 6);
            // AnimatedVisibility is called on the column scope with the spots test, and its
            // content lambda captures the spots state and the view model.
            AnimatedVisibilityKt.AnimatedVisibility(columnScope, Intrinsics.areEqual(mode, "spots"), null, null, null, null,
                    ComposableLambdas.composableLambda(-1272125916, new app.badges.ui.VerificationContent(spotsState, 4, viewModel), composer), composer, 1572870, 30);
            Spacer.render(composer, ColumnScope.fillRemaining(companion));
            String continueText = StringResources.getString(2131886280, composer);
            // Java precedence reads this as station OR (spots AND a non-empty selection). Example:
            // spots with nothing selected gives false, and station gives true. selectedSpots is
            // read only in spots mode, where it must be non-null.
            boolean canContinue = Intrinsics.areEqual(mode, "station") || Intrinsics.areEqual(mode, "spots") && !((Collection) spotsState.selectedSpots).isEmpty();
            composer.startReplaceableGroup(-1765194498);
            boolean changed1 = composer.changed(viewModel);
            Object slot = composer.nextSlot();
            if (changed1 || slot == ComposerEmpty.Empty) {
                slot = new StationSpotsAction(viewModel, 0);
                composer.updateRememberedValue(slot);
            }
            Action continueAction = (Action) slot;
            composer.endGroup(false);
            ButtonsKt.primaryButton(continueText, null, null, canContinue, false, continueAction, composer, 0, 22);
            s_2.u(companion, 24, composer, composer, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reset password step inside padding. Before the email is sent, it shows a prompt, the email
     * field and a continue button. Afterwards it shows a success icon, two texts and two buttons.
     */
    private final Object renderResetPassword(Object scope, Object composerArg, Object changedArg) {
        ContentPadding padding = (ContentPadding) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.changedScope(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier weightLate = s_2.f(composer, SizeKt.c, padding);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasure(ArrangementDefaults.Top, Alignment.Start, composer, 0);
            int hash = composer.compoundKeyHash;
            CompositionContext context = composer.currentCompositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, weightLate);
            ComposableFactory constructor = ComposeNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, columnMeasure);
            ComposerUtils.set(composer, ComposeNode.SetDensity, context);
            ComposeSetter setReconcileKey = ComposeNode.SetReconcileKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hash)) {
                ComposeHelpers.setKey(hash, composer, hash, setReconcileKey);
            }
            ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
            ColumnScope columnScope = ColumnScope.INSTANCE;
            Spacer.render(composer, SizeKt.f(companion, 48));
            ResetPasswordUiState state = (ResetPasswordUiState) this.data;
            boolean emailSent = state.emailSent;
            EmptyMarker empty = ComposerEmpty.Empty;
            // emailSent chooses between the two layouts, and each has its own group key.
            if (emailSent) {
                composer.startReplaceableGroup(-1878560702);
                IconComponent.renderVector(StatusIcons.done(), StringResources.getString(2131886412, composer),
                        columnScope.align(SizeKt.n(a_2.l(companion, 0, 32), 64), Alignment.CenterHorizontally), ColorPalette.success, composer, 3072, 0);
                String sentTitle = StringResources.getString(2131887384, composer);
                CompositionKey appColors = LocalAppColors.KEY;
                TextStyleHolder titleStyle = ((AppColors) composer.consume(appColors)).primaryStyle;
                TextComponent.render(sentTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                float f1 = 24;
                TextComponent.render(ComposeHelper.spacedString(f1, 2131887385, composer, composer, companion), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(appColors)).hintText, composer, 0, 0, 65534);
                Spacer.render(composer, SizeKt.f(companion, f1));
                // The Android Context is read from the composition local; the first button's
                // action is rebuilt only when that Context changes.
                Context androidContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                String openMailText = StringResources.getString(2131886288, composer);
                composer.startReplaceableGroup(355074646);
                boolean changed1 = composer.changed(androidContext);
                Object slot = composer.nextSlot();
                if (changed1 || slot == empty) {
                    // ContextBoundSupplier selector 12 holds that Context.
                    slot = new ContextBoundSupplier(androidContext, 12);
                    composer.updateRememberedValue(slot);
                }
                Action openMailAction = (Action) slot;
                composer.endGroup(false);
                ButtonsKt.primaryButton(openMailText, null, null, false, false, openMailAction, composer, 0, 30);
                String backText = ComposeHelper.spacedString(f1, 2131886247, composer, composer, companion);
                composer.startReplaceableGroup(355080543);
                GlobalViewModel globalViewModel = (GlobalViewModel) this.callbacks;
                boolean changed2 = composer.changed(globalViewModel);
                Object slot2 = composer.nextSlot();
                if (changed2 || slot2 == empty) {
                    // ReportNavigationAction selector 13 on the global view model backs the second
                    // button.
                    slot2 = new ReportNavigationAction(globalViewModel, 13);
                    composer.updateRememberedValue(slot2);
                }
                Action backAction = (Action) slot2;
                composer.endGroup(false);
                ButtonsKt.primaryButton(backText, null, null, false, false, backAction, composer, 0, 30);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1877231236);
                TextComponent.render(StringResources.getString(2131887509, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((AppColors) composer.consume(LocalAppColors.KEY)).primaryText, composer, 0, 0, 65534);
                Modifier fieldBase = a_2.l(s_2.g(companion, 24, composer, companion, 1.0F), 0, 16);
                // The field is registered as an email-address autofill target, and
                // EmailChangeListener selector 0 receives the filled value.
                List autofillTypes = ListBuilder.listOf(ContentType.EmailAddress);
                composer.startReplaceableGroup(355098291);
                ResetPasswordViewModel viewModel = (ResetPasswordViewModel) this.extra;
                boolean changed1 = composer.changed(viewModel);
                Object slot = composer.nextSlot();
                if (changed1 || slot == empty) {
                    slot = new EmailChangeListener(viewModel, 0);
                    composer.updateRememberedValue(slot);
                }
                Function1 onAutofill = (Function1) slot;
                composer.endGroup(false);
                Modifier fieldModifier = autofill.AutofillModifiers.autofill(fieldBase, autofillTypes, onAutofill);
                TextFieldColors colors = TextFieldDefaults.colors(composer);
                z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 4, 7, null, 115);
                composer.startReplaceableGroup(355119906);
                boolean changed2 = composer.changed(viewModel);
                Object slot2 = composer.nextSlot();
                if (changed2 || slot2 == empty) {
                    slot2 = new EmailChangeListener(viewModel, 1);
                    composer.updateRememberedValue(slot2);
                }
                Function1 onDone = (Function1) slot2;
                composer.endGroup(false);
                // The done handler is the first argument of the keyboard actions object here,
                // while the serial and code fields pass theirs third.
                z0.X_2 keyboardActions = new z0.X_2(onDone, null, null, 62);
                Integer error = state.emailError;
                boolean isError = error != null;
                composer.startReplaceableGroup(355105419);
                boolean changed3 = composer.changed(viewModel);
                Object slot3 = composer.nextSlot();
                if (changed3 || slot3 == empty) {
                    slot3 = new EmailChangeListener(viewModel, 2);
                    composer.updateRememberedValue(slot3);
                }
                Function1 onValueChange = (Function1) slot3;
                composer.endGroup(false);
                ComposableLambdaHolder label = ResetPasswordComposables.labelLambda;
                ComposableLambdaHolder trailing = ComposableLambdas.composableLambda(-1843948727, new ComposeContent(state, 23, viewModel), composer);
                ComposableLambdaHolder supporting = ComposableLambdas.composableLambda(-1402931975, new ScreenComposable(24, state), composer);
                TextFieldComponent.render(state.email, onValueChange, fieldModifier, false, state.working, null, label, null, null, trailing, null, null, supporting, isError, null,
                        keyboardOptions, keyboardActions, true, 0, 0, null, null, colors, composer, 806879232, 12779904, 0, 3952040);
                Spacer.render(composer, ColumnScope.fillRemaining(companion));
                String continueText = StringResources.getString(2131886280, composer);
                // Continue needs only a null emailError; an empty email is not blocked by this
                // check.
                boolean canContinue = error == null;
                composer.startReplaceableGroup(355170394);
                boolean changed4 = composer.changed(viewModel);
                Object slot4 = composer.nextSlot();
                if (changed4 || slot4 == empty) {
                    slot4 = new ResetPasswordAction(viewModel, 0);
                    composer.updateRememberedValue(slot4);
                }
                Action submitAction = (Action) slot4;
                composer.endGroup(false);
                // ResetPasswordAction selector 0 submits, and the button shows loading while
                // state.working is true.
                ButtonsKt.primaryButton(continueText, null, null, canContinue, state.working, submitAction, composer, 0, 6);
                composer.endGroup(false);
            }
            s_2.u(companion, 24, composer, composer, true);
        }
        return Unit.INSTANCE;
    }
}
