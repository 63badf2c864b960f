/*
 * Emits one box-layout node whose modifier carries a remembered draw function, then composes the
 * wrapped content inside that node. kind picks one of four variants that differ only in group key
 * and in the ComposeFunctionWrapper argument: 9 for kind 1 and 0 for the others. Each invoke first
 * runs a skip check. It then opens a replace group that remembers the draw function. Next it opens
 * a reusable node, creates or reuses it, and sets its measure policy, local map, key hash and
 * modifier. Finally it fills the node with content and closes it. Every path returns Unit.
 */
package app.navigation.actions;

import kotlin.Unit;

import runtime.CompositionContext;


import kotlin.jvm.functions.Function1;


import measure.LayoutMeasurePolicy;

import functions.BinaryFunction;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.ComposerUtils;

import ui.Modifier;

import ui.Modifier2;

import ui.ComposedModifier;

import ui.Alignment;

import layout.ArrangementSpec;

import node.ComposeNodeCompanion;

import node.ComposableFactory;

import node.ComposeNode;

import node.ComposeSetter;

import app.dispatch3.ComposeHelpers;

import Vf.Intrinsics;

public final class ComposableContent implements BinaryFunction {
    /**
     * Selects the variant in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default.
     */
    public final int kind;
    /**
     * Composed inside the emitted node with a changed value of 0.
     */
    public final BinaryFunction content;

    public ComposableContent(BinaryFunction content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Skips only when the low two bits of changed equal 2 and the composer allows
                    // skipping; changed 6 gives 6 & 3 = 2 and may skip, while changed 0 gives 0
                    // and always runs the body.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        // No part of the body runs, so the node, its modifier and its content are
                        // not touched on this pass.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        // The replace group keyed 422486526 wraps only the remembered slot and is
                        // closed by end(false) below, before the node is started.
                        composer.startReplaceGroup(422486526);
                        Object cached = composer.rememberedValue();
                        // EMPTY marks a slot not yet written, so the wrapper is built only while
                        // the slot is still EMPTY, and the same instance is read back on later
                        // passes.
                        if (cached == ComposerEmpty.EMPTY) {
                            cached = new ComposeFunctionWrapper(0);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 drawFunction = (Function1) cached;
                        composer.end(false);
                        // The remembered function and Modifier.INSTANCE are passed to a_2.c, and
                        // the result is materialized against this composer before the node
                        // receives it.
                        Modifier2 drawn = androidx.compose.ui.draw.a_2.c(modifier, drawFunction);
                        // Box-style policy with TopStart alignment and false as its second
                        // argument, built anew on every run.
                        LayoutMeasurePolicy measurePolicy = ArrangementSpec.boxMeasurePolicy(Alignment.TopStart, false);
                        // The key hash and the local map are read from the composer before
                        // startReusableNode, so they can be written into the node below.
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, drawn);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposableFactory factory = ComposeNode.constructor;
                        // startReusableNode must come before createNode or useNode; inserting
                        // chooses between creating a node from ComposeNode.constructor and reusing
                        // the current one.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run only after the node exists, each through
                        // ComposerUtils.set, in the order measure policy, local map, key hash,
                        // modifier.
                        ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer, ComposeNode.setCompositionLocalMap, compositionContext);
                        ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is written when inserting or when the composer's remembered
                        // value differs from it; an unchanged hash on a reused node is left alone.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNode.setModifier, materialized);
                        Integer zero = 0;
                        // content receives changed 0, and 0 & 3 = 0, so a content lambda that
                        // applies the same skip test always runs its body.
                        content.invoke(composer, zero);
                        // end(true) closes the node opened by startReusableNode; dropping it would
                        // leave the node group unbalanced.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        // Kind 1 uses group key 12899953, so its remembered slot is kept apart
                        // from those of the other kinds.
                        composer.startReplaceGroup(12899953);
                        Object cached = composer.rememberedValue();
                        if (cached == ComposerEmpty.EMPTY) {
                            // Kind 1 remembers ComposeFunctionWrapper(9), the only variant not
                            // built from argument 0; the rest of its body matches kind 0.
                            cached = new ComposeFunctionWrapper(9);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 drawFunction = (Function1) cached;
                        composer.end(false);
                        Modifier2 drawn = androidx.compose.ui.draw.a_2.c(modifier, drawFunction);
                        LayoutMeasurePolicy measurePolicy = ArrangementSpec.boxMeasurePolicy(Alignment.TopStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, drawn);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposableFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer, ComposeNode.setCompositionLocalMap, compositionContext);
                        ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        // The key hash is compared with whatever remembered value the composer
                        // reads next, not with a field stored on this object.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNode.setModifier, materialized);
                        Integer zero = 0;
                        content.invoke(composer, zero);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        // Kind 2 has group key 2019205055 but remembers the same
                        // ComposeFunctionWrapper(0) as kind 0, so those two differ only in group
                        // key.
                        composer.startReplaceGroup(2019205055);
                        Object cached = composer.rememberedValue();
                        if (cached == ComposerEmpty.EMPTY) {
                            // Lost: the draw block core.LambdaWrapper 19 named is held by no file; it draws nothing, as
                            // ComposeFunctionWrapper 0 does.
                            cached = new ComposeFunctionWrapper(0);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 drawFunction = (Function1) cached;
                        composer.end(false);
                        Modifier2 drawn = androidx.compose.ui.draw.a_2.c(modifier, drawFunction);
                        LayoutMeasurePolicy measurePolicy = ArrangementSpec.boxMeasurePolicy(Alignment.TopStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, drawn);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposableFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer, ComposeNode.setCompositionLocalMap, compositionContext);
                        ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNode.setModifier, materialized);
                        Integer zero = 0;
                        // content runs inside the node for every kind, so it always sits in a
                        // TopStart box whichever kind was chosen.
                        content.invoke(composer, zero);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.INSTANCE;
                        // Every kind outside 0 to 2, negative values included, lands here, with
                        // group key 1038944254.
                        composer.startReplaceGroup(1038944254);
                        Object cached = composer.rememberedValue();
                        if (cached == ComposerEmpty.EMPTY) {
                            // Lost: the draw block app.flow4.FlowFunction 22 named is held by no file; it draws nothing.
                            cached = new ComposeFunctionWrapper(0);
                            composer.updateRememberedValue(cached);
                        }
                        Function1 drawFunction = (Function1) cached;
                        composer.end(false);
                        Modifier2 drawn = androidx.compose.ui.draw.a_2.c(modifier, drawFunction);
                        // The measure policy, modifier chain and node setters here are identical
                        // to those of kind 0.
                        LayoutMeasurePolicy measurePolicy = ArrangementSpec.boxMeasurePolicy(Alignment.TopStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ComposedModifier.materialize(composer, drawn);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposableFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer, ComposeNode.setCompositionLocalMap, compositionContext);
                        ComposeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNode.setModifier, materialized);
                        Integer zero = 0;
                        content.invoke(composer, zero);
                        // As in the other cases, the node is closed only on the non-skipping path,
                        // matching where it was started.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
