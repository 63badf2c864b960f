/*
 * Holds one child composable and, by variant, runs it inside a wrapper when invoked with a
 * Composer and an int changed mask. Every branch first checks whether the low two bits of the mask
 * equal 2 while the composer is skipping; if so, it only skips to the group end. Variants 1 and 3
 * pick a content alpha from the current color's luminance and the dark flag, provide it, and nest
 * a new ItemLambda of variant 0 or 2, which renders ResolutionInfo from the primary or secondary
 * resource. Most other variants emit one layout node with a fixed modifier and measure policy and
 * call the child inside it.
 */
package app.compose.lambdas;

import app.dispatch3.ComposeHelpers;
import app.util.ComposableLambdas;
import functions.BinaryFunction;
import graphics.ColorUtils;
import app.canvas.ColorValue;
import Vf.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.LayoutMeasurePolicy;
import material.LocalAppColors;
import textstyle.Spacing;
import material.TextComponent;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.ProvidableLocal;
import animation.AnimatedVisibilityScope;
import layout.ArrangementSpec;
import layout.ColumnScope;
import kotlin.Unit;
import text.TextStyleHolder;
import tokens.Sizes;
import tokens.Typography;
import ui.Alignment;
import app.ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifier2;

public final class ItemLambda extends Lambda<Object> implements BinaryFunction {
   // Selects which composable body this lambda runs.
   public final int variant;
   /**
    * The child composable. Every branch either invokes it with changed 0 or hands it to another
    * composable.
    */
   public final BinaryFunction content;

   /**
    * Variant is not range-checked. Values 0 to 11 pick a case, and any other value, negatives
    * included, takes the default Container layout.
    */
   public ItemLambda(BinaryFunction content, int variant) {
      super(2);
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object invoke(Object value1, Object value2) {
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer)value1;
            // Skips only when the low two bits are exactly 2 and the composer allows skipping. For
            // example, a mask of 6 (binary 110) can skip, while 3 or 0 always renders. The same
            // test opens every branch.
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the current ResourceSet from the composition and renders its primary entry
               // around the child; variant 2 does the same with secondary.
               ResolutionInfo.render(((ResourceSet)composer.consume(LocalResources.current)).primary, this.content, composer, 0);
            }

            // Each branch returns Unit.INSTANCE whether it skipped or rendered.
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Alpha is 1.0 in dark mode with luminance above 0.5, or in light mode with
               // luminance below 0.5, and 0.87 otherwise. For example, dark with luminance 0.8
               // gives 1.0, and light with 0.8 gives 0.87. Luminance of exactly 0.5 gives 0.87 in
               // both modes.
               ProvidableLocal defaults = DefaultColors.defaults;
               long color = ((ColorValue)composer.consume(ShutdownContinuation.key)).value;
               // The dark flag comes from the TextColorHolder in the composition, not from the
               // color value; both are read again on each run of this branch.
               boolean isDark = ((TextColorHolder)composer.consume(LocalContentColor.key)).isDark();
               float alpha;
               if (isDark) {
                  if (ColorUtils.luminance(color) > 0.5D) {
                     alpha = 1.0F;
                  } else {
                     alpha = 0.87F;
                  }
               } else if (ColorUtils.luminance(color) < 0.5D) {
                  alpha = 1.0F;
               } else {
                  alpha = 0.87F;
               }

