/*
 * Supplies six composable card bodies from one Function3 class, choosing the body by the variant
 * number fixed at construction. Variants 0 to 2 draw a single aligned body-style text line inside
 * the receiver scope, each with its own string. Variant 3 adds an ImagePlugin to an IconPainter
 * receiver, and variants 4 and 5 emit a box layout node holding one painter icon. Each body first
 * checks the changed flags and lets the composer skip when nothing it reads has changed.
 * ComponentStyles wraps the shared instances as composable lambdas.
 */
package app.ui.components2;

import androidx.compose.foundation.layout.FillElement;
import app.core2.ImageResources;
import app.core2.StringResources;
import app.dispatch3.ComposeHelpers;
import Vf.Intrinsics;
import kotlin.jvm.functions.Function3;
import imaging.IconPainter;
import kotlin.Unit;
import animation.AnimatedVisibilityScope;
import layout.ArrangementSpec;
import material.AppColors;
import material.IconComponent;
import material.LocalAppColors;
import material.TextComponent;
import measure.LayoutMeasurePolicy;
import plugins.ImagePlugin;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import textstyle.TextAlignment;
import textstyle.TextStyleHolder;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.Modifier2;
import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

/**
 * Implements Function3 so that one invoke takes the scope receiver, the Composer and the boxed
 * changed flags, in that order; every branch returns Unit.INSTANCE.
 */
public final class CardVariants implements Function3<Object, Object, Object, Object> {
    /**
     * One shared instance per variant from 0 to 5; ComponentStyles wraps these instances rather
     * than building new ones.
     */
    public static final CardVariants infoCard = new CardVariants(0);
    public static final CardVariants lowCard = new CardVariants(1);
    public static final CardVariants highCard = new CardVariants(2);
    public static final CardVariants imageLoader = new CardVariants(3);
    public static final CardVariants emptyIcon = new CardVariants(4);
    public static final CardVariants fallbackIcon = new CardVariants(5);
    /**
     * Selects the branch in invoke: 0 to 4 each pick their own case, and any other value,
     * including negatives, runs the default icon branch.
     */
    public final int variant;

    public CardVariants(int variant) {
        this.variant = variant;
    }

