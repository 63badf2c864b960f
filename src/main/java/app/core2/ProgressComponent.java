/*
 * Compose functions that emit a vertical lazy list and a map marker node, plus two small helpers.
 * lazyList turns its change flags into per-parameter decisions and remembers an items provider,
 * pinned items, a content function and a key mapping. It then builds a modifier chain and hands
 * everything to LazyListWindow.lazyLayout. marker fills in default values and default callbacks,
 * then calls markerImpl, which creates or reuses a node under a MapNodeApplier and pushes each
 * property through a numbered MapSetter. rememberMarkerState yields a MapMarkerState seeded with a
 * position, and toVisibilityState maps a View's alpha and visibility to a small integer code.
 */
package app.core2;

import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import kotlin.jvm.functions.Function1;

import app.navigation.actions.ComposeFunctionWrapper;
import checks.NullChecks;
import app.dispatch3.ComposeHelpers;
import functions.Action;
import functions.BinaryFunction;
import functions.ComposableFunction3;
import gestures.ScrollAxis;
import gestures.ScrollBehavior;
import helpers.ComposeHelper;
import lazy.IntervalContent;
import mapmodel.BitmapIcon;
import items.LazyListItem;
import app.ui2.MultiLambda;
import lazy.LazyListContentFn;
import lazy.LazyListItemProvider;
import lazy.LazyListKeyMapping;
import lazy.LazyListPinnedItems;
import lazy.LazyListWindowCallback;
import lazylayout.LazyListWindow;
import app.maps.overlay.MapMarkerState;
import app.maps.overlay.MapNodeApplier;
import markers.MapNodeUpdate;
import markers.MapSetter;
import markers.MarkerComposableCallback;
import markers.MarkerNodeCallback;
import measure.LazyListItemScope;
import measure.LazyListMeasureConfig;
import measure.LazyListSlots;
import app.payment.AndroidCompositionLocals;
import properties.StateProperty;
import proto.ProtoHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.DerivedState;
import runtime.ScopeUpdate;
import runtime.State;
import ui.Modifiers;
import slots.SlotProvider;

public abstract class ProgressComponent {

