/*
 * Composable helpers that draw content from a state holder. renderContent reads stateHolder.state
 * and, only when the value is a ReadyState, wraps its value in a remembered LoadedStateHolder and
 * passes it to StateRenderer. renderConditional emits a box node whose children are the caller's
 * content followed by renderContent, and adds a pointer-input modifier only when asked to. Both
 * functions open a restart group, fold per-parameter change bits into a dirty mask, skip when
 * every slot is unchanged, and finally store a restart block built from their arguments.
 * coerceConstraints is a pure function that derives child constraints from incoming ones.
 */
package app.core2;

import app.compose.lambdas.DispatchLambda;
import app.geometry.Constraints;
import app.content.ContentAction;
import app.content.ContentSpec;
import app.content.LoadedStateHolder;
import app.content.ReadyState;
import ui.callbacks.StateHolder;
import widgets.StateRenderer;
import flow.StateValue;
import app.content.UpdateScope;
import app.density.DensityUtil;
import app.dispatch3.ComposeHelpers;
import layout.ArrangementSpec;
import functions.Action;
import app.input.ContentLayer;
import kotlin.jvm.internal.Intrinsics;
import app.layout.ComposeHelperKey;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import app.node.FactoryEntry;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import app.runtime.CompositionBridge;
import runtime.ScopeUpdate;
import app.ui.Theme;
import app.util.ComposableLambdaHolder;

public abstract class ComposeLayoutHelper {

    public static final int ZERO = 0;

