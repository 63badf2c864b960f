/*
 * Renders one of thirty Compose screens or screen fragments, chosen by an integer tag, from three
 * captured objects. invoke switches on arity. A few bodies are written inline; the rest are
 * private methods that take the same receiver, composer and changed-flags arguments and return
 * Unit.INSTANCE or B_2.a. Each body casts model, state and actions to the types it needs, so the
 * constructor used and its argument order must match the body that will run. Most bodies follow
 * one shape: a skip check on the flags, then layout nodes emitted through the composer, then
 * handlers remembered and rebuilt only when the objects they capture change, then closing calls
 * that mirror the openings in reverse.
 */
package app.auth.ui;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import kotlin.Unit;
import text.TextStyleHolder;
import material.AppColors;
import material.ButtonRow;
import material.LoadingIndicator;
import material.LocalAppColors;
import material.Switch;
import material.TextComponent;
import material.TextFieldColors;
import material.TextFieldScope;
import app.ui.pages.GlobalViewModel;
import app.ui.pages.PageCallback;
import app.addpin.AddPinClickAction;
import app.addpin.AddPinUiState;
import app.addpin.AddPinViewModel;
import app.addpin.NetworkDropdownContent;
import app.addpin.TermsComposables;
import runtime.ButtonHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import Vf.Intrinsics;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;
import java.util.List;
import kotlin.jvm.functions.Function1;
import widgets.ModalBottomSheet;
import app.core2.StringResources;
import app.camera.ui.ButtonsKt;
import app.camera.ui.MiscUtils;
import app.camera.ui.TextFieldDefaults;
import animation.AnimatedVisibilityScope;
import animation.AnimationDefaults;
import toggle.ToggleValue;
import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.navigation.actions.CallbackLambda;
import app.passes.CallbackRouter;
import app.subscriptions.ComposeContent;
import app.auth.password.ComposableContent;
import app.auth.password.StateSetterCallback;
import app.signup.ScreenComposable;
import app.ui.components.IconComposables;
import app.obbelix.ComposeContents;
import app.obbelix.DropdownMenuContent;
import app.obbelix.ObbeLixUiState;
import app.obbelix.SettingsViewModel;
import app.obbelix.ViewModelAction;
import helpers.ComposeHelper;
import app.dispatch3.ComposeHelpers;
import functions.Action;
import functions.ComposableFunction3;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import location.LocationChecker;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import checks.Checks;
import app.util.IntHolder;
import components.SettingsFooter;
import helpers.ComposeHelper;
import app.navigation.actions.ActionHandlerLambda;
import consents.ConsentTypeModel;
import common.AppHelpers;
import java.time.ZonedDateTime;
import keyhash.KeyHashWriter;
import app.util.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import material.ColorSchemeKeys;
import material.FieldColors;
import material.TextFieldComponent;
import app.ui.theme.ColorPalette;
import passes.UserPassModel;
import app.navigation.actions2.RequestScreenKt;
import app.navigation.actions2.RequestViewModel;
import routing.RouteController;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RuntimeHelpers;
import runtime.UiComposer;
import app.location.sync.ComposableSingletons;
import app.location.sync.SerialEntryActions;
import app.location.sync.OperatorVehicleUiState;
import app.location.sync.OperatorVehicleViewModel;
import app.data.vehicles.AdminVehicleExternalLock;
import serial.SerialFieldAction;
import serial.SerialTrailingContent;
import app.settings.DropdownMenuBoxContent;
import app.settings.SettingsCallback;
import app.settings.SettingsToggleHandler;
import strings.StringJoin;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import node.NodeFactory;
import nodes.NodeSetter;
import app.users.models.UsersInfoModel;
import A1.i_2;
import A1.l_2;
import Gf.B_2;
import L0.C4_2;
import L0.X3_2;
import L0.c2_2;
import L0.g0_2;
import L0.i0_2;
import L0.m5_2;
import L0.n3_2;
import L0.n5_2;
import L0.o2_2;
import P0.S0_2;
import P0.T0_2;
import P0.T_2;
import P0.j0_2;
import P0.m_2;
import P0.q_2;
import P1.s_2;
import Vf.j;
import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import b1.n_2;
import app.ui3.ContactFormHandler;
import billing.BillingLambdas;
import app.ui3.FormState;
import billing.ScrollPositionLambda;
import app.ui.editmaintenance.MediaViewModel;
import app.ui.editmaintenance.EditMaintenanceUiState;
import java.util.Collection;
import app.core2.S6_2;
import app.core2.f6_2;
import app.core2.i6_2;
import r0.f0_2;
import r0.k;
import r0.k0_2;
import r0.l0_2;
import r0.n0_2;
import r0.p_2;
import r0.v_2;
import r0.w_2;
import r0.x_2;
import s0.u_2;
import selection.SelectionLambdas;
import trips.TripsLoader;
import ui.trips.TripsUiState;
import ui.trips.TripsViewModel;
import transaction.models.TransactionModel;
import app.ui.pages.OperatorEditMaintenancesPage;
import y1.F_2;
import J1.J_2;
import L0.O1_2;
import L0.r4_2;
import L0.z4_2;
import O1.y_2;
import P0.Z_2;
import z0.X_2;
import z0.Y_2;
import app.navigation.actions.CallbackLambda;
import autofill.AutofillModifiers;
import app.altetra.StockDropdown;
import app.ui.settings.DropdownContent;
import signup.ui.FormComposables;
import app.altetra.AlteTraInStockUiState;
import app.altetra.AlteTraViewModel;
import signup.ui.FormFieldSetter;
import signup.ui.FormComposables;
import signup.ui.SignupEmailUiState;
import signup.ui.FormHelperTextContent;
import signup.ui.FormFieldAnimation;
import signup.ui.SignupEmailViewModel;
import app.navigation.actions.ComposeFunctionWrapper;
import app.core2.KeyInfoCodec;
import layout.ArrangementSpec;
import layout.ColumnScope;
import layout.LayoutPolicy;
import material.SurfaceComponent;
import measure.LayoutMeasurePolicy;
import app.subscriptions2.UserSubscriptionModel;
import networks.NetworkDetailsModel;
import app.ui2.ScreenLambda;
import app.subscriptions.SubscriptionListContent;
import app.subscriptions.SubscriptionsUiState;
import app.subscriptions.SubscriptionsViewModel;
import ui.ModifierCompanion;
import androidx.compose.foundation.layout.FillElement;
import java.util.Iterator;
import app.navigation.actions.ActionHandlerLambda;
import app.camera.ui.ClipModifier;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeImpl;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.ThemeColors;
import app.ui2.MultiLambda;
import app.signup.SignupFieldCallback;
import app.signup.SignupOrganizationUiState;
import app.signup.SignupOrganizationViewModel;
import app.ui.pages.SignupNamesPage;
import app.ui.pages.SignupOrganizationPage;
import rows.ChangeTextRow;
import runtime.CompositionLocalKey;
import app.settings.SettingsItemContent;
import shapes.CornerShape;
import shape.Shapes;
import signup.NameErrorContent;
import signup.NameFieldsContent;
import signup.SignupComposables;
import signup.SignupFieldSetter;
import signup.SignupNamesUiState;
import signup.SignupViewModel;
import app.ui.pages.SignupPhonePage;
import autofill.ContentType;
import app.core2.PaymentSheetScreens;
import borders.BorderStrokes;
import kotlin.collections.CollectionsKt;
import app.data.countries.Country;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.navigation.actions.ComposableContent2;
import app.navigation.actions.NavigateActionLambda;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.SpacerKt;
import material.ButtonColors;
import material.ColorScheme;
import app.countries.OffersUiState;
import runtime.ComposerUpdater;
import runtime.CompositionLocal;
import foundation.BorderStroke;
import app.signup.phone.SignupInputHandler;
import app.signup.phone.SignupPhoneUiState;
import app.signup.phone.SignupPhoneViewModel;
import style.TextAlign;
import app.subscriptions2.SubscriptionModel;
import theme.Palette;
import L0.C_2;
import L0.K1_2;
import L0.M_2;
import cards.OfferCardKt;
import checkout.CheckoutComposables;
import app.checkout.CheckoutViewModel;
import app.checkout.OffersMinuteUiState;
import components.NetworkPlaceholderKt;
import app.discounts.DiscountModel;
import app.ui.components.ContentLambda;
import listeners.ExpandedStateLambda;
import offers.OfferModel;
import app.countries.PricingCardLambda;
import app.ui.pages.PurchaseItemPage;
import app.navigation.actions2.OptionalMessageText;
import request.RequestComposables;
import app.navigation.actions2.ResponseState;
import app.users.models.UserWallet;
import payments.dispatch.ActionHandler;
import app.settings.TitleContent;
import app.core2.SubscriptionFormatter;
import app.subscriptions2.SubscriptionModel;
import app.subscriptions2.SubscriptionPrice;
import collections.Lists;
import graphics.ColorValues;
import layout.BoxLayout;
import layout.RowScopeInstance;
import material.Checkbox;
import layout.MeasurePolicy;
import app.subscription.SubscriptionsPricesUiState;
import runtime.ComposeStateHolder;
import runtime.MutableStateHolder;
import app.signup2.SignupTermsUiState;
import app.signup2.SignupTermsViewModel;
import app.ui.pages.SignupTermsPage;
import ui.VerticalAlignment;
import app.editor.IconContent;
import app.editor.InputHandler;
import app.editor.LambdaCache;
import app.editor.OperatorClusterUiState;
import app.editor.ParkingViewModel;
import app.editor.SettingsContent;
import cluster.StationAction;
import material.IconComponent;
import material.SliderComponent;
import material.SliderDefaults;
import app.settings.ContinuationDispatcher;
import app.core2.ImageResources;
import ranges.FloatRange;
import painter.Painter;
import maintenance.MaintenanceSpotOverviewModel;
import maintenance.MaintenanceStationOverviewModel;
import java.util.NoSuchElementException;
import q4.StationSettingModel;

/**
 * Composable lambda body whose content is picked by {@code arity}; each case renders one piece of UI
 * from the captured objects.
 */
public final class AnimatedStatusContent implements ComposableFunction3 {
    /**
     * Variant tag that picks the body run by invoke, not a parameter count. Values 0 to 28 select
     * a case. Any other value, negative or above 28, falls to the default serial-code editor. It
     * is final and set once by a constructor, so one instance always renders the same body.
     */
    public final int arity;
    /**
     * First captured object, and its type depends on arity. Cases 0, 1, 4, 8, 10, 11 and 26 read
     * it as a GlobalViewModel. Case 2 reads it as an IntHolder shared between rows, case 12 as a
     * nullable ZonedDateTime, case 23 as a List, and case 16 as the expanded-state object. Casting
     * it to the wrong type throws ClassCastException when the body runs.
     */
    public final Object model;
    /**
     * Second captured object, usually the screen's UI state. Case 2 reads a UserPassModel, case 12
     * a nullable DiscountModel, case 13 a RequestViewModel, case 18 a List of Integer menu
     * entries, and case 23 a ButtonHolder whose value must be a String.
     */
    public final Object state;
    /**
     * Third captured object, usually the view model whose handlers are built below. Case 2 reads a
     * nullable ZonedDateTime validity end, cases 3 and 28 a String that case 28 checks for null,
     * case 23 a Function1 passed into PageCallback, and the default case an
     * AdminVehicleExternalLock.
     */
    public final Object actions;