               // Provides the chosen alpha and runs a nested variant-0 ItemLambda under it, so the
               // primary-resource body runs inside the scope where that alpha is provided. The
               // nested lambda is wrapped by composableLambda under a fixed key.
               ComposerUtils.provide(
                  defaults.provide(alpha),
                  ComposableLambdas.composableLambda(770166432, new ItemLambda(this.content, 0), composer),
                  composer,
                  56
               );
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ResolutionInfo.render(((ResourceSet)composer.consume(LocalResources.current)).secondary, this.content, composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Same decision as variant 1 with lower values: 0.74 where variant 1 uses 1.0, and
               // 0.6 where it uses 0.87. Luminance of exactly 0.5 falls to 0.6 in both modes.
               ProvidableLocal defaults = DefaultColors.defaults;
               long color = ((ColorValue)composer.consume(ShutdownContinuation.key)).value;
               boolean isDark = ((TextColorHolder)composer.consume(LocalContentColor.key)).isDark();
               float alpha;
               if (isDark) {
                  if (ColorUtils.luminance(color) > 0.5D) {
                     alpha = 0.74F;
                  } else {
                     alpha = 0.6F;
                  }
               } else if (ColorUtils.luminance(color) < 0.5D) {
                  alpha = 0.74F;
               } else {
                  alpha = 0.6F;
               }

               // Nests a variant-2 ItemLambda, so this alpha is provided around the
               // secondary-resource rendering.
               ComposerUtils.provide(
                  defaults.provide(alpha),
                  ComposableLambdas.composableLambda(2115920639, new ItemLambda(this.content, 2), composer),
                  composer,
                  56
               );
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Builds the modifier by passing the companion and Spacing.Start to a layout
               // helper, then centers the result with AnimatedVisibilityScope.align.
               Modifier2 padded = androidx.compose.foundation.layout.a_2.j(Modifier.companion, Spacing.Start);
               BiasAlignment center = Alignment.Center;
               Modifier2 aligned = AnimatedVisibilityScope.instance.align(padded, center);
               // TopStart with false is the measure policy that variants 4, 5, 6, 8 and 9 share;
               // variant 7 and the default differ.
               LayoutMeasurePolicy measurePolicy = ArrangementSpec.measurePolicy(Alignment.TopStart, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCompositionContext();
               Modifier2 materialized = ComposedModifier.materialize(composer, aligned);
               ComposeNodeCompanion.companion.getClass();
               ComposableFactory constructor = ComposeNode.Constructor;
               // Opens the node. While inserting, a new node is built from the constructor;
               // otherwise the existing node at this slot is reused. The setters that follow apply
               // to that node, so they must come after this step.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Measure policy and composition context are written on every run, unlike the key
               // hash below, which is guarded.
               ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeNode.SetCompositionContext, context);
               ComposeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
               // The key hash is written only when inserting or when the remembered value differs
               // from it, so an unchanged hash causes no node update on recomposition.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               // The materialized modifier is set after the key hash and before the child runs.
               ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
               // The child runs between startReusableNode and endNode, so whatever it emits is
               // placed inside this node; it gets changed 0.
               this.content.invoke(composer, 0);
               // Closes the node opened above; the start and end calls must stay paired.
               composer.endNode(true);
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier companion = Modifier.companion;
               AnimatedVisibilityScope scope = AnimatedVisibilityScope.instance;
               // Fills with false, applies Spacing.End through the same layout helper, then aligns
               // to BottomCenter. The node steps that follow repeat variant 4.
               Modifier2 aligned = scope.align(androidx.compose.foundation.layout.a_2.j(scope.fill(companion, false), Spacing.End), Alignment.BottomCenter);
               LayoutMeasurePolicy measurePolicy = ArrangementSpec.measurePolicy(Alignment.TopStart, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCompositionContext();
               Modifier2 materialized = ComposedModifier.materialize(composer, aligned);
               ComposeNodeCompanion.companion.getClass();
               ComposableFactory constructor = ComposeNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeNode.SetCompositionContext, context);
               ComposeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
               this.content.invoke(composer, 0);
               composer.endNode(true);
            }

