package app.auth.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import checks.Checks;
import app.util.IntHolder;

import collections.ListHelpers;

import material.FieldColorDefaults;
import components.PageLayout;
import components.PrimaryButton;
import components.SettingsFooter;

import composing.ComposeSteps;

import consentactions.ConsentToggleAction;

import consents.ConsentItem;

import errors.UnmatchedBranchException;

import font.FontWeightValue;

import common.AppHelpers;

import functions.Action;
import functions.ComposableFunction3;

import app.ui.pages.GlobalViewModel;
import global.HistoryEntry;

import helpers.LayoutHelpers;

import hoststate.HostState;

import java.time.ZonedDateTime;
import java.util.List;

import keyhash.KeyHashWriter;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableBlock;
import lambdas.LambdaFactory;

import lang.UnitResult;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.RowMeasure;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import material.AppColorScheme;
import material.AppTypography;
import material.ColorSchemeKeys;
import material.ComponentDefaults;
import material.DropdownBox;
import material.FieldColors;
import material.LoadingIndicator;
import material.TextComponent;
import material.TextFieldComponent;
import material.TriStateCheckbox;
import material.TypographyKeys;

import app.ui.theme.ColorPalette;

import passes.UserPass;

import pricing.PriceRule;

import requestdata.RequestDetails;

import app.navigation.actions2.RequestScreenKt;
import app.navigation.actions2.RequestViewModel;

import app.core2.StringResources;

import routing.RouteController;

import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.RuntimeHelpers;
import runtime.SlotDefaults;
import runtime.UiComposer;

import app.location.sync.ComposableSingletons;
import app.location.sync.SerialEntryActions;
import serial.SerialEntryState;
import app.location.sync.SerialEntryViewModel;
import serial.SerialFieldAction;
import serial.SerialTrailingContent;

import app.settings.DropdownMenuBoxContent;
import settings.SettingsCallback;
import settings.SettingsToggleHandler;
import app.settings.SettingsUiState;
import app.welmelia.SettingsViewModel;

import strings.StringJoin;

import tariffs.Tariff;

import text.TextStyleHolder;

import textinput.KeyboardActionsSpec;
import textinput.KeyboardOptionsSpec;

import toggle.ToggleValue;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;

import node.NodeFactory;
import nodes.NodeSetter;
import uinode.UiNodeCompanion;

import users.Balance;
import users.UserProfile;

import vehicles.VehicleInfo;

/**
 * Composable lambda body whose content is picked by {@code arity}; each case renders one piece of UI
 * from the captured objects.
 */
