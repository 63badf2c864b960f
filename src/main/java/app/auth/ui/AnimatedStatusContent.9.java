package app.auth.ui;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import kotlin.Unit;

import app.editor.ActionHandler;
import app.editor.IconContent;
import app.editor.InputHandler;
import app.editor.LambdaCache;
import app.editor.OperatorClusterUiState;
import app.editor.ParkingViewModel;
import app.editor.SettingsContent;
import cluster.StationAction;

import material.ColorScheme;
import material.ColorSchemeKeys;
import material.IconComponent;
import material.SliderComponent;
import material.SliderDefaults;
import material.TextComponent;
import material.TextFieldColors;
import material.TextFieldScope;

import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.Composer;
import runtime.EmptyMarker;

import Vf.Intrinsics;
import functions.Action;
import functions.ComposableFunction3;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.UiModifier;

import app.settings.ContinuationDispatcher;
import helpers.ComposeHelper;
import app.dispatch3.ComposeHelpers;
import app.ui.theme.ColorPalette;
import app.core2.ImageResources;
import app.core2.StringResources;
import app.camera.ui.ButtonsKt;
import app.camera.ui.TextFieldDefaults;
import ranges.FloatRange;
import animation.AnimatedVisibilityScope;
import painter.Painter;
import maintenance.MaintenanceSpotOverviewModel;
import maintenance.MaintenanceStationOverviewModel;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import settings.StationSettings;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;

import text.TextFieldOptions;
import popup.KeyboardOptions;

/**
 * Composable body for an animated-visibility block; model, state and actions are cast per method,
 * so the same fields hold a ParkingViewModel, an OperatorClusterUiState and either a spot or
 * station overview model depending on which render method runs.
 */
public final class AnimatedStatusContent implements ComposableFunction3 {
    public final Object model;
    public final Object state;
    public final Object actions;