            return Unit.INSTANCE;
         }
         case 6: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier companion = Modifier.companion;
               // Gives the node weight 1 with fill true inside a ColumnScope; the node steps match
               // variant 4.
               Modifier2 weighted = ColumnScope.instance.weight(companion, 1.0F, true);
               LayoutMeasurePolicy measurePolicy = ArrangementSpec.measurePolicy(Alignment.TopStart, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCompositionContext();
               // Materializes the weight modifier against this composer before the node is opened.
               Modifier2 materialized = ComposedModifier.materialize(composer, weighted);
               ComposeNodeCompanion.companion.getClass();
               ComposableFactory constructor = ComposeNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeNode.SetCompositionContext, context);
               ComposeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
               this.content.invoke(composer, 0);
               composer.endNode(true);
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Only this variant uses a TopCenter measure policy together with the bare
               // companion modifier.
               HorizontalAlignment topCenter = Alignment.TopCenter;
               Modifier companion = Modifier.companion;
               LayoutMeasurePolicy measurePolicy = ArrangementSpec.measurePolicy(topCenter, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCompositionContext();
               Modifier2 materialized = ComposedModifier.materialize(composer, companion);
               ComposeNodeCompanion.companion.getClass();
               ComposableFactory constructor = ComposeNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeNode.SetCompositionContext, context);
               ComposeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
               this.content.invoke(composer, 0);
               composer.endNode(true);
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Variants 8 and 9 differ only in passing Sizes.Small or Sizes.Large to the same
               // layout helper.
               Modifier2 sized = androidx.compose.foundation.layout.c_2.b(Modifier.companion, Sizes.Small, 0.0F, 2);
               LayoutMeasurePolicy measurePolicy = ArrangementSpec.measurePolicy(Alignment.TopStart, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCompositionContext();
               Modifier2 materialized = ComposedModifier.materialize(composer, sized);
               ComposeNodeCompanion.companion.getClass();
               ComposableFactory constructor = ComposeNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeNode.SetCompositionContext, context);
               ComposeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
               this.content.invoke(composer, 0);
               composer.endNode(true);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Modifier2 sized = androidx.compose.foundation.layout.c_2.b(Modifier.companion, Sizes.Large, 0.0F, 2);
               LayoutMeasurePolicy measurePolicy = ArrangementSpec.measurePolicy(Alignment.TopStart, false);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCompositionContext();
               Modifier2 materialized = ComposedModifier.materialize(composer, sized);
               ComposeNodeCompanion.companion.getClass();
               ComposableFactory constructor = ComposeNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeNode.SetCompositionContext, context);
               ComposeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
               this.content.invoke(composer, 0);
               composer.endNode(true);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // No wrapper: when not skipping, this variant just calls the child.
               this.content.invoke(composer, 0);
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Resolves Typography.bodyMedium for this composer into a text style and renders
               // the child with it through TextComponent.
               TextComponent.render(
                  TextStyleHolder.create(LocalAppColors.resolve(Typography.bodyMedium, composer), 0L, 0L, null, null, 0L, 3, 0L, null, null, 16744447),
                  this.content,
                  composer,
                  0
               );
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)value1;
            if ((((Number)value2).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Tags the companion with the string "Container" through a layout helper. Unlike
               // the other node variants, it passes true to measurePolicy.
               Modifier2 container = androidx.compose.ui.layout.a_2.c(Modifier.companion, "Container");
               LayoutMeasurePolicy measurePolicy = ArrangementSpec.measurePolicy(Alignment.TopStart, true);
               int keyHash = composer.compoundKeyHash;
               CompositionContext context = composer.getCompositionContext();
               Modifier2 materialized = ComposedModifier.materialize(composer, container);
               ComposeNodeCompanion.companion.getClass();
               ComposableFactory constructor = ComposeNode.Constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.set(composer, ComposeNode.SetMeasurePolicy, measurePolicy);
               ComposerUtils.set(composer, ComposeNode.SetCompositionContext, context);
               ComposeSetter setKeyHash = ComposeNode.SetCompositeKeyHash;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  ComposeHelpers.updateNode(keyHash, composer, keyHash, setKeyHash);
               }

               ComposerUtils.set(composer, ComposeNode.SetModifier, materialized);
               this.content.invoke(composer, 0);
               composer.endNode(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