public final class AnimatedStatusContent implements ComposableFunction3 {
    public final int arity;
    public final Object model;
    public final Object state;
    public final Object actions;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        // Each case is one composable body, and the captured model, state and actions mean
        // something different in each case. Every case returns UnitResult.INSTANCE.
        switch (arity) {
            case 0:
                {
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    // The skip test follows the Compose changed-flags scheme. When the low bits
                    // (mask 6) are 0, the padding's change state is unknown, so it is checked
                    // here: bit 4 means changed and bit 2 means unchanged. The body is skipped
                    // only when the result under mask 0x13 equals 18 and the composer allows
                    // skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding from the receiver is applied to the page content.
                        UiModifier contentModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                padding);
                        // The same HostState is passed to both the body lambda and PageLayout.
                        PageLayout.show(0.0F, 0, 0, 3072, composer,
                                LambdaFactory.composable(1561298703, new ScaffoldBody((GlobalViewModel) model, (RouteController) actions, (HostState) state, 0), composer), null, contentModifier,
                                null, null, null, null, null, (HostState) state, null, false, false);
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    ContentPadding padding = (ContentPadding) receiver;
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    // This is the same changed-flags skip test as case 0. The padding is the only
                    // tracked parameter.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier columnModifier = LayoutHelpers.fillPadding(composer, androidx.compose.foundation.layout.c_2.c, padding);
                        ColumnMeasure columnMeasure = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        // The key hash and local map are read before the node starts, so they
                        // describe this node's own position.
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocalMap();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        NodeFactory nodeFactory = UiNodeCompanion.factory;
                        // Every layout node follows the same order: start the reusable node,
                        // create it if inserting or reuse it otherwise, then set the measure
                        // policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, columnMeasure);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, columnLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered one. This avoids a node update on every recomposition.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashWriter.write(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        RuntimeHelpers.setNodeValue(composer, setModifier, columnMaterialized);
                        float sectionSpacing = 24;
                        // Every section uses the same 24 spacing, so changing sectionSpacing moves
                        // all section gaps together.
                        String notificationsTitle = ComposeSteps.spacerThenString(sectionSpacing, 2131887759, composer, composer, base);
                        LocalKey typographyKey = TypographyKeys.local;
                        TextComponent.text(notificationsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        UiModifier dividerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float zeroPadding = 0;
                        float dividerTop = 4;
                        float dividerBottom = 8;
                        // Dividers use a top padding of 4 and a bottom padding of 8, with no
                        // horizontal padding. Later sections reuse these values.
                        ComponentDefaults.divider(androidx.compose.foundation.layout.a_2.n(dividerWidth, zeroPadding, dividerTop, zeroPadding, dividerBottom), 0.0F, 0L, composer, 6, 6);
                        GlobalViewModel globalViewModel = (GlobalViewModel) model;
                        UserProfile profile = globalViewModel.currentState().profile;
                        // This replace group wraps the profile-dependent toggles, so the slot
                        // table stays consistent when the profile switches between null and
                        // non-null.
                        composer.startReplaceGroup(-222465564);
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        Marker empty = SlotDefaults.EMPTY;
                        SettingsViewModel viewModel = (SettingsViewModel) actions;
                        SettingsUiState uiState = (SettingsUiState) state;
                        // With no profile, the three notification rows are not drawn at all and
                        // the next section follows directly.
                        if (profile != null) {
                            UiModifier firstRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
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
                            int notificationFlags = profile.notificationFlags;
                            // Each toggle reads one bit of notificationFlags: this row uses bit 4,
                            // the second row bit 8 and the third row bit 1. For example, flags 5
                            // turn on this row and the third row but not the second.
                            boolean firstChecked = (notificationFlags & 4) == 4;
                            composer.startReplaceGroup(281340588);
                            // The handler is rebuilt only when the view model instance changes or
                            // nothing is remembered yet. Otherwise the same callback object is
                            // reused across recompositions.
                            boolean firstChanged = composer.changedInstance(viewModel);
                            Object firstHandler = composer.rememberedValue();
                            if (firstChanged || firstHandler == empty) {
                                // The int argument (0, 1, 2) selects which toggle the handler acts
                                // on. It must stay paired with the bit read for the same row.
                                firstHandler = new SettingsToggleHandler(viewModel, 0);
                                composer.updateRememberedValue(firstHandler);
                            }
                            Function1 firstChange = (Function1) firstHandler;
                            composer.endGroup(false);
                            // All three switches are disabled while notificationsBusy is true.
                            androidx.compose.material3.a_2.a(firstChecked, firstChange, null, null, !uiState.notificationsBusy, null, null, composer, 0, 108);
                            // This endGroup closes the row node opened above.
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
                            boolean secondChecked = (notificationFlags & 8) == 8;
                            composer.startReplaceGroup(281367113);
                            boolean secondChanged = composer.changedInstance(viewModel);
                            Object secondHandler = composer.rememberedValue();
                            if (secondChanged || secondHandler == empty) {
                                secondHandler = new SettingsToggleHandler(viewModel, 1);
                                composer.updateRememberedValue(secondHandler);
                            }
                            Function1 secondChange = (Function1) secondHandler;
                            composer.endGroup(false);
                            boolean notificationsBusy = uiState.notificationsBusy;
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
                            boolean thirdChecked = (notificationFlags & 1) == 1;
                            composer.startReplaceGroup(281394383);
                            boolean thirdChanged = composer.changedInstance(viewModel);
                            Object thirdHandler = composer.rememberedValue();
                            if (thirdChanged || thirdHandler == empty) {
                                thirdHandler = new SettingsToggleHandler(viewModel, 2);
                                composer.updateRememberedValue(thirdHandler);
                            }
                            Function1 thirdChange = (Function1) thirdHandler;
                            composer.endGroup(false);
                            androidx.compose.material3.a_2.a(thirdChecked, thirdChange, null, null, !notificationsBusy, null, null, composer, 0, 108);
                            composer.endGroup(true);
                        }
                        // This closes the profile replace group and adds the gap before the next
                        // section.
                        LayoutHelpers.closeAndSpace(composer, false, base, sectionSpacing, composer);
                        TextComponent.text(StringResources.string(2131887758, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        ComponentDefaults.divider(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), zeroPadding, dividerTop, zeroPadding, dividerBottom), 0.0F, 0L, composer, 6, 6);
                        composer.startReplaceGroup(-222374337);
                        // A null consent list means it is still loading, so a centered indicator
                        // is shown. An empty list shows neither the indicator nor any rows.
                        if (uiState.consents == null) {
                            HorizontalAlign centerHorizontally = Alignments.centerHorizontally;
                            LoadingIndicator.show(new HorizontalAlignElement(centerHorizontally), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-222367708);
                        List consents = uiState.consents;
                        if (consents != null) {
                            for (ConsentItem consent : (List<ConsentItem>) consents) {
                                UiModifier consentRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                                RowMeasure consentRowMeasure = RowPolicy.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                                int consentKeyHash = composer.compoundKeyHash;
                                LocalMap consentLocals = composer.currentLocalMap();
                                UiModifier consentMaterialized = ModifierMaterializer.materialize(composer, consentRowWidth);
                                NodeFactory consentFactory = UiNodeCompanion.factory;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(consentFactory);
                                } else {
                                    composer.useNode();
                                }
                                RuntimeHelpers.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, consentRowMeasure);
                                RuntimeHelpers.setNodeValue(composer, UiNodeCompanion.setLocalMap, consentLocals);
                                NodeSetter consentKeySetter = UiNodeCompanion.setCompositeKeyHash;
                                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), consentKeyHash)) {
                                    KeyHashWriter.write(consentKeyHash, composer, consentKeyHash, consentKeySetter);
                                }
                                RuntimeHelpers.setNodeValue(composer, UiNodeCompanion.setModifier, consentMaterialized);
                                // The title is centered vertically inside a top-aligned row.
                                TextComponent.text(consent.title, new VerticalAlignElement(centerVertically), 0L, 0L, null, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(TypographyKeys.local)).labelStyle, composer, 0, 0, 65532);
                                Boolean granted = consent.granted;
                                ToggleValue toggleValue;
                                // A null grant maps to the indeterminate checkbox state, TRUE maps
                                // to On and FALSE maps to Off.
                                if (granted == null) {
                                    toggleValue = ToggleValue.Indeterminate;
                                } else if (granted.equals(Boolean.TRUE)) {
                                    toggleValue = ToggleValue.On;
                                } else {
                                    if (!granted.equals(Boolean.FALSE)) {
                                        throw new UnmatchedBranchException(0);
                                    }
                                    toggleValue = ToggleValue.Off;
                                }
                                composer.startReplaceGroup(281447233);
                                // Unlike the notification handlers, this callback is also keyed on
                                // the consent item. Each row's action therefore targets its own
                                // consent after the list changes.
                                boolean consentChanged = composer.changedInstance(viewModel) | composer.changed(consent);
                                Object consentHandler = composer.rememberedValue();
                                if (consentChanged || consentHandler == empty) {
                                    consentHandler = new ConsentToggleAction(viewModel, 1, consent);
                                    composer.updateRememberedValue(consentHandler);
                                }
                                Action onToggle = (Action) consentHandler;
                                composer.endGroup(false);
                                // The checkbox is disabled while consentsBusy is true. Its color
                                // depends only on whether the grant is exactly TRUE, so null and
                                // FALSE share a color.
                                TriStateCheckbox.checkbox(toggleValue, onToggle, null, !uiState.consentsBusy,
                                        ComponentDefaults.checkboxColors(Checks.areEqual(granted, Boolean.TRUE) ? ColorPalette.colorTone13 : ColorPalette.colorTone01, 0L, composer, 62), null, composer, 0,
                                        36);
                                composer.endGroup(true);
                            }
                        }
                        LayoutHelpers.closeAndSpace(composer, false, base, sectionSpacing, composer);
                        String vehicleTypesTitle = StringResources.string(2131887757, composer);
                        TextComponent.text(vehicleTypesTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        ComponentDefaults.divider(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), zeroPadding, dividerTop, zeroPadding, dividerBottom), 0.0F, 0L, composer, 6, 6);
                        // The list ends with a null entry. It is handed unchanged to the menu
                        // content, which renders the options.
                        List vehicleTypes = ListHelpers.of(new String[]{"e-scooter", "kick-scooter", "e-bike", "bike", null});
                        composer.startReplaceGroup(-222314415);
                        Object vehicleMenuState = composer.rememberedValue();
                        Marker structural = Marker.STRUCTURAL;
                        // The expanded flag is created once per composition position and is not
                        // keyed on uiState. An open menu therefore stays open across state
                        // updates.
                        if (vehicleMenuState == empty) {
                            vehicleMenuState = RuntimeHelpers.newMutableValue(Boolean.FALSE, structural);
                            composer.updateRememberedValue(vehicleMenuState);
                        }
                        MutableValue vehicleMenuExpanded = (MutableValue) vehicleMenuState;
                        composer.endGroup(false);
                        // Reading the value here subscribes this body to it, so toggling the menu
                        // recomposes this section.
                        boolean vehicleMenuOpen = (Boolean) vehicleMenuExpanded.getValue();
                        float menuPadding = 16;
                        UiModifier vehicleMenuModifier = androidx.compose.foundation.layout.a_2.l(base, zeroPadding, menuPadding);
                        composer.startReplaceGroup(-222305431);
                        boolean vehicleStateChanged = composer.changedInstance(uiState);
                        Object vehicleCallback = composer.rememberedValue();
                        // The menu-change callback captures uiState and is rebuilt whenever a
                        // different uiState instance arrives.
                        if (vehicleStateChanged || vehicleCallback == empty) {
                            vehicleCallback = new SettingsCallback(uiState, vehicleMenuExpanded, 0);
                            composer.updateRememberedValue(vehicleCallback);
                        }
                        Function1 onVehicleMenuChange = (Function1) vehicleCallback;
                        composer.endGroup(false);
                        DropdownBox.show(vehicleMenuOpen, onVehicleMenuChange, vehicleMenuModifier,
                                LambdaFactory.composable(1448109001, new DropdownMenuBoxContent(globalViewModel, uiState, vehicleMenuExpanded, vehicleTypes, viewModel, 0), composer), composer, 3456);
                        TextComponent.text(ComposeSteps.spacerThenString(sectionSpacing, 2131887760, composer, composer, base), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        ComponentDefaults.divider(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), zeroPadding, dividerTop, zeroPadding, dividerBottom), 0.0F, 0L, composer, 6, 6);
                        // The duration options also end with a null entry, in the same way as the
                        // vehicle types list.
                        List durations = ListHelpers.of(new Integer[]{3, 6, 12, 24, null});
                        composer.startReplaceGroup(-222224367);
                        Object durationMenuState = composer.rememberedValue();
                        // This is a separate remembered flag, so the two dropdowns open and close
                        // independently.
                        if (durationMenuState == empty) {
                            durationMenuState = RuntimeHelpers.newMutableValue(Boolean.FALSE, structural);
                            composer.updateRememberedValue(durationMenuState);
                        }
                        MutableValue durationMenuExpanded = (MutableValue) durationMenuState;
                        composer.endGroup(false);
                        boolean durationMenuOpen = (Boolean) durationMenuExpanded.getValue();
                        UiModifier durationMenuModifier = androidx.compose.foundation.layout.a_2.l(base, zeroPadding, menuPadding);
                        composer.startReplaceGroup(-222215554);
                        boolean durationStateChanged = composer.changedInstance(uiState);
                        Object durationCallback = composer.rememberedValue();
                        if (durationStateChanged || durationCallback == empty) {
                            durationCallback = new SettingsCallback(uiState, durationMenuExpanded, 1);
                            composer.updateRememberedValue(durationCallback);
                        }
                        Function1 onDurationMenuChange = (Function1) durationCallback;
                        composer.endGroup(false);
                        DropdownBox.show(durationMenuOpen, onDurationMenuChange, durationMenuModifier,
                                LambdaFactory.composable(2095195456, new DropdownMenuBoxContent(globalViewModel, uiState, durationMenuExpanded, durations, viewModel, 1), composer), composer, 3456);
                        TextComponent.text(ComposeSteps.spacerThenString(sectionSpacing, 2131887323, composer, composer, base), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).titleStyle, composer, 0, 0, 65534);
                        ComponentDefaults.divider(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(base,
                                1.0F), zeroPadding, dividerTop, zeroPadding, dividerBottom), 0.0F, 0L, composer, 6, 6);
                        LocalKey colorSchemeKey = ColorSchemeKeys.local;
                        // The footer receives both surface and primary colors from the current
                        // color scheme.
                        SettingsFooter.show(uiState, viewModel, ((AppColorScheme) composer.consume(colorSchemeKey)).surfaceColor, ((AppColorScheme) composer.consume(colorSchemeKey)).primaryColor, composer, 0);
                        // This endGroup closes the outer column node.
                        composer.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    // With no tracked receiver, only the mask 0x11 is tested: a value of 16 means
                    // nothing changed, so the body can be skipped.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The row has 12 padding on all sides and then fills the full width.
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.k(base,
                                12), 1.0F);
                        RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory nodeFactory = UiNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowMeasure);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashWriter.write(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        RuntimeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
                        VerticalArrangement top = Arrangements.top;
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
                        Object[] durationArgs = new Object[1];
                        UserPass pass = (UserPass) state;
                        // The first line shows the pass's total minutes formatted as a duration,
                        // and the second line shows its number prefixed with "#".
                        durationArgs[0] = AppHelpers.formatDuration(pass.totalMinutes, composer, false);
                        TextComponent.text(StringResources.formatted(2131887626, durationArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        TextComponent.text("#" + pass.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        // This closes the left column before the right column opens inside the
                        // same row.
                        composer.endGroup(true);
                        // The right column aligns its children to the end edge.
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
                        int carried = carryOver.value;
                        int remaining = pass.remainingMinutes;
                        // For example, with carried 30 and remaining 50, the pass shows 20 and
                        // carryOver becomes 0. With carried 70 and remaining 50, it shows 0 and
                        // carryOver becomes 20. The shared holder is mutated during composition,
                        // so passes drawn later see whatever earlier ones left in it.
                        if (carried > 0) {
                            if (remaining > carried) {
                                remaining -= carried;
                                carryOver.value = 0;
                            } else {
                                carryOver.value = carried - remaining;
                                remaining = 0;
                            }
                        }
                        TextComponent.text(StringResources.formatted(2131887373, new Object[]{AppHelpers.formatDuration(remaining, composer, true)}, composer), null,
                                ((AppColorScheme) composer.consume(ColorSchemeKeys.local)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131066);
                        composer.startReplaceGroup(915556415);
                        ZonedDateTime validUntil = (ZonedDateTime) actions;
                        // The validity line is shown only when an end time is present.
                        if (validUntil != null) {
                            String validity = StringResources.formatted(2131887882, new Object[]{AppHelpers.formatDateTimeDefault(validUntil, false, composer, 1)}, composer);
                            TextStyleHolder smallStyle = ((AppTypography) composer.consume(TypographyKeys.local)).smallStyle;
                            TextComponent.text(validity, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer,
                                    0, 0, 65534);
                        }
                        // This closes the right column, the row, and the replace group opened
                        // above.
                        ComposeSteps.closeGroups(composer, false, true, true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                return renderLoginForm(receiver, composerObject, flags);
            case 4:
                return renderProgress(receiver, composerObject, flags);
            case 5:
                return renderCard(receiver, composerObject, flags);
            case 6:
                return NameFields(receiver, composerObject, flags);
            case 7:
                return DetailsFields(receiver, composerObject, flags);
            case 8:
                return renderAttachments(receiver, composerObject, flags);
            case 9:
                return renderContactCard(receiver, composerObject, flags);
            case 10:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    int changed = ((Number) flags).intValue();
                    // This is the same 0x11 skip test as case 2.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacedArrangement spaceBetween = Arrangements.spaceBetween;
                        VerticalAlign centerVertically = Alignments.centerVertically;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier rowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        RowMeasure rowMeasure = RowPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocalMap();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowWidth);
                        NodeFactory nodeFactory = UiNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        RuntimeHelpers.setNodeValue(composer, setMeasurePolicy, rowMeasure);
                        NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
                        RuntimeHelpers.setNodeValue(composer, setLocalMap, rowLocals);
                        NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashWriter.write(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        RuntimeHelpers.setNodeValue(composer, setModifier, rowMaterialized);
                        GlobalViewModel globalViewModel = (GlobalViewModel) model;
                        Balance balance = globalViewModel.currentState().balance;
                        // This throws if the global state has no balance, so this card must only
                        // be shown once a balance exists.
                        Checks.checkNotNull(balance);
                        String currency = ((Tariff) state).currency;
                        String balanceText = AppHelpers.formatPriceWithLocale(balance.amount, currency, null, composer, 2);
                        float cardPadding = 12;
                        float zeroPadding = 0;
                        // The balance text has 12 padding on the start, top and bottom, and none
                        // on the end. The column below mirrors this.
                        UiModifier balanceModifier = androidx.compose.foundation.layout.a_2.n(base, cardPadding, cardPadding, zeroPadding, cardPadding);
                        LocalKey typographyKey = TypographyKeys.local;
                        TextStyleHolder titleStyle = ((AppTypography) composer.consume(typographyKey)).titleStyle;
                        FontWeightValue bold = FontWeightValue.bold;
                        TextComponent.text(balanceText, balanceModifier, ((AppColorScheme) composer.consume(ColorSchemeKeys.local)).primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196656, 0, 65496);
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
                        String ridesText = StringResources.string(2131887520, composer);
                        composer.startReplaceGroup(-1848054739);
                        PriceRule priceRule = (PriceRule) actions;
                        Float unitPrice = priceRule.unitPrice;
                        if (unitPrice != null) {
                            float unitPriceValue = unitPrice;
                            float noFee = 0.0F;
                            // A zero unit price shows "= ∞" instead of dividing by zero.
                            if (unitPriceValue == 0.0F) {
                                ridesText = "= \u221e";
                            } else {
                                Balance currentBalance = globalViewModel.currentState().balance;
                                Checks.checkNotNull(currentBalance);
                                Float startFee = priceRule.startFee;
                                // A missing start fee counts as 0.
                                float fee = startFee != null ? startFee.floatValue() : noFee;
                                Object[] rideArgs = new Object[1];
                                // The remaining balance after the start fee is divided by the unit
                                // price and truncated toward zero. For example, a balance of 10
                                // with a fee of 1 and a price of 2 gives 4 rides.
                                int rides = (int) ((currentBalance.amount - fee) / priceRule.unitPrice);
                                rideArgs[0] = rides;
                                ridesText = StringJoin.concat("= ", StringResources.plural(2131755011, rides, rideArgs, composer));
                            }
                        }
                        // If unitPrice is null, ridesText keeps the plain resource string.
                        composer.endGroup(false);
                        TextStyleHolder bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyStyle;
                        TextComponent.text(ridesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0,
                                0, 65534);
                        TextComponent.text(StringResources.string(2131887964, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((AppTypography) composer.consume(typographyKey)).captionStyle, composer, 0, 0, 65534);
                        composer.endGroup(true);
                        // The first endGroup closes the inner column and the second closes the
                        // outer row.
                        composer.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 11:
                return composeDetails(receiver, composerObject, flags);
            case 12:
                return composeSummaryCard(receiver, composerObject, flags);
            case 13:
                return composeVisibilityPanel(receiver, composerObject, flags);
            case 14:
                {
                    UiComposer composer = (UiComposer) composerObject;
                    // This case has no skip test and always delegates the whole item to
                    // renderHistoryItem.
                    RequestScreenKt.renderHistoryItem((HistoryEntry) state, (RequestDetails) model, (RequestViewModel) actions, composer, 0);
                    return UnitResult.INSTANCE;
                }
            case 15:
                return composeAnimatedList(receiver, composerObject, flags);
            case 16:
                return composeDropdownMenu(receiver, composerObject, flags);
            case 17:
                return renderPlanCard(receiver, composerObject, flags);
            case 18:
                return renderDurationMenu(receiver, composerObject, flags);
            case 19:
                return renderPlanDetails(receiver, composerObject, flags);
            case 20:
                return renderCurrentScreen(receiver, composerObject, flags);
            case 21:
                return renderSecondaryStatus(receiver, composerObject, flags);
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
                return headerContent(receiver, composerObject, flags);
            case 28:
                return renderStatusContent(receiver, composerObject, flags);
            default:
                {
                    // The default case has no skip test, so it recomposes every time it is
                    // invoked.
                    UiComposer composer = (UiComposer) composerObject;
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    float edgePadding = 12;
                    // The column has 12 padding on the start, end and bottom, and none on top.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, edgePadding, 0, edgePadding, edgePadding);
                    ColumnMeasure columnMeasure = ColumnPolicy.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = UiNodeCompanion.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(composer, UiNodeCompanion.setMeasurePolicy, columnMeasure);
                    RuntimeHelpers.setNodeValue(composer, UiNodeCompanion.setLocalMap, columnLocals);
                    NodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashWriter.write(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.setNodeValue(composer, UiNodeCompanion.setModifier, columnMaterialized);
                    FieldColors fieldColors = FieldColorDefaults.colors(composer);
                    UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    SerialEntryState entryState = (SerialEntryState) state;
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, null, 1, 4, null, 115);
                    composer.startReplaceGroup(-1884522050);
                    SerialEntryViewModel serialViewModel = (SerialEntryViewModel) model;
                    // The keyboard-done and value-change handlers are separate remembered objects.
                    // The int argument selects the behavior of each.
                    boolean doneChanged = composer.changedInstance(serialViewModel);
                    Object doneHandler = composer.rememberedValue();
                    Marker empty = SlotDefaults.EMPTY;
                    if (doneChanged || doneHandler == empty) {
                        doneHandler = new SerialFieldAction(serialViewModel, 0);
                        composer.updateRememberedValue(doneHandler);
                    }
                    Function1 onDone = (Function1) doneHandler;
                    composer.endGroup(false);
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, null, onDone, 31);
                    composer.startReplaceGroup(-1884543185);
                    boolean valueChanged = composer.changedInstance(serialViewModel);
                    Object valueHandler = composer.rememberedValue();
                    if (valueChanged || valueHandler == empty) {
                        valueHandler = new SerialFieldAction(serialViewModel, 1);
                        composer.updateRememberedValue(valueHandler);
                    }
                    Function1 onValueChange = (Function1) valueHandler;
                    composer.endGroup(false);
                    ComposableBlock label = ComposableSingletons.label;
                    ComposableBlock trailing = LambdaFactory.composable(2089571189, new SerialTrailingContent(entryState, serialViewModel, 0), composer);
                    TextFieldComponent.field(entryState.serial, onValueChange, fieldModifier, false, false, null, label, null, null, trailing, null, null, null, false,
                            null, keyboardOptions, keyboardActions, true, 0, 0, null, null, fieldColors, composer, 806879616, 12779520, 0, 3964344);
                    String buttonText = ComposeSteps.spacerThenString(edgePadding, 2131886319, composer, composer, base);
                    Integer errorCode = entryState.errorCode;
                    // The button shows progress only when errorCode is exactly 6. A null errorCode
                    // means no progress.
                    boolean inProgress = errorCode != null && errorCode.intValue() == 6;
                    String currentSerial = ((VehicleInfo) actions).currentSerial;
                    String serial = entryState.serial;
                    // Submitting is allowed only when the entered serial is non-empty and differs
                    // from the vehicle's current serial.
                    boolean enabled = !Checks.areEqual(serial, currentSerial) && !Checks.areEqual(serial, "");
                    composer.startReplaceGroup(-1884465930);
                    boolean submitChanged = composer.changedInstance(serialViewModel);
                    Object submitHandler = composer.rememberedValue();
                    if (submitChanged || submitHandler == empty) {
                        // This handler is also rebuilt only when the view model instance changes.
                        submitHandler = new SerialEntryActions(serialViewModel, 7);
                        composer.updateRememberedValue(submitHandler);
                    }
                    Action onSubmit = (Action) submitHandler;
                    composer.endGroup(false);
                    PrimaryButton.show(buttonText, null, null, enabled, inProgress, onSubmit, composer, 0, 6);
                    // This endGroup closes the column node.
                    composer.endGroup(true);
                    return UnitResult.INSTANCE;
                }
        }
    }

    /**
     * This constructor stores the global view model as model.
     */
    public AnimatedStatusContent(Object stateValue, Object actionsValue, GlobalViewModel globalViewModel, int arity) {
        this.arity = arity;
        this.state = stateValue;
        this.actions = actionsValue;
        this.model = globalViewModel;
    }

    /**
     * This constructor stores the arguments as given. Note the parameter order: state comes first,
     * then model, then actions.
     */
    public AnimatedStatusContent(Object stateValue, Object modelValue, Object actionsValue, int arity) {
        this.arity = arity;
        this.state = stateValue;
        this.model = modelValue;
        this.actions = actionsValue;
    }
}