    /**
     * Each parameter owns a 3-bit slot in flags, in declaration order: modifier uses bits 1-3,
     * state uses bits 4-6, and so on, while content's slot sits in flags1. A slot of 2 means
     * unchanged, 4 means changed and 0 means unknown; an unknown slot is filled by asking the
     * composer. Bit 0 steers the defaults group. Every mask below depends on this layout, so
     * reordering parameters means updating all of them.
     */
    public static final void lazyList(final b1.q_2 modifier, final s0.u_2 state,
                               final LazyListItemProvider itemProvider, final LazyListMeasureConfig measureConfig,
                               final boolean reverseLayout, final ScrollBehavior scrollBehavior,
                               final boolean userScrollEnabled, final LazyListSlots slots,
                               final LazyListItemScope itemScope, final Function1 content,
                               Composer composer, final int flags, final int flags1) {

        boolean _scopeChanged;

        composer.startRestartGroup(-649686062);
        int changed = (flags & 6) == 0 ? flags | (composer.changed(modifier) ? 4 : 2) : flags;
        if ((flags & 48) == 0) changed |= composer.changed(state) ? 32 : 16;
        // itemProvider is compared through changed unless bit 512 of flags is set, in which case
        // changedInstance is used.
        if ((flags & 384) == 0) changed |= (flags & 512) == 0
                ? composer.changed(itemProvider) ? 256 : 128
                : composer.changedInstance(itemProvider) ? 256 : 128;
        if ((flags & 3072) == 0) changed |= composer.changed(measureConfig) ? 2048 : 1024;
        if ((flags & 24576) == 0) changed |= composer.changed(reverseLayout) ? 16384 : 8192;
        if ((flags & 196608) == 0) changed |= composer.changed(true) ? 131072 : 65536;
        if ((flags & 1572864) == 0) changed |= composer.changed(scrollBehavior) ? 1048576 : 524288;
        if ((flags & 12582912) == 0) changed |= composer.changed(userScrollEnabled) ? 8388608 : 4194304;
        if ((flags & 100663296) == 0) changed |= composer.changed(slots) ? 67108864 : 33554432;
        if ((flags & 805306368) == 0) changed |= composer.changed(itemScope) ? 536870912 : 268435456;

        int changed1 = flags1;
        if ((changed1 & 6) == 0) changed1 |= composer.changedInstance(content) ? 4 : 2;
        // The mask 306783379 picks the low bit of each slot plus bit 0. Equality with 306783378
        // means every slot reads 2 (6 passes too) and bit 0 is clear. When content's slot is also
        // 2 and the composer allows skipping, the whole body is skipped.
        if ((changed & 306783379) == 306783378 && (changed1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            P0.T_2 emptyTag = ComposerEmpty.EMPTY;

            // When bit 0 of flags is set and the stored defaults are still valid, the defaults
            // group is skipped; nothing is computed inside this group either way.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();

            // shifted moves state's slot from bits 4-6 down to bits 1-3 (stateBits). m then adds
            // content's slot from flags1 at bits 4-6, giving a two-slot layout for the check
            // below.
            int shifted = changed >> 3;
            int stateBits = shifted & 14;
            int m = stateBits | ((changed1 << 3) & 112);
            // rememberUpdatedState keeps the latest content lambda in a State, so the remembered
            // derived states read the current lambda without being rebuilt when only content
            // changes.
            final P0.Z_2 contentState = ComposerUtils.rememberUpdatedState(content, composer);

            // The test (slot ^ 6) > 4 is true for an unknown slot 0 and for slots with the
            // stability bit 8 set, so only those ask composer.changed; a slot of 4 counts as
            // changed outright. Example: a caller that marks state changed sets 32 in flags, so
            // stateBits is 4, (m & 6) == 4 holds and the items provider is rebuilt.
            _scopeChanged = (((m & 14) ^ 6) > 4 && composer.changed(state)) || (m & 6) == 4;
            Object remembered = composer.rememberedValue();
            Object itemsValue;
            // The items provider is rebuilt on a state change or on first composition, when
            // rememberedValue returns the EMPTY marker. Its two chained derived states recompute
            // from the content state and from state.
            if (_scopeChanged || remembered == emptyTag) {
                DerivedState stateRef = ComposerUtils.derivedStateOf(runtime.EmptyMarker.POLICY, new IntervalContent(contentState));
                DerivedState property = ComposerUtils.derivedStateOf(runtime.EmptyMarker.POLICY, new SlotProvider(stateRef, 23, state));
                StateProperty delegate = new StateProperty(0, 4, State.class, property, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(delegate);
                itemsValue = delegate;
            } else {
                itemsValue = remembered;
            }

            LazyListItem itemsState1 = (LazyListItem) itemsValue;
            // Shifting right by 9 moves reverseLayout's slot from bits 13-15 to bits 4-6, so m1
            // holds state and reverseLayout side by side. Example: a changed reverseLayout sets
            // 16384, which becomes 32 and makes (m1 & 48) == 32 true.
            int high = changed >> 9;
            int m1 = stateBits | (high & 112);

            _scopeChanged = (((m1 & 14) ^ 6) > 4 && composer.changed(state)) || (m1 & 6) == 4;
            _scopeChanged |= (((m1 & 112) ^ 48) > 32 && composer.changed(reverseLayout)) || (m1 & 48) == 32;
            Object pinnedValue = composer.rememberedValue();
            // Pinned items are recreated when state or reverseLayout changes, though only state is
            // passed to the constructor.
            if (_scopeChanged || pinnedValue == emptyTag) {
                pinnedValue = new LazyListPinnedItems(state);
                composer.updateRememberedValue(pinnedValue);
            }

            LazyListPinnedItems pinnedItems = (LazyListPinnedItems) pinnedValue;

            // The helper comes from a remembered holder that is created from the composer's effect
            // context on first composition and reused afterwards.
            Object systemHelper = composer.rememberedValue();
            mg.c_2 helper = ((P0.x_2) (systemHelper == emptyTag
                    ? P0.x_2.remember(ComposerUtils.effectContext(composer), composer)
                    : systemHelper)).X;
            // Density is read from the composition local and compared on every pass below, so a
            // density change rebuilds the content function.
            V1.b_2 density = (V1.b_2) composer.consume(AndroidCompositionLocals.LocalDensity);

            // mainMask keeps slots 1-5 (state through the constant true) where they are. It moves
            // itemScope's slot from bits 28-30 to bits 19-21 via high, and the slots parameter's
            // slot from bits 25-27 to bits 22-24 via shifted. scrollBehavior and userScrollEnabled
            // are dropped because the content function does not take them. Example: a changed
            // itemScope sets 536870912, which shifts to 1048576 and trips the itemScope check.
            int mainMask = (changed & 524272) | (high & 3670016) | (shifted & 29360128);

            _scopeChanged = (((mainMask & 112) ^ 48) > 32 && composer.changed(state)) || (mainMask & 48) == 32;
            _scopeChanged |= (((mainMask & 896) ^ 384) > 256 && composer.changed(itemProvider)) || (mainMask & 384) == 256;
            _scopeChanged |= (((mainMask & 7168) ^ 3072) > 2048 && composer.changed(measureConfig)) || (mainMask & 3072) == 2048;
            _scopeChanged |= (((mainMask & 57344) ^ 24576) > 16384 && composer.changed(reverseLayout)) || (mainMask & 24576) == 16384;
            _scopeChanged |= (((458752 & mainMask) ^ 196608) > 131072 && composer.changed(true)) || (mainMask & 196608) == 131072;
            _scopeChanged |= (((mainMask & 3670016) ^ 1572864) > 1048576 && composer.changed(itemScope)) || (mainMask & 1572864) == 1048576;
            _scopeChanged |= (((29360128 & mainMask) ^ 12582912) > 8388608 && composer.changed(slots)) || (mainMask & 12582912) == 8388608;
            // Density has no slot in the flags, so it is always compared through the composer.
            _scopeChanged |= composer.changed(density);

            Object factory = composer.rememberedValue();
            // The content function captures state, measure config, reverseLayout, the items, the
            // provider, slots, item scope, helper and density. It is recreated when any of these
            // changes and then serves as the window callback for lazyLayout.
            if (_scopeChanged || factory == emptyTag) {
                LazyListContentFn scopeFactory = new LazyListContentFn(
                        state, measureConfig, reverseLayout, itemsState1, itemProvider,
                        slots, itemScope, helper, density
                );
                composer.updateRememberedValue(scopeFactory);
                factory = scopeFactory;
            }

            BinaryFunction windowCallback = (BinaryFunction) factory;

            // The axis is fixed to vertical and passed to every modifier step below.
            ScrollAxis axis = ScrollAxis.Vertical;
            // The caller's modifier comes first, then the state's measure and layout modifiers,
            // then the layout step built from the items, pinned items, axis, scroll flag and
            // reverseLayout. Compose applies modifiers in chain order, so moving these steps
            // changes behaviour.
            b1.q_2 contentModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.then(state.measureModifier).then(state.layoutModifier),
                    itemsState1, pinnedItems, axis, userScrollEnabled, reverseLayout
            );

            // The key mapping depends only on state, so it reuses the state-slot test on
            // stateBits.
            _scopeChanged = ((stateBits ^ 6) > 4 && composer.changed(state)) || (shifted & 6) == 4;
            Object km = composer.rememberedValue();
            if (_scopeChanged || km == emptyTag) {
                km = new LazyListKeyMapping(state);
                composer.updateRememberedValue(km);
            }
            LazyListKeyMapping keyMapping = (LazyListKeyMapping) km;

            V1.k direction = (V1.k) composer.consume(AndroidCompositionLocals.LocalLayoutDirection);

            // The callee's flags take reverseLayout's slot (bits 13-15 of flags, shifted to 10-12)
            // and userScrollEnabled's slot (bits 22-24, shifted to 19-21), plus a fixed 512 in
            // boundsInfo's slot.
            b1.q_2 boundedModifier = LazyListWindow.boundsModifier(
                    contentModifier, keyMapping, state.boundsInfo, reverseLayout,
                    direction, axis, userScrollEnabled, composer, (shifted & 7168) | 512 | (shifted & 3670016)
            );

            // The state's animator modifier is appended after the bounds step.
            b1.q_2 finalModifier = boundedModifier.then(state.animator.modifier);

            // Scrolling is attached to the finished chain with the state's interaction source.
            // lazyLayout receives the items, that modifier, the prefetch state and the window
            // callback.
            LazyListWindow.lazyLayout(
                    itemsState1, Modifiers.scrollable(
                            finalModifier,
                            state, axis, userScrollEnabled, reverseLayout, scrollBehavior,
                            state.interactionSource, null, composer, 64
                    ),
                    state.prefetchState, windowCallback, composer, 0
            );
        }

        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // scope's block stores every argument and both original flag words, so the call can be
        // replayed.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LazyListWindowCallback(
                    modifier, state, itemProvider, measureConfig, reverseLayout, scrollBehavior,
                    userScrollEnabled, slots, itemScope, content, flags, flags1
            );
        }
    }

    /**
     * Fills in defaults, then calls markerImpl. Parameters whose slots are preset to 6 below are
     * never compared here. Only markerState, icon and, when they are not defaulted, isVisible and
     * onInfoWindowClick are checked through the composer. Bit 16 of defaults selects the default
     * isVisible, and bit 16384 selects the default onInfoWindowClick.
     */
    public static final void marker(final MapMarkerState markerState, String title,
                               float anchorX, long animationDuration, boolean isVisible,
                               boolean isEnabled, BitmapIcon icon, long alpha,
                               float rotation, String snippet, Object zIndexTag, String contentDescription,
                               boolean isFlat, float zIndex, Function1 onInfoWindowClick,
                               Function1 onDrag,
                               Function1 onDrop, Function1 onLongPress,
                               Composer composer, int changed3, int changed4, int defaults) {

        composer.startRestartGroup(122922304);

        String titleDefault, snippetDefault, descriptionDefault;
        Object zIndexTagDefault;
        Function1 cached1, cached2, cached3;

        int changed = (changed3 & 6) == 0 ? changed3 | (composer.changed(markerState) ? 4 : 2) : changed3;

        // 0xdb0 writes 6 into the slots of title, anchorX and animationDuration, and 0x6db0 also
        // covers isVisible when it takes its default. A 6 has the same low bit as 2, so it passes
        // the skip test as unchanged.
        int mid2 = changed | 0x00000db0;
        if ((defaults & 16) != 0) {
            mid2 = changed | 0x00006db0;
        } else if ((changed3 & 24576) == 0) {
            mid2 |= composer.changed(isVisible) ? 16384 : 8192;
        }

        // 196608 presets isEnabled's slot to 6.
        int mid3 = mid2 | 196608;
        if ((changed3 & 1572864) == 0) {
            mid3 |= (composer.changed(icon) ? 1048576 : 524288);
        }

        // 0x36c00000 presets the slots of alpha, rotation and snippet to 6.
        int flags = mid3 | 0x36c00000;

        // changed2 covers the second ten parameters. 0xdb6 presets zIndexTag, contentDescription,
        // isFlat and zIndex; 0x6db6 also presets onInfoWindowClick when it is defaulted. 0xdb0000
        // below presets onDrag, onDrop and onLongPress.
        int changed2 = changed4 | 0xdb6;
        if ((defaults & 16384) != 0) {
            changed2 = changed4 | 0x6db6;
        } else if ((changed4 & 24576) == 0) {
            changed2 |= composer.changedInstance(onInfoWindowClick) ? 16384 : 8192;
        }

        changed2 |= 0xdb0000;

        // 0x492493 checks the low slot bit of the eight slots in changed2 plus bit 0, and matching
        // 4793490 means all of them read unchanged. When skipping, the caller's values are kept so
        // that the restart block replays them.
        if ((flags & 306783379) == 306783378 && (changed2 & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            titleDefault = title;
            snippetDefault = snippet;
            zIndexTagDefault = zIndexTag;
            descriptionDefault = contentDescription;
            cached1 = onDrag;
            cached2 = onDrop;
            cached3 = onLongPress;
        } else {
            composer.startDefaults();

            // Bit 0 of changed3 with valid defaults means the earlier defaults still hold, so the
            // given values are reused.
            if ((changed3 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                titleDefault = title;
                snippetDefault = snippet;
                zIndexTagDefault = zIndexTag;
                descriptionDefault = contentDescription;
                cached1 = onDrag;
                cached2 = onDrop;
                cached3 = onLongPress;
            } else {
                // Defaults apply to every parameter except markerState and icon. isVisible and
                // onInfoWindowClick take defaults only when their bits are set. The given title,
                // anchorX, snippet and the onDrag, onDrop and onLongPress callbacks are always
                // replaced on this path.
                animationDuration = h1.c_2.pack(0.5f, 1.0f);
                if ((defaults & 16) != 0) {
                    isVisible = false;
                }
                alpha = h1.c_2.pack(0.5f, 0.0f);
                P0.T_2 stateKey = ComposerEmpty.EMPTY;

                if ((defaults & 16384) != 0) {
                    // Each default callback is remembered inside a keyed replace group. It is
                    // created once, when the slot holds EMPTY, and keeps its identity across
                    // recompositions, so markerImpl's changedInstance checks see the same
                    // instance.
                    composer.startReplaceGroup(1095142861);
                    Object stateRef = composer.rememberedValue();
                    if (stateRef == stateKey) {
                        stateRef = new ComposeFunctionWrapper(18);
                        composer.updateRememberedValue(stateRef);
                    }
                    onInfoWindowClick = (Function1) stateRef;
                    composer.end(false);
                }

                composer.startReplaceGroup(1095144550);
                Object composerStateRef = composer.rememberedValue();
                if (composerStateRef == stateKey) {
                    composerStateRef = new ComposeFunctionWrapper(19);
                    composer.updateRememberedValue(composerStateRef);
                }

                cached1 = (Function1) composerStateRef;
                // ComposeHelper.cached with its own key yields the remembered slot for onDrop's
                // default, and the same is done for onLongPress below.
                composerStateRef = ComposeHelper.cached(1095146022, composer, false);
                if (composerStateRef == stateKey) {
                    composerStateRef = new ComposeFunctionWrapper(20);
                    composer.updateRememberedValue(composerStateRef);
                }

                cached2 = (Function1) composerStateRef;
                composerStateRef = ComposeHelper.cached(1095147622, composer, false);
                if (composerStateRef == stateKey) {
                    composerStateRef = new ComposeFunctionWrapper(21);
                    composer.updateRememberedValue(composerStateRef);
                }

                cached3 = (Function1) composerStateRef;
                composer.end(false);
                isEnabled = false;
                isFlat = true;
                snippetDefault = null;
                zIndexTagDefault = null;
                descriptionDefault = null;
                titleDefault = "";
                anchorX = 1.0f;
                rotation = 0.0f;
                zIndex = 0.0f;
            }
            composer.endDefaults();
            // Bit 0 is cleared from both flag words, so markerImpl computes its own defaults and
            // nulls its two composable wrappers. changed2 is also cut to bits 1-24, leaving
            // markerImpl's slots 8 and 9 for it to fill.
            markerImpl(markerState, titleDefault, anchorX, animationDuration,
                    isVisible, isEnabled, icon, alpha,
                    rotation, snippetDefault, zIndexTagDefault, descriptionDefault,
                    isFlat, zIndex, onInfoWindowClick,
                    cached1, cached2,
                    cached3,
                    null, null, composer,
                    flags & 0x7ffffffe, changed2 & 0x1fffffe);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the resolved values rather than the caller's, together
            // with the original flag words and defaults mask.
            scopeUpdate.block = new MarkerComposableCallback(
                    markerState, titleDefault, anchorX, animationDuration,
                    isVisible, isEnabled, icon, alpha,
                    rotation, snippetDefault, zIndexTagDefault, descriptionDefault,
                    isFlat, zIndex, onInfoWindowClick,
                    cached1, cached2,
                    cached3,
                    changed3, changed4, defaults
            );
        }
    }

    /**
     * Emits one marker node. The two flag words cover twenty parameters, ten 3-bit slots each. The
     * last two slots of changed1, the composable wrappers, are forced to 6, so they never block
     * skipping. A MapNodeUpdate is remembered as the node factory for first insertion, and each
     * property is then pushed to the node through a MapSetter with its own number.
     */
    public static final void markerImpl(final MapMarkerState markerState, String title,
                               float anchorX, long animationDuration, boolean isVisible,
                               boolean isEnabled, BitmapIcon icon, long alpha,
                               float rotation, String snippet, Object zIndexTag,
                               String contentDescription, boolean isFlat, float zIndex,
                               Function1 onInfoWindowClick, Function1 onDrag,
                               Function1 onDrop, Function1 onLongPress,
                               ComposableFunction3 composable, ComposableFunction3 composable1,
                               Composer composer, int changed, int changed1) {

        composer.startRestartGroup(1052021632);
        int mask1 = (changed & 6) == 0 ? changed | (composer.changed(markerState) ? 4 : 2) : changed;
        if ((changed & 48) == 0) mask1 |= composer.changed(title) ? 32 : 16;
        if ((changed & 384) == 0) mask1 |= composer.changed(anchorX) ? 256 : 128;
        if ((changed & 3072) == 0) mask1 |= composer.changed(animationDuration) ? 2048 : 1024;
        if ((changed & 24576) == 0) mask1 |= composer.changed(isVisible) ? 16384 : 8192;
        if ((changed & 196608) == 0) mask1 |= composer.changed(isEnabled) ? 131072 : 65536;
        if ((changed & 1572864) == 0) mask1 |= composer.changed(icon) ? 1048576 : 524288;
        if ((changed & 12582912) == 0) mask1 |= composer.changed(alpha) ? 8388608 : 4194304;
        if ((changed & 100663296) == 0) mask1 |= composer.changed(rotation) ? 67108864 : 33554432;
        if ((changed & 805306368) == 0) mask1 |= composer.changed(snippet) ? 536870912 : 268435456;

        int mask2 = changed1;
        if ((changed1 & 6) == 0) mask2 |= composer.changedInstance(zIndexTag) ? 4 : 2;
        if ((changed1 & 48) == 0) mask2 |= composer.changed(contentDescription) ? 32 : 16;
        if ((changed1 & 384) == 0) mask2 |= composer.changed(isFlat) ? 256 : 128;
        if ((changed1 & 3072) == 0) mask2 |= composer.changed(zIndex) ? 2048 : 1024;
        if ((changed1 & 24576) == 0) mask2 |= composer.changedInstance(onInfoWindowClick) ? 16384 : 8192;
        if ((changed1 & 196608) == 0) mask2 |= composer.changedInstance(onDrag) ? 131072 : 65536;
        if ((changed1 & 1572864) == 0) mask2 |= composer.changedInstance(onDrop) ? 1048576 : 524288;
        if ((changed1 & 12582912) == 0) mask2 |= composer.changedInstance(onLongPress) ? 8388608 : 4194304;
        mask2 |= 905969664;

        ComposableFunction3 composableWrapper = composable, contentWrapper = composable1;

        if ((mask1 & 306783379) == 306783378 && (mask2 & 306783379) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            P0.T_2 emptyTag = ComposerEmpty.EMPTY;
            // When defaults are recomputed, both composable wrappers become null, whatever was
            // passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                composableWrapper = null;
                contentWrapper = null;
            }
            composer.endDefaults();

            // nodeApplier is null for any applier other than a MapNodeApplier. The check after the
            // factory stops the function before startNode in that case.
            P0.a_2 wrapper = composer.applier;
            MapNodeApplier nodeApplier = wrapper instanceof MapNodeApplier ? (MapNodeApplier) wrapper : null;
            P0.q_2 companion = ComposerUtils.currentScope(composer);
            composer.startReplaceGroup(-1882720148);

            // The factory is rebuilt when any parameter slot reads 4, when markerState is reported
            // changed, or when the applier, zIndexTag or current scope instance differs. The
            // bitwise | keeps every one of those composer comparisons running on each pass.
            // Example: a changed title sets 32 in changed, so (mask1 & 112) == 32 is true.
            boolean valueChanged = (mask2 & 1879048192) == 536870912 | ((mask1 & 1879048192) == 536870912
                    | (composer.changedInstance(nodeApplier)
                    | (mask1 & 112) == 32 | (mask1 & 896) == 256
                    | (mask1 & 7168) == 2048 | (mask1 & 57344) == 16384
                    | (mask1 & 458752) == 131072 | (mask1 & 3670016) == 1048576
                    | (mask1 & 29360128) == 8388608
                    | ((((mask1 & 14) ^ 6) > 4 && composer.changed(markerState)) || (mask1 & 6) == 4)
                    | (mask1 & 234881024) == 67108864)

                    | (mask2 & 112) == 32 | (mask2 & 896) == 256
                    | (mask2 & 7168) == 2048 | composer.changedInstance(zIndexTag)
                    | composer.changedInstance(companion) | (mask2 & 57344) == 16384
                    | (mask2 & 458752) == 131072 | (mask2 & 3670016) == 1048576
                    | (mask2 & 29360128) == 8388608 | (mask2 & 234881024) == 67108864);

            Object v2 = composer.rememberedValue();
            if (valueChanged || v2 == emptyTag) {
                MapNodeUpdate update = new MapNodeUpdate(
                        nodeApplier, zIndexTag, companion,
                        markerState, onInfoWindowClick,
                        onDrag, onDrop, onLongPress,
                        composableWrapper, contentWrapper,
                        title, anchorX, animationDuration,
                        isVisible, isEnabled,
                        icon, alpha, rotation,
                        snippet, contentDescription,
                        isFlat, zIndex
                );
                composer.updateRememberedValue(update);
                v2 = update;
            }

            Action nodeFactory = (Action) v2;
            composer.end(false);

            // If invalidApplier returns, throw null raises a NullPointerException, so execution
            // never reaches startNode with another applier.
            if (!(wrapper instanceof MapNodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }

            composer.startNode();

            // On first insertion the node is created from the remembered factory. On later passes
            // the existing node is reused, and the setters below carry the changes.
            if (composer.inserting) composer.createNode(nodeFactory);
            else composer.useNode();

            // Callbacks and composable wrappers are set first, then the scalar and object
            // properties, each through a MapSetter with its own number.
            ComposerUtils.set(composer, new MapSetter(11), onInfoWindowClick);
            ComposerUtils.set(composer, new MapSetter(12), onDrag);
            ComposerUtils.set(composer, new MapSetter(13), onDrop);
            ComposerUtils.set(composer, new MapSetter(14), onLongPress);
            ComposerUtils.set(composer, new MapSetter(15), contentWrapper);
            ComposerUtils.set(composer, new MapSetter(16), composableWrapper);
            ComposerUtils.set(composer, new MapSetter(17), Float.valueOf(anchorX));

            // The packed long values of animationDuration and alpha are wrapped in h1.c_2 holders
            // before they are set.
            h1.c_2 durationHolder = new h1.c_2(animationDuration);
            ComposerUtils.set(composer, new MapSetter(18), durationHolder);

            ComposerUtils.set(composer, new MapSetter(19), Boolean.valueOf(isVisible));
            ComposerUtils.set(composer, new MapSetter(1), Boolean.valueOf(isEnabled));
            ComposerUtils.set(composer, new MapSetter(2), icon);

            h1.c_2 alphaHolder = new h1.c_2(alpha);
            ComposerUtils.set(composer, new MapSetter(3), alphaHolder);

            // The position is read from markerState on every pass, so a moved marker reaches the
            // node through setter 4 without rebuilding the factory.
            LatLng latLng = markerState.getPosition();
            ComposerUtils.set(composer, new MapSetter(4), latLng);
            ComposerUtils.set(composer, new MapSetter(5), Float.valueOf(rotation));
            ComposerUtils.set(composer, new MapSetter(6), snippet);
            ComposerUtils.set(composer, new MapSetter(7), zIndexTag);
            ComposerUtils.set(composer, new MapSetter(8), contentDescription);
            ComposerUtils.set(composer, new MapSetter(9), Boolean.valueOf(isFlat));
            ComposerUtils.set(composer, new MapSetter(10), Float.valueOf(zIndex));

            // end(true) closes the node group opened by startNode.
            composer.end(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays the caller's values and both flag words, including the
            // wrappers as resolved above.
            scopeUpdate.block = new MarkerNodeCallback(
                    markerState, title, anchorX, animationDuration,
                    isVisible, isEnabled, icon, alpha, rotation, snippet,
                    zIndexTag, contentDescription, isFlat, zIndex,
                    onInfoWindowClick, onDrag, onDrop, onLongPress,
                    composableWrapper, contentWrapper, changed, changed1
            );
        }
    }

    /**
     * Bit 2 of _changed selects the default position (0.0, 0.0); for example, _changed 2 ignores
     * position entirely. The initializer is remembered and rebuilt only when the position changes.
     * It is passed with an empty inputs array and the saver to x6_2.f, which returns the state.
     * The two replace groups are closed in reverse order by the two end calls.
     */
    public static final MapMarkerState rememberMarkerState(LatLng position, Composer composer, int _changed) {
        composer.startReplaceGroup(-665345564);
        LatLng latLng = (_changed & 2) != 0 ? new LatLng(0.0, 0.0) : position;

        Object[] inputs = new Object[0];

        composer.startReplaceGroup(1947847997);
        boolean dirty = composer.changed(latLng);
        Object val = composer.rememberedValue();
        Object result;
        if (dirty || val == ComposerEmpty.EMPTY) {
            Object init = new MultiLambda(8, latLng);
            composer.updateRememberedValue(init);
            result = init;
        } else {
            result = val;
        }

        composer.end(false);
        P1.j saver = Hb.j0_2.e_2;
        MapMarkerState state = (MapMarkerState) x6_2.f(
                inputs, saver, null, (Action) result, composer, 0, 0
        );

        composer.end(false);
        return state;
    }

    /**
     * Maps a view's alpha and visibility to 2, 3 or 4, checking alpha first.
     */
    public static int toVisibilityState(View view) {
        NullChecks.requireParameter("<this>", view);
        float alpha = view.getAlpha();
        int visibility = view.getVisibility();

        // A visible view with zero alpha is reported as 4 before the switch would map it to 2.
        // Example: alpha 0.0 with VISIBLE gives 4, while alpha 0.5 with GONE gives 3.
        if (alpha == 0.0f && visibility == 0) {
            return 4; // INVISIBLE
        }

        // 0, 4 and 8 are View.VISIBLE, INVISIBLE and GONE. Any other value throws
        // IllegalArgumentException with a message built from the value.
        switch (visibility) {
            case 0: return 2;
            case 4: return 4;
            case 8: return 3;
            default: throw new IllegalArgumentException(ProtoHelper.format("Unknown visibility ", visibility));
        }
    }
}
