/*
 * Supplies the content for three animated-visibility slots, picked by the variant number given at
 * construction. Each call gets an AnimatedVisibilityScope receiver, a Composer and an int. Variant
 * 0 emits a ButtonRow with a remembered action and the shared loading icon content. Variants 1 and
 * 2 each open a column layout node, place one SelectableTextButton labelled from a string resource
 * inside it, add a 24-unit spacer and close the node. In every branch the action is a HolderAction
 * around the same ButtonHolder, kept in the composer's remembered slot so that recompositions
 * reuse it instead of building a new one.
 */
package app.ui.components;

import material.ButtonRow;

import runtime.ButtonHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;

import app.core2.StringResources;

import app.camera.ui.ButtonsKt;



import functions.Action;
import functions.ComposableFunction3;

import kotlin.Unit;

import Vf.Intrinsics;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import app.dispatch3.ComposeHelpers;

import animation.AnimatedVisibilityScope;

import layout.ArrangementDefaults;
import layout.ColumnKt;
import layout.ColumnMeasure;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;


public final class AnimatedVisibilityContent implements ComposableFunction3 {
    /**
     * Read only by the switch in invoke. 0 and 1 have their own branches, and any other value
     * takes the default branch.
     */
    public final int variant;
    /**
     * Every HolderAction that this instance creates wraps this holder. Only the number passed with
     * it differs: 6, 21 or 22.
     */
    public final ButtonHolder visibleState;

    /**
     * The constructor takes the holder first and the variant second, which is the reverse of the
     * field order.
     */
    public AnimatedVisibilityContent(ButtonHolder buttonHolder, int i) {
        this.variant = i;
        this.visibleState = buttonHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 2 and any other number outside 0 and 1 render the same default content.
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
                // Wraps the remember lookup in a replaceable group keyed by this constant, so the
                // slot read below matches the same slot on each recomposition. endGroup(false)
                // further down closes this group.
                composer.startReplaceableGroup(-373112709);
                Object rememberedValue = composer.rememberedValue();
                Object obj4 = ComposerEmpty.EMPTY;
                // The EMPTY marker means nothing has been stored in this slot yet, which is the
                // first composition. Only then is a HolderAction built and saved. Later passes get
                // the stored action back, so the row sees the identical action.
                if (rememberedValue == obj4) {
                    rememberedValue = new HolderAction(this.visibleState, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action2 = (Action) rememberedValue;
                composer.endGroup(false);
                // The content passed here is loadingIconContent from IconComposables, which wraps
                // IconContentLambda's reload icon variant.
                ButtonRow.row(action2, null, false, null, null, IconComposables.loadingIconContent, composer, 196614, 30);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope2);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                // A top-arranged, start-aligned column policy. The node opened below is the column
                // that holds the button and the spacer.
                ColumnMeasure columnMeasure = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer2, 0);
                // Read before startNode, so the node's key hash reflects this position in the
                // composition.
                int i = composer2.compoundKeyHash;
                CompositionContext compositionContext = composer2.compositionContext();
                Modifier materialized = ComposedModifier.materialize(composer2, modifier);
                ComposeNode.Companion.getClass();
                ComposableFactory constructor = ComposeNodeCompanion.constructor;
                // startNode has to come before createNode or useNode. While inserting, which is
                // the first composition here, a fresh node comes from the factory; otherwise the
                // existing node is reused and only the setters below update it.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // The setters run in a fixed order after the node is open: measure policy,
                // composition locals, key hash, then modifier.
                ComposerUtils.set(composer2, ComposeNodeCompanion.setMeasurePolicy, columnMeasure);
                ComposerUtils.set(composer2, ComposeNodeCompanion.setCompositionLocals, compositionContext);
                ComposeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is reapplied only while inserting or when the stored value differs
                // from the current hash. For example, a stored 42 against a current 42 skips the
                // call.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                    ComposeHelpers.ensureCompositeKeyHash(i, composer2, i, setCompositeKeyHash);
                }
                ComposerUtils.set(composer2, ComposeNodeCompanion.setModifier, materialized);
                String text = StringResources.get(2131886225, composer2);
                // This group key differs from the one in the default branch, so the two branches
                // keep separate remembered slots.
                composer2.startReplaceableGroup(2013353232);
                Object rememberedValue2 = composer2.rememberedValue();
                if (rememberedValue2 == ComposerEmpty.EMPTY) {
                    // Same holder as case 0, but wrapped with 21 here. The default branch uses 22.
                    rememberedValue2 = new HolderAction(this.visibleState, 21);
                    composer2.updateRememberedValue(rememberedValue2);
                }
                Action action3 = (Action) rememberedValue2;
                composer2.endGroup(false);
                ButtonsKt.SelectableTextButton(text, null, null, false, false, action3, (P0.q_2) composer2, 196608, 30);
                // A spacer after the button, then the column node closes.
                r0.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 24));
                // true closes the column node opened by startNode. Without this call the node
                // would stay open around whatever the caller emits next.
                composer2.endGroup(true);
                return Unit.INSTANCE;
            default:
                // Same structure as case 1. Only the label resource, the group key and the
                // HolderAction number differ.
                AnimatedVisibilityScope animatedVisibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope3);
                ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                ColumnMeasure columnMeasure2 = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top, Alignment.start, composer3, 0);
                int i3 = composer3.compoundKeyHash;
                CompositionContext compositionContext2 = composer3.compositionContext();
                Modifier materialized2 = ComposedModifier.materialize(composer3, modifier2);
                ComposeNode.Companion.getClass();
                ComposableFactory constructor2 = ComposeNodeCompanion.constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor2);
                } else {
                    composer3.useNode();
                }
                ComposerUtils.set(composer3, ComposeNodeCompanion.setMeasurePolicy, columnMeasure2);
                ComposerUtils.set(composer3, ComposeNodeCompanion.setCompositionLocals, compositionContext2);
                ComposeSetter setCompositeKeyHash2 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelpers.ensureCompositeKeyHash(i3, composer3, i3, setCompositeKeyHash2);
                }
                ComposerUtils.set(composer3, ComposeNodeCompanion.setModifier, materialized2);
                String text2 = StringResources.get(2131886257, composer3);
                composer3.startReplaceableGroup(2013411312);
                Object rememberedValue3 = composer3.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new HolderAction(this.visibleState, 22);
                    composer3.updateRememberedValue(rememberedValue3);
                }
                Action action4 = (Action) rememberedValue3;
                composer3.endGroup(false);
                ButtonsKt.SelectableTextButton(text2, null, null, false, false, action4, (P0.q_2) composer3, 196608, 30);
                r0.c_2.b(composer3, androidx.compose.foundation.layout.c_2.f(modifier2, 24));
                // Closes this branch's column node after the spacer.
                composer3.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
