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
import layout.Logger2;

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
import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import foundation.InnerPadding;
import foundation.Spacer;
import popup.KeyboardOptions;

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
import settings.SettingsUiState;
import app.obbelix.SettingsViewModel;
import app.obbelix.ViewModelAction;
import helpers.ComposeHelper;
import app.dispatch3.ComposeHelpers;
import functions.Action;
import functions.ComposableFunction3;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import style.TextStyleSpec;
import location.LocationChecker;

/**
 * One ComposableFunction3 whose three fields are reinterpreted per variant: model, state and
 * actions are cast to different types by each render method, so the constructor's argument types
 * must match the variant that will read them.
 */
public final class AnimatedStatusContent implements ComposableFunction3 {
    public final int variant;
    public final Object model;
    public final Object state;
    public final Object actions;

    public AnimatedStatusContent(GlobalViewModel globalViewModel, Object state, Object actions, int variant) {
        this.variant = variant;
        this.model = globalViewModel;
        this.state = state;
        this.actions = actions;
    }

    /**
     * Renders the add-pin page body inside a scaffold's inner padding; model must be a
     * LocationChecker, state an AddPinUiState and actions an AddPinViewModel, otherwise the casts
     * below throw ClassCastException.
     */
    private final Object renderContent(Object it, Object composer, Object changed) {
        InnerPadding paddingValues = (InnerPadding) it;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("it", paddingValues);
        // Bits 1-2 of changed describe the padding argument; when they are 0 the caller gave no
        // stability info, so the composer is asked and 4 (changed) or 2 (same) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer2.changed(paddingValues) ? 4 : 2;
        }
        // Masking with 19 keeps the padding bits plus bit 16; 18 means padding unchanged and no
        // forced recomposition, so the whole body can be skipped when the composer allows it.
        if ((intValue & 19) == 18 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier a10 = Modifier.INSTANCE;
            Modifier2 padded = Logger2.padded(composer2, SizeKt.c, paddingValues);
            // Column content is stacked from the top and centered horizontally.
            ColumnMeasure a11 = ColumnLayout.measurePolicy(ArrangementDefaults.Top, Alignment.CenterHorizontally, composer2, 0);

            // The key hash is read before the node is emitted so it can be compared with the value
            // stored on the node below.
            int keyHash = composer2.currentCompositeKeyHash;
            CompositionContext d10 = composer2.currentCompositionLocalMap();

            Modifier2 modifier2 = ComposedModifier.materialize(composer2, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableFactory constructor = ComposeNode.Constructor;

            // Emit the column layout node
            composer2.startReusableNode();

            // A new node is created only on first insertion; on recomposition the existing node is
            // reused so its state is kept.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }

            ComposerUtils.set(composer2, ComposeNode.SetMeasurePolicy, a11);
            ComposerUtils.set(composer2, ComposeNode.SetDensity, d10);

            ComposeSetter e10 = ComposeNode.SetCompositeKeyHash;

            // The key hash setter runs on insertion or when the stored hash differs, avoiding a
            // write on every recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeHelpers.updateNode(keyHash, composer2, keyHash, e10);
            }

            ComposerUtils.set(composer2, ComposeNode.SetModifier, modifier2);
            AnimatedVisibilityScope animatedVisibilityScope = AnimatedVisibilityScope.INSTANCE;

            // 12 is used both as the spacing passed with the title and as the height of the spacer
            // after it, so changing it changes both gaps together.
            float f10 = 12;

            String title = ComposeHelper.spacedString(f10, 2131887202, composer2, composer2, a10);

            CompositionKey appColorsKey = LocalAppColors.KEY;

            TextStyleHolder textStyleHolder = ((AppColors) composer2.consume(appColorsKey)).bodyText;
            TextComponent.render(title, null, 0L, 0L, null, null, null, 0L, null, new TextStyleSpec(4), 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 0, 0, 65022);

            Spacer.draw(composer2, SizeKt.f(a10, f10));
            AddPinUiState addPinUiState = (AddPinUiState) state;
            LocationChecker locationChecker = (LocationChecker) model;
            // Network selection is shown only when GPS is enabled in state and the location
            // permission is granted; otherwise the permission prompt branch runs.
            if (addPinUiState.gpsEnabled && locationChecker.isGranted()) {
                EmptyMarker empty = ComposerEmpty.EMPTY;
                HorizontalAlignment alignment = Alignment.CenterVertically;
                AddPinViewModel addPinViewModel = (AddPinViewModel) actions;
                // A location error takes priority over the network list: the error text and a
                // retry button are shown even if networks were already loaded.
                if (addPinUiState.locationError) {
                    // Each branch opens its own replaceable group with a distinct key so switching
                    // branches replaces the previous subtree instead of mismatching slots.
                    composer2.startReplaceableGroup(421724028);
                    float f11 = 16;
                    TextComponent.render(ComposeHelper.spacedString(f11, 2131887420, composer2, composer2, a10), animatedVisibilityScope.align(a10, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);

                    String retryLabel = ComposeHelper.spacedString(f11, 2131886316, composer2, composer2, a10);

                    composer2.startReplaceableGroup(1260541477);
                    boolean changed2 = composer2.changedInstance(addPinViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    // The retry callback is rebuilt only when the view model instance changes, so
                    // the button keeps a stable lambda across recompositions.
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new AddPinClickAction(addPinViewModel, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer2.endReplaceableGroup(false);

                    ButtonsKt.SelectableTextButton(retryLabel, null, null, false, false, action, composer2, 0, 30);

                    composer2.endReplaceableGroup(false);
                } else if (addPinUiState.networks == null) {

                    composer2.startReplaceableGroup(422198142);
                    Modifier2 modifier3 = animatedVisibilityScope.align(a10, alignment);
                    Modifier2 l10 = PaddingKt.l(modifier3, 0, 24);
                    LoadingIndicator.show(l10, 0L, 0.0F, 0L, 0, composer2, 0, 30);

                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(422563756);
                    composer2.startReplaceableGroup(1260553511);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // The dropdown expanded flag is created once, starting false, and survives
                    // recompositions because it is only replaced when the slot is empty.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = ComposerUtils.remember(Boolean.FALSE, EmptyMarker.structuralPolicy);
                        composer2.updateRememberedValue(rememberedValue2);
                    }

                    ButtonHolder buttonHolder = (ButtonHolder) rememberedValue2;
                    composer2.endReplaceableGroup(false);
                    boolean booleanValue2 = (Boolean) buttonHolder.getValue();

                    float f12 = 0;
                    Modifier2 l2 = PaddingKt.l(a10, f12, 16);
                    composer2.startReplaceableGroup(1260562967);
                    // The expand toggle callback captures the UI state, so it is recreated
                    // whenever a different state instance arrives.
                    boolean changed3 = composer2.changedInstance(addPinUiState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackLambda(addPinUiState, 17, buttonHolder);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    Switch.render(booleanValue2, function12, l2, ComposableLambdas.composableLambda(869134034, new NetworkDropdownContent(addPinUiState, buttonHolder, addPinViewModel), composer2), composer2, 3456);

                    Modifier2 modifier4 = PaddingKt.l(SizeKt.d(a10, 1.0F), f12, 4);
                    TextFieldColors colors2 = TextFieldDefaults.colors(composer2);

                    // Same keyboard options as the settings form except the third argument, which
                    // differs there (1 here, 3 in the settings form).
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 1, 0, null, 123);
                    Integer clusterNameError = addPinUiState.clusterNameError;
                    // A non-null clusterNameError marks the field as errored; its value is shown
                    // by the supporting text content.
                    boolean hasError = clusterNameError != null;

                    composer2.startReplaceableGroup(1260626397);
                    boolean changed4 = composer2.changedInstance(addPinViewModel);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new CallbackRouter(11, addPinViewModel);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    composer2.endReplaceableGroup(false);

                    ComposableLambdaHolder label = TermsComposables.label;
                    ComposableLambdaHolder trailingIcon = ComposableLambdas.composableLambda(1015118133, new ComposeContent(addPinUiState, 10, addPinViewModel), composer2);
                    ComposableLambdaHolder supportingText = ComposableLambdas.composableLambda(1455871717, new ScreenComposable(4, addPinUiState), composer2);

                    // The field is disabled-readonly while working is true, since that flag is
                    // passed in the read-only position.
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

                    // The weighted spacer pushes the hint and submit button to the bottom of the
                    // column.
                    Spacer.draw(composer2, AnimatedVisibilityScope.weight(a10));

                    String hint = StringResources.getString(2131887201, composer2);
                    TextStyleHolder textStyleHolder3 = ((AppColors) composer2.consume(appColorsKey)).bodyText;
                    TextStyleSpec textStyleSpec3 = new TextStyleSpec(4);
                    TextComponent.render(hint, null, 0L, 0L, null, null, null, 0L, null, textStyleSpec3, 0L, 0, false, 0, 0, null, textStyleHolder3, composer2, 0, 0, 65022);

                    String s = ComposeHelper.spacedString(f10, 2131886215, composer2, composer2, a10);
                    // Submit is enabled only when the cluster name is non-empty, has no error, and
                    // a network is selected; for example a valid name with no network still leaves
                    // it disabled.
                    boolean g = (!Intrinsics.areEqual(addPinUiState.clusterName, "") && clusterNameError == null && addPinUiState.selectedNetwork != null);

                    composer2.startReplaceableGroup(1260698470);
                    boolean changed5 = composer2.changedInstance(addPinViewModel);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new AddPinClickAction(addPinViewModel, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Action action2 = (Action) rememberedValue5;
                    composer2.endReplaceableGroup(false);

                    // Passing working as the loading flag shows progress on the button while a
                    // submit is running.
                    ButtonsKt.SelectableTextButton(s, null, null, g, addPinUiState.working, action2, composer2, 0, 6);

                    // Also closes the group opened for this branch
                    Logger2.verticalSpacer(a10, 24, composer2, composer2, false);
                }
            } else {
                composer2.startReplaceableGroup(421472680);
                String s5 = StringResources.getString(2131887526, composer2);
                MiscUtils.show(locationChecker, s5, composer2, 6);
                composer2.endReplaceableGroup(false);
            }
            // Closes the column node started by startReusableNode; it must stay last so every
            // branch above is nested inside the column.
            composer2.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the modal sheet content; state must be a ButtonHolder of the text value, model a
     * List and actions the Function1 invoked on confirmation.
     */
    private Object renderModalSheet(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("$this$ModalBottomSheet", animatedVisibilityScope);
        // This lambda has no stable parameter to check, so only bit 16 and the low bit decide
        // skipping: 16 means nothing forces recomposition.
        if ((intValue & 17) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            Modifier a10 = Modifier.INSTANCE;
            float f10 = 8;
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
            ButtonHolder buttonHolder = (ButtonHolder) state;
            String str = (String) buttonHolder.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 1, 0, null, 123);

            composer2.startReplaceableGroup(-1579125927);
            Object rememberedValue = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The text setter only writes into the holder, which never changes for this slot, so
            // it is created once with no change key.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetterCallback(buttonHolder, 2);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer2.endReplaceableGroup(false);

            ComposableLambdaHolder composableLambdaHolder3 = IconComposables.hiddenIconContent;
            ComposableLambdaHolder composableLambdaHolder4 = IconComposables.visibleIconContent;
            ComposableLambdaHolder composableLambdaHolder5 = ComposableLambdas.composableLambda(-1011896183, new ComposableContent(buttonHolder, 4), composer2);

            TextFieldScope.render(str, function1, modifier3, false, false, null, composableLambdaHolder3, null, composableLambdaHolder4, composableLambdaHolder5, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, colors, composer2, 907542960, 12779520, 0, 4029624);

            ButtonRow.divider(SizeKt.d(a10, 1.0F), 0.0F, 0L, composer2, 6, 6);

            composer2.startReplaceableGroup(-1579082068);
            List list = (List) model;
            boolean changed2 = composer2.changedInstance(list);
            Function1 onAddObbeLix = (Function1) actions;
            // Uses non-short-circuit | so both changed checks are always made; each one records
            // its slot, and skipping one would shift the slot table.
            boolean changed3 = changed2 | composer2.changed(onAddObbeLix);
            Object rememberedValue2 = composer2.rememberedValue();
            // The dismiss callback captures the text holder, the list and the add callback, so it
            // is rebuilt when the list or the callback changes.
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new PageCallback(buttonHolder, list, onAddObbeLix, 1);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Function1 function12 = (Function1) rememberedValue2;
            composer2.endReplaceableGroup(false);

            ModalBottomSheet.show(null, null, null, false, null, null, null, false, function12, composer2, 0, 255);

            composer2.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the settings page body; mirrors the add-pin layout but with state a SettingsUiState,
     * actions a SettingsViewModel and clusters instead of networks.
     */
    private Object renderStateContent(Object it, Object composer, Object changed) {
        InnerPadding paddingValues = (InnerPadding) it;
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
            Modifier2 l = Logger2.padded(composer2, SizeKt.c, paddingValues);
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

            String title = ComposeHelper.spacedString(f10, 2131887514, composer2, composer2, a2);
            CompositionKey appColorsKey = LocalAppColors.KEY;
            TextStyleHolder textStyleHolder = ((AppColors) composer2.consume(appColorsKey)).bodyText;
            TextStyleSpec textStyleSpec = new TextStyleSpec(4);
            TextComponent.render(title, null, 0L, 0L, null, null, null, 0L, null, textStyleSpec, 0L, 0, false, 0, 0, null, textStyleHolder, composer2, 0, 0, 65022);

            Spacer.draw(composer2, SizeKt.f(a2, f10));
            SettingsUiState settingsState = (SettingsUiState) state;
            LocationChecker locationChecker = (LocationChecker) model;
            // As in the add-pin body, the form appears only with GPS enabled and permission
            // granted.
            if (settingsState.gpsEnabled && locationChecker.isGranted()) {
                EmptyMarker empty = ComposerEmpty.EMPTY;
                HorizontalAlignment alignment = Alignment.CenterVertically;
                SettingsViewModel settingsViewModel = (SettingsViewModel) actions;
                if (settingsState.locationError) {
                    composer2.startReplaceableGroup(1859034852);

                    float f11 = 16;

                    TextComponent.render(ComposeHelper.spacedString(f11, 2131887420, composer2, composer2, a2), animatedVisibilityScope.align(a2, alignment), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131068);

                    String retryLabel = ComposeHelper.spacedString(f11, 2131886316, composer2, composer2, a2);

                    composer2.startReplaceableGroup(-78566979);
                    boolean changed2 = composer2.changedInstance(settingsViewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new ViewModelAction(settingsViewModel, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Action action = (Action) rememberedValue;
                    composer2.endReplaceableGroup(false);

                    ButtonsKt.SelectableTextButton(retryLabel, null, null, false, false, action, composer2, 0, 30);

                    composer2.endReplaceableGroup(false);
                } else if (settingsState.clusters == null) {
                    composer2.startReplaceableGroup(1859508966);

                    Modifier2 modifier3 = animatedVisibilityScope.align(a2, alignment);
                    Modifier2 l2 = PaddingKt.l(modifier3, 0, 24);
                    LoadingIndicator.show(l2, 0L, 0.0F, 0L, 0, composer2, 0, 30);
                    composer2.endReplaceableGroup(false);
                } else {
                    composer2.startReplaceableGroup(1859873092);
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
                    boolean changed3 = composer2.changedInstance(settingsState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackLambda(settingsState, 20, buttonHolder);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function12 = (Function1) rememberedValue3;
                    composer2.endReplaceableGroup(false);
                    Switch.render(booleanValue2, function12, l3, ComposableLambdas.composableLambda(2072974100, new DropdownMenuContent(settingsState, buttonHolder, settingsViewModel), composer2), composer2, 3456);

                    Modifier2 modifier4 = PaddingKt.l(SizeKt.d(a2, 1.0F), f12, 4);
                    TextFieldColors colors2 = TextFieldDefaults.colors(composer2);
                    // Third keyboard option argument is 3 here versus 1 in the add-pin form,
                    // giving this field a different keyboard option.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, 3, 0, null, 123);
                    Integer svaasIdError = settingsState.svaasIdError;
                    boolean hasError = svaasIdError != null;

                    composer2.startReplaceableGroup(-78482319);
                    boolean changed4 = composer2.changedInstance(settingsViewModel);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new CallbackRouter(13, settingsViewModel);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Function1 function13 = (Function1) rememberedValue4;
                    composer2.endReplaceableGroup(false);

                    ComposableLambdaHolder label = ComposeContents.label;
                    ComposableLambdaHolder trailingIcon = ComposableLambdas.composableLambda(1937708625, new ComposeContent(settingsState, 12, settingsViewModel), composer2);
                    ComposableLambdaHolder supportingText = ComposableLambdas.composableLambda(-126049631, new ScreenComposable(6, settingsState), composer2);

                    TextFieldScope.render(settingsState.svaasId, function13, modifier4, false, settingsState.working, null, label, null, null, trailingIcon, null, null, supportingText, hasError, null, keyboardOptions, null, true, 0, 0, null, null, colors2, composer2, 806879616, 12779904, 0, 4017576);

                    String timelinesTitle = ComposeHelper.spacedString(f10, 2131887813, composer2, composer2, a2);
                    // The timelines title uses the label text style, unlike the body-styled titles
                    // elsewhere.
                    TextStyleHolder linesStyle = ((AppColors) composer2.consume(appColorsKey)).labelText;
                    TextStyleSpec timelinesSpec = new TextStyleSpec(4);
                    TextComponent.render(timelinesTitle, null, 0L, 0L, null, null, null, 0L, null, timelinesSpec, 0L, 0, false, 0, 0, null, linesStyle, composer2, 0, 0, 65022);

                    Spacer.draw(composer2, AnimatedVisibilityScope.weight(a2));

                    String s = StringResources.getString(2131886260, composer2);
                    // Submit is enabled only for a non-empty svaasId with no error and a selected
                    // cluster.
                    boolean h = (!Intrinsics.areEqual(settingsState.svaasId, "") && svaasIdError == null && settingsState.selectedCluster != null);

                    composer2.startReplaceableGroup(-78411460);
                    boolean changed5 = composer2.changedInstance(settingsViewModel);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new ViewModelAction(settingsViewModel, 1);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Action action2 = (Action) rememberedValue5;
                    composer2.endReplaceableGroup(false);

                    ButtonsKt.SelectableTextButton(s, null, null, h, settingsState.working, action2, composer2, 0, 6);

                    // Also closes the group opened for this branch
                    Logger2.verticalSpacer(a2, 24, composer2, composer2, false);
                }
            } else {
                composer2.startReplaceableGroup(1858782543);
                String s2 = StringResources.getString(2131887525, composer2);
                MiscUtils.show(locationChecker, s2, composer2, 6);
                composer2.endReplaceableGroup(false);
            }
            // Ends the column node; must remain after all branches.
            composer2.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