    /**
     * Casts each argument to the type its branch expects, so a receiver of the wrong type throws
     * ClassCastException; variant 3 needs an IconPainter and every other variant needs an
     * AnimatedVisibilityScope.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                AnimatedVisibilityScope knotCard = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Rejects a null receiver before any drawing, with the receiver name as the
                // message.
                Intrinsics.checkNotNull("$this$Card", knotCard);
                // If the caller reported nothing about the receiver ((flags & 6) == 0),
                // composer.changed adds 4 for a changed receiver or 2 for an unchanged one. The
                // body is skipped only when that result & 19 equals 18 and the composer is
                // skipping: flags 16 with an unchanged receiver become 18 and may skip, while
                // flags 17 give 19 and always redraw.
                if ((((intValue & 6) == 0 ? (composer.changed(knotCard) ? 4 : 2) | intValue : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reads this variant's label from string resources through the composer;
                    // variants 1 and 2 differ from this case only in the resource id.
                    String label = StringResources.getString(2131887762, composer);
                    // The modifier chain is built inside out: c_2.d on the empty Modifier, then
                    // the receiver's align with Alignment.itemAlignment, then a_2.l with 4 and 12.
                    Modifier2 padded = androidx.compose.foundation.layout.a_2.l(knotCard.align(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), Alignment.itemAlignment), 4, 12);
                    // The text style comes from the AppColors provided through LocalAppColors, so
                    // it follows whatever value the surrounding composition supplies.
                    TextStyleHolder textStyleHolder = ((AppColors) composer.consume(LocalAppColors.local)).bodyStyle;
                    // Passes the label, the modifier, TextAlignment(3) and the looked-up style;
                    // the remaining arguments are zeros and nulls.
                    TextComponent.text(label, padded, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 65020);
                }
                return Unit.INSTANCE;
            // Same layout as variant 0, with a different string resource.
            case 1:
                AnimatedVisibilityScope knotCard2 = (AnimatedVisibilityScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$Card", knotCard2);
                if ((((intValue2 & 6) == 0 ? (composer2.changed(knotCard2) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label2 = StringResources.getString(2131887763, composer2);
                    Modifier2 padded2 = androidx.compose.foundation.layout.a_2.l(knotCard2.align(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), Alignment.itemAlignment), 4, 12);
                    TextStyleHolder textStyleHolder2 = ((AppColors) composer2.consume(LocalAppColors.local)).bodyStyle;
                    TextComponent.text(label2, padded2, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleHolder2, composer2, 0, 0, 65020);
                }
                return Unit.INSTANCE;
            // Same layout as variant 0 again, with its own string resource.
            case 2:
                AnimatedVisibilityScope knotCard3 = (AnimatedVisibilityScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$Card", knotCard3);
                if ((((intValue3 & 6) == 0 ? (composer3.changed(knotCard3) ? 4 : 2) | intValue3 : intValue3) & 19) == 18 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String label3 = StringResources.getString(2131887761, composer3);
                    Modifier2 padded3 = androidx.compose.foundation.layout.a_2.l(knotCard3.align(androidx.compose.foundation.layout.c_2.d(Modifier.INSTANCE, 1.0f), Alignment.itemAlignment), 4, 12);
                    TextStyleHolder textStyleHolder3 = ((AppColors) composer3.consume(LocalAppColors.local)).bodyStyle;
                    TextComponent.text(label3, padded3, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyleHolder3, composer3, 0, 0, 65020);
                }
                return Unit.INSTANCE;
            case 3:
                // Variant 3 receives an IconPainter instead of a scope and draws nothing itself.
                IconPainter imageComponent = (IconPainter) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$rememberImageComponent", imageComponent);
                // Uses the same receiver-aware skip rule as the text variants.
                if ((((intValue4 & 6) == 0 ? (composer4.changed(imageComponent) ? 4 : 2) | intValue4 : intValue4) & 19) == 18 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Creates a fresh ImagePlugin on each pass that is not skipped and hands it to
                    // the painter's add.
                    imageComponent.add(new ImagePlugin());
                }
                return Unit.INSTANCE;
            case 4:
                AnimatedVisibilityScope knotCard4 = (AnimatedVisibilityScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$Card", knotCard4);
                // Variants 4 and 5 never ask the composer about the receiver. They skip only when
                // (flags & 17) == 16 and the composer is skipping, so flags 16 may skip but 17
                // always redraws.
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Gathers the box node's inputs first: the c_2.c modifier, a box measure
                    // policy built from Alignment.boxAlignment and false, the composite key hash
                    // and the current composition context.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    LayoutMeasurePolicy linearPolicy = ArrangementSpec.boxPolicy(Alignment.boxAlignment, false);
                    int keyHash = composer5.compositeKeyHash;
                    CompositionContext compositionContext = composer5.getCompositionContext();
                    // Materializes the modifier against this composer before the node starts, so
                    // the node receives the resolved chain.
                    Modifier2 modifier2 = ComposedModifier.materialize(composer5, fillModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory composableFactory = ComposeNode.factory;
                    // Starts a node, then creates one from ComposeNode.factory while inserting or
                    // reuses the existing node on recomposition. The setters below must run after
                    // this and before the icon child.
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composableFactory);
                    } else {
                        composer5.useNode();
                    }
                    // The measure policy and the composition-local map are applied on every pass
                    // through ComposerUtils.set.
                    ComposerUtils.set(composer5, ComposeNode.setMeasurePolicy, linearPolicy);
                    ComposerUtils.set(composer5, ComposeNode.setLocalMap, compositionContext);
                    ComposeSetter composeSetter = ComposeNode.setKeyHash;
                    // Writes the key hash only when inserting or when the remembered value differs
                    // from it, so it is not rewritten on every recomposition.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateNode(keyHash, composer5, keyHash, composeSetter);
                    }
                    // Sets the materialized modifier last, then emits the icon as the node's only
                    // child.
                    ComposerUtils.set(composer5, ComposeNode.setModifier, modifier2);
                    // Draws this variant's icon; variant 5 differs only in its drawable and string
                    // resource ids.
                    IconComponent.painterIcon(ImageResources.getPainter(2131165543, composer5, 0), StringResources.getString(2131886440, composer5), null, 0L, composer5, 0, 12);
                    // Closes the node opened by startNode; without it the group stack would stay
                    // unbalanced for the caller.
                    composer5.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            // Reached by variant 5 and by any number outside 0 to 4.
            default:
                AnimatedVisibilityScope knotCard5 = (AnimatedVisibilityScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNull("$this$Card", knotCard5);
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.c;
                    LayoutMeasurePolicy linearPolicy2 = ArrangementSpec.boxPolicy(Alignment.boxAlignment, false);
                    int keyHash2 = composer6.compositeKeyHash;
                    CompositionContext compositionContext2 = composer6.getCompositionContext();
                    Modifier2 modifier22 = ComposedModifier.materialize(composer6, fillModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposableFactory composableFactory2 = ComposeNode.factory;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composableFactory2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtils.set(composer6, ComposeNode.setMeasurePolicy, linearPolicy2);
                    ComposerUtils.set(composer6, ComposeNode.setLocalMap, compositionContext2);
                    ComposeSetter composeSetter2 = ComposeNode.setKeyHash;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), keyHash2)) {
                        ComposeHelpers.updateNode(keyHash2, composer6, keyHash2, composeSetter2);
                    }
                    ComposerUtils.set(composer6, ComposeNode.setModifier, modifier22);
                    IconComponent.painterIcon(ImageResources.getPainter(2131165376, composer6, 0), StringResources.getString(2131886385, composer6), null, 0L, composer6, 0, 12);
                    composer6.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
