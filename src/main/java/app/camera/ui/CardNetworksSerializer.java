/*
 * Builds a camera-based QR and barcode scanning screen in Compose and also provides binary-search
 * helpers over lists of ParagraphInfo entries. Method c resolves a QrCodeScannerViewModel from the
 * current ViewModelStoreOwner, points it at the GlobalViewModel it was given, and obtains the
 * camera permission state. It then draws a when the status equals Granted and b otherwise, and it
 * adds an info dialog when the UI state holds one. Method a hosts an Android view built from a
 * remembered ContextHolder, with action buttons, a close button, a centred icon and at most one
 * overlay chosen from the UI state. Method d is a separate scaffolded screen around a ReportInfo.
 * Methods e, f and g find the entry that contains a character offset, a line index or a vertical
 * position, and h uses e to visit the non-empty entries that overlap a text range.
 */
package app.camera.ui;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.core2.ComposeKeyProvider;
import app.core2.ImageResources;
import app.core2.StringResources;
import app.core2.ViewModelHelper;
import app.dispatch2.ActionTask;
import app.lifecycle.LocalLifecycleOwnerProvider;
import app.maintenance.ComposeContentLambda;
import app.report.ReportInfo;
import app.editor.ComposeContent;
import app.signup.ScreenComposable;
import app.ui.components.ComposableDispatcher;
import app.ui.components.DialogState;
import app.ui.pages.GlobalViewModel;
import app.ui.theme.ColorPalette;
import app.ui4.NavigationAction;
import app.util.ComposableLambdas;
import app.viewmodel.tasks.CameraStateCheck;
import app.viewmodel.tasks.DelayedRefresh;
import app.viewmodel.tasks.QrScannerComposables;
import app.viewmodel.tasks.QrCodeScannerUiState;
import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.viewmodel.tasks.QrScannerScreen;
import app.viewmodel.tasks.ScannerCallbacks;
import app.viewmodel.tasks.SerialNumberLambda;
import app.viewmodel.tasks.StateToggleAction;
import app.viewmodel.tasks.ViewModelActions;
import app.viewmodel2.EmptyExtras;
import camera.ContextHolder;
import cameracore.ComponentTree;
import camerainfo.ComponentConfig;
import collections.CollectionUtils2;
import collections.ListBuilder;
import compose.lifecycle.ViewModelStoreOwnerLocal;
import functions.Action;
import functions.BinaryFunction;
import app.canvas.ColorValue;
import shape.Shapes;
import app.dispatch3.ComposeHelpers;
import intrinsics.KotlinIntrinsics;
import keys.ViewModelKey;
import kotlin.Unit;
import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.InsetsPaddingFactory;
import layout.Spacer;
import material.ButtonRow;
import material.ColorScheme;
import material.ColorSchemeKeys;
import material.IconButtonColors;
import material.IconComponent;
import material.LoadingIndicator;
import material.ContentColorLocals;
import material.Surface;
import material.TextComponent;
import measure.LayoutMeasurePolicy;
import app.paymentsheet.NavigateHandler;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import painter.Painter;
import permissions.Granted;
import permissions.PermissionState;
import permissions.PermissionStatus;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.StaticProvidableCompositionLocal;
import helpers.ComposeHelper;
import state.StateFactory;
import text.ParagraphInfo;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.callbacks.ComposeLambda;
import ui.callbacks.SwitchLambda2;
import app.text.TextRanges;

/**
 * Compose screen providing QR / barcode scanning UI.
 *
 * <p>Renders different UI depending on permission state:
 * camera preview when permission granted, allow screen when denied.</p>
 */
public abstract class CardNetworksSerializer {