    /**
     * Entry point called with the lambda receiver (padding values or a layout scope, depending on
     * the case), the composer and the boxed changed flags. Cases 0, 1, 2, 10, 14 and the default
     * are written inline. Every other case forwards the three arguments unchanged to a private
     * method. The flags must be a Number, because every case unboxes them with intValue except
     * case 14, which ignores them.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Each case is one composable body, and the captured model, state and actions mean
        // something different in each case. Every case returns Unit.INSTANCE.
        switch (arity) {
            // Scaffold content. The body pads the content with the receiver padding and passes the
            // pager state from state to E_2.b twice: once inside a ScaffoldBody (variant 0) that
            // also captures the GlobalViewModel in model and the RouteController in actions, and
            // once directly as the pager argument.
            case 0:
                {
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    // The flags pack change bits per parameter. When the padding bits (mask 6) are
                    // clear, the composer is asked, and 4 (changed) or 2 (same) is or-ed in. The
                    // body is skipped only when the value masked with 0x13 equals 18 and the
                    // composer is skipping. Example: flags 16 with unchanged padding gives 18, so
                    // it may skip. Flags 16 with changed padding gives 20, masked 16, so it runs.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // contentModifier combines the layout constant c_2.c with the receiver
                        // padding and is the only modifier passed below. The padding therefore
                        // reaches the pager content only through this value.
                        UiModifier contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        // The same pager state is passed to both the body lambda and the pager.
                        app.camera.ui.E_2.b(0.0F, 0, 0, 3072, composer,
                                ComposableLambdas.composable(1561298703, new ScaffoldBody((GlobalViewModel) model, (RouteController) actions, (v0.d_2) state, 0), composer), null, contentModifier,
                                null, null, null, null, null, (v0.d_2) state, null, false, false);
                    }
                    return Unit.INSTANCE;
                }
            // Settings screen. model is the GlobalViewModel, state the SettingsUiState and actions
            // the SettingsViewModel. The screen has a notifications section with three switches, a
            // consents section of tri-state toggles, two dropdown menus (vehicle types and
            // durations), and a footer, all in one column.
            case 1:
                {
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    // Same check as case 0. Flags that already carry padding bits skip the
                    // composer query: with flags 18, 18 & 6 is 2, so nothing is or-ed in, and 18 &
                    // 0x13 is 18, so the body skips whenever the composer is skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Every child modifier in this column starts from this same empty
                        // modifier, so no child inherits the column's padding modifier.
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier columnModifier = s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding);
                        // The measure policy, key hash, local map and materialized modifier are
                        // all computed before the node is opened, because the setters right after
                        // the node call write them into it.
                        ColumnMeasure columnMeasure = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory nodeFactory = node.ComposeNode.factory;
                        // Opens the column node. When the composer is inserting, a new node is
                        // created from the factory; otherwise the node already at this position is
                        // reused and the setters bring it up to date. The node is closed by the
                        // endGroup(true) at the end of this case, and every row below repeats this
                        // open-create-or-reuse-then-set sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnMeasure);
                        NodeSetter setLocalMap = node.ComposeNode.setLocalMap;
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = node.ComposeNode.setCompositeKeyHash;
                        // The composite key hash is written only for a fresh node or when the
                        // remembered value differs from the current hash. On an ordinary
                        // recomposition with the same hash, no write happens.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashWriter.write(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = node.ComposeNode.setModifier;
                        RuntimeHelpers.setNodeValue(composer, setModifier, columnMaterialized);
                        // sectionSpacing (24) is reused for every section heading and for the two
                        // s_2.q calls between sections, so changing it here changes the gap
                        // throughout the screen.
                        float sectionSpacing = 24;
                        // The notifications heading text comes from
                        // ComposeHelper.spacerThenString, which is given sectionSpacing and base.
                        // Later section headings use the same call, and the consents heading uses
                        // s_2.q followed by a plain string lookup instead.
                        String notificationsTitle = ComposeHelper.spacerThenString(sectionSpacing, 2131887759, composer, composer, base);
                        LocalKey typographyKey = LocalAppColors.local;
                        // Headings use titleStyle from the LocalAppColors local. The consent
                        // labels further down use labelStyle from the same local.
                        TextComponent.text(notificationsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppColors) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        UiModifier dividerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        // zeroPadding, dividerTop (4) and dividerBottom (8) are shared by all four
                        // section dividers, so they stay identical across sections.
                        float zeroPadding = 0;
                        float dividerTop = 4;
                        float dividerBottom = 8;
                        material.ButtonRow.divider(androidx.compose.foundation.layout.a_2.n(dividerWidth, zeroPadding, dividerTop, zeroPadding, dividerBottom), 0.0F, 0L, composer, 6, 6);
                        GlobalViewModel globalViewModel = (GlobalViewModel) model;
                        // userInfo can be null. In that case none of the three notification rows
                        // is emitted and the screen continues straight to the consents section.
                        UsersInfoModel profile = globalViewModel.currentState().userInfo;
                        composer.startReplaceGroup(-222465564);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        EmptyMarker empty = ComposerEmpty.EMPTY;
                        // The view model and state casts are done once here and reused by every
                        // handler and enabled check in the rest of the case.
                        app.settings.SettingsViewModel viewModel = (app.settings.SettingsViewModel) actions;
                        app.settings.SettingsUiState uiState = (app.settings.SettingsUiState) state;
                        if (profile != null) {
                            UiModifier firstRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                            // Each notification row places its label and switch with spaceBetween
                            // and centerVertically.
                            RowMeasure firstRowMeasure = RowPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                            int firstRowKeyHash = composer.compoundKeyHash;
                            LocalMap firstRowLocals = composer.currentLocalMap();
                            UiModifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, firstRowMeasure);
                            RuntimeHelpers.setNodeValue(composer, setLocalMap, firstRowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                                KeyHashWriter.write(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                            }
                            RuntimeHelpers.setNodeValue(composer, setModifier, firstRowMaterialized);
                            TextComponent.text(StringResources.string(2131887586, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131070);
                            // notifications is a bit field, and each switch reads one bit.
                            // Example: 5 (binary 101) turns the first switch (bit value 4) on, the
                            // second (8) off and the third (1) on. The bit order does not follow
                            // the row order.
                            int notificationFlags = profile.notifications;
                            boolean firstChecked = (notificationFlags & 4) == 4;
                            composer.startReplaceGroup(281340588);
                            // The handler is remembered. It is rebuilt only when changedInstance
                            // reports a different SettingsViewModel or nothing is stored yet, so
                            // ordinary recompositions hand the switch the same Function1 object.
                            boolean firstChanged = composer.changedInstance(viewModel);
                            Object firstHandler = composer.rememberedValue();
                            if (firstChanged || firstHandler == empty) {
                                // Index 0 tells SettingsToggleHandler which notification this
                                // switch serves. The second and third rows build it with 1 and 2.
                                firstHandler = new SettingsToggleHandler(viewModel, 0);
                                composer.updateRememberedValue(firstHandler);
                            }
                            Function1 firstChange = (Function1) firstHandler;
                            composer.endGroup(false);
                            // The fifth argument is !uiState.workingNotifications, so it is false
                            // while a notification request is in progress. The second and third
                            // switches get the same value through notificationsBusy.
                            androidx.compose.material3.a_2.a(firstChecked, firstChange, null, null, !uiState.workingNotifications, null, null, composer, 0, 108);
                            // Pairs with the startReusableNode of the first row and closes that
                            // row before the second one opens.
                            composer.endGroup(true);
                            UiModifier secondRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            RowMeasure secondRowMeasure = RowPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                            int secondRowKeyHash = composer.compoundKeyHash;
                            LocalMap secondRowLocals = composer.currentLocalMap();
                            UiModifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, secondRowMeasure);
                            RuntimeHelpers.setNodeValue(composer, setLocalMap, secondRowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                                KeyHashWriter.write(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                            }
                            RuntimeHelpers.setNodeValue(composer, setModifier, secondRowMaterialized);
                            TextComponent.text(StringResources.string(2131887585, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 0, 0, 131070);
                            // Second row: bit value 8. The row structure, measure policy and
                            // handler caching are identical to the first row, with only the label,
                            // the bit and the handler index differing.
                            boolean secondChecked = (notificationFlags & 8) == 8;
                            composer.startReplaceGroup(281367113);
                            boolean secondChanged = composer.changedInstance(viewModel);
                            Object secondHandler = composer.rememberedValue();
                            if (secondChanged || secondHandler == empty) {
                                // Index 1 for the second notification. Each index is kept in its
                                // own replace group (281367113 here), so the three cached handlers
                                // do not overwrite each other.
                                secondHandler = new SettingsToggleHandler(viewModel, 1);
                                composer.updateRememberedValue(secondHandler);
                            }
                            Function1 secondChange = (Function1) secondHandler;
                            composer.endGroup(false);
                            // Read once and shared by the second and third switches. The first
                            // switch reads the same field directly.
                            boolean notificationsBusy = uiState.workingNotifications;
                            androidx.compose.material3.a_2.a(secondChecked, secondChange, null, null, !notificationsBusy, null, null, composer, 0, 108);
                            composer.endGroup(true);
                            UiModifier thirdRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            RowMeasure thirdRowMeasure = RowPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                            int thirdRowKeyHash = composer.compoundKeyHash;
                            LocalMap thirdRowLocals = composer.currentLocalMap();
                            UiModifier thirdRowMaterialized = ModifierMaterializer.materialize(composer, thirdRowWidth);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, thirdRowMeasure);
                            RuntimeHelpers.setNodeValue(composer, setLocalMap, thirdRowLocals);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                                KeyHashWriter.write(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
                            }
                            RuntimeHelpers.setNodeValue(composer, setModifier, thirdRowMaterialized);
                            String thirdLabel = StringResources.string(2131887584, composer);
                            TextComponent.text(thirdLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            // Third row: bit value 1. Example: notifications 9 (binary 1001)
                            // checks the second switch (8) and this one (1), and leaves the first
                            // (4) off.
                            boolean thirdChecked = (notificationFlags & 1) == 1;
                            composer.startReplaceGroup(281394383);
                            boolean thirdChanged = composer.changedInstance(viewModel);
                            Object thirdHandler = composer.rememberedValue();
                            if (thirdChanged || thirdHandler == empty) {
                                // Index 2 for the third notification.
                                thirdHandler = new SettingsToggleHandler(viewModel, 2);
                                composer.updateRememberedValue(thirdHandler);
                            }
                            Function1 thirdChange = (Function1) thirdHandler;
                            composer.endGroup(false);
                            androidx.compose.material3.a_2.a(thirdChecked, thirdChange, null, null, !notificationsBusy, null, null, composer, 0, 108);
                            // Closes the third row. The rows are emitted only inside the profile
                            // != null branch, so this is the last node of that branch.
                            composer.endGroup(true);
                        }
                        // Runs whether or not profile was null, so the consents heading below
                        // always follows the notifications divider.
                        s_2.q(composer, false, base, sectionSpacing, composer);
                        TextComponent.text(StringResources.string(2131887758, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((AppColors) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        material.ButtonRow.divider(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), zeroPadding, dividerTop, zeroPadding, dividerBottom), 0.0F, 0L, composer, 6, 6);
                        composer.startReplaceGroup(-222374337);
                        // While consents is null, a loading indicator is centred horizontally.
                        // Once consents is non-null, the indicator group is empty and the list
                        // group below renders instead.
                        if (uiState.consents == null) {
                            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                            LoadingIndicator.show(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }
                        // Closes the indicator's replace group (-222374337). The list uses its own
                        // group (-222367708), so the indicator and the rows never share slots.
                        composer.endGroup(false);
                        composer.startReplaceGroup(-222367708);
                        // An empty list renders no rows and no indicator, because the indicator
                        // needs null and the loop needs at least one element.
                        List consents = uiState.consents;
                        if (consents != null) {
                            // One row per consent, in list order. Each row opens a new node with
                            // its own key hash, and the row node closes at the end of each
                            // iteration.
                            for (ConsentTypeModel consent : (List<ConsentTypeModel>) consents) {
                                UiModifier consentRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                                // Consent rows use Alignments.top rather than centerVertically.
                                // The label is centred inside the row by its own
                                // VerticalAlignElement.
                                RowMeasure consentRowMeasure = RowPolicy.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                                int consentKeyHash = composer.compoundKeyHash;
                                LocalMap consentLocals = composer.currentLocalMap();
                                UiModifier consentMaterialized = ModifierMaterializer.materialize(composer, consentRowWidth);
                                NodeFactory consentFactory = node.ComposeNode.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(consentFactory);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.setNodeValue(composer, node.ComposeNode.setMeasurePolicy, consentRowMeasure);
                                RuntimeHelpers.setNodeValue(composer, node.ComposeNode.setLocalMap, consentLocals);
                                NodeSetter consentKeySetter = node.ComposeNode.setCompositeKeyHash;
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), consentKeyHash)) {
                                    KeyHashWriter.write(consentKeyHash, composer, consentKeyHash, consentKeySetter);
                                }
                                RuntimeHelpers.setNodeValue(composer, node.ComposeNode.setModifier, consentMaterialized);
                                // The consent name is shown in labelStyle, read from
                                // LocalAppColors on each iteration.
                                TextComponent.text(consent.name, new VerticalAlignElement(centerVertically), 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.local)).labelStyle, composer, 0, 0, 65532);
                                // value maps to three toggle states: null becomes Indeterminate,
                                // TRUE becomes On and FALSE becomes Off.
                                Boolean granted = consent.value;
                                ToggleValue toggleValue;
                                if (granted == null) {
                                    toggleValue = ToggleValue.Indeterminate;
                                } else if (granted.equals(Boolean.TRUE)) {
                                    toggleValue = ToggleValue.On;
                                } else {
                                    if (!granted.equals(Boolean.FALSE)) {
                                        throw new errors.UnexpectedBranchException(0);
                                    }
                                    toggleValue = ToggleValue.Off;
                                }
                                // This handler is keyed on both the view model and the consent
                                // object, so a row gets a new ActionHandlerLambda whenever its
                                // entry is replaced by a different object, even one with equal
                                // content.
                                composer.startReplaceGroup(281447233);
                                boolean consentChanged = composer.changedInstance(viewModel) | composer.changed(consent);
                                Object consentHandler = composer.rememberedValue();
                                if (consentChanged || consentHandler == empty) {
                                    // Variant 1 of ActionHandlerLambda, capturing the view model
                                    // and this consent.
                                    consentHandler = new ActionHandlerLambda(viewModel, 1, consent);
                                    composer.updateRememberedValue(consentHandler);
                                }
                                Action onToggle = (Action) consentHandler;
                                composer.endGroup(false);
                                // The toggle gets !uiState.workingConsent as its fourth argument.
                                // Its colour is colorTone13 only when the consent is granted
                                // (TRUE); null and FALSE both get colorTone01.
                                material.TriStateToggle.render(toggleValue, onToggle, null, !uiState.workingConsent,
                                        material.ButtonRow.checkboxColors(Checks.areEqual(granted, Boolean.TRUE) ? ColorPalette.colorTone13 : ColorPalette.colorTone01, 0L, composer, 62), null, composer, 0,
                                        36);
                                // Closes this consent's row node before the next iteration opens
                                // another.
                                composer.endGroup(true);
                            }
                        }
                        // Same spacing call as after the notifications section, placed before the
                        // vehicle-types heading.
                        s_2.q(composer, false, base, sectionSpacing, composer);
                        String vehicleTypesTitle = StringResources.string(2131887757, composer);
                        TextComponent.text(vehicleTypesTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppColors) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        material.ButtonRow.divider(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), zeroPadding, dividerTop, zeroPadding, dividerBottom), 0.0F, 0L, composer, 6, 6);
                        // The menu offers four fixed strings and a trailing null entry. The list
                        // is built anew on every composition and handed to DropdownMenuBoxContent,
                        // which receives the null as one of its items.
                        List vehicleTypes = Hf.n_2.h(new String[]{"e-scooter", "kick-scooter", "e-bike", "bike", null});
                        composer.startReplaceGroup(-222314415);
                        // The expanded flag is remembered with no key, starting at FALSE, so it
                        // survives recomposition. The same object is read for the open state,
                        // captured by SettingsCallback and passed to the menu content.
                        Object vehicleMenuState = composer.rememberedValue();
                        EmptyMarker structural = EmptyMarker.STRUCTURAL;
                        if (vehicleMenuState == empty) {
                            vehicleMenuState = RuntimeHelpers.newMutableValue(Boolean.FALSE, structural);
                            composer.updateRememberedValue(vehicleMenuState);
                        }
                        Z_2 vehicleMenuExpanded = (Z_2) vehicleMenuState;
                        composer.endGroup(false);
                        // Reading the flag's value here makes the menu follow whatever
                        // SettingsCallback or the menu content last wrote into it.
                        boolean vehicleMenuOpen = (Boolean) vehicleMenuExpanded.getValue();
                        float menuPadding = 16;
                        UiModifier vehicleMenuModifier = androidx.compose.foundation.layout.a_2.l(base, zeroPadding, menuPadding);
                        composer.startReplaceGroup(-222305431);
                        // The callback is keyed on uiState, not on the flag. The flag object never
                        // changes after its first creation, while a new uiState needs a callback
                        // that captures it.
                        boolean vehicleStateChanged = composer.changedInstance(uiState);
                        Object vehicleCallback = composer.rememberedValue();
                        if (vehicleStateChanged || vehicleCallback == empty) {
                            // Variant 0 serves the vehicle-type menu. The duration menu below uses
                            // variant 1 with its own flag.
                            vehicleCallback = new SettingsCallback(uiState, vehicleMenuExpanded, 0);
                            composer.updateRememberedValue(vehicleCallback);
                        }
                        Function1 onVehicleMenuChange = (Function1) vehicleCallback;
                        composer.endGroup(false);
                        // The switch-style container gets the open flag, the change callback, a
                        // padding of 16 and the menu content, which captures the GlobalViewModel,
                        // uiState, the flag, the option list and the view model.
                        material.Switch.render(vehicleMenuOpen, onVehicleMenuChange, vehicleMenuModifier,
                                ComposableLambdas.composable(1448109001, new DropdownMenuBoxContent(globalViewModel, uiState, vehicleMenuExpanded, vehicleTypes, viewModel, 0), composer), composer, 3456);
                        TextComponent.text(ComposeHelper.spacerThenString(sectionSpacing, 2131887760, composer, composer, base), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppColors) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        material.ButtonRow.divider(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), zeroPadding, dividerTop, zeroPadding, dividerBottom), 0.0F, 0L, composer, 6, 6);
                        // Duration choices: 3, 6, 12, 24 and a trailing null, built the same way
                        // as the vehicle list.
                        List durations = Hf.n_2.h(new Integer[]{3, 6, 12, 24, null});
                        composer.startReplaceGroup(-222224367);
                        // This menu has its own remembered flag, so opening one menu leaves the
                        // other's state untouched.
                        Object durationMenuState = composer.rememberedValue();
                        if (durationMenuState == empty) {
                            durationMenuState = RuntimeHelpers.newMutableValue(Boolean.FALSE, structural);
                            composer.updateRememberedValue(durationMenuState);
                        }
                        Z_2 durationMenuExpanded = (Z_2) durationMenuState;
                        composer.endGroup(false);
                        boolean durationMenuOpen = (Boolean) durationMenuExpanded.getValue();
                        UiModifier durationMenuModifier = androidx.compose.foundation.layout.a_2.l(base, zeroPadding, menuPadding);
                        composer.startReplaceGroup(-222215554);
                        boolean durationStateChanged = composer.changedInstance(uiState);
                        Object durationCallback = composer.rememberedValue();
                        if (durationStateChanged || durationCallback == empty) {
                            // Variant 1 pairs this callback with the duration flag.
                            durationCallback = new SettingsCallback(uiState, durationMenuExpanded, 1);
                            composer.updateRememberedValue(durationCallback);
                        }
                        Function1 onDurationMenuChange = (Function1) durationCallback;
                        composer.endGroup(false);
                        // Same container as the vehicle menu. DropdownMenuBoxContent variant 1
                        // receives the durations list.
                        material.Switch.render(durationMenuOpen, onDurationMenuChange, durationMenuModifier,
                                ComposableLambdas.composable(2095195456, new DropdownMenuBoxContent(globalViewModel, uiState, durationMenuExpanded, durations, viewModel, 1), composer), composer, 3456);
                        TextComponent.text(ComposeHelper.spacerThenString(sectionSpacing, 2131887323, composer, composer, base), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppColors) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        material.ButtonRow.divider(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), zeroPadding, dividerTop, zeroPadding, dividerBottom), 0.0F, 0L, composer, 6, 6);
                        // colorSchemeKey is consumed twice to pass surface and primary to the
                        // footer.
                        LocalKey colorSchemeKey = ColorSchemeKeys.local;
                        // The footer gets the whole uiState and view model, so it renders from the
                        // same state object as the sections above.
                        SettingsFooter.show(uiState, viewModel, ((ColorScheme) composer.consume(colorSchemeKey)).surface, ((ColorScheme) composer.consume(colorSchemeKey)).primary, composer, 0);
                        // Closes the column node opened at the start of this case.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // One pass row. The left column shows the formatted pass duration and '#' plus the
            // pass id. The right column shows the time still available after settling the
            // carried-over amount, plus the validity end when known. state is the UserPassModel,
            // model an IntHolder shared by consecutive rows, and actions a nullable ZonedDateTime.
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    // There is no receiver to check here. With flags 16 the body skips when the
                    // composer is skipping; with flags 17 it always runs.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(base,
                                12), 1.0F);
                        RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = node.ComposeNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowMeasure);
                        NodeSetter setLocalMap = node.ComposeNode.setLocalMap;
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = node.ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashWriter.write(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = node.ComposeNode.setModifier;
                        RuntimeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
                        VerticalArrangement top = Arrangements.top;
                        // The left column uses Alignments.start. The right column uses
                        // Alignments.end, so its texts line up at the row's far edge.
                        ColumnMeasure leftColumnMeasure = ColumnPolicy.columnMeasurePolicy(top, Alignments.start, composer, 0);
                        int leftKeyHash = composer.compoundKeyHash;
                        LocalMap leftLocals = composer.currentLocalMap();
                        UiModifier leftMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, leftColumnMeasure);
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, leftLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), leftKeyHash)) {
                            KeyHashWriter.write(leftKeyHash, composer, leftKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(composer, setModifier, leftMaterialized);
                        // The single format argument is the pass duration formatted with false as
                        // the last flag. The remaining-time text below passes true, so the two can
                        // be formatted differently.
                        Object[] durationArgs = new Object[1];
                        UserPassModel pass = (UserPassModel) state;
                        durationArgs[0] = AppHelpers.formatDuration(pass.duration, composer, false);
                        TextComponent.text(StringResources.formatted(2131887626, durationArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        // The id is shown as '#' followed by the number, for example '#42'.
                        TextComponent.text("#" + pass.userPassId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        // Closes the left column so the right column opens as the row's second
                        // child.
                        composer.endGroup(true);
                        // The right column's policy receives 48 as its flags argument, where the
                        // left column received 0.
                        ColumnMeasure rightColumnMeasure = ColumnPolicy.columnMeasurePolicy(top, Alignments.end, composer, 48);
                        int rightKeyHash = composer.compoundKeyHash;
                        LocalMap rightLocals = composer.currentLocalMap();
                        UiModifier rightMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rightColumnMeasure);
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, rightLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rightKeyHash)) {
                            KeyHashWriter.write(rightKeyHash, composer, rightKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(composer, setModifier, rightMaterialized);
                        // Minutes still owed are taken from this pass first; what is left over carries on to the next one.
                        IntHolder carryOver = (IntHolder) model;
                        // Example: carried 30 and availableTime 100 give remaining 70 and set the
                        // holder to 0. Carried 30 and availableTime 20 give remaining 0 and leave
                        // 10 for the next row. Equal values, 30 and 30, give 0 and 0.
                        int carried = carryOver.value;
                        int remaining = pass.availableTime;
                        // A carry of 0 or less leaves availableTime as shown and the holder
                        // unchanged.
                        if (carried > 0) {
                            if (remaining > carried) {
                                remaining -= carried;
                                // The holder is written during composition, so the figure each row
                                // shows depends on which rows composed before it and on what
                                // earlier compositions left in the holder.
                                carryOver.value = 0;
                            } else {
                                // The strict comparison above means a pass with exactly the
                                // carried amount lands here, using up the whole pass and leaving 0
                                // to carry.
                                carryOver.value = carried - remaining;
                                remaining = 0;
                            }
                        }
                        // The settled remaining amount is formatted with true and drawn in the
                        // colour scheme's primary colour.
                        TextComponent.text(StringResources.formatted(2131887373, new Object[]{AppHelpers.formatDuration(remaining, composer, true)}, composer), null,
                                ((ColorScheme) composer.consume(ColorSchemeKeys.local)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        // The validity text sits in its own replace group (915556415), so its
                        // presence or absence does not shift the slots of what follows.
                        composer.startReplaceGroup(915556415);
                        ZonedDateTime validUntil = (ZonedDateTime) actions;
                        // A null validity end shows nothing, and the right column then holds only
                        // the remaining-time text.
                        if (validUntil != null) {
                            // The date is formatted with false and 1 for the flags and shown in
                            // smallStyle.
                            String validity = StringResources.formatted(2131887882, new Object[]{AppHelpers.formatDateTime(validUntil, false, composer, 1)}, composer);
                            TextStyleHolder smallStyle = ((AppColors) composer.consume(LocalAppColors.local)).smallStyle;
                            TextComponent.text(validity, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                                    0, 0, 65534);
                        }
                        // This is the only closing call after the validity group. Going by its
                        // three flags, it has to balance that group, the right column and the
                        // outer row.
                        ComposeHelper.closeGroups(composer, false, true, true);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 3 to 9 delegate to private methods that take the same receiver, composer and
            // flags.
            case 3:
                return renderForm(receiver, composerObject, flags);
            case 4:
                return renderProgress(receiver, composerObject, flags);
            case 5:
                return renderCard(receiver, composerObject, flags);
            case 6:
                return NameFields(receiver, composerObject, flags);
            case 7:
                return DetailsFields(receiver, composerObject, flags);
            case 8:
                return renderWalletCardDetails(receiver, composerObject, flags);
            case 9:
                return renderWalletCardLogo(receiver, composerObject, flags);
            // Wallet card body, created by offersScreenContent as new
            // AnimatedStatusContent(viewModel, networkDetails, offersState, 10). model is the
            // GlobalViewModel, state the selected NetworkDetailsModel and actions the
            // OffersMinuteUiState. It shows the balance in the network currency and a line giving
            // how many rides that balance covers.
            case 10:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer row spreads the balance text and the rides column apart with
                        // spaceBetween and centres them vertically.
                        SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowWidth);
                        NodeFactory nodeFactory = node.ComposeNode.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = node.ComposeNode.setMeasurePolicy;
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowMeasure);
                        NodeSetter setLocalMap = node.ComposeNode.setLocalMap;
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = node.ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashWriter.write(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = node.ComposeNode.setModifier;
                        RuntimeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
                        // The wallet is read from the view model's current state on every
                        // composition, so the balance reflects the latest state rather than one
                        // captured at construction.
                        GlobalViewModel globalViewModel = (GlobalViewModel) model;
                        UserWallet balance = globalViewModel.currentState().userWallet;
                        Checks.checkNotNull(balance);
                        // The currency comes from the selected network, not from the wallet.
                        String currency = ((NetworkDetailsModel) state).currency;
                        String balanceText = AppHelpers.formatPriceWithLocale(balance.amount, currency, null, composer, 2);
                        float cardPadding = 12;
                        float zeroPadding = 0;
                        UiModifier balanceModifier = androidx.compose.foundation.layout.a_2.n(base, cardPadding, cardPadding, zeroPadding, cardPadding);
                        LocalKey typographyKey = LocalAppColors.local;
                        TextStyleHolder titleStyle = ((AppColors) composer.consume(typographyKey)).titleStyle;
                        O1.y_2 bold = O1.y_2.l0;
                        // The balance uses titleStyle, the bold weight O1.y_2.l0 and the primary
                        // colour. The two padding values put cardPadding on three sides of the
                        // text.
                        TextComponent.text(balanceText, balanceModifier, ((ColorScheme) composer.consume(ColorSchemeKeys.local)).primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196656, 0, 65496);
                        // ridesModifier puts zeroPadding on the side facing the balance text, the
                        // mirror of the balance modifier.
                        UiModifier ridesModifier = androidx.compose.foundation.layout.a_2.n(base, zeroPadding, cardPadding, cardPadding, cardPadding);
                        ColumnMeasure columnMeasure = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, ridesModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnMeasure);
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashWriter.write(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(composer, setModifier, columnMaterialized);
                        // ridesText starts as a plain string resource and keeps it when
                        // perMinutePricing is null.
                        String ridesText = StringResources.string(2131887520, composer);
                        composer.startReplaceGroup(-1848054739);
                        // priceRule supplies both the per-minute price and the unlock fee used in
                        // the division below.
                        OffersMinuteUiState priceRule = (OffersMinuteUiState) actions;
                        Float unitPrice = priceRule.perMinutePricing;
                        // Only a non-null per-minute price replaces the default text, and the
                        // replacement happens inside replace group -1848054739.
                        if (unitPrice != null) {
                            float unitPriceValue = unitPrice;
                            float noFee = 0.0F;
                            // A zero per-minute price shows '= ∞' and never reaches the division.
                            if (unitPriceValue == 0.0F) {
                                ridesText = "= \u221e";
                            } else {
                                // The wallet is read again from current state rather than reusing
                                // the balance read above.
                                UserWallet currentBalance = globalViewModel.currentState().userWallet;
                                Checks.checkNotNull(currentBalance);
                                Float startFee = priceRule.unlockPricing;
                                // A null unlockPricing counts as 0 (noFee).
                                float fee = startFee != null ? startFee.floatValue() : noFee;
                                Object[] rideArgs = new Object[1];
                                // The result is (balance - unlock fee) / per-minute price, cut
                                // toward zero by the int cast. Example: balance 10.0, fee 1.0 and
                                // price 0.5 give 18. Balance 0.5, fee 1.0 and price 0.25 give -2.
                                // Balance 1.2, fee 1.0 and price 0.5 give 0.
                                int rides = (int) ((currentBalance.amount - fee) / priceRule.perMinutePricing);
                                rideArgs[0] = rides;
                                // The count selects the plural form of resource 2131755011, is
                                // passed as its argument, and the result is prefixed with '= '.
                                ridesText = StringJoin.concat("= ", StringResources.getQuantityString(2131755011, rides, rideArgs, composer));
                            }
                        }
                        composer.endGroup(false);
                        // The rides line uses bodyStyle, and the caption below uses captionStyle.
                        TextStyleHolder bodyStyle = ((AppColors) composer.consume(typographyKey)).bodyStyle;
                        TextComponent.text(ridesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65534);
                        TextComponent.text(StringResources.string(2131887964, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((AppColors) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65534);
                        // The first endGroup closes the rides column and the second closes the
                        // balance row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                return offersScreenContent(receiver, composerObject, flags);
            case 12:
                return discountCardContent(receiver, composerObject, flags);
            case 13:
                return discountOptionCard(receiver, composerObject, flags);
            // History item for one discount. This body has no skip check and passes 0 as the
            // flags. discountListContent builds it with the three-Object constructor, whose
            // parameter order (state, model, actions) puts the PurchaseItemPage in state, the
            // DiscountModel in model and the RequestViewModel in actions.
            case 14:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    // The UiComposer is cast to runtime.Composer for the call, so the composer
                    // passed in must satisfy both types.
                    RequestScreenKt.renderHistoryItem((PurchaseItemPage) state, (DiscountModel) model, (RequestViewModel) actions, (runtime.Composer) composer, 0);
                    return Unit.INSTANCE;
                }
            case 15:
                return discountListContent(receiver, composerObject, flags);
            case 16:
                return optionDropdownContent(receiver, composerObject, flags);
            case 17:
                return renderPlanCard(receiver, composerObject, flags);
            case 18:
                return renderDurationMenu(receiver, composerObject, flags);
            case 19:
                return renderPlanDetails(receiver, composerObject, flags);
            case 20:
                return renderVisibleContent(receiver, composerObject, flags);
            case 21:
                return renderStationSettingsContent(receiver, composerObject, flags);
            case 22:
                return renderContent(receiver, composerObject, flags);
            case 23:
                return renderModalSheet(receiver, composerObject, flags);
            case 24:
                return renderStateContent(receiver, composerObject, flags);
            case 25:
                return outlinedCardContent(receiver, composerObject, flags);
            case 26:
                return resultListContent(receiver, composerObject, flags);
            case 27:
                return filterSheetContent(receiver, composerObject, flags);
            case 28:
                return renderSignUpForm(receiver, composerObject, flags);
            // Serial-code editor for a vehicle's external lock, run for every arity not listed
            // above. state is the OperatorVehicleUiState, model the OperatorVehicleViewModel, and
            // actions the AdminVehicleExternalLock whose code the edit is compared with. This body
            // makes no skip check and does its full work on every call.
            default:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    float edgePadding = 12;
                    // The column modifier starts full width and passes edgePadding three times and
                    // 0 once to a_2.n.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, edgePadding, 0, edgePadding, edgePadding);
                    ColumnMeasure columnMeasure = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = node.ComposeNode.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, node.ComposeNode.setMeasurePolicy, columnMeasure);
                    RuntimeHelpers.setNodeValue(composer, node.ComposeNode.setLocalMap, columnLocals);
                    NodeSetter setKeyHash = node.ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashWriter.write(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(composer, node.ComposeNode.setModifier, columnMaterialized);
                    // Field colours are read from TextFieldDefaults on each composition.
                    FieldColors fieldColors = TextFieldDefaults.colors(composer);
                    UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    // entryState holds both the text being edited and the working code that drives
                    // the button's progress flag.
                    OperatorVehicleUiState entryState = (OperatorVehicleUiState) state;
                    Y_2 keyboardOptions = new Y_2(0, null, 1, 4, null, 115);
                    // Both SerialFieldAction handlers are keyed only on the view model, so they
                    // survive state changes and are rebuilt only when a different view model
                    // arrives.
                    composer.startReplaceGroup(-1884522050);
                    OperatorVehicleViewModel serialViewModel = (OperatorVehicleViewModel) model;
                    boolean doneChanged = composer.changedInstance(serialViewModel);
                    Object doneHandler = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (doneChanged || doneHandler == empty) {
                        // Variant 0 is the keyboard action handler wrapped in keyboardActions
                        // below.
                        doneHandler = new SerialFieldAction(serialViewModel, 0);
                        composer.updateRememberedValue(doneHandler);
                    }
                    Function1 onDone = (Function1) doneHandler;
                    composer.endGroup(false);
                    // onDone fills the third slot of X_2; the two slots before it are null.
                    X_2 keyboardActions = new X_2(null, null, onDone, 31);
                    composer.startReplaceGroup(-1884543185);
                    boolean valueChanged = composer.changedInstance(serialViewModel);
                    Object valueHandler = composer.rememberedValue();
                    if (valueChanged || valueHandler == empty) {
                        // Variant 1 is the value-change callback for the field.
                        valueHandler = new SerialFieldAction(serialViewModel, 1);
                        composer.updateRememberedValue(valueHandler);
                    }
                    Function1 onValueChange = (Function1) valueHandler;
                    composer.endGroup(false);
                    // The label comes from a static ComposableSingletons lambda. The trailing
                    // content is built per composition because it captures entryState and the view
                    // model.
                    X0.a_2 label = ComposableSingletons.label;
                    // SerialTrailingContent variant 0 captures the state and the view model for
                    // the field's trailing content.
                    X0.a_2 trailing = ComposableLambdas.composable(2089571189, new SerialTrailingContent(entryState, serialViewModel, 0), composer);
                    // The field text is editingLockCode, and every edit goes through
                    // onValueChange, so the view model must write the new text back into the state
                    // for the field to change.
                    TextFieldComponent.field(entryState.editingLockCode, onValueChange, fieldModifier, false, false, null, label, null, null, trailing, null, null, null, false,
                            null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer, 806879616, 12779520, 0, 3964344);
                    // The button label comes from ComposeHelper.spacerThenString with edgePadding,
                    // the same helper the settings screen uses for its headings.
                    String buttonText = ComposeHelper.spacerThenString(edgePadding, 2131886319, composer, composer, base);
                    Integer errorCode = entryState.working;
                    // Progress shows only while working equals 6. Example: working 6 gives true,
                    // while working 5 or null gives false.
                    boolean inProgress = errorCode != null && errorCode.intValue() == 6;
                    // The lock's current code is the reference for deciding whether the edited
                    // serial is new.
                    String currentSerial = ((AdminVehicleExternalLock) actions).code;
                    String serial = entryState.editingLockCode;
                    // Saving is enabled only for a non-empty serial that differs from the lock's
                    // current code. Example: with current code 'A1', an edited 'A1' disables the
                    // button, an empty edit disables it, and 'A2' enables it.
                    boolean enabled = !Checks.areEqual(serial, currentSerial) && !Checks.areEqual(serial, "");
                    composer.startReplaceGroup(-1884465930);
                    boolean submitChanged = composer.changedInstance(serialViewModel);
                    Object submitHandler = composer.rememberedValue();
                    if (submitChanged || submitHandler == empty) {
                        // SerialEntryActions variant 7 is the submit action, keyed on the view
                        // model like the two field handlers.
                        submitHandler = new SerialEntryActions(serialViewModel, 7);
                        composer.updateRememberedValue(submitHandler);
                    }
                    Action onSubmit = (Action) submitHandler;
                    composer.endGroup(false);
                    // The button takes its enabled and progress flags from the two checks above.
                    ButtonsKt.primaryButton(buttonText, null, null, enabled, inProgress, onSubmit, composer, 0, 6);
                    // Closes the column node opened at the top of the default case.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the arguments as state, actions and model, in that parameter order. The third
     * argument must be statically a GlobalViewModel, so a call whose third argument is some other
     * type resolves to one of the other two constructors.
     */
    public AnimatedStatusContent(Object stateValue, Object actionsValue, GlobalViewModel globalViewModel, int arity) {
        this.arity = arity;
        this.state = stateValue;
        this.actions = actionsValue;
        this.model = globalViewModel;
    }

    /**
     * Plain (state, model, actions) order, the only constructor with no GlobalViewModel parameter.
     * discountListContent's arity 14 instance resolves here, because neither its first nor its
     * third argument is a GlobalViewModel.
     */
    public AnimatedStatusContent(Object stateValue, Object modelValue, Object actionsValue, int arity) {
        this.arity = arity;
        this.state = stateValue;
        this.model = modelValue;
        this.actions = actionsValue;
    }

    /**
     * Puts the GlobalViewModel in model, then state and actions. offersScreenContent's arity 10
     * instance resolves here: both this and the (Object, Object, Object) constructor apply, and
     * this one is more specific. The first and third constructors take the GlobalViewModel in
     * different positions.
     */
    public AnimatedStatusContent(GlobalViewModel globalViewModel, Object state, Object actions, int variant) {
        this.arity = variant;
        this.model = globalViewModel;
        this.state = state;
        this.actions = actions;
    }

    /**
     * Case 22, the add-pin screen. state is the AddPinUiState, model a LocationChecker and actions
     * the AddPinViewModel. After a centred title, the screen shows a permission rationale when GPS
     * is off or permission is not granted, an error with a retry button when locationError is set,
     * a loading indicator while networks is null, and otherwise the network menu, the cluster-name
     * field, a hint and the submit button.
     */
    private final Object renderContent(Object it, Object composer, Object changed) {
        ContentPadding paddingValues = (ContentPadding) it;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("it", paddingValues);
        // The same dirty calculation as case 0, split into two statements. A padding change or-s
        // in 4, an unchanged padding or-s in 2.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues) ? 4 : 2;
        }
        // The body skips only when the masked flags equal 18 and the composer reports skipping.
        if ((intValue & 19) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier a10 = Modifier.INSTANCE;
            // The padded column modifier passes SizeKt.c and the receiver padding to s_2.f.
            Modifier2 padded = s_2.f(composer2, SizeKt.c, paddingValues);
            // The column centres its children horizontally, which is why the title and hint need
            // no alignment of their own.
            ColumnMeasure a11 = ColumnLayout.measurePolicy(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer2, 0);

            int keyHash = composer2.currentCompositeKeyHash;
            CompositionContext d10 = composer2.currentCompositionLocalMap();

            Modifier2 modifier2 = ComposedModifier.materialize(composer2, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableFactory constructor = ComposeNode.Constructor;

            // Emit the column layout node
            composer2.startReusableNode();

            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            ComposerUtils.set(composer2, ComposeNode.SetMeasurePolicy, a11);
            ComposerUtils.set(composer2, ComposeNode.SetDensity, d10);

            ComposeSetter e10 = ComposeNode.SetCompositeKeyHash;

            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer2, keyHash, e10);
            }

            ComposerUtils.set(composer2, ComposeNode.SetModifier, modifier2);
            // The scope instance supplies the align and weight calls used on children further
            // down.
            AnimatedVisibilityScope animatedVisibilityScope = AnimatedVisibilityScope.INSTANCE;

            float f10 = 12;

            // The title text comes from ComposeHelper.spacedString with f10 (12), which is also
            // the gap used by the spacer after it.
            String title = ComposeHelper.spacedString(f10, 2131887202, composer2, composer2, a10);

            CompositionKey appColorsKey = LocalAppColors.KEY;

            TextStyleHolder textStyleHolder = ((AppColors) composer2.consume(appColorsKey)).bodyStyle;
            // The title is drawn in bodyStyle with TextAlign(4). The hint at the bottom of the
            // form uses the same style and alignment.
            TextComponent.render(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(4), 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 0, 0, 65022);

            layout.Spacer.render(composer2, SizeKt.f(a10, f10));
            // Both the screen state and the location checker are read freshly on every
            // composition.
            AddPinUiState addPinUiState = (AddPinUiState) state;
            LocationChecker locationChecker = (LocationChecker) model;
            // Both conditions must hold: gpsEnabled from the state and isGranted from the checker.
            // If either fails, the else branch shows the permission rationale instead of any of
            // the three inner branches.
            if (addPinUiState.gpsEnabled && locationChecker.isGranted()) {
                EmptyMarker empty = ComposerEmpty.EMPTY;
                HorizontalAlignment alignment = Alignment.CenterVertically;
                AddPinViewModel addPinViewModel = (AddPinViewModel) actions;
                // locationError takes priority over everything else in the granted branch, even
                // when networks are already loaded.
                if (addPinUiState.locationError) {
                    composer2.startReplaceableGroup(421724028);
                    float f11 = 16;
                    // The error message is aligned with Alignment.CenterVertically passed to the
                    // scope's align.
                    TextComponent.render(ComposeHelper.spacedString(f11, 2131887420, composer2, composer2, a10), animatedVisibilityScope.align(a10, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);

                    String retryLabel = ComposeHelper.spacedString(f11, 2131886316, composer2, composer2, a10);

                    // The retry action is AddPinClickAction variant 0, keyed on the view model.
                    // The submit action below uses variant 1.
                    composer2.startReplaceableGroup(1260541477);
                    boolean changed2 = composer2.changedInstance(addPinViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new AddPinClickAction(addPinViewModel, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer2.endReplaceableGroup(false);

                    // The retry button passes false and false in the slots where the submit button
                    // passes its enabled check and working flag.
                    ButtonsKt.SelectableTextButton(retryLabel, null, null, false, false, action, (P0.q_2) composer2, 0, 30);

                    // Closes the error branch's group (421724028). Each branch of this if chain
                    // uses its own group key, so switching branches replaces the content.
                    composer2.endReplaceableGroup(false);
                } else if (addPinUiState.networks == null) {

                    composer2.startReplaceableGroup(422198142);
                    Modifier2 modifier3 = animatedVisibilityScope.align(a10, alignment);
                    Modifier2 l10 = PaddingKt.l(modifier3, 0, 24);
                    // The indicator gets the aligned modifier padded with 0 and 24.
                    LoadingIndicator.show(l10, 0L, 0.0F, 0L, 0, composer2, 0, 30);

                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(422563756);
                    composer2.startReplaceableGroup(1260553511);
                    // The network menu's expanded flag is remembered with no key and starts at
                    // false, so it keeps its value across recompositions.
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = ComposerUtils.remember(Boolean.FALSE, EmptyMarker.structuralPolicy);
                        composer2.updateRememberedValue(rememberedValue2);
                    }

                    ButtonHolder buttonHolder = (ButtonHolder) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    // Reading the flag's value here makes the menu reflect what CallbackLambda or
                    // NetworkDropdownContent last wrote.
                    boolean booleanValue2 = (Boolean) buttonHolder.getValue();

                    float f12 = 0;
                    Modifier2 l2 = PaddingKt.l(a10, f12, 16);
                    composer2.startReplaceableGroup(1260562967);
                    // CallbackLambda variant 17 is keyed on the state object, so a new state gets
                    // a new callback. The flag holder is stable and not part of the key.
                    boolean changed3 = composer2.changedInstance(addPinUiState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackLambda(addPinUiState, 17, buttonHolder);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    // NetworkDropdownContent receives the state, the flag holder and the view
                    // model.
                    Switch.render(booleanValue2, function12, l2, ComposableLambdas.composableLambda(869134034, new NetworkDropdownContent(addPinUiState, buttonHolder, addPinViewModel), composer2), composer2, 3456);

                    // The field modifier is full width with f12 (0) and 4 passed as padding.
                    Modifier2 modifier4 = PaddingKt.l(SizeKt.d(a10, 1.0F), f12, 4);
                    TextFieldColors colors2 = TextFieldDefaults.colors(composer2);

                    // The keyboard options use 1 in their third position; the settings variant of
                    // this screen (case 24) uses 3 there.
                    z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 1, 0, null, 123);
                    // hasError only tests clusterNameError for null. The message itself is
                    // rendered by the supporting-text lambda, ScreenComposable variant 4.
                    Integer clusterNameError = addPinUiState.clusterNameError;
                    boolean hasError = clusterNameError != null;

                    // CallbackRouter variant 11 is the text-change handler, keyed on the view
                    // model.
                    composer2.startReplaceableGroup(1260626397);
                    boolean changed4 = composer2.changedInstance(addPinViewModel);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new CallbackRouter(11, addPinViewModel);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    composer2.endReplaceableGroup(false);

                    // The label lambda is static (TermsComposables.label). The trailing and
                    // supporting lambdas are rebuilt per composition because they capture the
                    // current state.
                    ComposableLambdaHolder label = TermsComposables.label;
                    ComposableLambdaHolder trailingIcon = ComposableLambdas.composableLambda(1015118133, new ComposeContent(addPinUiState, 10, addPinViewModel), composer2);
                    ComposableLambdaHolder supportingText = ComposableLambdas.composableLambda(1455871717, new ScreenComposable(4, addPinUiState), composer2);

                    // The field shows clusterName, so every edit must go through CallbackRouter
                    // into the view model to appear. addPinUiState.working fills the fifth slot,
                    // the same slot other forms fill with their working flag.
                    TextFieldScope.render(addPinUiState.clusterName,
                            function13,
                            modifier4,
                            false,
                            addPinUiState.working,
                            null,
                            label,
                            null,
                            null,
                            trailingIcon,
                            null,
                            null,
                            supportingText,
                            hasError,
                            null,
                            keyboardOptions,
                            null,
                            true,
                            0,
                            0,
                            null,
                            null,
                            colors2,
                            composer2, 806879616, 12779904, 0, 4017576);

                    // The weighted spacer sits between the field and the hint, so the hint and
                    // button come after whatever space it takes.
                    layout.Spacer.render(composer2, AnimatedVisibilityScope.INSTANCE.weight(a10, 1.0F, true));

                    // The hint is a plain string lookup drawn in bodyStyle with TextAlign(4).
                    String hint = StringResources.getString(2131887201, composer2);
                    TextStyleHolder textStyleHolder3 = ((AppColors) composer2.consume(appColorsKey)).bodyStyle;
                    TextAlign textStyleSpec3 = new TextAlign(4);
                    TextComponent.render(hint, null, 0L, 0L, null, null, null, 0L, null, textStyleSpec3, 0L, 0, false, 0, 0, null, textStyleHolder3, composer2, 0, 0, 65022);

                    String s = ComposeHelper.spacedString(f10, 2131886215, composer2, composer2, a10);
                    // Submit is enabled only when clusterName is non-empty, has no error code and
                    // a network is selected. Example: name 'Depot' with no error and no selected
                    // network gives false.
                    boolean g = (!Intrinsics.areEqual(addPinUiState.clusterName, "") && clusterNameError == null && addPinUiState.selectedNetwork != null);

                    composer2.startReplaceableGroup(1260698470);
                    boolean changed5 = composer2.changedInstance(addPinViewModel);
                    Object rememberedValue5 = composer2.rememberedValue();
                    // AddPinClickAction variant 1 is the submit action. It is rebuilt only for a
                    // different view model instance.
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new AddPinClickAction(addPinViewModel, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Action action2 = (Action) rememberedValue5;
                    composer2.endReplaceableGroup(false);

                    // The button gets g as its enabled flag and working as its progress flag.
                    ButtonsKt.SelectableTextButton(s, null, null, g, addPinUiState.working, action2, (P0.q_2) composer2, 0, 6);

                    // Also closes the group opened for this branch
                    s_2.u(a10, 24, composer2, composer2, false);
                }
            } else {
                // The rationale branch has its own group key (421472680), separate from the
                // granted branch's groups.
                composer2.startReplaceableGroup(421472680);
                String s5 = StringResources.getString(2131887526, composer2);
                // The rationale gets the checker itself, so it can work with the permission
                // directly, together with the explanation text.
                MiscUtils.PermissionRationaleContent(locationChecker, s5, composer2, 6);
                composer2.endReplaceableGroup(false);
            }
            // Closes the column node opened at the top of the method.
            composer2.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23, inside an animated-visibility scope. state is a ButtonHolder holding the entered
     * text, model a List and actions a Function1. The body shows a text field bound to the holder,
     * a divider, and ModalBottomSheet.show with a PageCallback that combines the holder, the list
     * and the callback.
     */
    private Object renderModalSheet(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", animatedVisibilityScope);
        // Only the flags decide skipping here; the scope parameter is not compared.
        if ((intValue & 17) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier a10 = Modifier.INSTANCE;
            float f10 = 8;
            // The column modifier is a_2... padding of 8 from PaddingKt.k, and the column centres
            // its children horizontally.
            Modifier2 l10 = PaddingKt.k(a10, f10);
            ColumnMeasure a11 = ColumnLayout.measurePolicy(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer2, 0);
            int intValue2 = composer2.currentCompositeKeyHash;
            CompositionContext d10 = composer2.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifier.materialize(composer2, l10);

            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableFactory constructor = ComposeNode.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, ComposeNode.SetMeasurePolicy, a11);
            ComposerUtils.set(composer2, ComposeNode.SetDensity, d10);
            ComposeSetter e10 = ComposeNode.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), intValue2)) {
                ComposeHelpers.updateNode(intValue2, composer2, intValue2, e10);
            }
            ComposerUtils.set(composer2, ComposeNode.SetModifier, modifier2);

            // Text field
            Modifier2 modifier3 = PaddingKt.l(SizeKt.d(a10, 1.0F), 0, 16);
            TextFieldColors colors = TextFieldDefaults.colors(composer2);
            // The holder is both the text source and, through StateSetterCallback, the text sink.
            ButtonHolder buttonHolder = (ButtonHolder) state;
            // The holder's value is cast to String, so the holder must contain a String or null.
            String str = (String) buttonHolder.getValue();
            z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 1, 0, null, 123);