    /**
     * Renders the spot number editor: a full-width column holding the number text field and a save
     * button. The changed-flags argument is read but ignored, so nothing here is skipped on
     * recomposition.
     */
    private final Object renderVisibleContent(Object scope, Object composerParam, Object changedFlags) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerParam;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
        Modifier modifier = Modifier.INSTANCE;
        // Fills the width and pads it with 8 horizontally and 0 vertically; the station variant
        // uses 8 and 4.
        UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 8, 0);
        ColumnMeasure measure = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
        int hash = composer.compoundKeyHash;
        CompositionContext context = composer.currentCompositionLocalMap();
        UiModifier materialized = ComposedModifier.materialize(composer, paddedModifier);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposableFactory factory = ComposeNode.CONSTRUCTOR;
        // Node creation and the setters below must run in this order between startReusableNode and
        // the matching end(true), or the slot table and node tree fall out of step.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, ComposeNode.SET_MEASURE_POLICY, measure);
        ComposerUtils.set(composer, ComposeNode.SET_COMPOSITION_LOCAL_MAP, context);
        ComposeSetter setter = ComposeNode.SET_COMPOSITE_KEY_HASH;
        // The key hash is rewritten only on insertion or when the remembered value differs, so an
        // unchanged node is not touched.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposeHelpers.updateCompositeKeyHash(hash, composer, hash, setter);
        }
        ComposerUtils.set(composer, ComposeNode.SET_MODIFIER, materialized);
        TextFieldColors colors = TextFieldDefaults.colors(composer);
        UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
        OperatorClusterUiState uiState = (OperatorClusterUiState) state;
        KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 8, 7, null, 115);
        // Each remembered handler sits in its own replace group with a fixed key so its cached
        // slot stays at a stable position across recompositions.
        composer.startReplaceGroup(1305003892);
        ParkingViewModel viewModel = (ParkingViewModel) model;
        boolean changed1 = composer.changed(viewModel);
        Object cached1 = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The handler is rebuilt only when the view model instance changes or nothing is cached
        // yet; otherwise the same lambda is reused so the text field sees no new parameter.
        if (changed1 || cached1 == empty) {
            cached1 = new InputHandler(viewModel, 2);
            composer.updateRememberedValue(cached1);
        }
        Function1 optionsHandler = (Function1) cached1;
        composer.end(false);
        TextFieldOptions textOptions = new TextFieldOptions(optionsHandler, null, null, 62);
        Integer displayedNumberError = uiState.editingSpotDisplayedNumberError;
        // A non-null error code marks the field as in error and also blocks saving below.
        boolean isError = displayedNumberError != null;
        composer.startReplaceGroup(1304985559);
        boolean changed2 = composer.changed(viewModel);
        Object cached2 = composer.rememberedValue();
        if (changed2 || cached2 == empty) {
            cached2 = new InputHandler(viewModel, 3);
            composer.updateRememberedValue(cached2);
        }
        Function1 valueChangeHandler = (Function1) cached2;
        composer.end(false);
        ComposableLambdaHolder styleLambda = LambdaCache.styleL;
        ComposableLambdaHolder labelLambda = ComposableLambdas.composableLambda(-1719633187, new SettingsContent(4, uiState, viewModel), composer);
        ComposableLambdaHolder trailingLambda = ComposableLambdas.composableLambda(1735157901, new IconContent(uiState, 2), composer);
        // The field is disabled while a save is running (saveSpotWorking), and the same flag
        // drives the button's busy state.
        TextFieldScope.textField(uiState.editingSpotDisplayedNumber, valueChangeHandler, fieldModifier, false, uiState.saveSpotWorking, null, styleLambda, null, null, labelLambda, null, null, trailingLambda, isError, null, keyboardOptions, textOptions, true, 0,
                0, null, null, colors, composer, 806879616, 12779904, 0, 3952040);
        String buttonText = StringResources.stringResource(2131886319, composer);
        String displayedNumber;
        boolean enabled;
        // Saving is only offered for a valid, non-empty number that differs from the current one.
        if (displayedNumberError == null && !Intrinsics.areEqual(displayedNumber = uiState.editingSpotDisplayedNumber, "") && !Intrinsics.areEqual(displayedNumber, String.valueOf(((MaintenanceSpotOverviewModel) actions).displayedNumber))) {
            enabled = true;
        } else {
            enabled = false;
        }
        // The save handler is remembered per view model like the field handlers; its group key
        // must differ from the others in this method.
        composer.startReplaceGroup(1305070988);
        boolean changed3 = composer.changed(viewModel);
        Object cached3 = composer.rememberedValue();
        if (changed3 || cached3 == empty) {
            cached3 = new ActionHandler(viewModel, 5);
            composer.updateRememberedValue(cached3);
        }
        Action buttonAction = (Action) cached3;
        composer.end(false);
        // enabled follows the rule above; while saving, the button shows as working.
        ButtonsKt.SecondaryTextButton(buttonText, null, null, enabled, uiState.saveSpotWorking, buttonAction, composer, 0, 6);
        // Closes the column node opened by startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Renders the station settings: volume and alarm sliders with a save button when both values
     * are being edited, otherwise an icon with an explanatory text, and in both cases an extra
     * button when the station has a mainboard.
     */
    private final Object renderStationSettingsContent(Object scope, Object composerParam, Object changedFlags) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerParam;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);
        Modifier modifier = Modifier.INSTANCE;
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
        OperatorClusterUiState uiState = (OperatorClusterUiState) state;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        ParkingViewModel viewModel = (ParkingViewModel) model;
        Integer volume = uiState.editingStationVolume;
        MaintenanceStationOverviewModel station = (MaintenanceStationOverviewModel) actions;
        Integer alarm;
        Composer innerComposer;
        // Sliders are shown only when both volume and alarm are non-null; if either is missing the
        // placeholder branch runs instead.
        if (volume != null && (alarm = uiState.editingStationAlarm) != null) {
            composer.startReplaceGroup(-1160301478);
            String label = StringResources.formatStringResource(2131887782, new Object[]{volume}, composer);
            Composer labelComposer;
            Composer activeComposer = labelComposer = composer;
            TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            // Ints are widened to float for the slider; 0 to 100 is the slider range, and values
            // outside it are passed through unchanged.
            float volumeFloat = volume.intValue();
            activeComposer.startReplaceGroup(-37417994);
            boolean changed1 = activeComposer.changed(viewModel);
            Object cached1 = activeComposer.rememberedValue();
            if (changed1 || cached1 == empty) {
                cached1 = new InputHandler(viewModel, 4);
                activeComposer.updateRememberedValue(cached1);
            }
            Function1 volumeHandler = (Function1) cached1;
            activeComposer.end(false);
            // Both sliders use the range 0 to 100 with no steps, so they move continuously.
            FloatRange range = new FloatRange(0.0F, 100.0F);
            SliderDefaults defaults = SliderDefaults.INSTANCE;
            long trackColor = ColorPalette.colorTone03;
            SliderComponent.slider(volumeFloat, volumeHandler, null, false, range, 0, null, SliderDefaults.colors(trackColor, trackColor, activeComposer), null, activeComposer, 0);
            String alarmLabel = StringResources.formatStringResource(2131887203, new Object[]{alarm}, activeComposer);
            Composer valueComposer;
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
            SliderComponent.slider(alarmFloat, alarmHandler, null, false, new FloatRange(0.0F, 100.0F), 0, null, SliderDefaults.colors(trackColor, trackColor, innerComposer), null, innerComposer, 0);
            // stationsSettings must be non-null whenever volume and alarm are set; checkNotNull
            // fails otherwise.
            List stations = uiState.stationsSettings;
            Intrinsics.checkNotNull(stations);
            // The stored settings of the shown station; it must be in the list.
            Iterator iterator = ((Iterable) stations).iterator();
            StationSettings setting;
            do {
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                setting = (StationSettings) iterator.next();
            } while (setting.id != station.id);
            String saveText = StringResources.stringResource(2131886319, innerComposer);
            int volumeInt = volume;
            boolean changed;
            // Saving is offered only when the edited volume or alarm differs from the stored
            // setting; for example stored 40/70 and edited 40/70 gives false, while edited 45/70
            // gives true.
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
            // The button shows busy while either the alarm or the volume save is running.
            boolean saving = uiState.saveAlarmWorking || uiState.saveVolumeWorking;
            innerComposer.startReplaceGroup(-37364622);
            // Non-short-circuit | is used so every changed() call runs and records its slot, even
            // when an earlier one is already true.
            boolean changedAll = innerComposer.changedInstance(setting) | innerComposer.changed(uiState) | innerComposer.changed(viewModel);
            Object cachedSave = innerComposer.rememberedValue();
            if (changedAll || cachedSave == empty) {
                cachedSave = new ContinuationDispatcher(setting, uiState, viewModel, 12);
                innerComposer.updateRememberedValue(cachedSave);
            }
            Action saveAction = (Action) cachedSave;
            innerComposer.end(false);
            ButtonsKt.SecondaryTextButton(saveText, null, null, changed, saving, saveAction, innerComposer, 0, 6);
            // Closes the replace group of the slider branch; the placeholder branch closes its own
            // group, so both branches leave the composer at the same depth.
            innerComposer.end(false);
        } else {
            composer.startReplaceGroup(-1157887849);
            Painter icon = ImageResources.painterResource(2131165417, composer, 0);
            // The icon is 64 in size and centred horizontally in the column.
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 64);
            HorizontalAlignment alignment = Alignment.centerHorizontally;
            UiModifier alignedModifier = iconModifier.then(new HorizontalAlignElement(alignment));
            IconComponent.icon(icon, StringResources.stringResource(2131886412, composer), alignedModifier, ((ColorScheme) composer.consume(ColorSchemeKeys.LOCAL_COLOR_SCHEME)).mutedColor, composer, 0, 0);
            String text = ComposeHelper.text(24, 2131887216, composer, composer, modifier);
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            Composer elseComposer;
            innerComposer = elseComposer = composer;
            TextComponent.text(text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, elseComposer, 0, 0,
                    131068);
            innerComposer.end(false);
        }
        // This group wraps the optional mainboard button so the slot layout stays the same whether
        // or not the button is shown.
        innerComposer.startReplaceGroup(-37324890);
        // The button appears only when the station has a mainboard id.
        if (station.mainboardId != null) {
            String addText = StringResources.stringResource(2131886204, innerComposer);
            innerComposer.startReplaceGroup(-37320727);
            // The action captures both the view model and the station, so it is rebuilt when
            // either changes.
            boolean changed3 = innerComposer.changed(viewModel) | innerComposer.changed(station);
            Object cached3 = innerComposer.rememberedValue();
            if (changed3 || cached3 == empty) {
                cached3 = new StationAction(viewModel, station, 1);
                innerComposer.updateRememberedValue(cached3);
            }
            Action stationAction = (Action) cached3;
            innerComposer.end(false);
            // This button is always enabled and never shows busy.
            ButtonsKt.SecondaryTextButton(addText, null, null, false, false, stationAction, innerComposer, 0, 30);
        }
        innerComposer.end(false);
        // Closes the column node opened at the top of the method.
        innerComposer.end(true);
        return Unit.INSTANCE;
    }
}
