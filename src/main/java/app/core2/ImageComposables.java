/*
 * Three composables that do their own recomposition bookkeeping. AsyncImageContent works out which
 * arguments changed and fills in defaults. It then either draws an empty box in preview mode or
 * hosts a view through factory, reset, release and update callbacks, copying its current arguments
 * into a remembered MapClickHandler and MapState on every pass. ImagePadding emits a Spacer sized
 * from a dimension resource. UrlImage fills in defaults for its descriptor, scale, enabled flag,
 * transform and placeholder and renders ImageLoadContent inside a container. Each method opens a
 * restart group with composer.start and, when the group closes, registers a lambda that calls it
 * again with the values it resolved.
 */
package app.core2;

import app.bitmap.BitmapRepository;
import app.bitmap.ImageContentLambda;
import app.bitmap.ImageLoadContent;
import app.bitmap.ImageTransforms;
import app.callbacks.ViewCallback;
import helpers.ComposeHelper;
import app.defaults.DefaultAction;
import app.dispatch3.ComposeHelpers;
import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;
import app.layout.Boxes;
import layout.Spacer;
import app.maps.overlay.MapCallback;
import app.maps.overlay.MapClickHandler;
import app.maps.overlay.MapContentFunction;
import app.maps.overlay.MapControls;
import app.maps.overlay.MapDefaults;
import app.maps.overlay.MapPlaceholder;
import app.maps.overlay.MapState;
import app.maps.overlay.SharedInstanceHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import scale.ContentScale;
import ui.Modifier;
import ui.ModifierCompanion;
import app.util.ComposableLambdas;
import kotlin.jvm.functions.Function1;

public abstract class ImageComposables {

