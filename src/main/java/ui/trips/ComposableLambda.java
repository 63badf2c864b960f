/*
 * Holds two composable bodies chosen by kind. Kind 0 emits a layout node holding a loading
 * indicator as a lazy list item, and any other kind adds an ImagePlugin to an image component's
 * painter. Both read the caller's changed flags to decide whether they can skip, and they skip
 * through skipToGroupEnd so the composer's group structure stays in step.
 */
package ui.trips;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import imaging.IconPainter;

import functions.ComposableFunction3;

import app.dispatch3.ComposeHelpers;

import Vf.Intrinsics;

import layout.ConsentRequest;

import material.LoadingIndicator;

import measure.LayoutMeasurePolicy;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import plugins.ImagePlugin;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;

public final class ComposableLambda implements ComposableFunction3 {

    public static final ComposableLambda LazyItem = new ComposableLambda(0);
    public static final ComposableLambda ImageComponent = new ComposableLambda(1);
    /**
     * 0 selects the lazy-item body, and every other value falls through to the image body.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                // Skip only when nothing changed and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0f), 16);
                    Alignment alignment = Alignment.contentAlignment;
                    // The measure policy, keyHash and current locals are gathered before the node
                    // starts so they can be written into it below.
                    LayoutMeasurePolicy measurePolicy = ConsentRequest.measurePolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext locals = composer.getCurrentLocals();
                    Modifier2 materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeNode.Companion.getClass();
                    ComposableFactory factory = ComposeNodeCompanion.constructor;
                    // Starts a reusable node group that end(true) must close after the child is
                    // emitted. On first composition the node is created from the factory, and on
                    // later passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed order: measure policy, locals, key
                    // hash, then the materialized modifier.
                    ComposerUtils.setNodeValue(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUtils.setNodeValue(composer, ComposeNodeCompanion.setLocals, locals);
                    ComposeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerUtils.setNodeValue(composer, ComposeNodeCompanion.setModifier, materialized);
                    // Emits the loading indicator as the node's only child, before the node is
                    // closed.
                    LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    // Closes the node started by startReusableNode; without it the composer's
                    // groups would be left unbalanced.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                final IconPainter iconPainter = (IconPainter) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$rememberImageComponent", iconPainter);
                // Same receiver check as in CoilImageLambda, using bits 6: 4 if the painter
                // changed, 2 if not.
                int dirty = (changed2 & 6) == 0 ? changed2 | (composer2.changed(iconPainter) ? 4 : 2) : changed2;
                // Skips only when dirty & 19 equals 18 and the composer is skipping. For example,
                // changed 0 with an unchanged painter gives dirty 2, and 2&19 is 2, so the plugin
                // is added.
                if ((dirty & 19) != 18 || !composer2.getSkipping()) {
                    iconPainter.add(new ImagePlugin());
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