    /**
     * Draws the screen used once camera permission is granted: a full-size box holding the Android
     * view, a bottom-end column of action buttons, a top-end close button, a 200-unit centred icon
     * and at most one overlay. The parameter i carries the caller's change flags in three-bit
     * slots, from slot 0 for visible through slot 5 for onClick. When a slot is zero, this method
     * compares that argument itself. When the low bit of i is set, the body is never skipped.
     */
    public static final void a(GlobalViewModel visible, QrCodeScannerUiState qrCodeScannerUIState, QrCodeScannerViewModel qrCodeScannerViewModel, String str, Integer num, ScannerCallbacks onClick, ComposerImpl composer, int i) {
        KotlinIntrinsics.checkParameterNotNull("uiState", qrCodeScannerUIState);
        // The restart group key must stay constant so the runtime can match this call across
        // recompositions. endRestartGroup at the bottom closes the group on both the skip path and
        // the draw path.
        composer.startRestartGroup(-839220268);
        int dirty;
        // Each argument owns a three-bit slot in dirty. The caller's bits are kept when the slot
        // is non-zero. Otherwise the argument is compared here, and the slot gets its 'different'
        // bit or its 'same' bit. For visible the slot bits are 2, 4 and 8, so the mask is 6 and
        // the result is 4 or 2.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(visible) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(qrCodeScannerUIState) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(qrCodeScannerViewModel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.changed(str) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.changed(num) ? 16384 : 8192;
        }
        // Bit 262144 of i selects an identity check with changedInstance instead of an equality
        // check with changed for onClick. Either way, the slot becomes 131072 when the argument
        // differs and 65536 when it is the same.
        if ((i & 196608) == 0) {
            dirty |= ((i & 262144) == 0 ? composer.changed(onClick) : composer.changedInstance(onClick)) ? 131072 : 65536;
        }
        // 74898 is the sum of the 'same' bits of all six slots: 2 + 16 + 128 + 1024 + 8192 +
        // 65536. The body is skipped only when every slot carries its 'same' bit, bit 0 is clear
        // and the composer allows skipping.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            // Context and lifecycle owner are read from composition locals on every run of the
            // body. The lifecycle owner is also one of the keys of the view factory below.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerProvider.localLifecycleOwner);
            composer.startReplaceGroup(1662436299);
            // The ContextHolder is created from the first context seen and reused afterwards. This
            // slot has no key, so a later change of LocalContext does not replace the holder.
            Object rememberedHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedHolder == empty) {
                rememberedHolder = new ContextHolder(context);
                composer.updateRememberedValue(rememberedHolder);
            }
            ContextHolder aRView = (ContextHolder) rememberedHolder;
            // The value from StateFactory.createState is also kept across recompositions. The
            // refresh effect and the serial-input overlay share it.
            Object rememberedFocus = ComposeHelper.groupRememberedValue(1662438649, composer, false);
            g1.q_2 focusRequester = (g1.q_2) (rememberedFocus == empty ? StateFactory.createState(composer) : rememberedFocus);
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Alignment topStart = Alignments.TopStart;
            // The outer box fills all available space and aligns its children from top-start,
            // unless a child sets its own alignment through boxScope.align.
            LayoutMeasurePolicy boxPolicy = ArrangementSpec.boxPolicy(topStart, false);
            int keyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillMaxSize);
            ComposeNodeCompanion.companion.getClass();
            ComposableFactory composableFactory = ComposeNode.constructor;
            // Node emission follows the same order here, for the column and for the working
            // overlay: create the layout node when inserting or reuse the existing one, then set
            // the measure policy, composition locals, composite key hash and modifier. The key
            // hash is written only on insert or when the remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocals = ComposeNode.setResolvedCompositionLocals;
            ComposerUtils.set(composer, setLocals, localMap);
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1559772299);
            // The view factory is rebuilt when the holder, view model, lifecycle owner or onClick
            // instance changes, or when slot 3 reports str as different ((dirty & 7168) == 2048).
            // For onClick, the caller's 'different' flag counts directly. When bit 262144 is set,
            // an identity check is also made.
            boolean factoryChanged = composer.changedInstance(aRView) | composer.changedInstance(qrCodeScannerViewModel) | (dirty & 7168) == 2048
                    | ((dirty & 458752) == 131072 || (dirty & 262144) != 0 && composer.changedInstance(onClick)) | composer.changedInstance(lifecycleOwner);
            Object rememberedFactory = composer.rememberedValue();
            if (factoryChanged || rememberedFactory == empty) {
                // ComposeLambda receives the holder, lifecycle owner, view model, str and onClick,
                // and is remembered as the AndroidView factory.
                ComposeLambda eventHook = new ComposeLambda(aRView, lifecycleOwner, qrCodeScannerViewModel, str, onClick);
                composer.updateRememberedValue(eventHook);
                rememberedFactory = eventHook;
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.end(false);
            composer.startReplaceGroup(-1559710092);
            boolean holderChanged = composer.changedInstance(aRView);
            Object rememberedRelease = composer.rememberedValue();
            if (holderChanged || rememberedRelease == empty) {
                // The release callback depends only on the holder, so it is rebuilt only when the
                // holder instance changes.
                rememberedRelease = new SwitchLambda2(10, aRView);
                composer.updateRememberedValue(rememberedRelease);
            }
            Function1 onRelease = (Function1) rememberedRelease;
            composer.end(false);
            // The AndroidView arguments are, in order: factory, modifier, reset callback,
            // onRelease and update callback. The mask 20 sets bits 4 and 16, which mark parameters
            // 2 and 4 as defaulted, so the two null arguments take their default values.
            AndroidView_androidKt.AndroidView(factory, fillMaxSize, null, onRelease, null, composer, 48, 20);
            float padding = 15;
            // The action column sits at bottom-end. It is inset by 15 on every side, and
            // InsetsPaddingFactory(3, 6) adds further padding.
            Modifier columnModifier = ui.Modifiers.composed(boxScope.align(PaddingKt.padding(modifier, padding), Alignments.BottomEnd), new InsetsPaddingFactory(3, 6));
            ColumnMeasure arrangementAndMeasurePolicy = ColumnLayout.columnPolicy(ArrangementDefaults.Top, Alignments.Start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, arrangementAndMeasurePolicy);
            ComposerUtils.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            composer.startReplaceGroup(435333899);
            aRView.getClass();
            ViewModelHelper.checkMainThread();
            ComponentTree tree = aRView.tree;
            ComponentConfig config;
            // A holder with no component tree, or a tree without a config, hides the optional
            // toggle button.
            if (tree == null) {
                config = null;
            } else {
                config = tree.info.config;
            }
            // The first action button is only shown when the current component reports itself enabled
            if (config != null && config.enabled.isEnabled()) {
                long toggleColor = ((ColorScheme) composer.consume(ColorSchemeKeys.LocalColorScheme)).primary;
                // The toggle and flash buttons both use a shape rounded by 16 and the scheme's
                // primary color.
                y0.e toggleShape = shape.Shapes.rounded(16);
                composer.startReplaceGroup(435337304);
                // The toggle action is rebuilt only when the holder or view model instance
                // changes, so it always acts on the current pair.
                boolean toggleChanged = composer.changedInstance(aRView) | composer.changedInstance(qrCodeScannerViewModel);
                Object rememberedToggle = composer.rememberedValue();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ActionTask(aRView, 28, qrCodeScannerViewModel);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Action onToggle = (Action) rememberedToggle;
                composer.end(false);
                // The toggle's content comes from SerialNumberLambda over the current UI state,
                // wrapped with a fixed lambda key.
                L0.X3_2.c(onToggle, null, toggleShape, toggleColor, 0L, null, null, ComposableLambdas.create(1472103085, new SerialNumberLambda(qrCodeScannerUIState, 0), composer), composer, 12582912);
                // A 15-unit spacer separates the toggle from the flash button. It is added only
                // when the toggle is drawn.
                Spacer.show(composer, SizeKt.height(modifier, padding));
            }
            // Closes the toggle's replace group whether or not the toggle was drawn, so the group
            // structure stays balanced.
            composer.end(false);
            StaticProvidableCompositionLocal localColorScheme = ColorSchemeKeys.LocalColorScheme;
            long flashColor = ((ColorScheme) composer.consume(localColorScheme)).primary;
            y0.e flashShape = shape.Shapes.rounded(16);
            composer.startReplaceGroup(435364228);
            // The flash action depends only on the view model and is rebuilt only when that
            // instance changes.
            boolean viewModelChanged = composer.changedInstance(qrCodeScannerViewModel);
            Object rememberedFlash = composer.rememberedValue();
            if (viewModelChanged || rememberedFlash == empty) {
                rememberedFlash = new ViewModelActions(qrCodeScannerViewModel, 0);
                composer.updateRememberedValue(rememberedFlash);
            }
            Action onFlash = (Action) rememberedFlash;
            composer.end(false);
            L0.X3_2.c(onFlash, null, flashShape, flashColor, 0L, null, null, QrScannerComposables.flashIconLambda, composer, 12582912);
            // end(true) closes the column node opened above. The children that follow belong to
            // the outer box.
            composer.end(true);
            // The close button uses the same 15-unit padding and insets as the column, but sits at
            // top-end.
            Modifier closeModifier = ui.Modifiers.composed(boxScope.align(PaddingKt.padding(modifier, padding), Alignments.TopEnd), new InsetsPaddingFactory(3, 6));
            long white = ColorValue.WHITE;
            long unspecified = ColorValue.UNSPECIFIED;
            long disabledContent = ColorValue.withAlpha(0.38F, white);
            ColorScheme colorScheme = (ColorScheme) composer.consume(localColorScheme);
            long contentColor = ((ColorValue) composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR)).value;
            // Default icon button colors are cached on the ColorScheme. They use transparent
            // containers, the current content color, and that color at 38% alpha when disabled.
            // They are built on first use and reused for as long as that ColorScheme instance
            // lives, even if the content-color local changes later.
            IconButtonColors defaultColors = colorScheme.defaultIconButtonColorsCached;
            if (defaultColors == null) {
                long transparent;
                defaultColors = new IconButtonColors(transparent = ColorValue.TRANSPARENT, contentColor, transparent, ColorValue.withAlpha(0.38F, contentColor));
                colorScheme.defaultIconButtonColorsCached = defaultColors;
            }
            // The copy sets white content and white at 38% alpha for disabled content, and passes
            // the two container colors as unspecified.
            IconButtonColors buttonColors = defaultColors.copy(unspecified, white, unspecified, disabledContent);
            composer.startReplaceGroup(-1559647207);
            // The close action depends only on the GlobalViewModel instance and is rebuilt only
            // when that instance changes.
            boolean navigationChanged = composer.changedInstance(visible);
            Object rememberedClose = composer.rememberedValue();
            if (navigationChanged || rememberedClose == empty) {
                rememberedClose = new NavigationAction(visible, 12);
                composer.updateRememberedValue(rememberedClose);
            }
            Action onClose = (Action) rememberedClose;
            composer.end(false);
            ButtonRow.iconButton(onClose, closeModifier, false, buttonColors, null, QrScannerComposables.serialInputLambda, composer, 196608, 20);
            // A 200-unit icon from a drawable resource is centred in the box and tinted with the
            // scheme's primary color.
            Modifier iconSize = SizeKt.size(modifier, 200);
            Alignment center = Alignments.Center;
            Modifier iconModifier = boxScope.align(iconSize, center);
            IconComponent.icon(ImageResources.painterResource(2131165549, composer, 0), null, iconModifier, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 48, 0);
            boolean showSerialInput = qrCodeScannerUIState.showSerialInput;
            Boolean showSerialInputKey = showSerialInput;
            composer.startReplaceGroup(-1559627064);
            // (dirty & 112) == 32 means slot 1 reported uiState as different. In that case the
            // refresh effect is rebuilt so that it captures the new state. Otherwise the
            // remembered effect is kept, along with the state object it captured earlier.
            int stateChanged = (dirty & 112) == 32 ? 1 : 0;
            Object rememberedEffect = composer.rememberedValue();
            if (stateChanged != 0 || rememberedEffect == empty) {
                DelayedRefresh refresh = new DelayedRefresh(qrCodeScannerUIState, focusRequester);
                // The lambda adapts DelayedRefresh.invoke to the two-argument shape the effect
                // call takes. The scope argument is ignored and only the continuation is passed
                // on.
                rememberedEffect = (BinaryFunction) (effectScope, continuation) -> refresh.invoke((kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(rememberedEffect);
            }
            BinaryFunction refreshEffect = (BinaryFunction) rememberedEffect;
            composer.end(false);
            // showSerialInput is the effect's only key, so changes to other UI-state fields do not
            // alter the key.
            ComposerUtils.effect(composer, refreshEffect, showSerialInputKey);
            // Only one overlay is shown, in priority order: the serial-input surface, then the
            // invalid-barcode surface, then the dimmed working overlay. Each branch has its own
            // group key, so switching branches replaces the earlier content instead of reusing it.
            if (showSerialInput) {
                composer.startReplaceGroup(-1103504970);
                // The serial-input surface fills the width, wraps its height and is centred.
                // QrScannerScreen receives the remembered state, UI state, view model, str,
                // onClick and num.
                Surface.surface(boxScope.align(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier)), center),
                        ((ColorScheme) composer.consume(ColorSchemeKeys.LocalColorScheme)).surface, 0L, 0L, shape.Shapes.rectangle, 0.0F, null,
                        ComposableLambdas.create(1934348176, new QrScannerScreen(focusRequester, qrCodeScannerUIState, qrCodeScannerViewModel, str, onClick, num), composer), composer, 12582912, 108);
                composer.end(false);
            } else if (qrCodeScannerUIState.isBarcodeInvalid) {
                composer.startReplaceGroup(-1099695256);
                // The invalid-barcode surface has the same shape and placement as the serial-input
                // surface. Its content gets only the view model.
                Surface.surface(boxScope.align(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifier)), center),
                        ((ColorScheme) composer.consume(ColorSchemeKeys.LocalColorScheme)).surface, 0L, 0L, shape.Shapes.rectangle, 0.0F, null,
                        ComposableLambdas.create(-1147320583, new ScreenComposable(26, qrCodeScannerViewModel), composer), composer, 12582912, 108);
                composer.end(false);
            } else if (qrCodeScannerUIState.working) {
                composer.startReplaceGroup(-1098519829);
                // The working overlay covers the whole box with black at 50% alpha, as its own box
                // node, and centres a 64-unit loading indicator.
                Modifier overlayModifier = BackgroundKt.background(fillMaxSize, ColorValue.withAlpha(0.5F, ColorValue.BLACK), Shapes.rectangle);
                LayoutMeasurePolicy overlayPolicy = ArrangementSpec.boxPolicy(topStart, false);
                int overlayKeyHash = composer.compositeKeyHash;
                PersistentCompositionLocalMap overlayLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ComposedModifier.materialize(composer, overlayModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composableFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, setMeasurePolicy, overlayPolicy);
                ComposerUtils.set(composer, setLocals, overlayLocalMap);
                if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(overlayKeyHash))) {
                    ComposeHelpers.updateNode(overlayKeyHash, composer, overlayKeyHash, setKeyHash);
                }
                ComposerUtils.set(composer, setModifier, overlayMaterialized);
                LoadingIndicator.indicator(boxScope.align(SizeKt.size(modifier, 64), center), 0L, 0.0F, 0L, 0, composer, 0, 30);
                // end(true) closes the overlay box node, then end(false) closes the branch group.
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group keeps the branch structure the same shape when no overlay
                // applies.
                composer.startReplaceGroup(-1098154649);
                composer.end(false);
            }
            // Closes the outer box node opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing here can trigger recomposition. Otherwise the
        // scope gets a lambda that holds the same arguments and flags, so the runtime can rerun
        // this method on its own.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(visible, qrCodeScannerUIState, qrCodeScannerViewModel, str, num, onClick, i);
        }
    }

    /**
     * c calls this method whenever the camera permission status is not Granted. It draws a centred
     * column, padded by 32, with a 128-unit tinted icon, a message and two buttons. The parameter
     * modifier holds the PermissionState and serialNumber holds the GlobalViewModel. Slot 0 of i
     * covers modifier and slot 1 covers serialNumber.
     */
    public static final void b(PermissionState modifier, GlobalViewModel serialNumber, ComposerImpl composer, int i) {
        composer.startRestartGroup(1491084025);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(serialNumber) ? 32 : 16;
        }
        // The mask 19 is bit 0 plus the 'same' bits 2 and 16. The body is skipped only when both
        // arguments are reported the same, bit 0 is clear and the composer can skip.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            ModifierCompanion holder = ModifierCompanion.INSTANCE;
            Modifier fillModifier = SizeKt.fillMaxSize(holder, 1.0F);
            LayoutMeasurePolicy boxPolicy = ArrangementSpec.boxPolicy(Alignments.TopStart, false);
            int keyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composer, fillModifier);
            ComposeNodeCompanion.companion.getClass();
            ComposableFactory composableFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtils.set(composer, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocals = ComposeNode.setResolvedCompositionLocals;
            ComposerUtils.set(composer, setLocals, localMap);
            ComposeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter setModifier = ComposeNode.setModifier;
            ComposerUtils.set(composer, setModifier, materialized);
            // The column is centred in the box with 32 padding on every side, and its children are
            // centred horizontally.
            Modifier columnModifier = PaddingKt.padding(BoxScopeInstance.INSTANCE.align(holder, Alignments.Center), 32);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasure arrangementAndMeasurePolicy = ColumnLayout.columnPolicy(ArrangementDefaults.Top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composableFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, setMeasurePolicy, arrangementAndMeasurePolicy);
            ComposerUtils.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeHelpers.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUtils.set(composer, setModifier, columnMaterialized);
            Painter painter = ImageResources.painterResource(2131165417, composer, 0);
            String description = StringResources.stringResource(2131886412, composer);
            long tint = ColorPalette.primary;
            IconComponent.icon(painter, description, SizeKt.size(holder, 128), tint, composer, 3456, 0);
            float spacing = 12;
            // The message and both button labels come from string resources through
            // ComposeHelper.spacedString, each with the same 12-unit spacing.
            TextComponent.text(ComposeHelper.spacedString(spacing, 2131887648, composer, composer, holder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String allowText = ComposeHelper.spacedString(spacing, 2131886290, composer, composer, holder);
            composer.startReplaceGroup(-1534492631);
            // (dirty & 14) == 4 means slot 0 reported the permission state as different. In that
            // case the request handler is rebuilt around the new state object.
            int permissionChanged = (dirty & 14) == 4 ? 1 : 0;
            Object rememberedRequest = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (permissionChanged != 0 || rememberedRequest == empty) {
                // The allow button's handler wraps the permission state it was built with.
                rememberedRequest = new NavigateHandler(4, modifier);
                composer.updateRememberedValue(rememberedRequest);
            }
            Action onRequest = (Action) rememberedRequest;
            composer.end(false);
            ButtonsKt.SelectableTextButton(allowText, null, null, false, false, onRequest, (P0.q_2) composer, 0, 30);
            String otherText = ComposeHelper.spacedString(spacing, 2131886247, composer, composer, holder);
            composer.startReplaceGroup(-1534486472);
            // The secondary button's action depends only on the GlobalViewModel instance.
            boolean navigationChanged = composer.changedInstance(serialNumber);
            Object rememberedNavigation = composer.rememberedValue();
            if (navigationChanged || rememberedNavigation == empty) {
                rememberedNavigation = new NavigationAction(serialNumber, 13);
                composer.updateRememberedValue(rememberedNavigation);
            }
            Action onNavigate = (Action) rememberedNavigation;
            composer.end(false);
            ButtonsKt.secondaryButton(otherText, null, null, false, false, onNavigate, composer, 0, 30);
            // Closes the column node and then the outer box node, in the reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the GlobalViewModel, then the permission state, then i.
            scope.block = new app.payment3.ComposableLambda(serialNumber, modifier, i, 4);
        }
    }

    /**
     * Entry point for the scanner. It needs a ViewModelStoreOwner in the composition and throws
     * IllegalStateException with a fixed message when none is provided. The slots of i cover
     * viewModel, serialNumber, num and callbacks, in that order.
     */
    public static final void c(final GlobalViewModel viewModel, final String serialNumber, final Integer num, final ScannerCallbacks callbacks, ComposerImpl composer, final int i) {
        composer.startRestartGroup(752703718);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(serialNumber) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(num) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // For callbacks, bit 4096 of i selects an identity comparison instead of an equality
            // comparison. The result is 2048 when the argument differs and 1024 when it is the
            // same.
            dirty |= ((i & 4096) == 0 ? composer.changed(callbacks) : composer.changedInstance(callbacks)) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024, the 'same' bits of the four slots. Together with bit 0,
        // these form the mask 1171.
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner localViewModelStoreOwner = ViewModelStoreOwnerLocal.getViewModelStoreOwner((P0.q_2) composer);
            if (localViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is looked up by class, owner and a key from ComposeKeyProvider.
            // Creation extras come from the owner's defaults when the owner offers them, and from
            // EmptyExtras.EMPTY otherwise.
            ViewModelKey viewModelKey = ComposeKeyProvider.createKey(localViewModelStoreOwner, composer);
            composer.startReplaceableGroup(1729797275);
            CreationExtras defaultViewModelCreationExtras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.EMPTY;
            ViewModel resolvedViewModel = ViewModelHelper.resolve(QrCodeScannerViewModel.class, localViewModelStoreOwner, viewModelKey, defaultViewModelCreationExtras, composer);
            composer.end(false);
            composer.end(false);
            QrCodeScannerViewModel qrCodeScannerViewModel = (QrCodeScannerViewModel) resolvedViewModel;
            // Assigning globalViewModel on every run keeps the resolved view model pointing at the
            // latest GlobalViewModel passed in. The write happens even when the instance is
            // unchanged.
            qrCodeScannerViewModel.globalViewModel = viewModel;
            // The UI state is read once here and passed to both a and the dialog branch, so both
            // use the same state object within this run.
            final QrCodeScannerUiState uIState = qrCodeScannerViewModel.getState();
            PermissionState permission = PlatformUtils.rememberSinglePermissionState("android.permission.CAMERA", (P0.q_2) composer);
            Unit unit = Unit.INSTANCE;
            // CameraStateCheck is rebuilt whenever the permission state object changes. The
            // effect's key is Unit, which never changes.
            composer.startReplaceGroup(1066232174);
            boolean permissionChanged = composer.changed(permission);
            Object rememberedCheck = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (permissionChanged || rememberedCheck == empty) {
                rememberedCheck = new CameraStateCheck(permission, null);
                composer.updateRememberedValue(rememberedCheck);
            }
            Uf.d_2 stateCheck = (Uf.d_2) rememberedCheck;
            composer.end(false);
            ComposerUtils.effect(composer, stateCheck, unit);
            PermissionStatus platformPermissionStatus = permission.getStatus();
            KotlinIntrinsics.checkParameterNotNull("<this>", platformPermissionStatus);
            // Only a status equal to Granted draws the camera screen. Every other status draws b.
            if (platformPermissionStatus.equals(Granted.INSTANCE)) {
                composer.startReplaceGroup(-1306308627);
                // Flags are remapped into a's layout. viewModel's slot stays at mask 14, while
                // serialNumber, num and callbacks each shift 6 bits, which moves them up two
                // slots. For example, a serialNumber 'different' flag of 32 becomes 2048 in a's
                // str slot. The uiState and view model slots are left at zero, so a compares those
                // two itself.
                a(viewModel, uIState, qrCodeScannerViewModel, serialNumber, num, callbacks, composer, (dirty & 14) | ((dirty << 6) & 7168) | ((dirty << 6) & 57344) | ((dirty << 6) & 458752));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1306140111);
                // viewModel's flags shift up one slot; for example, 4 becomes 32 in b's second
                // slot. The permission slot is left at zero, so b checks it.
                b(permission, viewModel, composer, (dirty << 3) & 112);
                composer.end(false);
            }
            // The info dialog is drawn after either screen whenever the UI state holds one. When
            // dialog is null, nothing is added here.
            DialogState dialog = uIState.dialog;
            if (dialog != null) {
                composer.startReplaceGroup(1066256539);
                // The dismiss action is rebuilt when the UI state or the view model changes, so it
                // always closes over the current pair.
                boolean dialogChanged = composer.changed(uIState) | composer.changedInstance(qrCodeScannerViewModel);
                Object rememberedDismiss = composer.rememberedValue();
                if (dialogChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(uIState, qrCodeScannerViewModel, 0);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action onDismiss = (Action) rememberedDismiss;
                composer.end(false);
                DialogComposables.InfoDialog(dialog, onDismiss, (P0.q_2) composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda holds the same four arguments and flags, so this method can be
            // rerun alone.
            scope.block = new app.checkout.ComposeLambda(viewModel, serialNumber, num, callbacks, i);
        }
    }

    /**
     * Shows a scaffold titled from a string resource and colored with ColorPalette.accent when z
     * is true, or ColorPalette.primary otherwise. Its body is ComposeContent, built from
     * globalViewModel, reportInfo and z.
     */
    public static final void d(GlobalViewModel globalViewModel, boolean z, ReportInfo reportInfo, ComposerImpl composer, int i) {
        KotlinIntrinsics.checkParameterNotNull("reportInfo", reportInfo);
        composer.startRestartGroup(-1037481931);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(globalViewModel) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(reportInfo) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128. The test is inverted compared with the other methods: it skips
        // only when all three arguments are reported the same, bit 0 is clear and the composer can
        // skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 3 & 112 moves globalViewModel's flags into the scaffold's second slot,
            // which matches its position as the second argument. For example, 4 becomes 32.
            ScreenScaffold.ScreenScaffoldContent(StringResources.stringResource(2131887157, composer), globalViewModel, z ? ColorPalette.accent : ColorPalette.primary, null, null, null,
                    ComposableLambdas.create(-1630824513, new ComposeContent(2, globalViewModel, reportInfo, z), composer), (runtime.Composer) composer, dirty << 3 & 112 | 1572864, 56);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the view model, z, reportInfo and i.
            scope.block = new ComposableDispatcher(globalViewModel, z, reportInfo, i, 8);
        }
    }

    /**
     * Binary search for the entry whose character range contains {@code offset};
     * returns {@code -(insertionPoint + 1)} when there is none.
     */
    public static final int e(int offset, List rowSpans) {
        // Each entry covers the half-open range [startIndex, endIndex). The list must be sorted by
        // startIndex with no overlaps for halving to work. Example with [0,5), [5,9), [9,12):
        // offset 7 matches at mid 1 and returns 1. Offset 12 pushes low to 3 and returns -4.
        int high = rowSpans.size() - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves low + high correctly even if the sum overflows int.
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) rowSpans.get(mid);
            int comparison;
            if (paragraph.startIndex > offset) {
                comparison = 1;
            } else if (paragraph.endIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else {
                // comparison is 0 here, so mid is the match. A positive value narrows the search
                // to the lower half.
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A miss encodes the insertion point. -(low + 1) is negative even when low is 0, so
        // callers can tell a miss from a hit at index 0.
        return -(low + 1);
    }

    /**
     * Binary search for the entry whose line range contains {@code offset};
     * returns {@code -(insertionPoint + 1)} when there is none.
     */
    public static final int f(int offset, ArrayList rowSpans) {
        // The same search runs over [startLineIndex, endLineIndex). Example with [0,3), [3,7):
        // offset 3 first checks mid 0, where endLineIndex 3 <= 3 moves low to 1. Then mid 1
        // contains 3, and the method returns 1.
        int high = rowSpans.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) rowSpans.get(mid);
            int comparison;
            if (paragraph.startLineIndex > offset) {
                comparison = 1;
            } else if (paragraph.endLineIndex <= offset) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Finds the entry whose vertical range contains {@code fraction}, clamping to the
     * first entry at or above the top and to the last entry at or below the bottom.
     */
    public static final int g(ArrayList rowSpans, float fraction) {
        // Any fraction at or below 0.0 maps to index 0, whatever the first entry's top is.
        if (fraction <= 0.0f) {
            return 0;
        }
        // A fraction at or beyond the last entry's bottom clamps to the last index without
        // searching.
        if (fraction >= ((ParagraphInfo) CollectionUtils2.last(rowSpans)).bottom) {
            return ListBuilder.lastIndex(rowSpans);
        }
        // Between those bounds each entry is treated as [top, bottom). With [0,20) and [20,45), a
        // fraction of 30 moves low to 1 and returns 1. A fraction that falls in a gap between
        // entries gives a negative result.
        int high = rowSpans.size() - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo paragraph = (ParagraphInfo) rowSpans.get(mid);
            int comparison;
            if (paragraph.top > fraction) {
                comparison = 1;
            } else if (paragraph.bottom <= fraction) {
                comparison = -1;
            } else {
                comparison = 0;
            }
            if (comparison < 0) {
                low = mid + 1;
            } else {
                if (comparison <= 0) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Invokes {@code offset} for every non-empty entry that overlaps {@code range}.
     */
    public static final void h(ArrayList rowSpans, long range, Function1 offset) {
        // The walk starts at the index e gives for the range start and moves forward in list
        // order. Example: a range from 3 to 10 over [0,5), [5,5), [5,12), [12,20) calls offset for
        // indices 0 and 2. It skips the empty index 1 and stops at index 3, because 12 >= 10.
        int seg = e(TextRanges.getStart(range), rowSpans);
        int size = rowSpans.size();
        for (; seg < size; seg++) {
            ParagraphInfo segment = (ParagraphInfo) rowSpans.get(seg);
            // The range end is exclusive, so an entry that starts exactly at the end stops the
            // walk.
            if (segment.startIndex >= TextRanges.getEnd(range)) {
                break;
            }
            // Entries whose start equals their end cover no characters and get no callback.
            if (segment.startIndex != segment.endIndex) {
                offset.invoke(segment);
            }
        }
    }
}