    /**
     * The hosted view gets its arguments through two remembered holders rather than capturing them
     * directly, so its factory is built once while clicks and map state still follow the latest
     * arguments. changed and changed1 carry the caller's per-argument change bits for the two
     * parameter groups, and defaults holds one bit for each argument that should take its default.
     */
    public static final void AsyncImageContent(Modifier modifier, boolean z, Hb.j mapConfig, String str, Action factory,
            Hb.U_2 mapStyle, Hb.Z_2 mapBorder, SharedInstanceHolder sharedInstanceHolder, Function1 clickListener,
            Function1 longClickListener, Uf.a_2 loadedAction, Action buttonAction, Function1 itemClickListener,
            Function1 placeClickListener, r0.f0_2 spacing, Hb.m_2 mapBadge, BinaryFunction content,
            Composer composer, int changed, int changed1, int defaults) {
        composer.start(392639401);
        // Each argument owns three bits, slot i at bits 3i+1 to 3i+3, and bit 0 is a force flag.
        // When the caller passed zero in a slot, the composer compares the argument and writes 4
        // for changed or 2 for unchanged. Example: a changed modifier in slot 0 yields 4, which
        // leaves bit 1 clear, so the skip test below fails.
        int dirty0 = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        // Slots with no comparison are preset to 6 by the constant ORs here and on the following
        // lines (0x30, 0x6c00, 0x180000, 0x36000000), so they never block skipping.
        int dirty1 = ((changed & 0x180) == 0 ? dirty0 | (composer.changed(mapConfig) ? 256 : 128) : dirty0) | 0x6c00;
        int dirty2 = ((changed & 0x30000) == 0 ? dirty1 | (composer.changed(mapStyle) ? 131072 : 65536) : dirty1) | 0x180000;
        // 0x800000 is the changed value 4 shifted into slot 7 of the second dirty int, and it is
        // used for content below.
        int contentChangedBit = 8388608;
        int dirty3 = ((changed & 0xc00000) == 0 ? dirty2 | (composer.changed(mapBorder) ? 8388608 : 4194304) : dirty2) | 0x36000000;
        int dirtyHigh = changed1 | 6;
        // Bit 0x800 of defaults requests the default loadedAction. Its slot is then preset through
        // 0x36 (slots 0 and 1 both 6) instead of being compared by instance.
        int defaultLoaded = defaults & 0x800;
        Uf.a_2 currentLoaded;
        if (defaultLoaded != 0) {
            dirtyHigh = changed1 | 0x36;
            currentLoaded = loadedAction;
        } else {
            currentLoaded = loadedAction;
            if ((changed1 & 0x30) == 0) {
                dirtyHigh |= composer.changedInstance(loadedAction) ? 32 : 16;
            }
        }
        int dirtyHigh1 = dirtyHigh | 0x6d80;
        // Bit 0x8000 requests the default spacing, and 0x36d80 then presets its slot 5 along with
        // slots 2 to 4.
        int defaultSpacing = defaults & 0x8000;
        r0.f0_2 currentSpacing;
        if (defaultSpacing != 0) {
            dirtyHigh1 = dirtyHigh | 0x36d80;
            currentSpacing = spacing;
        } else if ((changed1 & 0x30000) == 0) {
            currentSpacing = spacing;
            dirtyHigh1 |= composer.changed(spacing) ? 131072 : 65536;
        } else {
            currentSpacing = spacing;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyHigh1 |= composer.changed(mapBadge) ? 1048576 : 524288;
        }
        int dirtyHigh2 = (changed1 & 0xc00000) == 0
                ? dirtyHigh1 | (!composer.changedInstance(content) ? 4194304 : contentChangedBit)
                : dirtyHigh1;
        Action currentFactory;
        SharedInstanceHolder currentHolder;
        Function1 currentLongClick;
        Action currentButton;
        Function1 currentItemClick;
        Function1 currentPlaceClick;
        String currentLabel;
        Function1 currentClick;
        // Skipping needs bit 0 clear and the second bit of every slot set in both dirty ints. The
        // masks pick bit 0 plus bit 3i+1 of each slot, and the required values are the same masks
        // without bit 0. A slot reported changed holds 4 alone, so it lacks that bit and forces a
        // full run.
        if ((0x12492493 & dirty3) == 306783378 && (0x492493 & dirtyHigh2) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentFactory = factory;
            currentHolder = sharedInstanceHolder;
            currentLongClick = longClickListener;
            currentButton = buttonAction;
            currentItemClick = itemClickListener;
            currentPlaceClick = placeClickListener;
            currentLabel = str;
            currentClick = clickListener;
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Bit 0 of changed, with defaults still valid, means defaults were resolved on an
            // earlier pass. The default group is then skipped and the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentLabel = str;
                currentFactory = factory;
                currentHolder = sharedInstanceHolder;
                currentButton = buttonAction;
                currentItemClick = itemClickListener;
                currentPlaceClick = placeClickListener;
                currentClick = clickListener;
                currentLongClick = longClickListener;
            } else {
                // The default factory is a DefaultAction remembered in its own group, so the same
                // instance is reused on later passes.
                composer.startReplaceableGroup(765269487);
                Object factorySlot = composer.nextSlot();
                if (factorySlot == empty) {
                    factorySlot = new DefaultAction(4);
                    composer.updateValue(factorySlot);
                }
                currentFactory = (Action) factorySlot;
                composer.endGroup(false);
                // Apart from loadedAction and spacing, this branch does not consult the defaults
                // mask: holder, label, z and all listeners get fixed values whatever was passed.
                currentHolder = SharedInstanceHolder.instance;
                currentLoaded = defaultLoaded != 0 ? null : currentLoaded;
                currentSpacing = defaultSpacing != 0 ? MapDefaults.SPACING : currentSpacing;
                currentLongClick = null;
                currentButton = null;
                z = false;
                currentLabel = null;
                currentClick = null;
                currentItemClick = null;
                currentPlaceClick = null;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(765296177);
            // In preview mode only an empty box is drawn instead of the map view.
            if ((Boolean) composer.consume(B1.N0_2.a)) {
                Boxes.box(modifier, composer, dirty3 & 0xe);
                composer.endGroup(false);
                // This branch closes the restart group itself and returns. It registers the same
                // restart lambda as the end of the method, except that the last argument is 0 here
                // and 1 there.
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new MapContentFunction(modifier, z, mapConfig, currentLabel, currentFactory, mapStyle,
                            mapBorder, currentHolder, currentClick, currentLongClick, currentLoaded, currentButton,
                            currentItemClick, currentPlaceClick, currentSpacing, mapBadge, content, changed, changed1,
                            defaults, 0);
                }
                return;
            }
            // The MapClickHandler is created once and kept in the slot table. Its state holders
            // are overwritten with the current callbacks on every pass, so the hosted view reads
            // the latest ones without being rebuilt.
            Object handlerSlot = ComposeHelper.nextSlotInGroup(765305497, composer, false);
            if (handlerSlot == empty) {
                handlerSlot = new MapClickHandler();
                composer.updateValue(handlerSlot);
            }
            MapClickHandler clickHandler = (MapClickHandler) handlerSlot;
            composer.endGroup(false);
            clickHandler.holderState.setValue(currentHolder);
            clickHandler.clickState.setValue(currentClick);
            clickHandler.longClickState.setValue(currentLongClick);
            clickHandler.loadedState.setValue(currentLoaded);
            clickHandler.buttonState.setValue(currentButton);
            clickHandler.itemClickState.setValue(currentItemClick);
            clickHandler.placeClickState.setValue(currentPlaceClick);
            composer.startReplaceableGroup(765318486);
            Object stateSlot = composer.nextSlot();
            if (stateSlot == empty) {
                // Constructor arguments matter only on the first pass; the setValue calls after
                // the group refresh every field from the current arguments each time.
                stateSlot = new MapState(z, currentLabel, mapConfig, currentSpacing, mapStyle, mapBorder,
                        mapBadge != null ? Integer.valueOf(mapBadge.ordinal()) : null);
                composer.updateValue(stateSlot);
            }
            MapState mapState = (MapState) stateSlot;
            composer.endGroup(false);
            mapState.hideFromAccessibility.setValue(z);
            mapState.contentDescription.setValue(currentLabel);
            mapState.cameraState.setValue(mapConfig);
            mapState.contentPadding.setValue(currentSpacing);
            mapState.locationSource.setValue(null);
            mapState.propertiesState.setValue(mapStyle);
            mapState.uiSettingsState.setValue(mapBorder);
            // The badge is stored as its ordinal, or null when there is none; a badge with ordinal
            // 2 stores Integer 2.
            Integer badgeCount = mapBadge != null ? Integer.valueOf(mapBadge.ordinal()) : null;
            mapState.colorScheme.setValue(badgeCount);
            P0.q_2 compositionScope = ComposerUtils.currentScope(composer);
            // The update callback captures this wrapper, together with the current composition
            // scope, instead of content itself.
            P0.Z_2 contentState = ComposerUtils.rememberUpdatedValue(content, composer);
            composer.startReplaceableGroup(765344000);
            Object valueSlot = composer.nextSlot();
            if (valueSlot == empty) {
                // A mutable value that starts at null, is created once and is shared with
                // MapControls.
                valueSlot = ComposerUtils.mutableValueOf(null, EmptyMarker.POLICY);
                composer.updateValue(valueSlot);
            }
            P0.g0_2 mutableValue = (P0.g0_2) valueSlot;
            composer.endGroup(false);
            Object holderSlot = composer.nextSlot();
            mg.c_2 accountRepository = ((P0.x_2) (holderSlot == empty
                    ? P0.x_2.remember(ComposerUtils.currentContext(composer), composer)
                    : holderSlot)).X;
            composer.startReplaceableGroup(765350821);
            int factoryChanged = (0xe000 & dirty3) == 16384 ? 1 : 0;
            // The view factory wraps currentFactory in a MapCallback and is cached in the slot
            // table. It is rebuilt only when factoryChanged is set or the slot is empty.
            Object viewFactorySlot = composer.nextSlot();
            if (factoryChanged != 0 || viewFactorySlot == empty) {
                viewFactorySlot = new MapCallback(currentFactory, 0);
                composer.updateValue(viewFactorySlot);
            }
            Function1 viewFactory = (Function1) viewFactorySlot;
            // The reset and release callbacks are ViewCallback instances, each created once and
            // passed as the third and fourth arguments of the hosting call.
            Object resetSlot = ComposeHelper.nextSlotInGroup(765402452, composer, false);
            if (resetSlot == empty) {
                resetSlot = new ViewCallback(16);
                composer.updateValue(resetSlot);
            }
            Function1 onReset = (Function1) resetSlot;
            Object releaseSlot = ComposeHelper.nextSlotInGroup(765404250, composer, false);
            if (releaseSlot == empty) {
                releaseSlot = new ViewCallback(17);
                composer.updateValue(releaseSlot);
            }
            Function1 onRelease = (Function1) releaseSlot;
            composer.endGroup(false);
            composer.startReplaceableGroup(765413185);
            // Bitwise | evaluates all five comparisons, so the composer sees the same sequence of
            // comparisons on every pass. Any change rebuilds the MapControls update callback.
            // mutableValue is not compared because it is the same remembered object each time.
            boolean inputsChanged = composer.changedInstance(accountRepository) | composer.changed(mapState)
                    | composer.changedInstance(compositionScope) | composer.changed(clickHandler)
                    | composer.changed(contentState);
            Object updateSlot = composer.nextSlot();
            if (inputsChanged || updateSlot == empty) {
                updateSlot = new MapControls(accountRepository, mapState, compositionScope, clickHandler, mutableValue,
                        contentState, 0);
                composer.updateValue(updateSlot);
            }
            Function1 update = (Function1) updateSlot;
            composer.endGroup(false);
            // (dirty3 << 3) & 0x70 moves modifier's slot 0 bits into slot 1, where modifier sits
            // in this call; for example, changed 4 becomes 0x20. 0xd80 presets slots 2 and 3, the
            // reset and release callbacks, to 6.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, modifier, onReset, onRelease, update, composer,
                    dirty3 << 3 & 0x70 | 0xd80, 0);
        }
        // The restart lambda receives the resolved values with the original change and defaults
        // bits, so a recomposition re-enters this method with the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MapContentFunction(modifier, z, mapConfig, currentLabel, currentFactory, mapStyle,
                    mapBorder, currentHolder, currentClick, currentLongClick, currentLoaded, currentButton,
                    currentItemClick, currentPlaceClick, currentSpacing, mapBadge, content, changed, changed1, defaults, 1);
        }
    }

    /**
     * With changed 0 and the composer skipping, nothing is emitted. Otherwise a Spacer is built
     * from the resolved dimension, and MapPlaceholder is registered to re-invoke this method.
     */
    public static final void ImagePadding(int changed, Composer composer) {
        composer.start(-1248477155);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float height = ResourceDimens.dimension(2131100577, composer);
            Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.i(ModifierCompanion.INSTANCE, height));
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MapPlaceholder(changed, 8);
        }
    }

    /**
     * Bits in defaults are 0x10 for the descriptor, 0x80 for the scale, 0x100 for enabled, 0x200
     * for the transform and 0x400 for the placeholder.
     */
    public static final void UrlImage(String url, BitmapRepository imageLoader, Modifier modifier,
            b1.d_2 contentDescriptor, graphics.ColorFilter colorFilter, Object imageConfig,
            ContentScale contentScale, boolean enabled, ComposableFunction3 transform, ComposableFunction3 placeholder,
            Composer composer, int changed, int changed1, int defaults) {
        composer.start(-957894735);
        int dirty;
        // Uses the same three-bit slots as AsyncImageContent, with url in slot 0 and imageLoader,
        // compared by instance, in slot 1.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(imageLoader) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // A defaulted argument has its slot preset to 6 instead of being compared; for the
        // descriptor that is 0x6000 in slot 4.
        int defaultDescriptor = defaults & 0x10;
        b1.d_2 currentDescriptor;
        if (defaultDescriptor != 0) {
            dirty |= 0x6000;
            currentDescriptor = contentDescriptor;
        } else if ((changed & 0x6000) == 0) {
            currentDescriptor = contentDescriptor;
            dirty |= composer.changed(contentDescriptor) ? 16384 : 8192;
        } else {
            currentDescriptor = contentDescriptor;
        }
        // 0x1b0000 presets slots 5 and 6, and 0xdb0000 also presets slot 7 when the scale is
        // defaulted.
        int dirty1 = 0x1b0000 | dirty;
        int defaultScale = defaults & 0x80;
        if (defaultScale != 0) {
            dirty1 = 0xdb0000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.changed(contentScale) ? 8388608 : 4194304;
        }
        int defaultEnabled = defaults & 0x100;
        if (defaultEnabled != 0) {
            dirty1 |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.changed(enabled) ? 67108864 : 33554432;
        }
        int defaultTransform = defaults & 0x200;
        ComposableFunction3 currentTransform;
        if (defaultTransform != 0) {
            dirty1 |= 0x30000000;
            currentTransform = transform;
        } else {
            currentTransform = transform;
            if ((changed & 0x30000000) == 0) {
                dirty1 |= composer.changedInstance(transform) ? 536870912 : 268435456;
            }
        }
        int defaultPlaceholder = defaults & 0x400;
        // The placeholder is the only argument tracked in changed1, in its slot 0: preset to 6
        // when defaulted, otherwise 4 or 2 from an instance comparison.
        int dirty2 = defaultPlaceholder != 0
                ? changed1 | 6
                : (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(placeholder) ? 4 : 2) : changed1;
        graphics.ColorFilter currentColorFilter;
        Object currentImageConfig;
        ContentScale currentScale;
        ComposableFunction3 currentPlaceholder;
        // (dirty2 & 3) == 2 means bit 0 is clear and the unchanged bit of the placeholder slot is
        // set.
        if ((dirty1 & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentColorFilter = colorFilter;
            currentImageConfig = imageConfig;
            currentScale = contentScale;
            currentPlaceholder = placeholder;
        } else {
            // There is no defaults group here, so defaults are substituted on every pass that is
            // not skipped.
            if (defaultDescriptor != 0) {
                currentDescriptor = b1.b_2.g0;
            }
            if (defaultScale != 0) {
                currentScale = scale.ContentScales.fit;
            } else {
                currentScale = contentScale;
            }
            if (defaultEnabled != 0) {
                enabled = false;
            }
            if (defaultTransform != 0) {
                currentTransform = ImageTransforms.DEFAULT_TRANSFORM;
            }
            if (defaultPlaceholder != 0) {
                currentPlaceholder = ImageTransforms.DEFAULT_PLACEHOLDER;
            } else {
                currentPlaceholder = placeholder;
            }
            // ImageLoadContent is wrapped in a composable lambda and passed to the container as
            // its content.
            containers.Containers.container(null, null, false,
                    ComposableLambdas.composableLambda(1080821659, new ImageLoadContent(url, imageLoader, enabled, null,
                            currentTransform, currentPlaceholder, modifier, currentScale, currentDescriptor, null), composer),
                    composer, 3072, 7);
            // The color filter and image config are not passed on to the restarted call.
            currentColorFilter = null;
            currentImageConfig = null;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ImageContentLambda(url, imageLoader, modifier, currentDescriptor, currentColorFilter,
                    currentImageConfig, currentScale, enabled, currentTransform, currentPlaceholder, changed, changed1,
                    defaults);
        }
    }

}