            // StateSetterCallback variant 2 is remembered with no key. It is created on first
            // composition and kept even if a different holder arrives in state later.
            composer2.startReplaceableGroup(-1579125927);
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new StateSetterCallback(buttonHolder, 2);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer2.endReplaceableGroup(false);

            ComposableLambdaHolder composableLambdaHolder3 = IconComposables.hiddenIconContent;
            ComposableLambdaHolder composableLambdaHolder4 = IconComposables.visibleIconContent;
            // ComposableContent variant 4 captures the holder. The two static icon lambdas fill
            // the seventh and ninth slots of the field.
            ComposableLambdaHolder composableLambdaHolder5 = ComposableLambdas.composableLambda(-1011896183, new ComposableContent(buttonHolder, 4), composer2);

            // The field takes the holder's text and the remembered setter. No working flag is
            // passed (false in the fifth slot).
            TextFieldScope.render(str, function1, modifier3, false, false, null, composableLambdaHolder3, null, composableLambdaHolder4, composableLambdaHolder5, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer2, 907542960, 12779520, 0, 4029624);

            // The divider spans the full width with default thickness and colour.
            ButtonRow.divider(SizeKt.d(a10, 1.0F), 0.0F, 0L, composer2, 6, 6);

            composer2.startReplaceableGroup(-1579082068);
            // The list and the callback are the two inputs that decide whether PageCallback is
            // rebuilt.
            List list = (List) model;
            boolean changed2 = composer2.changedInstance(list);
            Function1 onAddObbeLix = (Function1) actions;
            // PageCallback is rebuilt when the list instance or the callback changes, but not when
            // the holder changes.
            boolean changed3 = changed2 | composer2.changed(onAddObbeLix);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new PageCallback(buttonHolder, list, onAddObbeLix, 1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composer2.endReplaceableGroup(false);

            // PageCallback is the only non-default argument passed to the sheet; the final 255
            // comes with eight leading nulls or defaults.
            ModalBottomSheet.show(null, null, null, false, null, null, null, false, function12, composer2, 0, 255);

            // Closes the column node opened at the top of the method.
            composer2.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24, with the same structure as case 22 for an ObbeLixUiState and its SettingsViewModel.
     * After the title it shows a permission rationale, a location error with retry, a loading
     * indicator while clusters is null, or the cluster menu, the svaasId field, a labelled title
     * and the submit button.
     */
    private Object renderStateContent(Object it, Object composer, Object changed) {
        ContentPadding paddingValues = (ContentPadding) it;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("it", paddingValues);
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier a2 = Modifier.INSTANCE;
            Modifier2 l = s_2.f(composer2, SizeKt.c, paddingValues);
            ColumnMeasure a2_ = ColumnLayout.measurePolicy(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer2, 0);
            int intValue2 = composer2.currentCompositeKeyHash;
            CompositionContext d = composer2.currentCompositionLocalMap();
            Modifier2 modifier2 = ComposedModifier.materialize(composer2, l);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableFactory constructor = ComposeNode.Constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, ComposeNode.SetMeasurePolicy, a2_);
            ComposerUtils.set(composer2, ComposeNode.SetDensity, d);
            ComposeSetter e2 = ComposeNode.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), intValue2)) {
                ComposeHelpers.updateNode(intValue2, composer2, intValue2, e2);
            }
            ComposerUtils.set(composer2, ComposeNode.SetModifier, modifier2);
            AnimatedVisibilityScope animatedVisibilityScope = AnimatedVisibilityScope.INSTANCE;
            float f10 = 12;

            // The title comes from ComposeHelper.spacedString with 12 and resource 2131887514,
            // then a spacer of the same 12.
            String title = ComposeHelper.spacedString(f10, 2131887514, composer2, composer2, a2);
            CompositionKey appColorsKey = LocalAppColors.KEY;
            TextStyleHolder textStyleHolder = ((AppColors) composer2.consume(appColorsKey)).bodyStyle;
            TextAlign textStyleSpec = new TextAlign(4);
            TextComponent.render(title, null, 0L, 0L, null, null, null, 0L, null, textStyleSpec, 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 0, 0, 65022);

            layout.Spacer.render(composer2, SizeKt.f(a2, f10));
            // The state and the checker are re-read on every composition, as in case 22.
            ObbeLixUiState settingsState = (ObbeLixUiState) state;
            LocationChecker locationChecker = (LocationChecker) model;
            // Both gpsEnabled and isGranted must hold. Otherwise the rationale in the else branch
            // is shown.
            if (settingsState.gpsEnabled && locationChecker.isGranted()) {
                EmptyMarker empty = ComposerEmpty.EMPTY;
                HorizontalAlignment alignment = Alignment.CenterVertically;
                SettingsViewModel settingsViewModel = (SettingsViewModel) actions;
                // locationError takes priority over the loading and form branches.
                if (settingsState.locationError) {
                    composer2.startReplaceableGroup(1859034852);

                    float f11 = 16;

                    TextComponent.render(ComposeHelper.spacedString(f11, 2131887420, composer2, composer2, a2), animatedVisibilityScope.align(a2, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);

                    String retryLabel = ComposeHelper.spacedString(f11, 2131886316, composer2, composer2, a2);

                    // ViewModelAction variant 0 is the retry action. Variant 1 further down is the
                    // submit.
                    composer2.startReplaceableGroup(-78566979);
                    boolean changed2 = composer2.changedInstance(settingsViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ViewModelAction(settingsViewModel, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer2.endReplaceableGroup(false);

                    ButtonsKt.SelectableTextButton(retryLabel, null, null, false, false, action, (P0.q_2) composer2, 0, 30);

                    composer2.endReplaceableGroup(false);
                } else if (settingsState.clusters == null) {
                    composer2.startReplaceableGroup(1859508966);

                    Modifier2 modifier3 = animatedVisibilityScope.align(a2, alignment);
                    Modifier2 l2 = PaddingKt.l(modifier3, 0, 24);
                    LoadingIndicator.show(l2, 0L, 0.0F, 0L, 0, composer2, 0, 30);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(1859873092);
                    // The menu's expanded flag is remembered with no key and starts at false.
                    composer2.startReplaceableGroup(-78554945);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = ComposerUtils.remember(Boolean.FALSE, EmptyMarker.structuralPolicy);
                        composer2.updateRememberedValue(rememberedValue2);
                    }

                    ButtonHolder buttonHolder = (ButtonHolder) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    boolean booleanValue2 = (Boolean) buttonHolder.getValue();

                    float f12 = 0;
                    Modifier2 l3 = PaddingKt.l(a2, f12, 16);
                    composer2.startReplaceableGroup(-78545489);
                    // CallbackLambda variant 20 is keyed on the state object, for the same reason
                    // as variant 17 in case 22.
                    boolean changed3 = composer2.changedInstance(settingsState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackLambda(settingsState, 20, buttonHolder);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    // DropdownMenuContent receives the state, the flag and the view model for the
                    // cluster choices.
                    Switch.render(booleanValue2, function12, l3, ComposableLambdas.composableLambda(2072974100, new DropdownMenuContent(settingsState, buttonHolder, settingsViewModel), composer2), composer2, 3456);

                    Modifier2 modifier4 = PaddingKt.l(SizeKt.d(a2, 1.0F), f12, 4);
                    TextFieldColors colors2 = TextFieldDefaults.colors(composer2);
                    // The keyboard options differ from case 22 only in their third argument, 3
                    // instead of 1.
                    z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 3, 0, null, 123);
                    // Only the null test of svaasIdError drives the field's error flag.
                    // ScreenComposable variant 6 renders the message.
                    Integer svaasIdError = settingsState.svaasIdError;
                    boolean hasError = svaasIdError != null;

                    composer2.startReplaceableGroup(-78482319);
                    boolean changed4 = composer2.changedInstance(settingsViewModel);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        // CallbackRouter variant 13 handles svaasId edits.
                        rememberedValue4 = new CallbackRouter(13, settingsViewModel);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    composer2.endReplaceableGroup(false);

                    ComposableLambdaHolder label = ComposeContents.secondContent;
                    // ComposeContent variant 12 captures the state and the view model for the
                    // trailing slot.
                    ComposableLambdaHolder trailingIcon = ComposableLambdas.composableLambda(1937708625, new ComposeContent(settingsState, 12, settingsViewModel), composer2);
                    ComposableLambdaHolder supportingText = ComposableLambdas.composableLambda(-126049631, new ScreenComposable(6, settingsState), composer2);

                    // The field shows settingsState.svaasId and passes settingsState.working in
                    // the fifth slot.
                    TextFieldScope.render(settingsState.svaasId, function13, modifier4, false, settingsState.working, null, label, null, null, trailingIcon, null, null, supportingText, hasError, null, keyboardOptions, null, true, 0, 0, null, null, colors2, composer2, 806879616, 12779904, 0, 4017576);

                    // This extra title, absent from case 22, is drawn in labelStyle with
                    // TextAlign(4).
                    String timelinesTitle = ComposeHelper.spacedString(f10, 2131887813, composer2, composer2, a2);
                    TextStyleHolder linesStyle = ((AppColors) composer2.consume(appColorsKey)).labelStyle;
                    TextAlign timelinesSpec = new TextAlign(4);
                    TextComponent.render(timelinesTitle, null, 0L, 0L, null, null, null, 0L, null, timelinesSpec, 0L, 0, false, 0, 0, null, linesStyle, composer2, 0, 0, 65022);

                    layout.Spacer.render(composer2, AnimatedVisibilityScope.INSTANCE.weight(a2, 1.0F, true));

                    String s = StringResources.getString(2131886260, composer2);
                    // Submit is enabled only when svaasId is non-empty, has no error and a cluster
                    // is selected. Example: an id of '123' with no error and no cluster selected
                    // gives false.
                    boolean h = (!Intrinsics.areEqual(settingsState.svaasId, "") && svaasIdError == null && settingsState.selectedCluster != null);

                    composer2.startReplaceableGroup(-78411460);
                    boolean changed5 = composer2.changedInstance(settingsViewModel);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        // ViewModelAction variant 1 is rebuilt only for a new view model instance.
                        rememberedValue5 = new ViewModelAction(settingsViewModel, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Action action2 = (Action) rememberedValue5;
                    composer2.endReplaceableGroup(false);

                    ButtonsKt.SelectableTextButton(s, null, null, h, settingsState.working, action2, (P0.q_2) composer2, 0, 6);

                    // Also closes the group opened for this branch
                    s_2.u(a2, 24, composer2, composer2, false);
                }
            } else {
                // The rationale group has its own key (1858782543), distinct from the granted
                // branch.
                composer2.startReplaceableGroup(1858782543);
                String s2 = StringResources.getString(2131887525, composer2);
                MiscUtils.PermissionRationaleContent(locationChecker, s2, composer2, 6);
                composer2.endReplaceableGroup(false);
            }
            // Closes the column node opened at the top.
            composer2.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    // Content of the outlined card that shows one transaction with its net amount, VAT rate and total.
    private final Object outlinedCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("$this$OutlinedCard", cardScope);
        // dirty adds the scope's change bits. When mask 6 is clear, 4 is or-ed in if
        // composer.f(cardScope) is true, else 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(cardScope) ? 4 : 2) : changed;
        // The card content is skipped only when dirty masked with 0x13 equals 18 and composer.B()
        // is true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The title is resource 2131887846 formatted with the transaction id.
            Object[] titleArgs = new Object[1];
            TransactionModel transaction = (TransactionModel) this.state;
            titleArgs[0] = transaction.transactionId;
            String title = i6_2.e(2131887846, titleArgs, composer);
            n_2 modifier = n_2.a;
            b1.q_2 titleModifier = PaddingKt.k(SizeKt.d(modifier, 1.0F), 8);
            U1.i_2 titleAlign = new U1.i_2(3);
            T0_2 typographyLocal = n5_2.a;
            C4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(typographyLocal)).h, composer, 48, 0, 65020);
            // fullWidth is reused as the base of the three-column row's modifier, with 12 and
            // smallSpacing (4).
            b1.q_2 fullWidth = SizeKt.d(modifier, 1.0F);
            float smallSpacing = 4;
            b1.q_2 rowModifier = PaddingKt.l(fullWidth, 12, smallSpacing);
            // The row uses k.a and b1.b_2.l0 for its arrangement and alignment, with flags 0.
            l0_2 rowPolicy = k0_2.b(k.a, b1.b_2.l0, composer, 0);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
            l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, rowPolicy);
            i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, rowLocals);
            i_2 setKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), rowKeyHash)) {
                c.b_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, rowMaterialized);
            n0_2 rowScope = n0_2.a;
            // The three columns (net amount, rate, total) are each built with rowScope.b(modifier,
            // 1.0F, true) and the same column policy arguments.
            b1.q_2 amountColumnModifier = rowScope.b(modifier, 1.0F, true);
            r0.d_2 verticalArrangement = k.c;
            b1.g_2 horizontalAlignment = b1.b_2.o0;
            w_2 amountColumnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int amountKeyHash = composer.P;
            j0_2 amountLocals = composer.m();
            b1.q_2 amountMaterialized = b1.a_2.d(composer, amountColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, amountColumnPolicy);
            P0.e.X(composer, setLocals, amountLocals);
            if (composer.O || !j.b(composer.K(), amountKeyHash)) {
                c.b_2.q(amountKeyHash, composer, amountKeyHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, amountMaterialized);
            // Net column: the label from resource 2131887212, then the amount. Both are full width
            // with U1.i_2(3) alignment.
            C4_2.b(i6_2.d(2131887212, composer), SizeKt.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typographyLocal)).k, composer, 48, 0,
                    65020);
            // amount and currency are reused by the VAT column and the total column.
            float amount = transaction.amount;
            String currency = transaction.currency;
            C4_2.b(common.AppHelpers.formatAmount(amount, currency, null, composer, 2), SizeKt.d(modifier, 1.0F), 0L, 0L, null, null, null,
                    0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer.k(typographyLocal)).k,
                    composer, 48, 0, 65020);
            composer.p(true);
            // Second column: the VAT rate line and the VAT amount.
            b1.q_2 rateColumnModifier = rowScope.b(modifier, 1.0F, true);
            w_2 rateColumnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rateKeyHash = composer.P;
            j0_2 rateLocals = composer.m();
            b1.q_2 rateMaterialized = b1.a_2.d(composer, rateColumnModifier);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, rateColumnPolicy);
            P0.e.X(composer, setLocals, rateLocals);
            if (composer.O || !j.b(composer.K(), rateKeyHash)) {
                c.b_2.q(rateKeyHash, composer, rateKeyHash, setKeyHash);
            }
            P0.e.X(composer, setModifier, rateMaterialized);
            // The rate as a percentage, without trailing zeros and without a trailing decimal separator.
            String rateText = String.valueOf(transaction.vat * 100);
            // Example: a vat of 0.25 gives '25.0'. The zero pass drops the trailing '0', giving
            // '25.', and the separator pass drops '.', giving '25'. A vat of 0 gives '0.0', then
            // '0.', then '0'. A vat of 1 gives '100.0', then '100'.
            int zeroIndex = rateText.length() - 1;
            CharSequence trimmedRate = "";
            CharSequence withoutZeros;
            trimZeros: {
                // The zero scan walks backward from the last character. At the first character
                // that is not '0', it keeps everything up to it and leaves the labelled block. If
                // every character is '0', the loop ends and withoutZeros is empty.
                if (zeroIndex >= 0) {
                    while (true) {
                        int next = zeroIndex - 1;
                        if (rateText.charAt(zeroIndex) != '0') {
                            // The subsequence keeps the non-zero character itself, which is why
                            // zeroIndex + 1 is the end index.
                            withoutZeros = rateText.subSequence(0, zeroIndex + 1);
                            break trimZeros;
                        }
                        if (next < 0) {
                            break;
                        }
                        zeroIndex = next;
                    }
                }
                // Reached only for an empty string or one made entirely of '0' characters.
                withoutZeros = "";
            }
            String rateWithoutZeros = withoutZeros.toString();
            // The second scan strips trailing '.' or ',' characters. An all-separator or empty
            // input leaves trimmedRate at its initial empty value.
            int separatorIndex = rateWithoutZeros.length() - 1;
            if (separatorIndex >= 0) {
                while (true) {
                    int next = separatorIndex - 1;
                    char last = rateWithoutZeros.charAt(separatorIndex);
                    // Both '.' and ',' are checked, so the label is trimmed whichever decimal
                    // separator ends up in rateText.
                    if (last != '.' && last != ',') {
                        trimmedRate = rateWithoutZeros.subSequence(0, separatorIndex + 1);
                        break;
                    }
                    if (next < 0) {
                        break;
                    }
                    separatorIndex = next;
                }
            }
            // The trimmed rate is passed as a string argument to resource 2131887893.
            String rateLabel = i6_2.e(2131887893, new Object[]{trimmedRate.toString()}, composer);
            b1.q_2 rateLabelModifier = SizeKt.d(modifier, 1.0F);
            U1.i_2 rateLabelAlign = new U1.i_2(3);
            T0_2 rateTypographyLocal = n5_2.a;
            C4_2.b(rateLabel, rateLabelModifier, 0L, 0L, null, null, null, 0L, null, rateLabelAlign, 0L, 0, false, 0,
                    0, null, ((m5_2) composer.k(rateTypographyLocal)).k, composer, 48, 0, 65020);
            // amountWithVat is the total shown in the third column and the base of the VAT amount.
            float amountWithVat = transaction.amountWithVat;
            // The VAT amount is amountWithVat - amount. Example: 12.0 with VAT and 10.0 net show
            // 2.0 in the currency.
            C4_2.b(common.AppHelpers.formatAmount(amountWithVat - amount, currency, null, composer, 2), SizeKt.d(modifier, 1.0F), 0L, 0L,
                    null, null, null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(rateTypographyLocal)).k, composer, 48, 0, 65020);
            composer.p(true);
            // Third column: the total label and amountWithVat, with the same alignment and style
            // as the other two columns.
            b1.q_2 totalColumnModifier = rowScope.b(modifier, 1.0F, true);
            w_2 totalColumnPolicy = v_2.a(k.c, horizontalAlignment, composer, 0);
            int totalKeyHash = composer.P;
            j0_2 totalLocals = composer.m();
            b1.q_2 totalMaterialized = b1.a_2.d(composer, totalColumnModifier);
            l_2.a.getClass();
            A1.j totalConstructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(totalConstructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, totalColumnPolicy);
            P0.e.X(composer, A1.k.e, totalLocals);
            i_2 totalSetKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), totalKeyHash)) {
                c.b_2.q(totalKeyHash, composer, totalKeyHash, totalSetKeyHash);
            }
            P0.e.X(composer, A1.k.d, totalMaterialized);
            C4_2.b(i6_2.d(2131887213, composer), SizeKt.d(modifier, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    new U1.i_2(3), 0L, 0, false, 0, 0, null, ((m5_2) composer.k(rateTypographyLocal)).k, composer, 48,
                    0, 65020);
            C4_2.b(common.AppHelpers.formatAmount(amountWithVat, currency, null, composer, 2), SizeKt.d(modifier, 1.0F), 0L, 0L, null, null,
                    null, 0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(rateTypographyLocal)).k, composer, 48, 0, 65020);
            composer.p(true);
            composer.p(true);
            // A divider with 0 and smallSpacing padding separates the figures from the selection
            // area.
            o2_2.f(PaddingKt.l(modifier, 0, smallSpacing), 0.0F, 0L, composer, 6, 6);
            // FormState holds which transaction is currently chosen, and each card compares itself
            // with it.
            FormState billingState = (FormState) this.model;
            // notSelected and the condition of the second AnimatedVisibility are j.b(...) and its
            // negation over the same two objects, so at any moment one of the two blocks has a
            // true condition.
            boolean notSelected = !j.b(billingState.transaction, transaction);
            X0.a_2 unselectedContent = BillingLambdas.unselectedIndicator;
            // visibilityChanged keeps the scope's change bits from dirty (mask 0xe) and adds
            // 0x180000. Example: dirty 4 gives 0x180004, and dirty 2 gives 0x180002.
            int visibilityChanged = dirty & 0xe | 0x180000;
            // The unselected block shows the static BillingLambdas.unselectedIndicator.
            AnimatedVisibilityKt.b(cardScope, notSelected, null, null, null, null, unselectedContent, composer,
                    visibilityChanged, 30);
            // The selected block builds SelectionLambdas variant 10 with this transaction and the
            // ContactFormHandler from actions.
            AnimatedVisibilityKt.b(cardScope, j.b(billingState.transaction, transaction), null, null, null,
                    null, X0.b_2.d(357452165, new SelectionLambdas(transaction, 10, (ContactFormHandler) actions),
                            composer),
                    composer, visibilityChanged, 30);
            // A smallSpacing gap closes the card content.
            r0.c_2.b(composer, SizeKt.f(modifier, smallSpacing));
        }
        return B_2.a;
    }

    // Content of the trip list: a loading indicator, an error or empty message, or the list itself.
    private final Object resultListContent(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 padding = (f0_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("it", padding);
        // The same 0x13 == 18 skip test as the other padded bodies, with composer.f deciding the 4
        // or 2.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.j(SizeKt.c, padding);
            // state is the TripsUiState, model the GlobalViewModel and actions the TripsViewModel.
            TripsUiState uiState = (TripsUiState) this.state;
            Collection loadedTrips = (Collection) uiState.trips;
            // The box alignment depends on whether trips holds at least one element: b1.b_2.X when
            // it does, b1.b_2.g0 for null or empty.
            F_2 boxPolicy = p_2.e(loadedTrips != null && !loadedTrips.isEmpty() ? b1.b_2.X : b1.b_2.g0, false);
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.m();
            b1.q_2 boxMaterialized = b1.a_2.d(composer, boxModifier);
            l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, boxPolicy);
            i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, boxLocals);
            i_2 setKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), boxKeyHash)) {
                c.b_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, boxMaterialized);
            b1.g_2 centerHorizontally = b1.b_2.p0;
            // The trips list is read again here; its null and empty cases pick the branches below.
            List tripList = uiState.trips;
            // trips null means not loaded. loadingTrips then chooses between the indicator and an
            // icon-and-message column.
            if (tripList == null) {
                composer.V(1476833772);
                // The loading indicator is drawn with all default arguments (flags 31).
                if (uiState.loadingTrips) {
                    composer.V(1476854480);
                    n3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.p(false);
                } else {
                    // This column centres its children with flags 48 and holds the icon from
                    // 2131165417 at size 64 and the message from F.e.w.
                    composer.V(1476945775);
                    w_2 columnPolicy = v_2.a(k.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    b1.q_2 columnMaterialized = b1.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, columnPolicy);
                    P0.e.X(composer, setLocals, columnLocals);
                    if (composer.O || !j.b(composer.K(), columnKeyHash)) {
                        c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P0.e.X(composer, setModifier, columnMaterialized);
                    // The icon is tinted with the w field of the colour local, the same colour
                    // renderForm uses for its icon.
                    n1.c_2 icon = f6_2.a(2131165417, composer, 0);
                    b1.q_2 iconModifier = SizeKt.n(modifier, 64);
                    c2_2.a(icon, i6_2.d(2131886412, composer), iconModifier, ((g0_2) composer.k(i0_2.a)).w,
                            composer, 384, 0);
                    String message = F.e.w(24, 2131887216, composer, composer, modifier);
                    C4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(1477686241);
                // A loaded but empty list shows image 2131165521 at 192 and message 2131887990
                // instead of a list.
                if (tripList.isEmpty()) {
                    composer.V(1477679204);
                    w_2 columnPolicy = v_2.a(k.c, centerHorizontally, composer, 48);
                    int columnKeyHash = composer.P;
                    j0_2 columnLocals = composer.m();
                    b1.q_2 columnMaterialized = b1.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    P0.e.X(composer, setMeasurePolicy, columnPolicy);
                    P0.e.X(composer, setLocals, columnLocals);
                    if (composer.O || !j.b(composer.K(), columnKeyHash)) {
                        c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    P0.e.X(composer, setModifier, columnMaterialized);
                    // The empty-state image uses f8.a_2.c, not the icon call of the error branch.
                    f8.a_2.c(f6_2.a(2131165521, composer, 0), i6_2.d(2131886412, composer), SizeKt.r(modifier, 192),
                            null, null, 0.0F, null, composer, 384, 120);
                    C4_2.b(F.e.w(24, 2131887990, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // A non-empty list goes here: list state, a derived value, the loading effect,
                    // and the list itself.
                    composer.V(1478273939);
                    // listState is created through s0.x_2.a with 0 and flags 3.
                    u_2 listState = s0.x_2.a(0, composer, 3);
                    composer.V(-1060690465);
                    // The derived state is created once, with no key, from ScrollPositionLambda
                    // variant 1 over listState. It keeps observing the same list state object for
                    // the life of this slot.
                    Object rememberedState = composer.K();
                    T_2 empty = m_2.a;
                    if (rememberedState == empty) {
                        rememberedState = P0.e.F(new ScrollPositionLambda(listState, 1));
                        composer.f0(rememberedState);
                    }
                    S0_2 derivedState = (S0_2) rememberedState;
                    composer.p(false);
                    Object derivedValue = derivedState.getValue();
                    composer.V(-1060674127);
                    // TripsLoader receives the derived state and the view model. It is rebuilt
                    // only when composer.h(viewModel) is true or nothing is stored.
                    TripsViewModel viewModel = (TripsViewModel) actions;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object rememberedEffect = composer.K();
                    if (viewModelChanged || rememberedEffect == empty) {
                        rememberedEffect = new TripsLoader(derivedState, viewModel, null);
                        composer.f0(rememberedEffect);
                    }
                    Uf.d_2 effect = (Uf.d_2) rememberedEffect;
                    composer.p(false);
                    // The effect object and the derived state's current value are handed to
                    // P0.e.f, so that call sees a new value whenever the derived value changes.
                    P0.e.f(composer, effect, derivedValue);
                    composer.V(-1060663775);
                    // CallbackLambda variant 24 captures uiState and the GlobalViewModel. It is
                    // rebuilt when either check is true.
                    boolean uiStateChanged = composer.h(uiState);
                    GlobalViewModel globalViewModel = (GlobalViewModel) this.model;
                    boolean invalid = uiStateChanged | composer.h(globalViewModel);
                    Object rememberedContent = composer.K();
                    if (invalid || rememberedContent == empty) {
                        rememberedContent = new CallbackLambda(uiState, 24, globalViewModel);
                        composer.f0(rememberedContent);
                    }
                    Function1 listContent = (Function1) rememberedContent;
                    composer.p(false);
                    // The list gets listState and the content callback; the other slots keep their
                    // defaults through mask 253.
                    S6_2.b(null, listState, null, false, null, null, null, false, listContent, composer, 0, 253);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return B_2.a;
    }

    // Content of the filter sheet: header surface, outlined card, filter options and the apply button.
    private final Object filterSheetContent(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 padding = (f0_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("it", padding);
        // The same padding-based 0x13 == 18 skip test as the other padded bodies.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            // The column modifier passes SizeKt.c and the receiver padding to s_2.f, as in
            // renderForm.
            b1.q_2 columnModifier = s_2.f(composer, SizeKt.c, padding);
            w_2 columnPolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.m();
            b1.q_2 columnMaterialized = b1.a_2.d(composer, columnModifier);
            l_2.a.getClass();
            A1.j constructor = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, columnPolicy);
            P0.e.X(composer, A1.k.e, columnLocals);
            i_2 setKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), columnKeyHash)) {
                c.b_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P0.e.X(composer, A1.k.d, columnMaterialized);
            // spacing (12) is used before the header surface, for the card modifier and in the
            // closing s_2.u call.
            float spacing = 12;
            r0.c_2.b(composer, SizeKt.f(modifier, spacing));
            long containerColor = ColorPalette.cardContainer;
            long contentColor = ColorPalette.onCardContainer;
            b1.q_2 fullWidth = SizeKt.d(modifier, 1.0F);
            float cornerRadius = 8;
            // state is the OperatorEditMaintenancesPage, model the EditMaintenanceUiState and
            // actions the MediaViewModel.
            OperatorEditMaintenancesPage page = (OperatorEditMaintenancesPage) this.state;
            // The header surface uses cornerRadius 8, the card container colours, and content from
            // ScreenComposable variant 13 built from the page.
            X3_2.a(fullWidth, y0.f_2.b(cornerRadius), containerColor, contentColor, 0.0F, 0.0F, null,
                    X0.b_2.d(283866068, new ScreenComposable(13, page), composer), composer, 12586374, 112);
            // The card modifier comes from s_2.g with spacing and 1.0F.
            b1.q_2 cardModifier = s_2.g(modifier, spacing, composer, modifier, 1.0F);
            // The card border is 2 wide and coloured by QualityColorPicker.qualityColor(page), so
            // it changes with the page.
            m0.u_2 border = Xf.a_2.a(2, app.camera.ui.QualityColorPicker.qualityColor(page));
            o2_2.k(cardModifier, y0.f_2.b(cornerRadius), null, null, border,
                    X0.b_2.d(119877211, new ComposableContent2(14, page), composer), composer, 196614, 12);
            // The filter actions and the edit state are passed together to the quality options
            // below and used by the button further down.
            MediaViewModel filterActions = (MediaViewModel) actions;
            EditMaintenanceUiState filterState = (EditMaintenanceUiState) this.model;
            // The quality option controls get both the edit state and the view model, so a choice
            // there changes selectedSeverity, which the enabled check below reads.
            app.photos.PhotoComposablesKt.qualityOptions(filterState, filterActions, composer, 6);
            r0.c_2.b(composer, x_2.c(modifier));
            // The Android Context is read from the composition local so the click handler can use
            // it.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String buttonLabel = i6_2.d(2131886319, composer);
            // The button is enabled when photos were added or when the severity or the comment
            // differs from the page's own values.
            boolean differsFromPage = !((Collection) filterState.photos).isEmpty()
                    || !j.b(filterState.selectedSeverity, page.severity) || !j.b(filterState.comment, page.comment);
            composer.V(-1070973327);
            // The click handler is rebuilt when the view model, the page or the context changes.
            boolean invalid = composer.h(filterActions) | composer.f(page) | composer.h(context);
            Object rememberedClick = composer.K();
            if (invalid || rememberedClick == m_2.a) {
                // ContinuationDispatcher variant 18 captures the actions, the page and the
                // context, in that order.
                rememberedClick = new ContinuationDispatcher((Object) filterActions, (Object) page, (Object) context, 18);
                composer.f0(rememberedClick);
            }
            Uf.a_2 onClick = (Uf.a_2) rememberedClick;
            composer.p(false);
            // The button's enabled flag is differsFromPage and its progress flag is
            // filterState.working.
            ButtonsKt.primaryButton(buttonLabel, null, null, differsFromPage, filterState.working, onClick, composer,
                    0, 6);
            s_2.u(modifier, spacing, composer, composer, true);
        }
        return B_2.a;
    }

    /**
     * Case 3, a stock request form. state is AlteTraInStockUiState, model the AlteTraViewModel and
     * actions a String shown in the header and passed to the submit task. With stocks loaded it
     * shows a stock menu, a comment field and a submit button. Without them it shows a loading
     * indicator or an icon and message.
     */
    private final Object renderForm(Object o, Object o1, Object o2) {
        f0_2 contentPadding = (f0_2) o;
        q_2 composer = (q_2) o1;
        int changedFlags = ((Number) o2).intValue();
        j.g("it", contentPadding);
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(contentPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            b1.q_2 paddedModifier = s_2.f(composer, androidx.compose.foundation.layout.c_2.c, contentPadding);
            w_2 measurePolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, paddedModifier);
            l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            i_2 setCompositeKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            x_2 columnScope = x_2.a;
            float spacing = 12;
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The header surface uses the AppColors surface and onSurface colours, with corner
            // radius 8.
            long surfaceColor = material.AppColors.surface;
            long contentColor = material.AppColors.onSurface;
            // The same String feeds the header's SettingsItemContent (variant 10) and the submit
            // ActionTask.
            String text = (String) this.actions;
            X3_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), y0.f_2.b(8), surfaceColor, contentColor, 0.0F,
                    0.0F, null, X0.b_2.d(-557333809, new app.settings.SettingsItemContent(text, 10), composer), composer, 12586374, 112);
            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // Only the stocks field decides between the form and the fallback.
            AlteTraInStockUiState state = (AlteTraInStockUiState) this.state;
            // stocks non-null shows the form, even for an empty list. A null list falls to the
            // loading check below.
            if (state.stocks != null) {
                composer.V(717363142);
                composer.V(1685705479);
                // The menu's expanded flag is remembered with no key and starts at FALSE.
                Object rememberedExpanded = composer.K();
                T_2 emptyMarker = m_2.a;
                if (rememberedExpanded == emptyMarker) {
                    rememberedExpanded = P0.e.P(Boolean.FALSE, T_2.h0);
                    composer.f0(rememberedExpanded);
                }
                Z_2 expandedState = (Z_2) rememberedExpanded;
                composer.p(false);
                boolean expanded = (Boolean) expandedState.getValue();
                b1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0, 16);
                composer.V(1685714935);
                // CallbackLambda variant 26 is keyed on the state, so a new state object gets a
                // new expand callback.
                boolean stateChanged = composer.h(state);
                Object rememberedExpandedChange = composer.K();
                if (stateChanged || rememberedExpandedChange == emptyMarker) {
                    rememberedExpandedChange = new CallbackLambda(state, 26, expandedState);
                    composer.f0(rememberedExpandedChange);
                }
                Function1 onExpandedChange = (Function1) rememberedExpandedChange;
                composer.p(false);
                AlteTraViewModel viewModel = (AlteTraViewModel) this.model;
                // O1_2.a gets the expanded value, the callback, a box modifier with 0 and 16, and
                // StockDropdown content built from the state, the flag and the view model.
                O1_2.a(expanded, onExpandedChange, boxModifier,
                        X0.b_2.d(-1594747995, new StockDropdown(state, expandedState, viewModel), composer), composer,
                        3456);
                // A 24 gap separates the menu from the comment field.
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                b1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2
                        .u(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                r4_2 fieldColors = TextFieldDefaults.colors(composer);
                // The comment field's keyboard options use 1 in their third position.
                Y_2 keyboardOptions = new Y_2(0, null, 1, 0, null, 115);
                composer.V(1685780505);
                // CallbackRouter variant 23 is the comment change handler, keyed on the view
                // model.
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedValueChange = composer.K();
                if (viewModelChanged || rememberedValueChange == emptyMarker) {
                    rememberedValueChange = new app.passes.CallbackRouter(23, viewModel);
                    composer.f0(rememberedValueChange);
                }
                Function1 onValueChange = (Function1) rememberedValueChange;
                composer.p(false);
                X0.a_2 label = FormComposables.textFieldLabel;
                X0.a_2 trailingIcon = X0.b_2.d(-871515192, new app.subscriptions.ComposeContent(state, 19, viewModel), composer);
                X0.a_2 supportingText = X0.b_2.d(-1794157192, new ScreenComposable(16, state), composer);
                // The field is disabled while state.working is true, which blocks edits during
                // submission. Its text always comes from state.comment, so input only sticks if the
                // view model updates that text through onValueChange.
                z4_2.a(state.comment, onValueChange, fieldModifier, false, state.working, null, label, null, null, trailingIcon,
                        null, null, supportingText, false, null, keyboardOptions, null, false, 10, 0, null, null,
                        fieldColors, composer, 806879616, 113443200, 0, 3763624);
                r0.c_2.b(composer, x_2.c(modifier));
                // The button label is resource 2131886306.
                String buttonText = i6_2.d(2131886306, composer);
                // Submit needs only a selected stock. An empty comment does not disable it.
                boolean enabled = state.selectedStock != null;
                composer.V(1685839863);
                // The submit task is keyed on both the view model and the String, so a new header
                // string yields a new task.
                boolean submitChanged = composer.h(viewModel) | composer.f(text);
                Object rememberedSubmit = composer.K();
                if (submitChanged || rememberedSubmit == emptyMarker) {
                    // ActionTask variant 12 captures the view model and the String.
                    rememberedSubmit = new app.dispatch2.ActionTask(viewModel, 12, text);
                    composer.f0(rememberedSubmit);
                }
                Uf.a_2 onClick = (Uf.a_2) rememberedSubmit;
                composer.p(false);
                // The button takes the enabled flag above and state.working as its progress flag.
                ButtonsKt.PrimaryTextButton(buttonText, null, null, enabled, state.working, onClick, composer, 0, 6);
                s_2.u(modifier, spacing, composer, composer, false);
            } else {
                // The fallback items are aligned with b1.b_2.p0 through the column scope.
                b1.g_2 center = b1.b_2.p0;
                // loadingStocks picks the indicator. When it is false and stocks is still null, an
                // icon and message are shown.
                if (state.loadingStocks) {
                    composer.V(721603787);
                    n3_2.a(columnScope.a(modifier, center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                    composer.p(false);
                } else {
                    // The fallback icon (2131165417) at size 64 and the message (2131887216) match
                    // the error content of resultListContent.
                    composer.V(721740683);
                    n1.c_2 painter = f6_2.a(2131165417, composer, 0);
                    b1.q_2 iconModifier = columnScope.a(androidx.compose.foundation.layout.c_2.n(modifier, 64), center);
                    c2_2.a(painter, i6_2.d(2131886412, composer), iconModifier, ((g0_2) composer.k(i0_2.a)).w, composer,
                            0, 0);
                    // The message comes from F.e.w with 24 and is aligned with the same centre as
                    // the icon.
                    C4_2.b(F.e.w(24, 2131887216, composer, composer, modifier), columnScope.a(modifier, center), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Case 28, the e-mail and password step of sign-up. state is the SignupEmailUiState, model the
     * SignupEmailViewModel, and actions an optional String. When that String is non-null, a
     * bordered notice appears, and the String is also captured by the confirmation field's done
     * handler and by the submit handler.
     */
    private final Object renderSignUpForm(Object o, Object o1, Object o2) {
        f0_2 contentPadding = (f0_2) o;
        q_2 composer = (q_2) o1;
        int changedFlags = ((Number) o2).intValue();
        j.g("it", contentPadding);
        // Skip when the padding is unchanged and the composer allows skipping.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(contentPadding) ? 4 : 2) : changedFlags) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            b1.q_2 paddedModifier = s_2.f(composer, androidx.compose.foundation.layout.c_2.c, contentPadding);
            // This column uses k.g with flags 6, where the other forms in this class use k.c with
            // 0.
            w_2 measurePolicy = v_2.a(k.g, b1.b_2.o0, composer, 6);
            int compositeKeyHash = composer.P;
            j0_2 localMap = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, paddedModifier);
            l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, measurePolicy);
            P0.e.X(composer, A1.k.e, localMap);
            i_2 setCompositeKeyHash = A1.k.g;
            if (composer.O || !j.b(composer.K(), compositeKeyHash)) {
                c.b_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            x_2 columnScope = x_2.a;
            // The three error codes are read once and reused for hasErrors and each field's error
            // flag.
            SignupEmailUiState state = (SignupEmailUiState) this.state;
            Integer emailError = state.emailError;
            Integer confirmPasswordError = state.passwordConfError;
            Integer passwordError = state.passwordError;
            boolean hasErrors;
            // hasErrors is true when any of the three codes is non-null. Example: only
            // passwordConfError set gives true, and all three null gives false.
            if (emailError == null && passwordError == null && confirmPasswordError == null) {
                hasErrors = false;
            } else {
                hasErrors = true;
            }
            // The title uses the same format resource as the other sign-up steps, but with the
            // fixed arguments 1 and 4 where those steps pass page.step and page.maxStep.
            String title = i6_2.e(2131887796, new Object[]{1, 4}, composer);
            float noPadding = 0;
            float largePadding = 24;
            b1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, noPadding, largePadding);
            T0_2 localTypography = n5_2.a;
            J_2 titleStyle = ((m5_2) composer.k(localTypography)).g;
            y_2 fontWeight = y_2.m0;
            C4_2.b(title, titleModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 196656, 0, 65500);
            // The hint resource is 2131887589 when any error is set, the same error resource the
            // names, phone and terms steps use, and 2131887508 otherwise.
            String hint = i6_2.d(hasErrors ? 2131887589 : 2131887508, composer);
            long hintColor;
            // The colour follows the same test: the w colour for errors and the f colour
            // otherwise.
            if (hasErrors) {
                composer.V(436663508);
                hintColor = ((g0_2) composer.k(i0_2.a)).w;
            } else {
                composer.V(436664696);
                hintColor = ((g0_2) composer.k(i0_2.a)).f;
            }
            composer.p(false);
            // The hint reuses the title's style g and weight m0 with the chosen colour.
            C4_2.b(hint, null, hintColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(localTypography)).g, composer, 196608, 0, 65498);
            b1.q_2 emailFullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float mediumPadding = 16;
            b1.q_2 emailPadded = androidx.compose.foundation.layout.a_2.l(emailFullWidth, noPadding, mediumPadding);
            // Each field gets an autofill modifier with one content type and its own
            // FormFieldSetter. Setters 0 and 1 serve the e-mail, 2 and 3 the password, and 4 and 5
            // the confirmation, all keyed only on the view model.
            List emailAutofillTypes = Hf.n_2.g(autofill.ContentType.EmailAddress);
            composer.V(436675425);
            SignupEmailViewModel viewModel = (SignupEmailViewModel) this.model;
            boolean emailAutofillChanged = composer.h(viewModel);
            Object rememberedEmailAutofill = composer.K();
            T_2 emptyMarker = m_2.a;
            if (emailAutofillChanged || rememberedEmailAutofill == emptyMarker) {
                // Variant 0 receives autofilled e-mail values, and variant 1 below handles typed
                // edits.
                rememberedEmailAutofill = new FormFieldSetter(viewModel, 0);
                composer.f0(rememberedEmailAutofill);
            }
            Function1 onEmailAutofill = (Function1) rememberedEmailAutofill;
            composer.p(false);
            b1.q_2 emailModifier = AutofillModifiers.autofill(emailPadded, emailAutofillTypes, onEmailAutofill);
            r4_2 emailColors = TextFieldDefaults.colors(composer);
            // E-mail keyboard options use 6 and 6 in their third and fourth positions. The
            // password uses 7 and 6, and the confirmation 7 and 7.
            Y_2 emailKeyboardOptions = new Y_2(0, null, 6, 6, null, 115);
            // emailInvalid reads state.emailError again rather than using emailError. Both are the
            // same field value.
            boolean emailInvalid = state.emailError != null;
            composer.V(436681913);
            boolean emailChangeChanged = composer.h(viewModel);
            Object rememberedEmailChange = composer.K();
            if (emailChangeChanged || rememberedEmailChange == emptyMarker) {
                rememberedEmailChange = new FormFieldSetter(viewModel, 1);
                composer.f0(rememberedEmailChange);
            }
            Function1 onEmailChange = (Function1) rememberedEmailChange;
            composer.p(false);
            ComposableLambdaHolder emailLabel = FormComposables.emailTitleLambda;
            X0.a_2 emailTrailingIcon = X0.b_2.d(-523522374, new FormFieldAnimation(state, viewModel, 1), composer);
            X0.a_2 emailSupportingText = X0.b_2.d(737629962, new FormHelperTextContent(state, 1), composer);
            // The e-mail field shows state.email and passes state.working in the fifth slot, as do
            // the two password fields.
            z4_2.a(state.email, onEmailChange, emailModifier, false, state.working, null, emailLabel, null, null,
                    emailTrailingIcon, null, null, emailSupportingText, emailInvalid, null, emailKeyboardOptions, null,
                    true, 0, 0, null, null, emailColors, composer, 806879232, 12779904, 0, 4017576);
            b1.q_2 passwordFullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            autofill.ContentType passwordType = autofill.ContentType.Password;
            // Both password fields use the Password content type. The confirmation builds its own
            // list from the same type.
            List passwordAutofillTypes = Hf.n_2.g(passwordType);
            composer.V(436734436);
            boolean passwordAutofillChanged = composer.h(viewModel);
            Object rememberedPasswordAutofill = composer.K();
            if (passwordAutofillChanged || rememberedPasswordAutofill == emptyMarker) {
                rememberedPasswordAutofill = new FormFieldSetter(viewModel, 2);
                composer.f0(rememberedPasswordAutofill);
            }
            Function1 onPasswordAutofill = (Function1) rememberedPasswordAutofill;
            composer.p(false);
            b1.q_2 passwordModifier = AutofillModifiers.autofill(passwordFullWidth, passwordAutofillTypes,
                    onPasswordAutofill);
            r4_2 passwordColors = TextFieldDefaults.colors(composer);
            // A new P1.w_2 transformation is created on every composition for each password field.
            P1.w_2 passwordTransformation = new P1.w_2();
            // passwordKeyboardOptions differ from the confirmation's only in the fourth argument,
            // 6 instead of 7.
            Y_2 passwordKeyboardOptions = new Y_2(0, null, 7, 6, null, 115);
            boolean passwordInvalid = passwordError != null;
            composer.V(436741116);
            boolean passwordChangeChanged = composer.h(viewModel);
            Object rememberedPasswordChange = composer.K();
            if (passwordChangeChanged || rememberedPasswordChange == emptyMarker) {
                rememberedPasswordChange = new FormFieldSetter(viewModel, 3);
                composer.f0(rememberedPasswordChange);
            }
            Function1 onPasswordChange = (Function1) rememberedPasswordChange;
            composer.p(false);
            ComposableLambdaHolder passwordLabel = FormComposables.passwordTitleLambda;
            X0.a_2 passwordTrailingIcon = X0.b_2.d(-1889771805, new FormFieldAnimation(state, viewModel, 2), composer);
            X0.a_2 passwordSupportingText = X0.b_2.d(-1103154381, new FormHelperTextContent(state, 2), composer);
            z4_2.a(state.password, onPasswordChange, passwordModifier, false, state.working, null, passwordLabel, null,
                    null, passwordTrailingIcon, null, null, passwordSupportingText, passwordInvalid,
                    passwordTransformation, passwordKeyboardOptions, null, true, 0, 0, null, null, passwordColors,
                    composer, 806879232, 12779904, 0, 4001192);
            // The confirmation field is padded with noPadding and mediumPadding; the password
            // field above is full width with no extra padding.
            b1.q_2 confirmPadded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, mediumPadding);
            // This list uses the same passwordType as the password field, built anew for the
            // confirmation.
            List confirmAutofillTypes = Hf.n_2.g(passwordType);
            composer.V(436798120);
            boolean confirmAutofillChanged = composer.h(viewModel);
            Object rememberedConfirmAutofill = composer.K();
            if (confirmAutofillChanged || rememberedConfirmAutofill == emptyMarker) {
                rememberedConfirmAutofill = new FormFieldSetter(viewModel, 4);
                composer.f0(rememberedConfirmAutofill);
            }
            Function1 onConfirmAutofill = (Function1) rememberedConfirmAutofill;
            composer.p(false);
            b1.q_2 confirmModifier = AutofillModifiers.autofill(confirmPadded, confirmAutofillTypes, onConfirmAutofill);
            r4_2 confirmColors = TextFieldDefaults.colors(composer);
            P1.w_2 confirmTransformation = new P1.w_2();
            // The confirmation field's keyboard options use 7 and 7.
            Y_2 confirmKeyboardOptions = new Y_2(0, null, 7, 7, null, 115);
            composer.V(436821217);
            // The done handler is keyed on the view model and the optional String, so changing
            // either rebuilds CallbackLambda variant 1.
            boolean doneViewModelChanged = composer.h(viewModel);
            String text = (String) this.actions;
            boolean doneChanged = doneViewModelChanged | composer.f(text);
            Object rememberedDone = composer.K();
            if (doneChanged || rememberedDone == emptyMarker) {
                rememberedDone = new CallbackLambda(viewModel, 1, text);
                composer.f0(rememberedDone);
            }
            Function1 onDone = (Function1) rememberedDone;
            composer.p(false);
            // Only the confirmation field has keyboard actions, and onDone fills the first slot.
            X_2 confirmKeyboardActions = new X_2(onDone, null, null, 62);
            // The confirmation error comes from passwordConfError read at the top.
            boolean confirmInvalid = confirmPasswordError != null;
            composer.V(436805056);
            boolean confirmChangeChanged = composer.h(viewModel);
            Object rememberedConfirmChange = composer.K();
            if (confirmChangeChanged || rememberedConfirmChange == emptyMarker) {
                rememberedConfirmChange = new FormFieldSetter(viewModel, 5);
                composer.f0(rememberedConfirmChange);
            }
            Function1 onConfirmChange = (Function1) rememberedConfirmChange;
            composer.p(false);
            ComposableLambdaHolder confirmLabel = FormComposables.passwordConfTitleLambda;
            X0.a_2 confirmTrailingIcon = X0.b_2.d(1025410178, new FormFieldAnimation(state, viewModel, 0), composer);
            X0.a_2 confirmSupportingText = X0.b_2.d(1812027602, new FormHelperTextContent(state, 0), composer);
            // The confirmation field shows state.passwordConf and gets both the transformation and
            // the keyboard actions.
            z4_2.a(state.passwordConf, onConfirmChange, confirmModifier, false, state.working, null, confirmLabel,
                    null, null, confirmTrailingIcon, null, null, confirmSupportingText, confirmInvalid,
                    confirmTransformation, confirmKeyboardOptions, confirmKeyboardActions, true, 0, 0, null, null,
                    confirmColors, composer, 806879232, 12779904, 0, 3935656);
            r0.c_2.b(composer, x_2.c(modifier));
            composer.V(436863940);
            // The notice appears only when the actions String is non-null, followed by a
            // mediumPadding gap.
            if (text != null) {
                String notice = i6_2.d(2131887798, composer);
                J_2 noticeStyle = ((m5_2) composer.k(localTypography)).j_2;
                // The notice is centred with b1.b_2.p0, bordered 2 wide in the q colour with
                // corner radius 8, and padded by 4.
                C4_2.b(notice,
                        androidx.compose.foundation.layout.a_2.k(styling.Borders.border(columnScope.a(modifier, b1.b_2.p0), 2,
                        ((g0_2) composer.k(i0_2.a)).q, y0.f_2.b(8)), 4), 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, noticeStyle, composer, 0, 0, 65532);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, mediumPadding));
            }
            composer.p(false);
            // The submit label is the same resource (2131886281) as the continue buttons of the
            // names, phone and terms steps.
            String submitText = i6_2.d(2131886281, composer);
            // Submit is enabled whenever no error code is set, even if the fields are still empty.
            boolean canSubmit = !hasErrors;
            b1.q_2 submitModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, largePadding);
            composer.V(436894041);
            // ActionHandlerLambda variant 2 is keyed on the view model and the String.
            boolean submitChanged = composer.h(viewModel) | composer.f(text);
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == emptyMarker) {
                rememberedSubmit = new ActionHandlerLambda(viewModel, 2, text);
                composer.f0(rememberedSubmit);
            }
            Uf.a_2 onSubmit = (Uf.a_2) rememberedSubmit;
            composer.p(false);
            // The button passes state.working as its progress flag.
            ButtonsKt.PrimaryTextButton(submitText, submitModifier, null, canSubmit, state.working, onSubmit, composer, 48, 4);
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Case 4, the subscriptions screen. model is the GlobalViewModel, state the
     * SubscriptionsUiState and actions the SubscriptionsViewModel. It shows an optional row with a
     * switch for other networks, a tab bar on selectedTabIndex, and a box in which tab 0 and tab 1
     * each animate their SubscriptionListContent in and out.
     */
    private final Object renderProgress(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The same padding dirty calculation as case 22.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column modifier joins c_2.c with the padding through a_2.j, as in case 0.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding);
            // The outer column uses ArrangementDefaults.defaultArrangement and Alignment.start.
            ColumnMeasure columnMeasure = ColumnLayout.column(ArrangementDefaults.defaultArrangement, Alignment.start,
                    composer, 0);
            int hashCodeComposite = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier composedModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposableFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, columnMeasure);
            ComposerUtils.set(composer, ComposeNode.setCompositionContext, compositionContext);
            ComposeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCodeComposite)) {
                ComposeHelpers.updateCompositeKeyHash(hashCodeComposite, composer, hashCodeComposite, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNode.setModifier, composedModifier);
            // This replace group (184644801) wraps the whole switch-row decision, and it is opened
            // and closed whether or not the row appears.
            composer.startReplaceableGroup(184644801);
            GlobalViewModel globalVM = (GlobalViewModel) this.model;
            // networkDetails is read only for its null test. The current network is read again
            // inside the block.
            NetworkDetailsModel networkDetails = globalVM.getState().selectedNetwork;
            EmptyMarker empty = ComposerEmpty.empty;
            // The view model and the state are cast outside the labelled blocks because both are
            // used after them.
            SubscriptionsViewModel viewModel = (SubscriptionsViewModel) this.actions;
            SubscriptionsUiState uiState = (SubscriptionsUiState) this.state;
            // The network switch row is shown only when some subscription belongs to another network
            switchRow: {
                // With no selected network, the row never appears.
                if (networkDetails != null) {
                    NetworkDetailsModel currentNetwork = globalVM.getState().selectedNetwork;
                    Intrinsics.checkNotNull(currentNetwork);
                    List active = uiState.activeSubscriptions;
                    int networkId = currentNetwork.networkId;
                    // Each scan stops at the first subscription whose networkId differs from the
                    // current network and jumps past otherNetworkFound to emit the row. Reaching
                    // the end of both lists breaks out of switchRow. Example: network 3 with
                    // active [3, 3] and expired [5] shows the row, while active [3] and expired
                    // null hides it.
                    otherNetworkFound: {
                        checkExpired: {
                            if (active != null) {
                                Iterable iterable = (Iterable) active;
                                // The instanceof test lets an empty Collection skip the iterator.
                                // An Iterable that is not a Collection is always iterated.
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator it = iterable.iterator();
                                    do {
                                        if (!it.hasNext()) {
                                            break checkExpired;
                                        }
                                    } while (((UserSubscriptionModel) it.next()).networkId == networkId);
                                    // Breaking out of otherNetworkFound lands on the row code
                                    // below, which is the only path that emits the row.
                                    break otherNetworkFound;
                                }
                            }
                        }
                        // Expired subscriptions are checked only when no active subscription
                        // belongs to another network.
                        List expired = uiState.expiredSubscriptions;
                        if (expired != null) {
                            Iterable iterable = (Iterable) expired;
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator it = iterable.iterator();
                                do {
                                    if (!it.hasNext()) {
                                        break switchRow;
                                    }
                                } while (((UserSubscriptionModel) it.next()).networkId == networkId);
                                break otherNetworkFound;
                            }
                        }
                        // Reached when the active list has none from another network and the
                        // expired list is null or empty. The row is skipped.
                        break switchRow;
                    }
                    // The switch row is full width, padded by a_2.m with 12, and spaced with
                    // spacedArrangement.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 12, 0.0F, 2);
                    RowMeasure rowMeasure = LayoutPolicy.row(ArrangementDefaults.spacedArrangement,
                            Alignment.centerVertically, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionContext rowContext = composer.compositionContext();
                    Modifier rowComposedModifier = ComposedModifier.materialize(composer, rowModifier);
                    ComposableFactory constructor2 = ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, rowMeasure);
                    ComposerUtils.set(composer, ComposeNode.setCompositionContext, rowContext);
                    ComposeSetter setKeyHash2 = ComposeNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash2);
                    }
                    ComposerUtils.set(composer, ComposeNode.setModifier, rowComposedModifier);
                    // The row label is resource 2131887768, drawn with default style.
                    String label = StringResources.getString(2131887768, composer);
                    TextComponent.drawText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    // CallbackRouter variant 2 toggles showOtherNetworks and is rebuilt only for a
                    // new view model.
                    composer.startReplaceableGroup(739841448);
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackRouter(2, viewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onCheckedChange = (Function1) rememberedValue;
                    composer.endGroup(false);
                    // The switch shows showOtherNetworks and gets false in its fifth slot.
                    androidx.compose.material3.a_2.a(uiState.showOtherNetworks, onCheckedChange, null, null, false, null,
                            null, composer, 0, 124);
                    composer.endGroup(true);
                }
            }
            // Closes group 184644801 after the labelled blocks, on both the row and the no-row
            // paths.
            composer.endGroup(false);
            // The tab bar gets selectedTabIndex and ComposeContent variant 0 with the state and
            // the view model.
            SurfaceComponent.render(uiState.selectedTabIndex, null, 0L, 0L, null, null,
                    ComposableLambdas.remember(573437232, new ComposeContent(uiState, 0, viewModel), composer),
                    composer, 1572864);
            // networkFilter is the current network id only when showOtherNetworks is false and a
            // network is selected. Otherwise it is null. Example: false with network 7 gives 7,
            // and true gives null.
            boolean showAll = uiState.showOtherNetworks;
            Integer networkFilter = null;
            if (!showAll) {
                NetworkDetailsModel current = globalVM.getState().selectedNetwork;
                if (current != null) {
                    networkFilter = current.networkId;
                }
            }
            // The tab box fills the available size, using the same c_2.c constant as the other
            // padded bodies.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box aligns its children at topStart, so both tab contents overlap at the same
            // origin while one animates out and the other animates in.
            LayoutMeasurePolicy boxMeasure = ArrangementSpec.boxMeasure(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxContext = composer.compositionContext();
            Modifier boxModifier = ComposedModifier.materialize(composer, fillMaxSize);
            ComposableFactory constructor3 = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, boxMeasure);
            ComposerUtils.set(composer, ComposeNode.setCompositionContext, boxContext);
            ComposeSetter setKeyHash3 = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash3);
            }
            ComposerUtils.set(composer, ComposeNode.setModifier, boxModifier);
            // Each tab's content animates in and out with its own transitions
            int selectedTab = uiState.selectedTabIndex;
            // Any index other than 0 or 1 makes both contents invisible.
            boolean firstTabVisible = selectedTab == 0;
            composer.startReplaceableGroup(739876825);
            // The enter and exit offset functions are remembered once each with no key:
            // ComposeFunctionWrapper 5 and 6 for tab 0, and 7 for both enter and exit of tab 1.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new ComposeFunctionWrapper(5);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 firstEnterOffset = (Function1) enterOffset;
            composer.endGroup(false);
            // AnimationDefaults.enterWith and exitWith wrap the remembered offset functions.
            k0.D_2 firstEnter = AnimationDefaults.enterWith(firstEnterOffset);
            composer.startReplaceableGroup(739879577);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new ComposeFunctionWrapper(6);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 firstExitOffset = (Function1) exitOffset;
            composer.endGroup(false);
            // Tab 0 content is SubscriptionListContent variant 0 with the state, the filter and
            // the view model.
            androidx.compose.animation.a_2.c(firstTabVisible, null, firstEnter, AnimationDefaults.exitWith(firstExitOffset), null,
                    ComposableLambdas.remember(760361002,
                            new SubscriptionListContent(uiState, networkFilter, viewModel, 0), composer),
                    composer, 200064, 18);
            // Tab 1 uses the same pattern with its own group keys and SubscriptionListContent
            // variant 1.
            boolean secondTabVisible = selectedTab == 1;
            composer.startReplaceableGroup(739947672);
            Object enterOffset2 = composer.rememberedValue();
            if (enterOffset2 == empty) {
                enterOffset2 = new ComposeFunctionWrapper(7);
                composer.updateRememberedValue(enterOffset2);
            }
            Function1 secondEnterOffset = (Function1) enterOffset2;
            composer.endGroup(false);
            k0.D_2 secondEnter = AnimationDefaults.enterWith(secondEnterOffset);
            composer.startReplaceableGroup(739950392);
            Object exitOffset2 = composer.rememberedValue();
            if (exitOffset2 == empty) {
                exitOffset2 = new ComposeFunctionWrapper(7);
                composer.updateRememberedValue(exitOffset2);
            }
            Function1 secondExitOffset = (Function1) exitOffset2;
            composer.endGroup(false);
            // Tab 1's content animates with the same flags (200064, 18) as tab 0's.
            androidx.compose.animation.a_2.c(secondTabVisible, null, secondEnter, AnimationDefaults.exitWith(secondExitOffset),
                    null,
                    ComposableLambdas.remember(1481062355,
                            new SubscriptionListContent(uiState, networkFilter, viewModel, 1), composer),
                    composer, 200064, 18);
            // The first endGroup closes the tab box and the second closes the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 5, the body of one subscription card. model is the UserSubscriptionModel, state the
     * SubscriptionsUiState and actions the SubscriptionsViewModel. It shows the name and '#id', a
     * cancellation line, a trip line unless the subscription is expired, and details that animate
     * open when this subscription is the selected one.
     */
    private final Object renderCard(Object obj, Object obj2, Object obj3) {
        ColumnScope $this$Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed($this$Card) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card column is padded with 16 and 12 and spans the full width.
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.l(companion, 16, 12), 1.0F);
            ColumnMeasure policy = ColumnLayout.column(ArrangementDefaults.defaultArrangement, Alignment.start, composer,
                    0);
            int i3 = composer.compoundKeyHash;
            CompositionContext compositionContext2 = composer.compositionContext();
            Modifier modifierLayoutNode = ComposedModifier.materialize(composer, cardModifier);
            ComposableFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, policy);
            ComposeSetter setCompositionContext = ComposeNode.setCompositionContext;
            ComposerUtils.set(composer, setCompositionContext, compositionContext2);
            ComposeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeHelpers.updateCompositeKeyHash(i3, composer, i3, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, setModifier, modifierLayoutNode);
            // The header row holds the name and the id, spaced apart with spacedArrangement.
            Modifier layoutNode2 = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            RowMeasure policy2 = LayoutPolicy.row(ArrangementDefaults.spacedArrangement, Alignment.top, composer, 6);
            int i4 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier composedModifier = ComposedModifier.materialize(composer, layoutNode2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, policy2);
            ComposerUtils.set(composer, setCompositionContext, compositionContext);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeHelpers.updateCompositeKeyHash(i4, composer, i4, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, composedModifier);
            // The model field holds the subscription for this card, not a view model.
            UserSubscriptionModel model = (UserSubscriptionModel) this.model;
            TextComponent.drawText(model.subscriptionName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            // number is shown as '#' plus the id and later compared with selectedSubscriptionId.
            int number = model.userSubscriptionId;
            TextComponent.drawText("#" + number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            composer.endGroup(true);
            // The cancellation line has its own replace group (-400117959), so it can appear or
            // disappear without shifting the slots below.
            composer.startReplaceableGroup(-400117959);
            String status = model.state;
            // Only the state 'canceling' shows this line. A null cancellationDate fills the format
            // with an empty string.
            if (Intrinsics.areEqual(status, "canceling")) {
                composer.startReplaceableGroup(-400111199);
                String formatDate = null;
                // The date is formatted only when it is non-null, inside group -400111199.
                ZonedDateTime cancelAt = model.cancellationDate;
                if (cancelAt != null) {
                    formatDate = AppHelpers.formatDateTime(cancelAt, null, composer, 1);
                }
                composer.endGroup(false);
                // The cancel text is resource 2131887961, formatted with the date or an empty
                // string.
                String formattedString = StringResources.getFormattedString(2131887961,
                        new Object[]{formatDate == null ? "" : formatDate}, composer);
                TextComponent.drawText(formattedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-400108179);
            // The trip line sits in group -400108179 and is omitted entirely for 'expired'
            // subscriptions.
            boolean expired = Intrinsics.areEqual(status, "expired");
            SubscriptionsUiState uiState = (SubscriptionsUiState) this.state;
            // Every other state, including 'canceling', shows the trip line.
            if (!expired) {
                // now comes from the UI state, so the countdown moves only when the state's now
                // value changes.
                ZonedDateTime now = uiState.now;
                composer.startReplaceableGroup(935364489);
                composer.startReplaceableGroup(1981465607);
                String tripText;
                // During the waiting period, the text is a countdown to its end, the last trip's end
                // plus the waiting period. For example, an end of 10:00:00 with 900 seconds ends at
                // 10:15:00.
                if (KeyInfoCodec.isInWaitingPeriod(model, now)) {
                    ZonedDateTime startedAt = model.lastTripEndDate;
                    Intrinsics.checkNotNull(startedAt);
                    Integer num = model.tripWaitingPeriod;
                    Intrinsics.checkNotNull(num);
                    // The end of the waiting period is lastTripEndDate plus tripWaitingPeriod
                    // seconds.
                    ZonedDateTime endsAt = startedAt.plusSeconds(num.intValue());
                    // The remaining seconds to that end are formatted as a clock text.
                    tripText = AppHelpers.formatClock(AppHelpers.remainingSeconds(endsAt, composer));
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    composer.endGroup(false);
                    // Outside the waiting period, a non-null lastTripState other than 'finished'
                    // picks resource 2131887805. A null or 'finished' state picks 2131887809.
                    String lastTripState = model.lastTripState;
                    // The text is a plain string lookup, with no count or time inserted.
                    tripText = StringResources.getString(
                            lastTripState != null && !Intrinsics.areEqual(lastTripState, "finished") ? 2131887805
                                    : 2131887809,
                            composer);
                    composer.endGroup(false);
                }
                // A single text call serves both branches, since tripText is definitely assigned
                // in each.
                TextComponent.drawText(tripText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The selection is an Integer that may be null, and a null selection matches no card.
            Integer expandedId = uiState.selectedSubscriptionId;
            // The details become visible when selectedSubscriptionId equals this card's id, using
            // ScreenLambda variant 1 with the model and the view model. The scope bits of intValue
            // (mask 0xe) are forwarded with 0x180000 added.
            androidx.compose.animation.a_2.b($this$Card, expandedId != null && expandedId.intValue() == number, null,
                    null, null, null,
                    ComposableLambdas.remember(-285556955,
                            new ScreenLambda(model, 1, (SubscriptionsViewModel) this.actions), composer),
                    composer, intValue & 0xe | 0x180000, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 6, the names step of sign-up. state is the SignupNamesUiState, model the
     * SignupViewModel, and actions the SignupNamesPage whose step and maxStep fill the title. It
     * shows fields for first and last name, an age checkbox with its error, a sponsor code field,
     * and a continue button enabled only when no error is set.
     */
    private final Object NameFields(Object obj, Object obj2, Object obj3) {
        ContentPadding $receiver = (ContentPadding) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("it", $receiver);
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($receiver) ? 4 : 2) : $changed) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The outer column modifier joins c_2.c with the padding through s_2.f.
            UiModifier scopedModifier = s_2.f($composer, androidx.compose.foundation.layout.c_2.c,
                    $receiver);
            r0.e sharedArrangement = ArrangementDefaults.sharedArrangement;
            HorizontalAlign columnAlign = Alignments.columnAlign;
            // The outer column uses sharedArrangement with flags 6. The header column below uses
            // columnArrangement with 0.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(sharedArrangement, columnAlign,
                    $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier composeModifier = ModifierMaterializer.materialize($composer, scopedModifier);
            ComposableFactory factory = ComposeNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUtils.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerUtils.set($composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // Store the key hash on a new node or when it differs from the remembered one
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateKey(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerUtils.set($composer, setModifier, composeModifier);
            // The four error sources are read once; ageCheckedError is a boolean while the others
            // are nullable codes.
            SignupNamesUiState uiState = (SignupNamesUiState) this.state;
            Integer firstNameError = uiState.firstnameError;
            Integer codeError = uiState.sponsorCodeError;
            boolean checkError = uiState.ageCheckedError;
            Integer lastNameError = uiState.lastnameError;
            boolean hasErrors;
            // Any non-null code or a true ageCheckedError sets hasErrors. Example: only
            // ageCheckedError true gives true, while all codes null with the flag false gives
            // false.
            if (firstNameError == null && lastNameError == null && !checkError && codeError == null) {
                hasErrors = false;
            } else {
                hasErrors = true;
            }
            // Header column with the title and the subtitle
            ColumnMeasurePolicy headerMeasurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.columnArrangement,
                    columnAlign, $composer, 0);
            int headerKeyHash = $composer.compoundKeyHash;
            LocalMap headerLocalMap = $composer.currentLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, headerMeasurePolicy);
            ComposerUtils.set($composer, setLocalMap, headerLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateKey(headerKeyHash, $composer, headerKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, setModifier, headerModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            Object[] titleArgs = new Object[2];
            // The page supplies the step numbers for the title and is captured by the code field's
            // keyboard action and the continue action.
            SignupNamesPage page = (SignupNamesPage) this.actions;
            titleArgs[0] = page.step;
            titleArgs[1] = page.maxStep;
            // The title is resource 2131887796 with step and maxStep, as on the phone and terms
            // steps.
            String title = StringResources.getFormatted(2131887796, titleArgs, $composer);
            float noPadding = 0;
            float largePadding = 24;
            // The title and the continue button share the noPadding and largePadding values.
            UiModifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, noPadding, largePadding);
            CompositionLocalKey typographyKey = LocalAppColors.local;
            TextStyleHolder titleStyle = ((AppColors) $composer.consume(typographyKey)).textStyle;
            O1.y_2 heading = O1.y_2.l0;
            TextComponent.render(title, titleModifier, 0L, 0L, null, heading, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, $composer, 196656, 0, 65500);
            // The subtitle resource and colour both follow hasErrors: the error colour when set,
            // otherwise the muted colour.
            String subtitle = StringResources.stringResource(hasErrors ? 2131887589 : 2131887495, $composer);
            long subtitleColor;
            // Each colour branch opens its own replace group key before reading the colour scheme.
            if (hasErrors) {
                $composer.startReplaceGroup(-875534101);
                subtitleColor = ((ThemeColors) $composer.consume(ColorSchemeKeys.local)).error;
            } else {
                $composer.startReplaceGroup(-875532913);
                subtitleColor = ((ThemeColors) $composer.consume(ColorSchemeKeys.local)).muted;
            }
            $composer.end(false);
            TextComponent.render(subtitle, null, subtitleColor, 0L, null, heading, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((AppColors) $composer.consume(typographyKey)).textStyle, $composer, 196608, 0, 65498);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float fieldPadding = 16;
            UiModifier firstNamePadding = androidx.compose.foundation.layout.a_2.l(fullWidth, noPadding,
                    fieldPadding);
            // Each name field gets one autofill type: PersonFirstName here and PersonLastName
            // below.
            List firstNameHints = Hf.n_2.g(autofill.ContentType.PersonFirstName);
            $composer.startReplaceGroup(-875521052);
            SignupViewModel viewModel = (SignupViewModel) this.model;
            // SignupFieldSetter indices 0 to 5 serve first-name autofill, first-name edit,
            // last-name autofill, last-name edit, the age checkbox and the code edit, all keyed
            // only on the view model.
            boolean firstNameAutofillChanged = $composer.changedInstance(viewModel);
            Object firstNameAutofill = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (firstNameAutofillChanged || firstNameAutofill == empty) {
                // Variant 0 receives autofilled first names.
                firstNameAutofill = new SignupFieldSetter(viewModel, 0);
                $composer.updateRememberedValue(firstNameAutofill);
            }
            Function1 onFirstNameAutofill = (Function1) firstNameAutofill;
            $composer.end(false);
            UiModifier firstNameModifier = AutofillModifiers.autofill(firstNamePadding, firstNameHints,
                    onFirstNameAutofill);
            FieldColors firstNameColors = TextFieldDefaults.colors($composer);
            // The two name fields use the same keyboard options (1 and 6). The code field uses its
            // own.
            Y_2 firstNameKeyboard = new Y_2(0, null, 1, 6, null, 115);
            // firstNameInvalid reads uiState.firstnameError directly, the same value as
            // firstNameError.
            boolean firstNameInvalid = uiState.firstnameError != null;
            $composer.startReplaceGroup(-875513668);
            boolean firstNameSetterChanged = $composer.changedInstance(viewModel);
            Object firstNameSetter = $composer.rememberedValue();
            if (firstNameSetterChanged || firstNameSetter == empty) {
                // Variant 1 handles typed first-name edits.
                firstNameSetter = new SignupFieldSetter(viewModel, 1);
                $composer.updateRememberedValue(firstNameSetter);
            }
            Function1 onFirstNameChange = (Function1) firstNameSetter;
            $composer.end(false);
            ComposableLambdaHolder firstNameLabel = SignupComposables.firstnameLambda;
            // NameFieldsContent and NameErrorContent variant 1 build the first-name field's
            // trailing content and error text.
            ComposableLambdaHolder firstNameIcon = ComposableLambdas.lambda(-1008002198,
                    new NameFieldsContent(uiState, viewModel, 1), $composer);
            ComposableLambdaHolder firstNameErrorText = ComposableLambdas.lambda(1701008666,
                    new NameErrorContent(uiState, 1), $composer);
            // The name fields pass false in the fifth slot, so no working flag reaches them.
            TextFieldScope.textField(uiState.firstname, onFirstNameChange, firstNameModifier, false, false, null,
                    firstNameLabel, null, null, firstNameIcon, null, null, firstNameErrorText, firstNameInvalid, null,
                    firstNameKeyboard, null, true, 0, 0, null, null, firstNameColors, $composer, 806879232, 12779904,
                    0, 4017592);
            UiModifier lastNamePadding = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, fieldPadding);
            // The last-name field repeats the first-name structure with indices 2 and 3 and
            // content variants 2.
            List lastNameHints = Hf.n_2.g(autofill.ContentType.PersonLastName);
            $composer.startReplaceGroup(-875454781);
            boolean lastNameAutofillChanged = $composer.changedInstance(viewModel);
            Object lastNameAutofill = $composer.rememberedValue();
            if (lastNameAutofillChanged || lastNameAutofill == empty) {
                lastNameAutofill = new SignupFieldSetter(viewModel, 2);
                $composer.updateRememberedValue(lastNameAutofill);
            }
            Function1 onLastNameAutofill = (Function1) lastNameAutofill;
            $composer.end(false);
            UiModifier lastNameModifier = AutofillModifiers.autofill(lastNamePadding, lastNameHints, onLastNameAutofill);
            FieldColors lastNameColors = TextFieldDefaults.colors($composer);
            Y_2 lastNameKeyboard = new Y_2(0, null, 1, 6, null, 115);
            boolean lastNameInvalid = lastNameError != null;
            $composer.startReplaceGroup(-875447461);
            boolean lastNameSetterChanged = $composer.changedInstance(viewModel);
            Object lastNameSetter = $composer.rememberedValue();
            if (lastNameSetterChanged || lastNameSetter == empty) {
                // Variant 3 handles typed last-name edits.
                lastNameSetter = new SignupFieldSetter(viewModel, 3);
                $composer.updateRememberedValue(lastNameSetter);
            }
            Function1 onLastNameChange = (Function1) lastNameSetter;
            $composer.end(false);
            ComposableLambdaHolder lastNameLabel = SignupComposables.lastnameLambda;
            ComposableLambdaHolder lastNameIcon = ComposableLambdas.lambda(1243106273,
                    new NameFieldsContent(uiState, viewModel, 2), $composer);
            ComposableLambdaHolder lastNameErrorText = ComposableLambdas.lambda(1852365201,
                    new NameErrorContent(uiState, 2), $composer);
            // The last-name field shows uiState.lastname with lastNameInvalid as its error flag.
            TextFieldScope.textField(uiState.lastname, onLastNameChange, lastNameModifier, false, false, null,
                    lastNameLabel, null, null, lastNameIcon, null, null, lastNameErrorText, lastNameInvalid, null,
                    lastNameKeyboard, null, true, 0, 0, null, null, lastNameColors, $composer, 806879232, 12779904, 0,
                    4017592);
            // Row with the checkbox and its caption
            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(sharedArrangement, Alignments.rowAlign,
                    $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalMap rowLocalMap = $composer.currentLocalMap();
            UiModifier rowComposeModifier = ModifierMaterializer.materialize($composer, rowModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, setMeasurePolicy, rowMeasurePolicy);
            ComposerUtils.set($composer, setLocalMap, rowLocalMap);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKey(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            ComposerUtils.set($composer, setModifier, rowComposeModifier);
            // The caption before the checkbox is resource 2131887277.
            TextComponent.render(StringResources.stringResource(2131887277, $composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            CompositionLocalKey colorsKey = ColorSchemeKeys.local;
            // The checkbox colours use the accent colour in their second position.
            standin.compose.Colors checkColors = ButtonRow.checkboxColors(0L, ((ThemeColors) $composer.consume(colorsKey)).accent,
                    $composer, 61);
            $composer.startReplaceGroup(930493056);
            boolean checkedSetterChanged = $composer.changedInstance(viewModel);
            Object checkedSetter = $composer.rememberedValue();
            if (checkedSetterChanged || checkedSetter == empty) {
                checkedSetter = new SignupFieldSetter(viewModel, 4);
                $composer.updateRememberedValue(checkedSetter);
            }
            Function1 onCheckedChange = (Function1) checkedSetter;
            $composer.end(false);
            // The checkbox is bound to ageChecked, and SignupFieldSetter index 4 handles its
            // changes.
            Checkbox.show(uiState.ageChecked, onCheckedChange, null, false, checkColors, null, $composer, 0, 44);
            // Closes the checkbox row. The age error text below sits in the header column, not in
            // the row.
            $composer.end(true);
            $composer.startReplaceGroup(-875374011);
            // The age error text appears only when ageCheckedError is true, aligned with selfAlign
            // and drawn in the error colour.
            if (checkError) {
                String checkErrorText = StringResources.stringResource(2131887562, $composer);
                long errorColor = ((ThemeColors) $composer.consume(colorsKey)).error;
                TextComponent.render(checkErrorText, columnScope.align(modifier, Alignments.selfAlign), errorColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
            }
            $composer.end(false);
            UiModifier codeModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, fieldPadding);
            FieldColors codeColors = TextFieldDefaults.colors($composer);
            // The code field's keyboard options start with 1 and use 2 and 7, unlike the name
            // fields.
            Y_2 codeKeyboard = new Y_2(1, null, 2, 7, null, 114);
            $composer.startReplaceGroup(-875337398);
            // CallbackLambda variant 2 is the code field's keyboard action. It is keyed on the
            // view model and the page, so a new page rebuilds it.
            boolean codeActionChanged = $composer.changedInstance(viewModel) | $composer.changed(page);
            Object codeAction = $composer.rememberedValue();
            if (codeActionChanged || codeAction == empty) {
                codeAction = new CallbackLambda(viewModel, 2, page);
                $composer.updateRememberedValue(codeAction);
            }
            Function1 onCodeAction = (Function1) codeAction;
            $composer.end(false);
            // onCodeAction fills the first slot of z0.X_2.
            z0.X_2 codeOptions = new z0.X_2(onCodeAction, null, null, 62);
            // The code field's error flag comes from sponsorCodeError.
            boolean codeInvalid = codeError != null;
            $composer.startReplaceGroup(-875354690);
            boolean codeSetterChanged = $composer.changedInstance(viewModel);
            Object codeSetter = $composer.rememberedValue();
            if (codeSetterChanged || codeSetter == empty) {
                // Index 5 handles typed sponsor code edits.
                codeSetter = new SignupFieldSetter(viewModel, 5);
                $composer.updateRememberedValue(codeSetter);
            }
            Function1 onCodeChange = (Function1) codeSetter;
            $composer.end(false);
            ComposableLambdaHolder codeLabel = SignupComposables.sponsorLambda;
            ComposableLambdaHolder codeIcon = ComposableLambdas.lambda(1820301986,
                    new NameFieldsContent(uiState, viewModel, 0), $composer);
            ComposableLambdaHolder codeErrorText = ComposableLambdas.lambda(-1865406382,
                    new NameErrorContent(uiState, 0), $composer);
            // The code field shows uiState.sponsorCode with keyboard actions, while the name
            // fields have none.
            TextFieldScope.textField(uiState.sponsorCode, onCodeChange, codeModifier, false, false, null, codeLabel,
                    null, null, codeIcon, null, null, codeErrorText, codeInvalid, null, codeKeyboard, codeOptions,
                    true, 0, 0, null, null, codeColors, $composer, 806879616, 12583296, 0, 3952056);
            // Closes the header column, so the continue button is placed below it in the outer
            // column.
            $composer.end(true);
            String continueText = StringResources.stringResource(2131886281, $composer);
            // Continue is enabled whenever no error is set. Empty fields alone do not disable it.
            boolean continueEnabled = !hasErrors;
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, largePadding);
            $composer.startReplaceGroup(-1021149829);
            boolean continueChanged = $composer.changedInstance(viewModel) | $composer.changed(page);
            Object continueAction = $composer.rememberedValue();
            if (continueChanged || continueAction == empty) {
                // ActionHandlerLambda variant 4 captures the view model and the page.
                continueAction = new ActionHandlerLambda(viewModel, 4, page);
                $composer.updateRememberedValue(continueAction);
            }
            Action onContinue = (Action) continueAction;
            $composer.end(false);
            // The button gets false as its progress flag, so it never shows progress on this step.
            ButtonsKt.SelectableTextButton(continueText, (b1.q_2) buttonModifier, null, continueEnabled, false, onContinue,
                    (P0.q_2) $composer, 48, 20);
            // Closes the outer column.
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 7, the organisation step of sign-up. state is the SignupOrganizationPage, model the
     * SignupOrganizationUiState and actions the SignupOrganizationViewModel, a different field
     * order from case 6. It shows a clickable image, the organisation name, an optional terms row,
     * an optional custom field, an optional manual-approval note and a continue button.
     */
    private final Object DetailsFields(Object obj, Object obj2, Object obj3) {
        ContentPadding $this$AnimatedContent = (ContentPadding) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("it", $this$AnimatedContent);
        if (((($changed & 6) == 0 ? $changed | ($composer.changed($this$AnimatedContent) ? 4 : 2) : $changed)
                & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier scopedModifier = s_2.f($composer, androidx.compose.foundation.layout.c_2.c,
                    $this$AnimatedContent);
            // columnArrangement and columnAlign are reused by the terms column below.
            VerticalArrangement columnArrangement = ArrangementDefaults.columnArrangement;
            HorizontalAlign columnAlign = Alignments.columnAlign;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlign,
                    $composer, 6);
            int compoundKeyHash = $composer.compoundKeyHash;
            LocalMap localMap = $composer.currentLocalMap();
            UiModifier composeModifier = ModifierMaterializer.materialize($composer, scopedModifier);
            ComposableFactory factory = ComposeNodeCompanion.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerUtils.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            ComposerUtils.set($composer, setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // Store the key hash on a new node or when it differs from the remembered one
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateKey(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerUtils.set($composer, setModifier, composeModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // topSpace (32) is the gap before the image and the top padding of the terms row.
            float topSpace = 32;
            // A spacer of topSpace opens the column.
            Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.f(modifier, topSpace));
            measure.ContentScalings editIcon = measure.ContentScalings.CROP;
            b1.i_2 contentAlign = Alignments.contentAlign;
            // The change label is resource 2131886435, placed at contentAlign with the CROP
            // scaling.
            String changeText = StringResources.stringResource(2131886435, $composer);
            // ChangeTextRow gets the alignment, the label text and the scaling, with 120 as its
            // last argument.
            ChangeTextRow changeTextRow = new ChangeTextRow(contentAlign, changeText, editIcon, 120);
            UiModifier imageSize = androidx.compose.foundation.layout.c_2.n(modifier, 128);
            y0.e round = y0.f_2.a;
            // The image is 128 in size and clipped with the round shape y0.f_2.a.
            UiModifier imageClip = ClipModifier.clip(imageSize, round);
            HorizontalAlign selfAlign = Alignments.selfAlign;
            // The image is aligned within the column with selfAlign.
            UiModifier imageAligned = columnScope.align(imageClip, selfAlign);
            long accent = ColorPalette.accent;
            // The accent colour is applied both through a_2.a with the round shape and as a border
            // of width 4.
            UiModifier imageModifier = borders.BorderHelper.border(
                    androidx.compose.foundation.a_2.a(imageAligned, accent, round), 4, accent, round);
            $composer.startReplaceGroup(-1994222890);
            // The page is read from state here; it also supplies orgName, the terms link and the
            // custom-field label.
            SignupOrganizationPage page = (SignupOrganizationPage) this.state;
            boolean pageChanged = $composer.changed(page);
            Object imageAction = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // MultiLambda variant 3 is keyed on the page. It handles the image click.
            if (pageChanged || imageAction == empty) {
                imageAction = new MultiLambda(3, page);
                $composer.updateRememberedValue(imageAction);
            }
            Action onImageClick = (Action) imageAction;
            $composer.end(false);
            // HomeButton.show gets the click action, the image modifier and the ChangeTextRow.
            app.camera.ui.HomeButton.show(onImageClick, imageModifier, null, null, null, changeTextRow, null, null, null, null,
                    null, $composer, 0, 0, 2012);
            // The subtitle is resource 2131887962 in the text colour, with 48 above and
            // largePadding below.
            String subtitle = StringResources.stringResource(2131887962, $composer);
            CompositionLocalKey colorsKey = ColorSchemeKeys.local;
            long subtitleColor = ((ThemeColors) $composer.consume(colorsKey)).text;
            UiModifier subtitleAligned = columnScope.align(modifier, selfAlign);
            float noPadding = 0;
            float largePadding = 24;
            TextComponent.render(subtitle, androidx.compose.foundation.layout.a_2.n(subtitleAligned, noPadding, 48,
                    noPadding, largePadding), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 0, 0, 131064);
            // orgName is shown in textStyle, aligned with selfAlign.
            String displayName = page.orgName;
            long nameColor = ((ThemeColors) $composer.consume(colorsKey)).text;
            TextStyleHolder nameStyle = ((AppColors) $composer.consume(LocalAppColors.local)).textStyle;
            TextComponent.render(displayName, columnScope.align(modifier, selfAlign), nameColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, $composer, 0, 0, 65528);
            $composer.startReplaceGroup(-1994183073);
            U1.j link = U1.TextDecoration.Underline;
            // The view model and the UI state are read before the optional sections that need
            // them.
            SignupOrganizationViewModel viewModel = (SignupOrganizationViewModel) this.actions;
            String termsLink = page.orgTermsOfUseUrl;
            SignupOrganizationUiState uiState = (SignupOrganizationUiState) this.model;
            // The terms row appears only when the page has a terms URL.
            if (termsLink != null) {
                // Row with the agreement text and its checkbox
                UiModifier termsRowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, topSpace);
                VerticalAlign rowAlign = Alignments.rowAlign;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(ArrangementDefaults.sharedArrangement,
                        rowAlign, $composer, 54);
                int rowKeyHash = $composer.compoundKeyHash;
                LocalMap rowLocalMap = $composer.currentLocalMap();
                UiModifier rowComposeModifier = ModifierMaterializer.materialize($composer, termsRowModifier);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, setMeasurePolicy, rowMeasurePolicy);
                ComposerUtils.set($composer, setLocalMap, rowLocalMap);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.updateKey(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, setModifier, rowComposeModifier);
                // The terms text column takes weight 1.0 in the row, leaving the checkbox its own
                // width.
                UiModifier weighted = r0.RowScope.INSTANCE.weight(modifier, 1.0F, true);
                ColumnMeasurePolicy termsColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlign,
                        $composer, 0);
                int termsKeyHash = $composer.compoundKeyHash;
                LocalMap termsLocalMap = $composer.currentLocalMap();
                UiModifier termsComposeModifier = ModifierMaterializer.materialize($composer, weighted);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, setMeasurePolicy, termsColumnPolicy);
                ComposerUtils.set($composer, setLocalMap, termsLocalMap);
                if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), termsKeyHash)) {
                    ComposeHelpers.updateKey(termsKeyHash, $composer, termsKeyHash, setKeyHash);
                }
                ComposerUtils.set($composer, setModifier, termsComposeModifier);
                // The Android Context is read so the link action can use it.
                Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
                TextComponent.render(StringResources.stringResource(2131887821, $composer), null,
                        ((ThemeColors) $composer.consume(colorsKey)).text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131066);
                String linkText = StringResources.stringResource(2131887606, $composer);
                $composer.startReplaceGroup(1662888826);
                // ActionHandlerLambda variant 5 is keyed on the context and the page.
                boolean linkChanged = $composer.changedInstance(context) | $composer.changed(page);
                Object linkAction = $composer.rememberedValue();
                if (linkChanged || linkAction == empty) {
                    // The link action captures the context and the page.
                    linkAction = new ActionHandlerLambda(context, 5, page);
                    $composer.updateRememberedValue(linkAction);
                }
                Action onLinkClick = (Action) linkAction;
                $composer.end(false);
                // The link text is underlined, drawn in the accent colour, and made clickable
                // through a_2.d with AppHelpers.rememberThrottled around the action.
                TextComponent.render(linkText, androidx.compose.foundation.a_2.d(7,
                        AppHelpers.rememberThrottled(onLinkClick, $composer, 0), modifier, null, false), accent, 0L, null,
                        null, null, 0L, link, null, 0L, 0, false, 0, 0, null, null, $composer, 100663680, 0, 130808);
                TextComponent.render(StringResources.stringResource(2131887820, $composer), null,
                        ((ThemeColors) $composer.consume(colorsKey)).text, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131066);
                // Closes the terms text column. The checkbox then follows in the same row.
                $composer.end(true);
                // The checkbox shows termsAccepted and uses accent colours.
                boolean agreed = uiState.termsAccepted;
                standin.compose.Colors checkColors = ButtonRow.checkboxColors(0L, accent, $composer, 61);
                // The checkbox has padding 16 and is aligned with rowAlign.
                UiModifier checkboxModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16)
                        .then(new VerticalAlignElement(rowAlign));
                $composer.startReplaceGroup(772320139);
                boolean agreedChanged = $composer.changedInstance(viewModel);
                Object agreedSetter = $composer.rememberedValue();
                if (agreedChanged || agreedSetter == empty) {
                    // SignupFieldCallback variant 0 handles the checkbox and variant 1 handles the
                    // custom field, both keyed on the view model.
                    agreedSetter = new SignupFieldCallback(viewModel, 0);
                    $composer.updateRememberedValue(agreedSetter);
                }
                Function1 onAgreedChange = (Function1) agreedSetter;
                $composer.end(false);
                // The checkbox passes false in its fourth slot.
                Checkbox.show(agreed, onAgreedChange, checkboxModifier, false, checkColors, null, $composer, 0,
                        40);
                // Closes the terms row.
                $composer.end(true);
                // The terms error appears below the row only when termsAcceptedError is true.
                if (uiState.termsAcceptedError) {
                    String agreementErrorText = StringResources.stringResource(2131887561, $composer);
                    long errorColor = ((ThemeColors) $composer.consume(colorsKey)).error;
                    UiModifier errorModifier = columnScope.align(modifier, selfAlign);
                    TextComponent.render(agreementErrorText, errorModifier, errorColor, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131064);
                }
            }
            $composer.end(false);
            $composer.startReplaceGroup(-1994110400);
            // The custom field appears only when the page has a custom-field label, and that label
            // text becomes the field's label.
            String fieldLabel = page.orgEnrolmentCustomField;
            // A null label skips the field. Its replace group (-1994110400) is still opened and
            // closed.
            if (fieldLabel != null) {
                UiModifier codeModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, 16);
                FieldColors codeColors = TextFieldDefaults.colors($composer);
                // The field text is uiState.customFieldValue, and its error flag is
                // customFieldValueError != null.
                String code = uiState.customFieldValue;
                Y_2 keyboardConfig = new Y_2(0, null, 1, 6, null, 115);
                boolean codeInvalid = uiState.customFieldValueError != null;
                $composer.startReplaceGroup(772346271);
                boolean codeChanged = $composer.changedInstance(viewModel);
                Object codeSetter = $composer.rememberedValue();
                if (codeChanged || codeSetter == empty) {
                    codeSetter = new SignupFieldCallback(viewModel, 1);
                    $composer.updateRememberedValue(codeSetter);
                }
                Function1 onCodeChange = (Function1) codeSetter;
                $composer.end(false);
                // SettingsItemContent variant 1 renders the label, ComposeContent variant 1 the
                // trailing content, and ScreenComposable variant 0 the supporting text.
                TextFieldScope.textField(code, onCodeChange, codeModifier, false, false, null,
                        ComposableLambdas.lambda(1254957913, new SettingsItemContent(fieldLabel, 1), $composer), null,
                        null, ComposableLambdas.lambda(568588060, new ComposeContent(uiState, 1, viewModel), $composer),
                        null, null, ComposableLambdas.lambda(2086165356, new ScreenComposable(0, uiState), $composer),
                        codeInvalid, null, keyboardConfig, null, true, 0, 0, null, null, codeColors, $composer,
                        806879616, 12779904, 0, 4017592);
            }
            $composer.end(false);
            // The spacer from ColumnScopeImpl.fillRemaining sits between the fields and the bottom
            // note and button.
            Spacers.spacer($composer, ColumnScopeImpl.fillRemaining(modifier));
            $composer.startReplaceGroup(-1994046608);
            // The manual-approval note appears only when orgEnrolmentManualApprobation is true,
            // drawn with the underline decoration and TextAlign(4).
            if (page.orgEnrolmentManualApprobation) {
                TextComponent.render(StringResources.stringResource(2131887545, $composer), null, 0L, 0L, null, null,
                        null, 0L, link, new TextAlign(4), 0L, 0, false, 0, 0, null, null, $composer, 100663296, 0,
                        130302);
            }
            $composer.end(false);
            // The continue label comes from ComposeHelper.spacedString with 12 and resource
            // 2131886285.
            String continueText = ComposeHelper.spacedString(12, 2131886285, $composer, $composer, modifier);
            UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, largePadding);
            $composer.startReplaceGroup(-1994028297);
            boolean continueChanged = $composer.changedInstance(viewModel) | $composer.changed(page);
            Object continueAction = $composer.rememberedValue();
            if (continueChanged || continueAction == empty) {
                // ActionHandlerLambda variant 6 captures the view model and the page, and is
                // rebuilt when either changes.
                continueAction = new ActionHandlerLambda(viewModel, 6, page);
                $composer.updateRememberedValue(continueAction);
            }
            Action onContinue = (Action) continueAction;
            $composer.end(false);
            // SecondaryTextButton passes false and false in its fourth and fifth slots.
            ButtonsKt.SecondaryTextButton(continueText, (b1.q_2) buttonModifier, null, false, false, onContinue, (P0.q_2) $composer, 48,
                    28);
            $composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 8, the wallet offers screen. model is the GlobalViewModel, state the OffersUiState and
     * actions a SyncViewModel used by each pass item. It shows a network placeholder when no
     * network is selected. Otherwise it shows a title, an optional guarantee card, a pricing
     * section with an optional payment-method button, the buyable passes, and the subscriptions
     * with a heading.
     */
    private final Object renderWalletCardDetails(Object arg0, Object arg1, Object arg2) {
        PaddingValues padding = (PaddingValues) arg0;
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();
        // Skips recomposition when the padding is unchanged and the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            // The column modifier joins c_2.c with the padding through s_2.f.
            Modifier contentModifier = s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding);
            ColumnMeasure columnMeasure = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, contentModifier);
            ComposeNodeCompanion.instance.getClass();
            NodeFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeNode.setMeasurePolicy, columnMeasure);
            ComposerUpdater.set(composer, ComposeNode.setLocalMap, localMap);
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, ComposeNode.setModifier, materialized);
            // The GlobalViewModel supplies the selected network here and is passed to the
            // placeholder, the pricing button handler and each subscription item.
            GlobalViewModel viewModel = (GlobalViewModel) this.model;
            NetworkDetailsModel network = viewModel.getState().selectedNetwork;
            // With no network selected yet, only the network placeholder is shown. The rest
            // of the wallet column is skipped until one is.
            if (network == null) {
                // Each branch opens its own replace group with a distinct key, so switching
                // between the null and non-null network states replaces the content instead of
                // reusing mismatched slots.
                composer.startReplaceGroup(1295672361);
                NetworkPlaceholderKt.NetworkPlaceholder(viewModel, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1295882262);
                float spacing = 24;
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                // The title is resource 2131887965 formatted with the network name and drawn with
                // weight O1.y_2.k0_3 and TextAlign(3).
                TextComponent.text(StringResources.getFormatted(2131887965, new Object[]{network.name}, composer), null, 0L, 0L, null, O1.y_2.k0_3, null, 0L, null,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                composer.startReplaceGroup(-1620758043);
                // The guarantee card (PricingCardLambda 0: the network's guarantee amounts) appears only
                // for a strictly positive maximum guarantee; otherwise nothing renders inside this group, but the group itself is still opened
                // and closed so slot positions stay stable.
                if (network.maxGuaranteeAmount > 0.0F) {
                    float none = 0;
                    float vertical = 16;
                    ButtonRow.card(androidx.compose.foundation.layout.a_2.n(modifier, none, vertical, none, vertical), null,
                            ButtonRow.colors(Palette.highlight, Palette.onHighlight, 0L, 0L, composer, 54, 12), null, null,
                            ComposableLambdas.remember(-1200293729, new PricingCardLambda(network, 0), composer), composer, 196614, 26);
                }
                composer.end(false);
                composer.startReplaceGroup(-1620699844);
                // The OffersUiState is read once and used for pricing, the payment sheet flag, the
                // passes and the subscriptions.
                OffersUiState state = (OffersUiState) this.state;
                // The pricing heading, button and optional payment-method button appear only when
                // currentPricing is non-null.
                if (state.currentPricing != null) {
                    TextComponent.text(StringResources.stringResource(2131887643, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((AppColors) composer.consume(LocalAppColors.LocalAppColors)).primaryStyle, composer, 0, 0, 65534);
                    float gap = 8;
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                    CompositionLocal localColorScheme = ColorSchemeKeys.localColorScheme;
                    // The button colours use the scheme colour at 10, and the border (2 wide) uses
                    // the colour at 50.
                    ButtonColors buttonColors = ButtonRow.colors(ColorSchemeKeys.colorAt((ColorScheme) composer.consume(localColorScheme), 10), 0L, 0L, 0L, composer, 0, 14);
                    BorderStroke border = BorderStrokes.of(2, ColorSchemeKeys.colorAt((ColorScheme) composer.consume(localColorScheme), 50));
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.startReplaceGroup(-1620673878);
                    // NavigateActionLambda variant 6 is rebuilt only for a new view model. It is
                    // wrapped by rememberClickAction before reaching the button.
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object clickHandler = composer.rememberedValue();
                    if (viewModelChanged || clickHandler == ComposerEmpty.empty) {
                        clickHandler = new NavigateActionLambda(viewModel, 6);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Function0 onClick = (Function0) clickHandler;
                    composer.end(false);
                    // The button's content is ComposableContent2 variant 3 built from the state.
                    ButtonRow.button(AppHelpers.rememberClickAction(onClick, composer, 0), fullWidth, false, null, buttonColors, null, border, null,
                            ComposableLambdas.remember(1271550570, new ComposableContent2(3, state), composer), composer, 100663344, 172);
                    // The payment-method button appears only when showPaymentSheet is true, after
                    // a gap of 8.
                    if (state.showPaymentSheet) {
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                        PaymentSheetScreens.PaymentMethodButton(viewModel, composer, 0);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-1620656048);
                // The passes list may be null. A null or empty list draws no pass items.
                List offers = state.passes;
                // The pass items sit in their own replace group (-1620656048), so the
                // subscriptions group below keeps its slots whether or not passes exist.
                if (offers != null && !offers.isEmpty()) {
                    for (passes.BuyablePassModel offer : (List<passes.BuyablePassModel>) offers) {
                        // Each pass item gets the pass, the whole state and the SyncViewModel from
                        // actions.
                        PaymentSheetScreens.PassItem(offer, state, (app.countries.SyncViewModel) this.actions, composer, 0);
                    }
                }
                composer.end(false);
                composer.startReplaceGroup(-1620649019);
                // The subscriptions heading and items appear only for a non-empty list.
                List subscriptions = state.subscriptions;
                if (subscriptions != null && !subscriptions.isEmpty()) {
                    TextComponent.text(ComposeHelper.spacerThenString(16, 2131887810, composer, composer, modifier), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.LocalAppColors)).primaryStyle, composer, 0, 0, 65534);
                    // Each subscription item gets 0, the GlobalViewModel, the composer and the
                    // subscription, in that order.
                    for (SubscriptionModel subscription : (List<SubscriptionModel>) subscriptions) {
                        PaymentSheetScreens.SubscriptionItem(0, viewModel, composer, subscription);
                    }
                }
                // Runs in the network branch whether or not there are subscriptions.
                s_2.q(composer, false, modifier, spacing, composer);
                composer.end(false);
            }
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 9, the phone step of sign-up. state is SignupPhoneUiState, model the SignupPhonePage
     * and actions the SignupPhoneViewModel. The outer column spreads a form column (title, hint,
     * phone field, lock message) and a footer column (note and continue button) apart.
     */
    private final Object renderWalletCardLogo(Object arg0, Object arg1, Object arg2) {
        PaddingValues padding = (PaddingValues) arg0;
        Composer composer = (Composer) arg1;
        int flags = ((Number) arg2).intValue();
        // Skips recomposition when the padding is unchanged and the composer allows skipping.
        if ((((flags & 6) == 0 ? flags | (composer.changed(padding) ? 4 : 2) : flags) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier contentModifier = s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding);
            // spaceBetween on the outer column places the form column and the footer column at
            // opposite ends.
            r0.e outerArrangement = ArrangementDefaults.spaceBetween;
            HorizontalAlignment start = Alignment.start;
            // The outer column gets flags 6, and both inner columns get 0.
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
                ComposeHelpers.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUpdater.set(composer, setModifier, outerModifier);
            // phoneError and tooManyRetry together decide the error state.
            SignupPhoneUiState state = (SignupPhoneUiState) this.state;
            Integer attempts = state.phoneError;
            ZonedDateTime lockedUntil = state.tooManyRetry;
            boolean hasError;
            // hasError is set by either a phone error or any lock time, even one already past.
            // Example: phoneError null with tooManyRetry set gives true.
            if (attempts == null && lockedUntil == null) {
                hasError = false;
            } else {
                hasError = true;
            }
            // top is shared by the form column and the footer column.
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
                ComposeHelpers.updateCompositeKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, formModifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Object[] formatArgs = new Object[2];
            // The page supplies the step numbers and is captured by the done and continue
            // handlers.
            SignupPhonePage page = (SignupPhonePage) this.model;
            formatArgs[0] = page.step;
            formatArgs[1] = page.maxStep;
            // The title is resource 2131887796 with step and maxStep.
            String sentTo = StringResources.getFormatted(2131887796, formatArgs, composer);
            float none = 0;
            float vertical = 24;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, none, vertical);
            CompositionLocal localAppColors = LocalAppColors.LocalAppColors;
            y1.J_2 titleStyle = ((AppColors) composer.consume(localAppColors)).primaryStyle;
            O1.y_2 medium = O1.y_2.k0_3;
            TextComponent.text(sentTo, titleModifier, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65500);
            // The hint resource is 2131887589 on error, otherwise 2131887892. Its colour is the
            // error or secondaryText colour.
            String hint = StringResources.stringResource(hasError ? 2131887589 : 2131887892, composer);
            long hintColor;
            if (hasError) {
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
            // The phone field gets the PhoneNumber content type for autofill.
            List contentTypes = CollectionsKt.listOf(ContentType.PhoneNumber);
            composer.startReplaceGroup(24818188);
            // The view model is used for handlers, for the formatter and for state writes in the
            // lock branch.
            SignupPhoneViewModel viewModel = (SignupPhoneViewModel) this.actions;
            boolean autofillChanged = composer.changedInstance(viewModel);
            Object autofillHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (autofillChanged || autofillHandler == empty) {
                // SignupInputHandler variant 1 receives autofilled numbers, and variant 2 below
                // handles typed edits. Both are keyed only on the view model.
                autofillHandler = new SignupInputHandler(viewModel, 1);
                composer.updateRememberedValue(autofillHandler);
            }
            Function1 onAutofill = (Function1) autofillHandler;
            composer.end(false);
            Modifier autofillModifier = AutofillModifiers.autofill(fieldModifier, contentTypes, onAutofill);
            TextFieldColors fieldColors = TextFieldDefaults.colors(composer);
            // The phone keyboard options use 4 and 7 in their third and fourth positions.
            z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 4, 7, null, 115);
            composer.startReplaceGroup(24839990);
            // CallbackLambda variant 3 is the done action, keyed on the view model and the page.
            boolean doneChanged = composer.changedInstance(viewModel) | composer.changed(page);
            Object doneHandler = composer.rememberedValue();
            if (doneChanged || doneHandler == empty) {
                doneHandler = new CallbackLambda(viewModel, 3, page);
                composer.updateRememberedValue(doneHandler);
            }
            Function1 onDone = (Function1) doneHandler;
            composer.end(false);
            // onDone fills the first slot of z0.X_2.
            z0.X_2 keyboardActions = new z0.X_2(onDone, null, null, 62);
            // The field's error flag reads phoneError only, so a lock alone does not mark the
            // field invalid.
            boolean isError = state.phoneError != null;
            // The field is locked while working or while the countries list is empty. Example:
            // working false with no countries gives true.
            boolean inputLocked = state.working || state.countries.isEmpty();
            // A null selected country switches the transformation to the fixed P1.L_2.X.
            Country country = state.selectedCountry;
            P1.M_2 transformation;
            // With a selected country, the transformation is Me.h0_2 built from the view model's
            // phoneFormatter and the country's iso2 code, so it is rebuilt on every composition.
            if (country != null) {
                String regionCode = country.iso2;
                of.PhoneNumberUtil formatter = viewModel.phoneFormatter;
                transformation = new Me.h0_2(formatter, regionCode);
            } else {
                transformation = P1.L_2.X;
            }
            composer.startReplaceGroup(24825316);
            boolean inputChanged = composer.changedInstance(viewModel);
            Object inputHandler = composer.rememberedValue();
            if (inputChanged || inputHandler == empty) {
                // Variant 2 handles typed phone edits.
                inputHandler = new SignupInputHandler(viewModel, 2);
                composer.updateRememberedValue(inputHandler);
            }
            Function1 onValueChange = (Function1) inputHandler;
            composer.end(false);
            // The label slot is the static compactBanner lambda.
            app.util.ComposableLambdaHolder labelSlot = app.signup.phone.SignupComposables.compactBanner;
            // The leading and trailing slots both use SignupPhoneContent, built with (viewModel,
            // state) for the leading slot and (state, viewModel) for the trailing slot.
            app.util.ComposableLambdaHolder leadingSlot = ComposableLambdas.remember(1783200319, new app.signup.phone.SignupPhoneContent(viewModel, state), composer);
            // The trailing slot's SignupPhoneContent takes its arguments in the reverse order of
            // the leading slot's.
            app.util.ComposableLambdaHolder trailingSlot = ComposableLambdas.remember(-845893282, new app.signup.phone.SignupPhoneContent(state, viewModel), composer);
            app.util.ComposableLambdaHolder supportingSlot = ComposableLambdas.remember(1863117582, new ScreenComposable(1, state), composer);
            // The field shows state.phone with inputLocked in the fifth slot and the chosen
            // transformation.
            TextFieldScope.textField(state.phone, onValueChange, autofillModifier, false, inputLocked, null, labelSlot, null, leadingSlot, trailingSlot, null, null, supportingSlot, isError, transformation, keyboardOptions, keyboardActions, true, 0,
                    0, null, null, fieldColors, composer, 907542528, 12779904, 0, 3935400);
            // The lock message has its own replace group (24912928), closed on every path.
            composer.startReplaceGroup(24912928);
            // A null tooManyRetry shows nothing here.
            if (lockedUntil != null) {
                // A lock time strictly after now shows the countdown. An equal or earlier time
                // goes to the reset branch.
                if (lockedUntil.compareTo(AppHelpers.nowUtc()) > 0) {
                    // The message is resource 2131887840 with the remaining seconds formatted
                    // through formatDuration with true, centred horizontally in the error colour.
                    String lockMessage = StringResources.getFormatted(2131887840, new Object[]{AppHelpers.formatDuration(AppHelpers.remainingSeconds(lockedUntil, composer), composer, true)}, composer);
                    long errorColor = ((ColorScheme) composer.consume(ColorSchemeKeys.localColorScheme)).error;
                    TextComponent.text(lockMessage, columnScope.align(modifier, Alignment.centerHorizontally), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131064);
                } else {
                    // The lock has expired, so the stored state is reset.
                    viewModel.setState(SignupPhoneUiState.copy(viewModel.getState(), false, null, false, null, null, null, null, null, 191));
                }
            }
            // Closes the lock-message group.
            composer.end(false);
            // Closes the form column. The footer column opens next under the same outer column.
            composer.end(true);
            // The footer column reuses top and start with flags 0.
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
                ComposeHelpers.updateCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, footerModifier);
            TextComponent.text(StringResources.stringResource(2131887963, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            String continueLabel = StringResources.stringResource(2131886281, composer);
            // Continue is enabled only when hasError is false, which includes having no lock time
            // set.
            boolean continueEnabled = !hasError;
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    none, vertical);
            composer.startReplaceGroup(24949582);
            boolean continueChanged = composer.changedInstance(viewModel) | composer.changed(page);
            Object continueHandler = composer.rememberedValue();
            if (continueChanged || continueHandler == empty) {
                // ActionHandlerLambda variant 9 captures the view model and the page.
                continueHandler = new ActionHandlerLambda(viewModel, 9, page);
                composer.updateRememberedValue(continueHandler);
            }
            Function0 onContinue = (Function0) continueHandler;
            composer.end(false);
            // The button uses state.working as its progress flag.
            ButtonsKt.primaryButton(continueLabel, buttonModifier, null, continueEnabled, state.working, onContinue, composer, 48, 4);
            composer.end(true);
            // The first endGroup closes the footer column and the second closes the outer column.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 11, the per-minute offers screen. model is the GlobalViewModel, state the
     * OffersMinuteUiState and actions the CheckoutViewModel. With a network selected, it shows a
     * title, a wallet card, a guarantee card, offers two per row with a confirm button or an empty
     * state, a bottom button and an optional secondary button.
     */
    private final Object offersScreenContent(Object paddingArg, Object composerArg, Object changedArg) {
        f0_2 padding = (f0_2) paddingArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("it", padding);
        // The same padding-based 0x13 == 18 skip test as the other padded bodies.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            b1.q_2 paddedModifier = s_2.f(composer, androidx.compose.foundation.layout.c_2.c, padding);
            w_2 columnPolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            b1.q_2 materializedModifier = b1.a_2.d(composer, paddedModifier);
            l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, A1.k.f, columnPolicy);
            P0.e.X(composer, A1.k.e, locals);
            i_2 setCompositeKey = A1.k.g;
            if (composer.O || !j.b(composer.K(), compositeKey)) {
                c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            P0.e.X(composer, A1.k.d, materializedModifier);
            x_2 columnScope = x_2.a;
            // The GlobalViewModel is read for the network, the wallet, darkTheme and the
            // navigation handlers.
            GlobalViewModel viewModel = (GlobalViewModel) this.model;
            // The network is read through getUiState here, where case 8 uses getState.
            NetworkDetailsModel networkDetails = viewModel.getUiState().selectedNetwork;
            // With no network, only NetworkPlaceholder is drawn.
            if (networkDetails == null) {
                composer.V(1385648934);
                NetworkPlaceholderKt.NetworkPlaceholder(viewModel, composer, 6);
                composer.p(false);
            } else {
                composer.V(1386023507);
                composer.V(-648028857);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                // The title is resource 2131887965 formatted with the network name and drawn with
                // weight y_2.m0.
                C4_2.b(i6_2.e(2131887965, new Object[]{networkDetails.name}, composer), null, 0L, 0L, null, y_2.m0, null,
                        0L, null, new U1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                composer.V(-648020326);
                // The wallet card section appears only when userWallet is non-null.
                UserWallet wallet = viewModel.getUiState().userWallet;
                OffersMinuteUiState offersState = (OffersMinuteUiState) this.state;
                // A null wallet skips the whole card but keeps its replace group (-648020326).
                if (wallet != null) {
                    String walletTitle = i6_2.d(2131888011, composer);
                    float zero = 0;
                    C4_2.b(walletTitle, androidx.compose.foundation.layout.a_2.n(modifier, zero, 16, zero, 8), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer,
                            48, 0, 65532);
                    T0_2 localColorScheme = i0_2.a;
                    // The card colours use the scheme colour at 10, and the border (2 wide) uses
                    // the colour at 50, matching the pricing button of case 8.
                    M_2 cardColors = o2_2.m(i0_2.f((g0_2) composer.k(localColorScheme), 10), 0L, 0L, 0L, composer, 0, 14);
                    // The border is built by Xf.a_2.a with width 2.
                    m0.u_2 border = Xf.a_2.a(2, i0_2.f((g0_2) composer.k(localColorScheme), 50));
                    // The card content is this class with arity 10. With (viewModel,
                    // networkDetails, offersState), Java picks the GlobalViewModel-first
                    // constructor, so case 10 finds the GlobalViewModel in model, the network in
                    // state and the offers state in actions.
                    o2_2.d(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), null, cardColors, null, border,
                            X0.b_2.d(822679182, new AnimatedStatusContent(viewModel, networkDetails, offersState, 10),
                                    composer),
                            composer, 196614, 10);
                }
                composer.p(false);
                composer.V(-647900628);
                // The guarantee card (PricingCardLambda 1: the network's guarantee amounts) appears
                // only for a strictly positive maximum guarantee.
                if (networkDetails.maxGuaranteeAmount > 0.0F) {
                    // The guarantee card uses PricingCardLambda variant 1 and the cardContainer
                    // and cardContent colours.
                    o2_2.d(androidx.compose.foundation.layout.a_2.l(modifier, 0, 16), null,
                            o2_2.m(material.AppColors.cardContainer, material.AppColors.cardContent, 0L, 0L, composer, 54, 12), null, null,
                            X0.b_2.d(-743017979, new PricingCardLambda(networkDetails, 1), composer), composer, 196614, 26);
                }
                composer.p(false);
                composer.p(false);
                // The offers heading is resource 2131887284 with spacing above and 8 below.
                String offersTitle = i6_2.d(2131887284, composer);
                float zero = 0;
                float spacing = 12;
                C4_2.b(offersTitle, androidx.compose.foundation.layout.a_2.n(modifier, zero, spacing, zero, 8), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer, 48, 0,
                        65532);
                // Offers are tested as a Collection for emptiness, then read as a List for
                // indexing.
                Collection offers = (Collection) offersState.offers;
                b1.g_2 centerHorizontally = b1.b_2.p0;
                T_2 empty = m_2.a;
                // A null or empty offers list shows the empty-state image and message instead of
                // the grid and confirm button.
                if (offers != null && !offers.isEmpty()) {
                    composer.V(1392613301);
                    float rowSpacing = 32;
                    // s_2.o gets rowSpacing (32) and group key -647811670.
                    s_2.o(rowSpacing, -647811670, composer, composer, modifier);
                    // The same list is indexed by the loop below.
                    List offerList = offersState.offers;
                    // Offers are laid out two per row.
                    kotlin.ranges.IntProgression rowStarts = kotlin.ranges.RangesKt.step(kotlin.ranges.RangesKt.until(0, offerList.size()), 2);
                    // The checkout view model is passed to every card and used by the confirm
                    // handler.
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.actions;
                    // The row starts come from an IntProgression of 0 until size with step 2.
                    // Example: 5 offers give starts 0, 2 and 4.
                    int index = rowStarts.getFirst();
                    int last = rowStarts.getLast();
                    int step = rowStarts.getStep();
                    // The loop enters only for a forward progression with first <= last, or a
                    // backward one with last <= first. With at least one offer it always enters,
                    // since first is 0 and last is at least 0.
                    if (step > 0 && index <= last || step < 0 && last <= index) {
                        while (true) {
                            // Each row is full width with arrangement k.f and flags 6.
                            b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                            l0_2 rowPolicy = k0_2.b(k.f, b1.b_2.l0, composer, 6);
                            int rowKey = composer.P;
                            j0_2 rowLocals = composer.m();
                            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
                            l_2.a.getClass();
                            A1.j rowFactory = A1.k.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.i0();
                            }
                            P0.e.X(composer, A1.k.f, rowPolicy);
                            P0.e.X(composer, A1.k.e, rowLocals);
                            i_2 setRowKey = A1.k.g;
                            if (composer.O || !j.b(composer.K(), rowKey)) {
                                c.b_2.q(rowKey, composer, rowKey, setRowKey);
                            }
                            P0.e.X(composer, A1.k.d, rowMaterialized);
                            // The first card of each row always exists, because index is at most
                            // size - 1.
                            OfferCardKt.OfferCard((OfferModel) offerList.get(index), checkoutViewModel, offersState,
                                    viewModel, composer, 0);
                            composer.V(414446642);
                            // The second card is drawn only when it exists. Example: with 5
                            // offers, the row starting at 4 holds only offer 4, since 5 is not
                            // below 5.
                            int nextIndex = index + 1;
                            // The check uses the list size, not the progression end.
                            if (nextIndex < offerList.size()) {
                                OfferCardKt.OfferCard((OfferModel) offerList.get(nextIndex), checkoutViewModel,
                                        offersState, viewModel, composer, 0);
                            }
                            composer.p(false);
                            composer.p(true);
                            // A rowSpacing (32) gap follows every row, including the last.
                            r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing));
                            // The loop ends right after the row that starts at the progression's
                            // last value.
                            if (index == last) {
                                break;
                            }
                            index += step;
                        }
                    }
                    // Closes the grid branch's group (1392613301).
                    composer.p(false);
                    String confirmText = i6_2.d(2131886198, composer);
                    // Confirm is enabled only when an offer is selected.
                    boolean hasSelection = offersState.selectedOffer != null;
                    composer.V(-647774857);
                    // The confirm handler is keyed on the checkout view model only.
                    boolean checkoutChanged = composer.h(checkoutViewModel);
                    Object rememberedConfirm = composer.K();
                    if (checkoutChanged || rememberedConfirm == empty) {
                        // MultiLambda variant 6 captures the checkout view model.
                        rememberedConfirm = new app.ui2.MultiLambda(6, checkoutViewModel);
                        composer.f0(rememberedConfirm);
                    }
                    Uf.a_2 onConfirm = (Uf.a_2) rememberedConfirm;
                    composer.p(false);
                    // The confirm button passes false as its progress flag.
                    ButtonsKt.PrimaryTextButton(confirmText, null, null, hasSelection, false, onConfirm, composer, 0, 22);
                    composer.p(false);
                } else {
                    // The empty state shows image 2131165521 at 192 and message 2131887572, both
                    // centred horizontally.
                    composer.V(1391915243);
                    float emptySpacing = 16;
                    r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, emptySpacing));
                    // The image gets a description string (2131886433) and is aligned with
                    // centerHorizontally.
                    f8.a_2.c(f6_2.a(2131165521, composer, 0), i6_2.d(2131886433, composer),
                            columnScope.a(androidx.compose.foundation.layout.c_2.r(modifier, 192), centerHorizontally), null,
                            null, 0.0F, null, composer, 0, 120);
                    // The message comes from F.e.w with emptySpacing (16).
                    C4_2.b(F.e.w(emptySpacing, 2131887572, composer, composer, modifier),
                            columnScope.a(modifier, centerHorizontally), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131068);
                    composer.p(false);
                }
                // The bottom button section has its own replace group (-647770683).
                composer.V(-647770683);
                r0.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                // The bottom button is full width and centred horizontally.
                b1.q_2 buttonModifier = columnScope.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        centerHorizontally);
                r0.g0_2 contentPadding = L0.D_2.a;
                // The button's second colour is buttonHighlighted when darkTheme is set, otherwise
                // buttonDefault.
                C_2 buttonColors = L0.D_2.c(0L,
                        viewModel.getUiState().darkTheme ? material.AppColors.buttonHighlighted : material.AppColors.buttonDefault,
                        composer, 13);
                composer.V(-647754634);
                boolean viewModelChanged = composer.h(viewModel);
                Object rememberedClick = composer.K();
                if (viewModelChanged || rememberedClick == empty) {
                    // NavigateActionLambda variant 7 is rebuilt only for a new view model, then
                    // wrapped by rememberClickAction.
                    rememberedClick = new NavigateActionLambda(viewModel, 7);
                    composer.f0(rememberedClick);
                }
                Uf.a_2 onClick = (Uf.a_2) rememberedClick;
                composer.p(false);
                // The bottom button's content is the static
                // CheckoutComposables.confirmButtonContent.
                o2_2.l(AppHelpers.rememberClickAction(onClick, composer, 0), buttonModifier, false, null, buttonColors, null,
                        null, null, null, CheckoutComposables.confirmButtonContent, composer, 805306368, 492);
                // Runs whether or not the secondary button follows.
                s_2.q(composer, false, modifier, spacing, composer);
                // The secondary button appears only when hasPass is true.
                if (offersState.hasPass) {
                    String secondaryText = i6_2.d(2131886321, composer);
                    composer.V(-647735663);
                    boolean secondaryChanged = composer.h(viewModel);
                    Object rememberedSecondary = composer.K();
                    if (secondaryChanged || rememberedSecondary == empty) {
                        // NavigateActionLambda variant 8 drives the secondary button.
                        rememberedSecondary = new NavigateActionLambda(viewModel, 8);
                        composer.f0(rememberedSecondary);
                    }
                    Uf.a_2 onSecondaryClick = (Uf.a_2) rememberedSecondary;
                    composer.p(false);
                    // The secondary button passes false and false in its fourth and fifth slots.
                    ButtonsKt.SecondaryTextButton(secondaryText, null, null, false, false, onSecondaryClick, composer, 0, 30);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        return B_2.a;
    }

    /**
     * Case 12, one price or discount card. state is a nullable DiscountModel, model a nullable
     * ZonedDateTime and actions the PurchaseItemPage with the price and currency. The left column
     * shows a title and an optional date. The right column shows a discount percentage or the
     * plain price, plus a discounted-price line when a discount exists.
     */
    private final Object discountCardContent(Object scopeArg, Object composerArg, Object changedArg) {
        x_2 cardScope = (x_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("$this$Card", cardScope);
        // This body has no receiver test. Flags 16 skip when composer.B() is true, and flags 17
        // always run.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            n_2 modifier = n_2.a;
            // The row is padded by 12 on a full-width base.
            b1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.a_2.k(modifier, 12), 1.0F);
            // The row uses k.g with b1.b_2.m0 and flags 54.
            l0_2 rowPolicy = k0_2.b(k.g, b1.b_2.m0, composer, 54);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            b1.q_2 rowMaterialized = b1.a_2.d(composer, rowModifier);
            l_2.a.getClass();
            A1.j nodeFactory = A1.k.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            i_2 setMeasurePolicy = A1.k.f;
            P0.e.X(composer, setMeasurePolicy, rowPolicy);
            i_2 setLocals = A1.k.e;
            P0.e.X(composer, setLocals, rowLocals);
            i_2 setCompositeKey = A1.k.g;
            if (composer.O || !j.b(composer.K(), rowKey)) {
                c.b_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            i_2 setModifier = A1.k.d;
            P0.e.X(composer, setModifier, rowMaterialized);
            // Both columns share this arrangement. The end column uses b1.b_2.q0 with flags 48.
            r0.d_2 verticalArrangement = k.c;
            w_2 startColumnPolicy = v_2.a(verticalArrangement, b1.b_2.o0, composer, 0);
            int startColumnKey = composer.P;
            j0_2 startColumnLocals = composer.m();
            b1.q_2 startColumnMaterialized = b1.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, startColumnPolicy);
            P0.e.X(composer, setLocals, startColumnLocals);
            if (composer.O || !j.b(composer.K(), startColumnKey)) {
                c.b_2.q(startColumnKey, composer, startColumnKey, setCompositeKey);
            }
            P0.e.X(composer, setModifier, startColumnMaterialized);
            // A null discount means the card shows the plain price.
            DiscountModel discount = (DiscountModel) this.state;
            String discountTitle;
            // discountTitle stays null when there is no discount.
            if (discount != null) {
                discountTitle = discount.discountName;
            } else {
                discountTitle = null;
            }
            composer.V(152739389);
            // With no discount, or a discount whose name is null, the title falls back to resource
            // 2131886366.
            String title = discountTitle == null ? i6_2.d(2131886366, composer) : discountTitle;
            composer.p(false);
            C4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.V(152742518);
            // The date is shown only when model holds a non-null time.
            ZonedDateTime time = (ZonedDateTime) this.model;
            // A null time leaves its group (152742518) empty.
            if (time != null) {
                C4_2.b(i6_2.e(2131887411, new Object[]{AppHelpers.formatDateTime(time, null, composer, 1)}, composer),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((m5_2) composer.k(n5_2.a)).o, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            // The end column holds the price text and, when a discount exists, the discounted
            // line.
            w_2 endColumnPolicy = v_2.a(verticalArrangement, b1.b_2.q0, composer, 48);
            int endColumnKey = composer.P;
            j0_2 endColumnLocals = composer.m();
            b1.q_2 endColumnMaterialized = b1.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P0.e.X(composer, setMeasurePolicy, endColumnPolicy);
            P0.e.X(composer, setLocals, endColumnLocals);
            if (composer.O || !j.b(composer.K(), endColumnKey)) {
                c.b_2.q(endColumnKey, composer, endColumnKey, setCompositeKey);
            }
            P0.e.X(composer, setModifier, endColumnMaterialized);
            composer.V(152757481);
            // The page provides priceWithVat and currency for both the plain and the discounted
            // price.
            PurchaseItemPage priceInfo = (PurchaseItemPage) this.actions;
            // With a discount, the text is '-' + discountData + '%'. Example: discountData 15
            // gives '-15%'. Without a discount, it is priceWithVat formatted in the page currency.
            String priceText = discount != null ? "-" + discount.discountData + "%"
                    : AppHelpers.formatPriceWithLocale(priceInfo.priceWithVat, priceInfo.currency, null, composer, 2);
            composer.p(false);
            T0_2 localTypography = n5_2.a;
            // The price text uses typography style g.
            C4_2.b(priceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m5_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            composer.V(152765692);
            // The discounted line appears only with a discount. It shows the discounted price
            // first and the original price second.
            if (discount != null) {
                Object[] formatArgs = new Object[2];
                float price = priceInfo.priceWithVat;
                String currency = priceInfo.currency;
                // formatDiscountedPrice gets the price, the currency and the whole discount, so
                // the discount type is applied inside that helper.
                formatArgs[0] = AppHelpers.formatDiscountedPrice(price, currency, discount, composer, 0);
                // The original price is formatted again here, the same way as the non-discount
                // branch above.
                formatArgs[1] = AppHelpers.formatPriceWithLocale(priceInfo.priceWithVat, currency, null, composer, 2);
                // Resource 2131887361 takes the two prices in that order and is drawn in style o.
                C4_2.b(i6_2.e(2131887361, formatArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((m5_2) composer.k(localTypography)).o, composer, 0, 0, 65534);
            }
            F.e.q(composer, false, true, true);
        }
        return B_2.a;
    }

    /**
     * Case 13, a clickable card inside an AnimatedVisibility scope. state is the RequestViewModel,
     * actions the ResponseState and model a GlobalViewModel passed to InfoScreenLambda variant 1
     * for the card content. No skip test is made, so the card is rebuilt on every call.
     */
    private final Object discountOptionCard(Object scopeArg, Object composerArg, Object changedArg) {
        k0.p_2 visibilityScope = (k0.p_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        j.g("$this$AnimatedVisibility", visibilityScope);
        // The card colours use the c colour of the colour local as the container.
        M_2 cardColors = o2_2.m(((g0_2) composer.k(i0_2.a)).c, 0L, 0L, 0L, composer, 0, 14);
        b1.q_2 cardModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.a_2.k(n_2.a, 4), 1.0F);
        composer.V(-586793065);
        // The request view model and the response state together key the click handler.
        RequestViewModel requestViewModel = (RequestViewModel) this.state;
        boolean viewModelChanged = composer.h(requestViewModel);
        ResponseState requestState = (ResponseState) this.actions;
        // The handler is rebuilt when either the view model or the state check is true.
        boolean anyChanged = viewModelChanged | composer.h(requestState);
        Object rememberedClick = composer.K();
        if (anyChanged || rememberedClick == m_2.a) {
            // ActionHandlerLambda variant 12 captures the view model and the state.
            rememberedClick = new ActionHandlerLambda(requestViewModel, 12, requestState);
            composer.f0(rememberedClick);
        }
        Uf.a_2 onClick = (Uf.a_2) rememberedClick;
        composer.p(false);
        // The card gets the click action, a modifier padded by 4 at full width, and the
        // InfoScreenLambda content.
        o2_2.c(onClick, cardModifier, false, null, cardColors, null, null, null,
                X0.b_2.d(-1412003074, new app.passes.InfoScreenLambda((GlobalViewModel) this.model, 1), composer), composer,
                100663344, 236);
        return B_2.a;
    }

    /**
     * Case 15, a list of discounts inside an animated scope. state is the ResponseState, model the
     * PurchaseItemPage and actions the RequestViewModel. It shows a header, one animated history
     * item per discount, and a final animated block shown while no discount is chosen.
     */
    private final Object discountListContent(Object scopeArg, Object composerArg, Object changedArg) {
        k0.p_2 visibilityScope = (k0.p_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        j.g("$this$AnimatedVisibility", visibilityScope);
        n_2 modifier = n_2.a;
        // The column uses k.c and b1.b_2.o0 with flags 0.
        w_2 columnPolicy = v_2.a(k.c, b1.b_2.o0, composer, 0);
        int compositeKey = composer.P;
        j0_2 locals = composer.m();
        b1.q_2 materializedModifier = b1.a_2.d(composer, modifier);
        l_2.a.getClass();
        A1.j nodeFactory = A1.k.b;
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.i0();
        }
        P0.e.X(composer, A1.k.f, columnPolicy);
        P0.e.X(composer, A1.k.e, locals);
        i_2 setCompositeKey = A1.k.g;
        if (composer.O || !j.b(composer.K(), compositeKey)) {
            c.b_2.q(compositeKey, composer, compositeKey, setCompositeKey);
        }
        P0.e.X(composer, A1.k.d, materializedModifier);
        x_2 columnScope = x_2.a;
        // The response state holds the discounts, the chosen discount and whether one is chosen.
        ResponseState requestState = (ResponseState) this.state;
        String header;
        // The header resource follows hasChosenDiscount: 2131887282 before a choice and 2131887747
        // after one.
        if (!requestState.hasChosenDiscount) {
            composer.V(-1826168455);
            header = i6_2.d(2131887282, composer);
            composer.p(false);
        } else {
            composer.V(910926313);
            header = i6_2.d(2131887747, composer);
            composer.p(false);
        }
        float zero = 0;
        // The header has 16 of top padding and style g.
        C4_2.b(header, androidx.compose.foundation.layout.a_2.n(modifier, zero, 16, zero, zero), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, ((m5_2) composer.k(n5_2.a)).g, composer, 48, 0, 65532);
        composer.V(910935508);
        // The discounts must be a non-null Iterable, since it is iterated without a null check.
        Iterator iterator = ((Iterable) requestState.discounts).iterator();
        RequestViewModel requestViewModel;
        PurchaseItemPage priceInfo;
        DiscountModel selectedDiscount;
        boolean discountApplied;
        // The four locals are reassigned on every pass, including the final one that breaks, so
        // they hold valid values for the AnimatedVisibility after the loop, even for an empty
        // list.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // These values do not change between iterations, but reading them here also covers the
            // empty-list case.
            requestViewModel = (RequestViewModel) this.actions;
            boolean visible = true;
            priceInfo = (PurchaseItemPage) this.model;
            selectedDiscount = requestState.chosenDiscount;
            discountApplied = requestState.hasChosenDiscount;
            // The break happens only after the locals are set, which is what makes them usable
            // after the loop.
            if (!hasNext) {
                break;
            }
            // The item is cast to DiscountModel, so the list must hold only DiscountModel objects.
            DiscountModel discount = (DiscountModel) iterator.next();
            // Once a discount is applied, only the selected one stays visible.
            if (discountApplied && !j.b(selectedDiscount, discount)) {
                // Example: with discounts A, B and C and B chosen, A and C hide while B stays.
                // With no choice made, all three show.
                visible = false;
            }
            // Each discount animates with the same enter and exit specs and flags 1600518.
            androidx.compose.animation.a_2.b(columnScope, visible, null, k0.y_2.b(null, null, null, 15),
                    k0.y_2.f(null, null, 15), null,
                    X0.b_2.d(-1630949130, new AnimatedStatusContent(priceInfo, discount, requestViewModel, 14), composer),
                    composer, 1600518, 18);
        }
        composer.p(false);
        // The final block shows while no discount is applied, or when one is flagged as applied
        // but chosenDiscount is null. It uses ScreenLambda variant 4 with the page and the view
        // model.
        androidx.compose.animation.a_2.b(columnScope, !discountApplied || selectedDiscount == null, null,
                k0.y_2.b(null, null, null, 15), k0.y_2.f(null, null, 15), null,
                X0.b_2.d(-771963611, new app.ui2.ScreenLambda(priceInfo, 4, requestViewModel), composer), composer, 1600518, 18);
        composer.p(true);
        return B_2.a;
    }

    /**
     * Case 16, a bank picker inside an exposed dropdown menu box. state is the ResponseState,
     * model the expanded-state object (cast both to Z_2 and to ButtonHolder), and actions the
     * RequestViewModel used by the menu items.
     */
    private final Object optionDropdownContent(Object scopeArg, Object composerArg, Object changedArg) {
        K1_2 dropdownScope = (K1_2) scopeArg;
        q_2 composer = (q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j.g("$this$ExposedDropdownMenuBox", dropdownScope);
        // When the scope bits are clear, bit 8 chooses the check: composer.f when it is clear,
        // composer.h when it is set. Either way, 4 or 2 is or-ed in.
        int dirty = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? composer.f(dropdownScope) : composer.h(dropdownScope)) ? 4 : 2)
                : changed;
        // The body skips only when dirty masked with 0x13 is 18 and composer.B() is true.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The anchor modifier comes from K1_2.b applied to a full-width modifier.
            b1.q_2 anchorModifier = K1_2.b(dropdownScope, androidx.compose.foundation.layout.c_2.d(n_2.a, 1.0F));
            // The selected bank comes from the response state.
            ResponseState requestState = (ResponseState) this.state;
            app.report.Bank selectedOption = requestState.selectedBank;
            String label;
            // With no selected bank, or a bank with a null name, the label falls back to resource
            // 2131887287.
            if (selectedOption != null) {
                label = selectedOption.name;
            } else {
                label = null;
            }
            composer.V(-1848208461);
            if (label == null) {
                label = i6_2.d(2131887287, composer);
            }
            composer.p(false);
            // The field colours are read from TextFieldDefaults.
            r4_2 textFieldColors = TextFieldDefaults.colors(composer);
            composer.V(-1848202693);
            // The value-change callback (ComposeFunctionWrapper 14) is remembered once with no
            // key.
            Object rememberedChange = composer.K();
            T_2 empty = m_2.a;
            if (rememberedChange == empty) {
                rememberedChange = new ComposeFunctionWrapper(14);
                composer.f0(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.p(false);
            Z_2 expandedState;
            // expandedState is assigned inside the argument list from model, and the same object
            // is then cast to ButtonHolder for the trailing content. model must therefore be both
            // a Z_2 and a ButtonHolder.
            z4_2.a(label, onValueChange, anchorModifier, false, true, null, RequestComposables.optionLabel, null, null,
                    X0.b_2.d(-1034405909, new app.auth.password.ComposableContent((runtime.ButtonHolder) (expandedState = (Z_2) this.model), 1), composer), null, null,
                    X0.b_2.d(1512706107, new OptionalMessageText(requestState, 1), composer), false, null, null, null,
                    true, 0, 0, null, null, textFieldColors, composer, 806903856, 12583296, 0, 4058536);
            // The expanded value is read after the field is drawn, from the same object.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.V(-1848161011);
            Object rememberedDismiss = composer.K();
            Z_2 dismissState;
            // The dismiss callback (ExpandedStateLambda 3) is created only once. Later
            // compositions reuse it with the state it captured first.
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ExpandedStateLambda(dismissState = expandedState, 3);
                composer.f0(rememberedDismiss);
            } else {
                dismissState = expandedState;
            }
            Uf.a_2 onDismiss = (Uf.a_2) rememberedDismiss;
            composer.p(false);
            // The menu items use ScreenLambda variant 5 with the view model and the dismiss state.
            // The last argument is 6 | ((dirty << 3) & 0x70). Example: dirty 4 gives 6 | 32 = 38,
            // and dirty 2 gives 6 | 16 = 22.
            dropdownScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    X0.b_2.d(1415975238, new app.ui2.ScreenLambda((RequestViewModel) this.actions, 5, dismissState), composer),
                    composer, 48, 6 | dirty << 3 & 0x70);
        }
        return B_2.a;
    }

    /**
     * Case 17, one subscription price option in a card. state is the SubscriptionPrice, model the
     * SubscriptionsPricesUiState holding the selection, and actions the SubscriptionModel with the
     * currency and organisation discount. It shows the period, the per-period price (discounted
     * when a percentage exists) and, for multi-period plans, the total. All three use the primary
     * colour when this price is selected.
     */
    private final Object renderPlanCard(Object $this$Card, Object $composer, Object $changed) {
        ColumnScope scope = (ColumnScope) $this$Card;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Checks.checkParameter("$this$Card", scope);
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This body has no receiver test. Flags 16 may skip, and flags 17 always run.
            EmptyModifier modifier = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The box places the card's column at topStart and fills the available size.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionContext boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            ComposeNodeCompanion.instance.getClass();
            ComposableFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, boxLocals);
            ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.reconcileGroupKey(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, setModifier, boxModifier);
            // The column is full width with padding 8 and centres its children horizontally.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, centerHorizontally,
                    composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionContext columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUtils.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.reconcileGroupKey(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            // The plan is formatted once for the heading and again inside the total text.
            SubscriptionPrice plan = (SubscriptionPrice) state;
            // The period text comes from SubscriptionFormatter.format with the plan.
            String periodText = SubscriptionFormatter.format(plan, composer);
            composer.startReplaceGroup(1389719727);
            SubscriptionsPricesUiState selection = (SubscriptionsPricesUiState) model;
            // Selection is compared by subscriptionPriceId, not by object identity.
            SubscriptionPrice selectedPlan = selection.selectedPrice;
            int planId = plan.subscriptionPriceId;
            // The heading is primary when the selected price has this id; otherwise it is
            // unspecified, so the default colour applies.
            long titleColor = selectedPlan != null && selectedPlan.subscriptionPriceId == planId
                    ? ((ColorScheme) composer.consume(ColorSchemeKeys.local)).primary
                    : ColorValues.unspecified;
            composer.endGroup(false);
            CompositionKey typographyKey = LocalAppColors.local;
            TextStyleHolder titleStyle = ((AppColors) composer.consume(typographyKey)).titleStyle;
            // The heading uses titleStyle, weight O1.y_2.l0 and TextAlign(3).
            TextComponent.text(periodText, null, titleColor, 0L, null, O1.y_2.l0, null, 0L, null, new TextAlign(3),
                    0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
            // spacing (10) separates the heading, the price and the total.
            float spacing = 10;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
            // The subscription supplies the currency and the organisation discount fields.
            SubscriptionModel subscription = (SubscriptionModel) actions;
            Checks.checkParameter("subscription", subscription);
            composer.startReplaceGroup(-1712120728);
            // Picks the per-period price format from the plan's billing period.
            String period = plan.intervalType;
            // Each hash test is followed by an equals test, so a string with the same hash falls
            // to the default format 2131887678. 'day', 'week' and 'month' pick their own formats,
            // and any other value uses the default.
            int hashCode = period.hashCode();
            int priceFormatRes;
            // The hash of 'day' is checked first, then 'week', then 'month'.
            if (hashCode != 99228) {
                if (hashCode != 3645428) {
                    if (hashCode == 104080000 && period.equals("month")) {
                        priceFormatRes = 2131887676;
                    } else {
                        priceFormatRes = 2131887678;
                    }
                } else if (period.equals("week")) {
                    priceFormatRes = 2131887677;
                } else {
                    priceFormatRes = 2131887678;
                }
            } else if (period.equals("day")) {
                priceFormatRes = 2131887674;
            } else {
                priceFormatRes = 2131887678;
            }
            // priceArgs carries one value, the per-period price.
            Object[] priceArgs = new Object[1];
            int periodCount = plan.intervalCount;
            // The per-period price is price / intervalCount. Example: price 30 over 3 periods
            // gives 10 per period.
            float periods = periodCount;
            float price = plan.price;
            String currency = subscription.currency;
            // The price is formatted in the subscription currency, not a currency stored on the
            // plan.
            priceArgs[0] = AppHelpers.formatPriceWithLocale(price / periods, currency, null, composer, 2);
            String priceText = StringResources.getFormattedString(priceFormatRes, priceArgs, composer);
            // discountDuration decides which discounted format is used.
            String discountDuration = subscription.organizationDiscountDuration;
            Integer discountPercent = subscription.organizationDiscountPercent;
            // With a percentage, the price becomes (1 - percent / 100) × price / periods. Example:
            // 20 percent on 30 over 3 periods gives 8, shown together with the undiscounted
            // per-period text.
            if (discountPercent != null) {
                String discountedPrice = AppHelpers.formatPriceWithLocale(
                        (1.0F - discountPercent.intValue() / 100.0F) * price / periods, currency, null, composer, 2);
                // A 'forever' discount uses format 2131887673. Any other duration, including null,
                // uses 2131887681.
                priceText = StringResources.getFormattedString(
                        Checks.areEqual(discountDuration, "forever") ? 2131887673 : 2131887681,
                        new Object[]{discountedPrice, priceText}, composer);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1389737871);
            // The selection is read again for the price colour, with the same id test as the
            // heading.
            SubscriptionPrice currentSelection = selection.selectedPrice;
            long priceColor;
            // A selected plan shows the price in primary; otherwise the colour is unspecified.
            if (currentSelection != null && currentSelection.subscriptionPriceId == planId) {
                priceColor = ((ColorScheme) composer.consume(ColorSchemeKeys.local)).primary;
            } else {
                priceColor = ColorValues.unspecified;
            }
            composer.endGroup(false);
            TextStyleHolder bodyStyle = ((AppColors) composer.consume(typographyKey)).bodyStyle;
            TextComponent.text(priceText, null, priceColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            // The total is built in replace group 1787292957, and each branch closes the groups it
            // opened.
            composer.startReplaceGroup(1787292957);
            String totalText;
            // A single-period plan has no total line. Example: intervalCount 1 gives null, and 3
            // gives a total.
            if (periodCount == 1) {
                composer.endGroup(false);
                totalText = null;
            } else {
                composer.startReplaceGroup(-12483467);
                // With a discount, the total shows the discounted full price, the original price
                // and the period text.
                if (discountPercent != null) {
                    // The discounted total is (1 - percent / 100) × price. Example: 20 percent of
                    // 30 gives 24.
                    String discountedTotal = AppHelpers.formatPriceWithLocale(
                            (1.0F - discountPercent.intValue() / 100.0F) * price, currency, null, composer, 2);
                    // A 'forever' discount uses format 2131887679, any other duration 2131887680.
                    totalText = StringResources.getFormattedString(
                            Checks.areEqual(discountDuration, "forever") ? 2131887679 : 2131887680,
                            new Object[]{discountedTotal, AppHelpers.formatPriceWithLocale(price, currency, null, composer, 2),
                                    SubscriptionFormatter.format(plan, composer)},
                            composer);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else {
                    // Without a discount, the total is resource 2131887808 with the formatted
                    // price and the period text.
                    Object[] totalArgs = new Object[2];
                    composer.endGroup(false);
                    totalArgs[0] = AppHelpers.formatPriceWithLocale(price, currency, null, composer, 2);
                    totalArgs[1] = SubscriptionFormatter.format(plan, composer);
                    totalText = StringResources.getFormattedString(2131887808, totalArgs, composer);
                    composer.endGroup(false);
                }
            }
            // The total text sits in its own group (1389752118), and it is drawn only when it was
            // built.
            composer.startReplaceGroup(1389752118);
            // A null total means a single-period plan and shows nothing.
            if (totalText != null) {
                s_2.o(spacing, 1389758263, composer, composer, modifier);
                // The total uses the same selection colour rule as the heading and the price.
                long totalColor = currentSelection != null && currentSelection.subscriptionPriceId == planId
                        ? ((ColorScheme) composer.consume(ColorSchemeKeys.local)).primary
                        : ColorValues.unspecified;
                composer.endGroup(false);
                TextStyleHolder totalStyle = ((AppColors) composer.consume(typographyKey)).bodyStyle;
                TextComponent.text(totalText, null, totalColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0,
                        false, 0, 0, null, totalStyle, composer, 0, 0, 65018);
            }
            ComposeHelper.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 19, the consents and terms step of sign-up. state is the SignupTermsUiState, model the
     * SignupTermsViewModel and actions the SignupTermsPage (named offer here) with the step
     * numbers and link target. It shows a title and status, a fixed-height consent list, clear and
     * select-all buttons when there is more than one consent, a duration menu, a terms row with
     * checkbox, and a submit button.
     */
    private final Object renderPlanDetails(Object $this$Column, Object $composer, Object $changed) {
        ContentPadding insets = (ContentPadding) $this$Column;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Checks.checkParameter("it", insets);
        if ((((changed & 6) == 0 ? changed | (composer.changed(insets) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.instance;
            // The screen column joins c_2.c with the padding through s_2.f.
            Modifier screenModifier = s_2.f(composer,
                    androidx.compose.foundation.layout.c_2.c, insets);
            // center is shared by the screen column and the button row below.
            r0.e center = ArrangementDefaults.center;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy screenPolicy = ColumnLayout.measurePolicy(center, start, composer, 6);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionContext screenLocals = composer.currentLocalMap();
            Modifier screenMaterialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposableFactory factory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, screenPolicy);
            ComposeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposerUtils.set(composer, setLocalMap, screenLocals);
            ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeHelpers.reconcileGroupKey(screenKeyHash, composer, screenKeyHash, setCompositeKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, setModifier, screenMaterialized);
            // The terms state drives the status text, the list, the buttons and the submit.
            SignupTermsUiState signupState = (SignupTermsUiState) state;
            // Only termsAcceptedError counts as an error on this step.
            boolean hasError = signupState.termsAcceptedError;
            // The content column is full width. The submit button sits below it in the screen
            // column.
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, start, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionContext contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, contentPolicy);
            ComposerUtils.set(composer, setLocalMap, contentLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeHelpers.reconcileGroupKey(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, setModifier, contentMaterialized);
            // welcomeArgs holds step and maxStep from the page.
            Object[] welcomeArgs = new Object[2];
            // The page is captured by the link handler and the submit handler.
            SignupTermsPage offer = (SignupTermsPage) actions;
            welcomeArgs[0] = offer.step;
            welcomeArgs[1] = offer.maxStep;
            // Resource 2131887796 with step and maxStep, as on the other sign-up steps.
            String welcomeText = StringResources.getFormattedString(2131887796, welcomeArgs, composer);
            float noPadding = 0;
            float largePadding = 24;
            Modifier welcomeModifier = androidx.compose.foundation.layout.a_2.l(modifier, noPadding, largePadding);
            CompositionKey typographyKey = LocalAppColors.local;
            TextStyleHolder titleStyle = ((AppColors) composer.consume(typographyKey)).titleStyle;
            O1.y_2 bold = O1.y_2.l0;
            TextComponent.text(welcomeText, welcomeModifier, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 196656, 0, 65500);
            // The status resource is 2131887589 on error, otherwise 2131887560. Its colour is the
            // error or secondary colour.
            String statusText = StringResources.getString(hasError ? 2131887589 : 2131887560, composer);
            long statusColor;
            if (hasError) {
                composer.startReplaceGroup(-115707255);
                statusColor = ((ColorScheme) composer.consume(ColorSchemeKeys.local)).error;
            } else {
                composer.startReplaceGroup(-115706067);
                statusColor = ((ColorScheme) composer.consume(ColorSchemeKeys.local)).secondary;
            }
            composer.endGroup(false);
            TextComponent.text(statusText, null, statusColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((AppColors) composer.consume(typographyKey)).titleStyle, composer, 196608, 0, 65498);
            // consentsTypes must be non-null, since its size is read without a null check.
            List items = signupState.consentsTypes;
            // The list height is items × 48 + 32. Example: 3 consents give 176, and 0 give 32.
            Modifier listHeight = androidx.compose.foundation.layout.c_2.f(modifier, items.size() * 48 + 32);
            float smallPadding = 8;
            float mediumPadding = 16;
            // The list is padded with 8 and 16.
            Modifier listModifier = androidx.compose.foundation.layout.a_2.l(listHeight, smallPadding, mediumPadding);
            composer.startReplaceGroup(-115691978);
            // The list content callback is rebuilt when the state or the view model check is true.
            boolean stateChanged = composer.changedInstance(signupState);
            SignupTermsViewModel viewModel = (SignupTermsViewModel) model;
            boolean listInvalid = stateChanged | composer.changedInstance(viewModel);
            Object itemCallback = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            if (listInvalid || itemCallback == empty) {
                // CallbackLambda variant 10 captures the state and the view model.
                itemCallback = new CallbackLambda(signupState, 10, viewModel);
                composer.updateRememberedValue(itemCallback);
            }
            Function1 onItemsChange = (Function1) itemCallback;
            composer.endGroup(false);
            // S6_2.b gets only the modifier and the content callback; every other slot keeps its
            // default.
            app.core2.S6_2.b(listModifier, null, null, false, null, null, null, false, onItemsChange, composer,
                    12582912, 126);
            composer.startReplaceGroup(-115647311);
            // The list size is read again for the button row.
            int size = items.size();
            RowScopeInstance rowScope = RowScopeInstance.instance;
            // The clear and select-all buttons appear only for two or more consents.
            if (size > 1) {
                // The button row uses center with Alignments.top.
                RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(center, Alignments.top, composer, 6);
                int buttonRowKeyHash = composer.compoundKeyHash;
                CompositionContext buttonRowLocals = composer.currentLocalMap();
                Modifier buttonRowModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, buttonRowPolicy);
                ComposerUtils.set(composer, setLocalMap, buttonRowLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                    ComposeHelpers.reconcileGroupKey(buttonRowKeyHash, composer, buttonRowKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, setModifier, buttonRowModifier);
                // The clear label is resource 2131886224, and the button gets weight 1.0 in the
                // row.
                String clearLabel = StringResources.getString(2131886224, composer);
                Modifier clearModifier = rowScope.weight(modifier, 1.0F, true);
                // The same Iterable view of the list feeds both scans.
                Iterable iterable = (Iterable) items;
                // Both scans use this flag to skip the iterator for an empty Collection.
                boolean isCollection = iterable instanceof Collection;
                // True when any item is not explicitly deselected.
                boolean hasSelected;
                selectedFound: {
                    selectedScan: {
                        // Example: [TRUE, null] has an entry that is not FALSE, so hasSelected is
                        // true. [FALSE, FALSE] gives false.
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break selectedScan;
                                }
                            } while (Checks.areEqual(((ConsentTypeModel) iterator.next()).value, Boolean.FALSE));
                            hasSelected = true;
                            break selectedFound;
                        }
                    }
                    hasSelected = false;
                }
                composer.startReplaceGroup(1401644186);
                // PriceInfoActions variant 1 is the clear action and variant 2 the select-all
                // action, both keyed only on the view model.
                boolean clearChanged = composer.changedInstance(viewModel);
                Object clearCallback = composer.rememberedValue();
                if (clearChanged || clearCallback == empty) {
                    // Variant 1 captures the view model for the clear action.
                    clearCallback = new app.signup2.PriceInfoActions(viewModel, 1);
                    composer.updateRememberedValue(clearCallback);
                }
                Action onClear = (Action) clearCallback;
                composer.endGroup(false);
                // Clear is enabled only when some consent is not FALSE.
                ButtonsKt.secondaryButton(clearLabel, clearModifier, null, hasSelected, false, onClear, composer, 0, 20);
                // A spacer of smallPadding separates the two buttons.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.r(modifier, smallPadding));
                // The select-all label is resource 2131886187, and the button gets the same weight
                // as clear.
                String selectAllLabel = StringResources.getString(2131886187, composer);
                Modifier selectAllModifier = rowScope.weight(modifier, 1.0F, true);
                // True when any item is not explicitly selected.
                boolean hasUnselected;
                unselectedFound: {
                    unselectedScan: {
                        // Example: [TRUE, null] has an entry that is not TRUE, so hasUnselected is
                        // true. [TRUE, TRUE] gives false.
                        if (!isCollection || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break unselectedScan;
                                }
                            } while (Checks.areEqual(((ConsentTypeModel) iterator.next()).value, Boolean.TRUE));
                            hasUnselected = true;
                            break unselectedFound;
                        }
                    }
                    // Reached for an empty Collection or when every entry equals TRUE.
                    hasUnselected = false;
                }
                composer.startReplaceGroup(1401657177);
                boolean selectAllChanged = composer.changedInstance(viewModel);
                Object selectAllCallback = composer.rememberedValue();
                if (selectAllChanged || selectAllCallback == empty) {
                    // Variant 2 captures the view model for select-all.
                    selectAllCallback = new app.signup2.PriceInfoActions(viewModel, 2);
                    composer.updateRememberedValue(selectAllCallback);
                }
                Action onSelectAll = (Action) selectAllCallback;
                composer.endGroup(false);
                // Select-all is enabled only when some consent is not TRUE, and it never shows
                // progress.
                ButtonsKt.primaryButton(selectAllLabel, selectAllModifier, null, hasUnselected, false, onSelectAll,
                        composer, 0, 20);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The durations are 3, 6, 12, 24 and a trailing null, the same values as the settings
            // screen's duration menu.
            List durations = Lists.listOf(new Integer[]{3, 6, 12, 24, null});
            composer.startReplaceGroup(-115616186);
            // The menu's expanded state is remembered with no key and starts at FALSE.
            Object expandedValue = composer.rememberedValue();
            if (expandedValue == empty) {
                expandedValue = ComposerUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.structuralPolicy);
                composer.updateRememberedValue(expandedValue);
            }
            ComposeStateHolder expandedState = (ComposeStateHolder) expandedValue;
            composer.endGroup(false);
            boolean expanded = (Boolean) expandedState.getValue();
            // The menu container has noPadding and mediumPadding.
            Modifier dropdownModifier = androidx.compose.foundation.layout.a_2.l(modifier, noPadding, mediumPadding);
            composer.startReplaceGroup(-115606730);
            // CallbackLambda variant 11 is keyed on the state only.
            boolean dropdownChanged = composer.changedInstance(signupState);
            Object expandCallback = composer.rememberedValue();
            if (dropdownChanged || expandCallback == empty) {
                // Variant 11 captures the state and the expanded state.
                expandCallback = new CallbackLambda(signupState, 11, expandedState);
                composer.updateRememberedValue(expandCallback);
            }
            Function1 onExpandedChange = (Function1) expandCallback;
            composer.endGroup(false);
            // The menu content is DropdownContent variant 3 with the state, the expanded flag, the
            // durations and the view model.
            material.Switch.render(expanded, onExpandedChange, dropdownModifier,
                    ComposableLambdas.create(-234783127,
                            new dropdown.DropdownContent(signupState, expandedState, durations, viewModel, 3), composer),
                    composer, 3456);
            // The terms row is full width with 32 of top padding and centres its children
            // vertically.
            Modifier termsRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, 32);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy termsRowPolicy = RowLayout.measurePolicy(ArrangementDefaults.center, centerVertically,
                    composer, 54);
            int termsRowKeyHash = composer.compoundKeyHash;
            CompositionContext termsRowLocals = composer.currentLocalMap();
            Modifier termsRowMaterialized = ModifierMaterializer.materialize(composer, termsRowModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposableFactory termsFactory = ComposeNode.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(termsFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter termsSetMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, termsSetMeasurePolicy, termsRowPolicy);
            ComposeSetter termsSetLocalMap = ComposeNode.setLocalMap;
            ComposerUtils.set(composer, termsSetLocalMap, termsRowLocals);
            ComposeSetter termsSetCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), termsRowKeyHash)) {
                ComposeHelpers.reconcileGroupKey(termsRowKeyHash, composer, termsRowKeyHash, termsSetCompositeKeyHash);
            }
            ComposeSetter termsSetModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, termsSetModifier, termsRowMaterialized);
            // The text column takes weight 1.0 in the row, leaving the checkbox its own width.
            Modifier termsColumnModifier = rowScope.weight(modifier, 1.0F, true);
            ColumnMeasurePolicy termsColumnPolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, start, composer,
                    0);
            int termsColumnKeyHash = composer.compoundKeyHash;
            CompositionContext termsColumnLocals = composer.currentLocalMap();
            Modifier termsColumnMaterialized = ModifierMaterializer.materialize(composer, termsColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(termsFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, termsSetMeasurePolicy, termsColumnPolicy);
            ComposerUtils.set(composer, termsSetLocalMap, termsColumnLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), termsColumnKeyHash)) {
                ComposeHelpers.reconcileGroupKey(termsColumnKeyHash, composer, termsColumnKeyHash,
                        termsSetCompositeKeyHash);
            }
            ComposerUtils.set(composer, termsSetModifier, termsColumnMaterialized);
            // The Android Context is read for the link handler.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            TextComponent.text(StringResources.getString(2131887821, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The link label is resource 2131887822, drawn in ThemeColors.link and underlined.
            String linkLabel = StringResources.getString(2131887822, composer);
            // The link colour is a fixed ThemeColors value, not read from the colour scheme local.
            long linkColor = ThemeColors.link;
            U1.j underline = U1.TextDecoration.Underline;
            composer.startReplaceGroup(714077804);
            // The link handler is rebuilt when the view model, the context or the page check is
            // true.
            boolean linkChanged = composer.changedInstance(viewModel) | composer.changedInstance(context)
                    | composer.changed(offer);
            Object linkCallback = composer.rememberedValue();
            if (linkChanged || linkCallback == empty) {
                // ContinuationDispatcher variant 10 captures the view model, the context and the
                // page.
                linkCallback = new ContinuationDispatcher((Object) viewModel, (Object) context, (Object) offer, 10);
                composer.updateRememberedValue(linkCallback);
            }
            Action onLinkClick = (Action) linkCallback;
            composer.endGroup(false);
            // The link is made clickable through a_2.d with 7 and rememberClickAction around the
            // handler.
            TextComponent.text(linkLabel,
                    androidx.compose.foundation.a_2.d(7, AppHelpers.rememberClickAction(onLinkClick, composer, 0),
                            modifier, null, false),
                    linkColor, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null, null, composer,
                    100663680, 0, 130808);
            TextComponent.text(StringResources.getString(2131887820, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endGroup(true);
            // The checkbox is enabled only while the state is not working.
            boolean checkboxEnabled = !signupState.working;
            // The checkbox has padding mediumPadding and is aligned with centerVertically.
            Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.k(modifier, mediumPadding)
                    .then(new VerticalAlignElement(centerVertically));
            composer.startReplaceGroup(1401778190);
            boolean checkChanged = composer.changedInstance(viewModel);
            Object checkCallback = composer.rememberedValue();
            if (checkChanged || checkCallback == empty) {
                // CallbackRouter variant 9 handles the checkbox and is rebuilt only for a new view
                // model.
                checkCallback = new CallbackRouter(9, viewModel);
                composer.updateRememberedValue(checkCallback);
            }
            Function1 onCheckedChange = (Function1) checkCallback;
            composer.endGroup(false);
            // The checkbox shows termsAccepted, with enabled as its fourth argument.
            Checkbox.show(signupState.termsAccepted, onCheckedChange, checkboxModifier, checkboxEnabled, null, null, composer,
                    0, 48);
            composer.endGroup(true);
            composer.startReplaceGroup(-115498578);
            // The terms error appears only when termsAcceptedError is true, centred horizontally
            // in the error colour.
            if (signupState.termsAcceptedError) {
                String errorText = StringResources.getString(2131887561, composer);
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeKeys.local)).error;
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                TextComponent.text(errorText, new HorizontalAlignElement(centerHorizontally), errorColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
            }
            composer.endGroup(false);
            // Closes the content column. The submit button is placed below it in the screen
            // column.
            composer.endGroup(true);
            // The submit label is the same resource (2131886281) used by the other sign-up steps.
            String submitLabel = StringResources.getString(2131886281, composer);
            // Submit is enabled whenever termsAcceptedError is false, whether or not the box is
            // ticked.
            boolean submitEnabled = !hasError;
            Modifier submitModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), noPadding, largePadding);
            composer.startReplaceGroup(-255111559);
            boolean submitChanged = composer.changedInstance(viewModel) | composer.changed(offer);
            Object submitCallback = composer.rememberedValue();
            if (submitChanged || submitCallback == empty) {
                // ActionHandlerLambda variant 15 captures the view model and the page.
                submitCallback = new ActionHandlerLambda(viewModel, 15, offer);
                composer.updateRememberedValue(submitCallback);
            }
            Action onSubmit = (Action) submitCallback;
            composer.endGroup(false);
            // The button uses signupState.working as its progress flag.
            ButtonsKt.primaryButton(submitLabel, submitModifier, null, submitEnabled, signupState.working, onSubmit,
                    composer, 48, 4);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 18, the items of an exposed dropdown menu. state is the List of Integer durations (it
     * may include null), model the SignupTermsViewModel and actions the MutableStateHolder of the
     * menu's expanded flag. Each entry becomes one menu item titled by TitleContent variant 1.
     */
    private final Object renderDurationMenu(Object $this$ExposedDropdownMenu, Object $composer, Object $changed) {
        ColumnScope scope = (ColumnScope) $this$ExposedDropdownMenu;
        Composer composer = (Composer) $composer;
        int changed = ((Number) $changed).intValue();
        Checks.checkParameter("$this$ExposedDropdownMenu", scope);
        // There is no receiver test here. Flags 16 may skip, and flags 17 always run.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list is iterated as Integer, so it must hold only Integer values or null, and a
            // null entry becomes its own item.
            for (Integer duration : (List<Integer>) state) {
                // TitleContent variant 1 gets the duration for the item title.
                X0.a_2 title = ComposableLambdas.create(-899870961, new TitleContent(1, duration), composer);
                composer.startReplaceGroup(-436541903);
                // The view model is cast on every iteration.
                SignupTermsViewModel viewModel = (SignupTermsViewModel) model;
                // Each item's handler is keyed on the view model and the duration value, so each
                // entry keeps its own action.
                boolean invalid = composer.changedInstance(viewModel) | composer.changed(duration);
                Object callback = composer.rememberedValue();
                if (invalid || callback == ComposerEmpty.marker) {
                    // ContinuationDispatcher variant 11 captures the view model, the duration and
                    // the expanded holder.
                    callback = new ContinuationDispatcher((Object) viewModel, (Object) duration,
                            (Object) (MutableStateHolder) actions, 11);
                    composer.updateRememberedValue(callback);
                }
                Action onClick = (Action) callback;
                composer.endGroup(false);
                // Each item gets its title, its action and L0.F1_2.b in the eighth slot.
                L0.o_2.b(title, onClick, null, null, null, false, null, L0.F1_2.b, null,
                        composer, 6, 380);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 20, an editor for a spot's displayed number inside an animated scope. state is
     * OperatorClusterUiState, model the ParkingViewModel and actions the
     * MaintenanceSpotOverviewModel with the current number. It shows a text field with a keyboard
     * action and a save button. No skip test is made.
     */
    private final Object renderVisibleContent(Object scope, Object composerParam, Object changedFlags) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerParam;
        ((Number) changedFlags).intValue();
        // The scope is only checked for null; the body does not read it afterwards.
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
        Modifier modifier = Modifier.INSTANCE;
        // The column is full width with 8 and 0 passed as padding.
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8, 0);
        ColumnMeasure measure = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
        int hash = composer.compoundKeyHash;
        CompositionContext context = composer.currentCompositionLocalMap();
        UiModifier materialized = ComposedModifier.materialize(composer, paddedModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposableFactory factory = ComposeNode.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNode.SET_MEASURE_POLICY, measure);
        ComposerUtils.set(composer, ComposeNode.SET_COMPOSITION_LOCAL_MAP, context);
        ComposeSetter setter = ComposeNode.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setter);
        }
        ComposerUtils.set(composer, ComposeNode.SET_MODIFIER, materialized);
        TextFieldColors colors = TextFieldDefaults.colors(composer);
        UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        // The edited number, its error and saveSpotWorking all come from this state.
        OperatorClusterUiState uiState = (OperatorClusterUiState) state;
        // The keyboard options use 8 and 7 in their third and fourth positions.
        z0.Y_2 keyboardOptions = new z0.Y_2(0, null, 8, 7, null, 115);
        // InputHandler variant 2 is the keyboard action and variant 3 the value-change callback,
        // both keyed on the view model.
        composer.startReplaceGroup(1305003892);
        ParkingViewModel viewModel = (ParkingViewModel) model;
        boolean changed1 = composer.changed(viewModel);
        Object cached1 = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (changed1 || cached1 == empty) {
            cached1 = new InputHandler(viewModel, 2);
            composer.updateRememberedValue(cached1);
        }
        Function1 optionsHandler = (Function1) cached1;
        composer.end(false);
        // optionsHandler fills the first slot of z0.X_2.
        z0.X_2 textOptions = new z0.X_2(optionsHandler, null, null, 62);
        // The number error code sets both the field's error flag and the save check.
        Integer displayedNumberError = uiState.editingSpotDisplayedNumberError;
        boolean isError = displayedNumberError != null;
        // Variant 3 handles typed edits.
        composer.startReplaceGroup(1304985559);
        boolean changed2 = composer.changed(viewModel);
        Object cached2 = composer.rememberedValue();
        if (changed2 || cached2 == empty) {
            cached2 = new InputHandler(viewModel, 3);
            composer.updateRememberedValue(cached2);
        }
        Function1 valueChangeHandler = (Function1) cached2;
        composer.end(false);
        // The label lambda is the static LambdaCache.styleL.
        ComposableLambdaHolder styleLambda = LambdaCache.styleL;
        // SettingsContent variant 4 captures the state and the view model.
        ComposableLambdaHolder labelLambda = ComposableLambdas.composableLambda(-1719633187, new SettingsContent(4, uiState, viewModel), composer);
        // IconContent variant 2 fills the error-text slot from the state.
        ComposableLambdaHolder trailingLambda = ComposableLambdas.composableLambda(1735157901, new IconContent(uiState, 2), composer);
        // The field shows editingSpotDisplayedNumber and passes saveSpotWorking in the fifth slot.
        TextFieldScope.textField(uiState.editingSpotDisplayedNumber, valueChangeHandler, fieldModifier, false, uiState.saveSpotWorking, null, styleLambda, null, null, labelLambda, null, null, trailingLambda, isError, null, keyboardOptions, textOptions, true, 0,
                0, null, null, colors, composer, 806879616, 12779904, 0, 3952040);
        // The save label is resource 2131886319, the same as the default case's button.
        String buttonText = StringResources.stringResource(2131886319, composer);
        String displayedNumber;
        boolean enabled;
        // Saving is only offered for a valid, non-empty number that differs from the current one.
        if (displayedNumberError == null && !Intrinsics.areEqual(displayedNumber = uiState.editingSpotDisplayedNumber, "") && !Intrinsics.areEqual(displayedNumber, String.valueOf(((MaintenanceSpotOverviewModel) actions).displayedNumber))) {
            // Example: current displayedNumber 12 with edited text '12' disables saving. '13' with
            // no error enables it. An empty text or any error disables it.
            enabled = true;
        } else {
            enabled = false;
        }
        composer.startReplaceGroup(1305070988);
        boolean changed3 = composer.changed(viewModel);
        Object cached3 = composer.rememberedValue();
        if (changed3 || cached3 == empty) {
            // app.editor.ActionHandler variant 5 is the save action, keyed on the view model.
            cached3 = new app.editor.ActionHandler(viewModel, 5);
            composer.updateRememberedValue(cached3);
        }
        Action buttonAction = (Action) cached3;
        composer.end(false);
        // The button shows progress while saveSpotWorking is true.
        ButtonsKt.SecondaryTextButton(buttonText, null, null, enabled, uiState.saveSpotWorking, buttonAction, (P0.q_2) composer, 0, 6);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Case 21, a station volume and alarm editor inside an animated scope. state is
     * OperatorClusterUiState, model the ParkingViewModel and actions the
     * MaintenanceStationOverviewModel. When both edited values exist, it shows two sliders and a
     * save button; otherwise it shows an icon and a message. A further button follows whenever the
     * station has a mainboardId.
     */
    private final Object renderStationSettingsContent(Object scope, Object composerParam, Object changedFlags) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerParam;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
        Modifier modifier = Modifier.INSTANCE;
        // The column is full width with 8 and 4 passed as padding.
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8, 4);
        ColumnMeasure measure = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
        int hash = composer.compoundKeyHash;
        CompositionContext context = composer.currentCompositionLocalMap();
        UiModifier materialized = ComposedModifier.materialize(composer, paddedModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposableFactory factory = ComposeNode.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNode.SET_MEASURE_POLICY, measure);
        ComposerUtils.set(composer, ComposeNode.SET_COMPOSITION_LOCAL_MAP, context);
        ComposeSetter setter = ComposeNode.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setter);
        }
        ComposerUtils.set(composer, ComposeNode.SET_MODIFIER, materialized);
        // The edited volume and alarm come from this state, along with the stored station settings
        // and the two working flags.
        OperatorClusterUiState uiState = (OperatorClusterUiState) state;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ParkingViewModel viewModel = (ParkingViewModel) model;
        // volume is tested first; the alarm is read only when volume is non-null.
        Integer volume = uiState.editingStationVolume;
        // The station's id selects its stored settings, and its mainboardId decides the last
        // button.
        MaintenanceStationOverviewModel station = (MaintenanceStationOverviewModel) actions;
        Integer alarm;
        Composer innerComposer;
        // Both edited values must be non-null to show the sliders. Otherwise the icon-and-message
        // branch runs.
        if (volume != null && (alarm = uiState.editingStationAlarm) != null) {
            composer.startReplaceGroup(-1160301478);
            // The volume label is resource 2131887782 with the volume value.
            String label = StringResources.formatStringResource(2131887782, new Object[]{volume}, composer);
            Composer labelComposer;
            // labelComposer, activeComposer, valueComposer and innerComposer all refer to the same
            // composer. innerComposer is assigned in both branches, so it is definitely assigned
            // for the shared code after the if.
            Composer activeComposer = labelComposer = composer;
            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            // The slider takes a float, so the Integer is unboxed and widened.
            float volumeFloat = volume.intValue();
            activeComposer.startReplaceGroup(-37417994);
            boolean changed1 = activeComposer.changed(viewModel);
            Object cached1 = activeComposer.rememberedValue();
            if (changed1 || cached1 == empty) {
                // InputHandler variant 4 handles volume changes and variant 5 alarm changes, both
                // keyed on the view model.
                cached1 = new InputHandler(viewModel, 4);
                activeComposer.updateRememberedValue(cached1);
            }
            Function1 volumeHandler = (Function1) cached1;
            activeComposer.end(false);
            // Both sliders run from 0 to 100.
            FloatRange range = new FloatRange(0.0F, 100.0F);
            SliderDefaults defaults = SliderDefaults.INSTANCE;
            // colorTone03 is passed for both slider colours.
            long trackColor = ColorPalette.colorTone03;
            // The volume slider shows the edited volume and calls variant 4.
            SliderComponent.slider(volumeFloat, volumeHandler, null, false, range, 0, null, SliderDefaults.colors(trackColor, trackColor, activeComposer), null, activeComposer, 0);
            // The alarm label is resource 2131887203 with the alarm value.
            String alarmLabel = StringResources.formatStringResource(2131887203, new Object[]{alarm}, activeComposer);
            Composer valueComposer;
            // From here on innerComposer is used, pointing at the same composer as before.
            innerComposer = valueComposer = activeComposer;
            TextComponent.text(alarmLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, valueComposer, 0, 0,
                    131070);
            float alarmFloat = alarm.intValue();
            innerComposer.startReplaceGroup(-37393163);
            boolean changed2 = innerComposer.changed(viewModel);
            Object cached2 = innerComposer.rememberedValue();
            if (changed2 || cached2 == empty) {
                cached2 = new InputHandler(viewModel, 5);
                innerComposer.updateRememberedValue(cached2);
            }
            Function1 alarmHandler = (Function1) cached2;
            innerComposer.end(false);
            // The alarm slider uses the same range and colours as the volume slider.
            SliderComponent.slider(alarmFloat, alarmHandler, null, false, new FloatRange(0.0F, 100.0F), 0, null, SliderDefaults.colors(trackColor, trackColor, innerComposer), null, innerComposer, 0);
            // stationsSettings is required here. Only an Intrinsics check stands before the
            // search.
            List stations = uiState.stationsSettings;
            Intrinsics.checkNotNull(stations);
            // The stored settings of the shown station; it must be in the list.
            Iterator iterator = ((Iterable) stations).iterator();
            // setting ends as the first entry whose id equals the station's id.
            StationSettingModel setting;
            // The loop walks the settings until the ids match. If none matches,
            // NoSuchElementException is thrown.
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                setting = (StationSettingModel) iterator.next();
            } while (setting.id != station.id);
            // The save label is the same resource (2131886319) as the spot editor.
            String saveText = StringResources.stringResource(2131886319, innerComposer);
            // volume and alarm are unboxed for comparison with the stored int fields.
            int volumeInt = volume;
            boolean changed;
            // Save is enabled when either value differs from the stored setting. Example: stored
            // volume 50 and alarm 30, edited 50 and 40, gives true; edited 50 and 30 gives false.
            if (setting.volume == volumeInt) {
                int alarmInt = alarm;
                if (setting.alarm == alarmInt) {
                    changed = false;
                } else {
                    changed = true;
                }
            } else {
                changed = true;
            }
            // Progress shows while either the alarm save or the volume save is working.
            boolean saving = uiState.saveAlarmWorking || uiState.saveVolumeWorking;
            innerComposer.startReplaceGroup(-37364622);
            // The save action is rebuilt when the setting, the state or the view model changes.
            boolean changedAll = innerComposer.changedInstance(setting) | innerComposer.changed(uiState) | innerComposer.changed(viewModel);
            Object cachedSave = innerComposer.rememberedValue();
            if (changedAll || cachedSave == empty) {
                // ContinuationDispatcher variant 12 captures the setting, the state and the view
                // model.
                cachedSave = new ContinuationDispatcher(setting, uiState, viewModel, 12);
                innerComposer.updateRememberedValue(cachedSave);
            }
            Action saveAction = (Action) cachedSave;
            innerComposer.end(false);
            // The button passes changed as its enabled flag and saving as its progress flag.
            ButtonsKt.SecondaryTextButton(saveText, null, null, changed, saving, saveAction, (P0.q_2) innerComposer, 0, 6);
            // Closes the sliders branch's group (-1160301478).
            innerComposer.end(false);
        } else {
            // The fallback branch has its own group key (-1157887849).
            composer.startReplaceGroup(-1157887849);
            // The fallback icon (2131165417) is 64 in size, centred horizontally, and drawn in
            // mutedColor.
            Painter icon = ImageResources.painterResource(2131165417, composer, 0);
            b1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 64);
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            UiModifier alignedModifier = iconModifier.then(new HorizontalAlignElement(alignment));
            IconComponent.icon(icon, StringResources.stringResource(2131886412, composer), alignedModifier, ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL_COLOR_SCHEME)).mutedColor, composer, 0, 0);
            // The message comes from ComposeHelper.text with 24 and resource 2131887216.
            String text = ComposeHelper.text(24, 2131887216, composer, composer, modifier);
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            Composer elseComposer;
            // Assigning innerComposer here as well lets the code after the if use it on both
            // paths.
            innerComposer = elseComposer = composer;
            TextComponent.text(text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, elseComposer, 0, 0,
                    131068);
            innerComposer.end(false);
        }
        // The mainboard button has its own group (-37324890), opened and closed whether or not the
        // button appears.
        innerComposer.startReplaceGroup(-37324890);
        // The add button appears only when the station has a mainboardId, in either branch.
        if (station.mainboardId != null) {
            String addText = StringResources.stringResource(2131886204, innerComposer);
            innerComposer.startReplaceGroup(-37320727);
            boolean changed3 = innerComposer.changed(viewModel) | innerComposer.changed(station);
            Object cached3 = innerComposer.rememberedValue();
            if (changed3 || cached3 == empty) {
                // StationAction variant 1 captures the view model and the station, and is rebuilt
                // when either changes.
                cached3 = new StationAction(viewModel, station, 1);
                innerComposer.updateRememberedValue(cached3);
            }
            Action stationAction = (Action) cached3;
            innerComposer.end(false);
            // The add button is resource 2131886204 and passes false and false in its fourth and
            // fifth slots.
            ButtonsKt.SecondaryTextButton(addText, null, null, false, false, stationAction, (P0.q_2) innerComposer, 0, 30);
        }
        // Closes the mainboard button's group.
        innerComposer.end(false);
        // Closes the column node opened at the top of the method.
        innerComposer.end(true);
        return Unit.INSTANCE;
    }
}
