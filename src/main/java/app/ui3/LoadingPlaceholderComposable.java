/*
 * Two composable bodies are selected by classId: 0 draws a centered circular loading indicator
 * inside a lazy list item, and any other value draws a top-aligned column holding an icon with the
 * loading title inside an animated-visibility scope. Both emit a layout node by hand in the same
 * order: start a reusable node, create or reuse it, apply the measure policy, composition locals,
 * key hash and modifier, emit the child, then end the node.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import animation.AnimatedVisibilityScope;
import kotlin.Unit;
import city.knot.garvitra.R;
import app.dispatch3.ComposeHelpers;
import functions.ComposableFunction3;
import vector.ImageVector;
import icons.AuthTokenList;
import Vf.Intrinsics;
import layout.ArrangementDefaults;
import layout.ArrangementSpec;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import material.IconComponent;
import material.LoadingIndicator;
import measure.LayoutMeasurePolicy;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import app.core2.StringResources;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LoadingPlaceholderComposable implements ComposableFunction3 {
    public static final LoadingPlaceholderComposable loadingItem = new LoadingPlaceholderComposable(0);
    public static final LoadingPlaceholderComposable animatedText = new LoadingPlaceholderComposable(1);
    public final int classId;

    public LoadingPlaceholderComposable(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (classId) {
            case 0: {
                // The receiver scope, composer and flag int arrive as the three untyped arguments,
                // in that order.
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                // Mask 0x11 keeps bits 0 and 4, and the item may be skipped only when the result
                // is 16; for example, flags 0x10 skip if the composer allows it, while 0x11 or
                // 0x00 always emit.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), 16);
                    // Alignment.center makes the single child sit in the center of the node.
                    LayoutMeasurePolicy measurePolicy = ArrangementSpec.measurePolicy(Alignment.center, false);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory factory = ComposeNode.constructor;
                    composer.startReusableNode();
                    // While inserting, a new node is made from the factory; otherwise the node
                    // from the previous composition is reused, so the setters below update it in
                    // place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer, ComposeNode.setCompositionLocalMap, localMap);
                    ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered value differs
                    // from the current hash, so the setter is skipped when the hash is already
                    // current.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposerUtils.set(composer, ComposeNode.setModifier, materialized);
                    // The indicator is emitted between the node setup and end(true), which makes
                    // it this node's only child.
                    LoadingIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                // This branch reads the flag int but has no skip check, so it emits the column on
                // every call.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12, 4), 1.0F);
                // Children stack from the top and align to the start, except the icon, which
                // overrides its horizontal alignment below.
                ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, modifier);
                ComposeNodeCompanion.INSTANCE.getClass();
                ComposableFactory factory = ComposeNode.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                ComposerUtils.set(composer, ComposeNode.setCompositionLocalMap, localMap);
                ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.set(composer, ComposeNode.setModifier, materialized);
                // The icon and the localized loading title go together into one icon call, which
                // is the column's only child.
                ImageVector icon = AuthTokenList.getIcon();
                String text = StringResources.getString(R.string.compass_loading_title, composer);
                HorizontalAlignment alignment = Alignment.centerHorizontally;
                // Wrapping centerHorizontally in a HorizontalAlignElement centers this child
                // within the column despite the column's start alignment.
                IconComponent.icon(icon, text, new HorizontalAlignElement(alignment), 0L, composer, 0, 8);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
