/*
 * Lazy-list item body that emits a single layout node with a box measure policy aligned by
 * Alignment.contentAlignment and a composed modifier, holding a LoadingIndicator drawn with its
 * default arguments. The item scope is only null-checked; it shapes nothing. The node is created
 * on the first composition and reused afterwards, and its properties are written through
 * ComposerUtils.set each time the body runs.
 */
package app.viewmodel4;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import kotlin.Unit;

import material.LoadingIndicator;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;

import app.dispatch3.ComposeHelpers;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.ArrangementSpec;

import Vf.Intrinsics;

import functions.ComposableFunction3;

import measure.LayoutMeasurePolicy;

public final class ExpiredBookingItemContent implements ComposableFunction3 {
    public static final ExpiredBookingItemContent INSTANCE = new ExpiredBookingItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$item", itemScope);
        // The body is skipped only when the masked flags equal 16, with the low force bit clear,
        // and the composer allows skipping. No other input is checked because nothing else feeds
        // the output.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1f), 16);
            LayoutMeasurePolicy measurePolicy = ArrangementSpec.boxMeasurePolicy(Alignment.contentAlignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocalMap();
            Modifier materializedModifier = ComposedModifier.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposableFactory factory = ComposeNode.constructor;
            composer.startNode();
            // During insertion a new node comes from ComposeNode.constructor, and on later passes
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
            ComposerUtils.set(composer, ComposeNode.setLocals, locals);
            ComposeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is pushed only on insertion or when the remembered value differs from
            // compoundKeyHash, which avoids rewriting an unchanged hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUtils.set(composer, ComposeNode.setModifier, materializedModifier);
            LoadingIndicator.render(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // Passing true closes the node group opened by startNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