    public static final void renderContent(
            StateHolder stateHolder,
            Action action,
            Modifier2 modifier2,
            Theme theme,
            Composer composer,
            int changed
    ) {
        // Each parameter owns a three-bit slot in changed. A zero slot means the caller did not
        // know whether it changed, so the composer is asked and the slot gets 4 (changed) or 2
        // (same); stateHolder uses bits 1-3.
        composer.startRestartGroup(645832757);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // OR-ing in 384 fills the modifier2 slot without comparing it, so the modifier never
        // blocks skipping. action uses 32/16 and theme uses 2048/1024.
        int $dirty1 = ((changed & 48) == 0 ? $dirty | (composer.changedInstance(action) ? 32 : 16) : $dirty) | 384;
        if ((changed & 3072) == 0) {
            $dirty1 |= composer.changedInstance(theme) ? 2048 : 1024;
        }

        Modifier2 resultModifier;
        // Mask 1171 covers the low force bit plus the 'same' bit of all four slots. The group is
        // skipped only when all four read 'same' (1170), the force bit is clear and the composer
        // allows skipping.
        if (($dirty1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier2;
        } else {
            Modifier companion = Modifier.INSTANCE;

            StateValue pageState = (StateValue) stateHolder.state.getValue();

            // Any state other than ReadyState renders nothing. The group is closed here and its
            // restart block is stored with flag 0 before returning, so the endRestartGroup at the
            // end is not reached.
            if (!(pageState instanceof ReadyState)) {
                ScopeUpdate scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new UpdateScope(stateHolder, action, companion, theme, changed, 0);
                }
                return;
            }

            // The LoadedStateHolder is rebuilt only on first composition or when pageState
            // differs; otherwise the remembered instance is reused.
            boolean pageStateChanged = composer.changed(pageState);
            Object rememberedHolder = composer.rememberedValue();
            if (pageStateChanged || rememberedHolder == ComposerEmpty.empty) {
                rememberedHolder = new LoadedStateHolder(
                        StateFactory.create(((ReadyState) pageState).value)
                );
                composer.updateRememberedValue(rememberedHolder);
            }

            // Mask 8176 keeps bits 4-12, which are the action, modifier and theme slots. It drops
            // the stateHolder slot because the renderer receives the remembered holder instead.
            StateRenderer.render(
                    (LoadedStateHolder) rememberedHolder,
                    action,
                    companion,
                    theme,
                    composer,
                    $dirty1 & 8176
            );

            resultModifier = companion;
        }
        // Reached on both the skipped path and the rendered path, with flag 1 instead of the 0
        // used on the early return.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UpdateScope(stateHolder, action, resultModifier, theme, changed, 1);
        }
    }

    public static final void renderConditional(
            StateHolder stateHolder,
            Action action,
            Theme theme,
            Modifier2 modifier2,
            boolean showRenderer,
            ComposableLambdaHolder content,
            Composer composer,
            int changed
    ) {
        // Slots are stateHolder 6, action 48, theme 384, modifier2 forced via 3072, showRenderer
        // 24576 and content 196608. Skipping requires 74898 under mask 74899.
        composer.startRestartGroup(-84584070);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        int $dirty1 = ((changed & 384) == 0 ? $dirty | (composer.changedInstance(theme) ? 256 : 128) : $dirty) | 3072;
        if ((changed & 24576) == 0) {
            $dirty1 |= composer.changed(showRenderer) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            $dirty1 |= composer.changedInstance(content) ? 131072 : 65536;
        }

        Modifier2 rendererModifier;
        if ((74899 & $dirty1) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            rendererModifier = modifier2;
        } else {
            Modifier companion = Modifier.INSTANCE;
            // Only when showRenderer is true is the companion wrapped with pointer input carrying
            // a ContentAction bound to stateHolder.
            Modifier2 rendererShell = showRenderer
                    ? ContentLayer.pointerInput(companion, ContentSpec.INSTANCE, new ContentAction(stateHolder, null))
                    : companion;
            ComposeHelperKey rendererMeasurePolicy = ArrangementSpec.boxMeasurePolicy(Alignment.TOP_START, true);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionBridge compositionLocals = composer.currentCompositionLocalMap();
            Modifier2 element = ComposedModifier.materialize(composer, rendererShell);
            ComposeNodeCompanion.INSTANCE.getClass();
            FactoryEntry constructor = ComposeNode.CONSTRUCTOR;
            // A node is created only while inserting. On recomposition the existing node is reused
            // and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.SET_MEASURE_POLICY, rendererMeasurePolicy);
            ComposerUtils.set(composer, ComposeNode.SET_COMPOSITION_LOCALS, compositionLocals);
            ComposeSetter updateSetter = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is reapplied only on insertion or when the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, updateSetter);
            }
            ComposerUtils.set(composer, ComposeNode.SET_MODIFIER, element);

            // Shifting right by 15 and masking with 14 moves content's slot into the first slot.
            // For example, 131072 >> 15 = 4 (changed) and 65536 >> 15 = 2 (same).
            content.invoke(composer, ($dirty1 >> 15) & 14);
            // Mask 126 keeps the stateHolder and action slots in place. Theme's slot (bits 7-9)
            // shifted left by 3 lands in renderContent's theme slot (mask 7168); for example, 256
            // << 3 = 2048. The modifier slot stays zero because null is passed.
            renderContent(stateHolder, action, null, theme, composer, ($dirty1 & 126) | (($dirty1 << 3) & 7168));
            // Closes the node after both children have been emitted, content first.
            composer.end(true);

            rendererModifier = companion;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(
                    stateHolder,
                    action,
                    theme,
                    rendererModifier,
                    showRenderer,
                    content,
                    changed
            );
        }
    }

    // The width is only limited when wrapping (or overflow mode 2) applies and the incoming width is bounded;
    // the result keeps the incoming max height and zero minimums.
    public static final long coerceConstraints(long constraints, boolean hasFixedWidth, int axisFlags, float density) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The && binds tighter than the ||. Width stays unbounded when neither hasFixedWidth nor
        // axisFlags == 2 holds, or when the incoming width is unbounded. For example,
        // hasFixedWidth false, axisFlags 2 and a bounded max of 500 give 500.
        if (!hasFixedWidth && !ConstraintsHelper.areEqual(axisFlags, 2) || !Constraints.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Constraints.getMaxWidth(constraints);
        }
        // When the incoming min width differs from maxWidth, the width becomes ceil(density)
        // coerced into the range [min, maxWidth]; for example, min 0, max 500 and density 4.0 give
        // 4. An equal min and max, such as 300 and 300, keeps 300.
        if (Constraints.getMinWidth(constraints) != maxWidth) {
            maxWidth = MathUtil.coerceIn(DensityUtil.ceilToInt(density), Constraints.getMinWidth(constraints), maxWidth);
        }

        int maxHeight = Constraints.getMaxHeight(constraints);
        // Always 0. It serves as the min width and as the size passed to maxAllowedForSize when
        // the width is unbounded.
        int minWidth = Math.min(0, 262142);

        int cappedMaxWidth;
        // Finite widths are capped at 262142, so 300000 becomes 262142, while Integer.MAX_VALUE
        // stays as the unbounded marker.
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }

        int maxAllowed = Bounds.maxAllowedForSize(cappedMaxWidth == Integer.MAX_VALUE ? minWidth : cappedMaxWidth);
        // An unbounded incoming height stays Integer.MAX_VALUE; a bounded one is lowered to
        // maxAllowed when that is smaller.
        int heightLimit = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : unbounded;

        return Bounds.createConstraints(minWidth, cappedMaxWidth, Math.min(maxAllowed, 0), heightLimit);
    }
}
