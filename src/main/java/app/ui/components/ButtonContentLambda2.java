/*
 * Implements seven content bodies as one three-argument function, chosen by the variant number and
 * shared as static instances. Variants 0 to 2 show a common label, an 8-unit spacer and a 24-unit
 * icon from different resources. Variant 3 shows only a different label, and variant 5 draws
 * nothing. Variant 4 lays out one centred, padded text in a row that fills an outlined-card scope.
 * The default variant adds a new element to an IconPainter receiver. Every variant first checks
 * the change flags and skips its body when the composer allows it.
 */
package app.ui.components;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import material.IconComponent;
import material.TextComponent;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerUtils;

import functions.ComposableFunction3;

import kotlin.Unit;

import Vf.Intrinsics;

import app.core2.ImageResources;
import app.core2.StringResources;

import app.dispatch3.ComposeHelpers;

import app.photos.PhotoComposablesKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import layout.ArrangementDefaults;
import layout.CardColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import layout.WeightModifier;

import textstyle.TextAlignment;


import imaging.IconPainter;

public final class ButtonContentLambda2 implements ComposableFunction3 {
    /**
     * Each instance fixes one variant. ButtonComposables wraps variants 0 to 3,
     * OutlinedCardComposables variant 4, MixedComposables variant 5 and ImageComposables variant
     * 6.
     */
    public static final ButtonContentLambda2 primaryButtonContent = new ButtonContentLambda2(0);
    public static final ButtonContentLambda2 secondaryButtonContent = new ButtonContentLambda2(1);
    public static final ButtonContentLambda2 outlinedButtonContent = new ButtonContentLambda2(2);
    public static final ButtonContentLambda2 textButtonContent = new ButtonContentLambda2(3);
    public static final ButtonContentLambda2 outlinedCardContent = new ButtonContentLambda2(4);
    public static final ButtonContentLambda2 emptyButtonContent = new ButtonContentLambda2(5);
    public static final ButtonContentLambda2 imageComponentContent = new ButtonContentLambda2(6);
    /**
     * Read only by invoke's switch. 6, or any value not matched by a case, falls to the default
     * branch.
     */
    public final int variant;

    public ButtonContentLambda2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    WeightModifier weightModifier = (WeightModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", weightModifier);
                    // Skip rule for bodies that never read their receiver. 0x11 is 17, so flags of
                    // 16 give 16 & 17 = 16, and the body is skipped if the composer is skipping.
                    // Flags of 17 give 17, so the body is emitted.
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 0, 1 and 2 share this label resource; only the icon resources
                        // below differ between them.
                        TextComponent.text(StringResources.get(2131886299, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // An 8-unit horizontal gap between the label and the icon, built on the
                        // shared modifier companion.
                        SpacerKt.spacer(composer, SizeKt.width(modifier, 8));
                        // The icon is sized to 24 units, and its description comes from a second
                        // string resource, separate from the label.
                        PhotoComposablesKt.iconImage(ImageResources.painter(2131165322, composer, 0), StringResources.get(2131886382, composer), SizeKt.size(modifier, 24), null, null, 0.0f, null, composer, 384, 120);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    WeightModifier weightModifier = (WeightModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", weightModifier);
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.text(StringResources.get(2131886299, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        SpacerKt.spacer(composer, SizeKt.width(modifier, 8));
                        // Same layout as case 0, with a different image and description resource.
                        PhotoComposablesKt.iconImage(ImageResources.painter(2131165454, composer, 0), StringResources.get(2131886422, composer), SizeKt.size(modifier, 24), null, null, 0.0f, null, composer, 384, 120);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    WeightModifier weightModifier = (WeightModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", weightModifier);
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.text(StringResources.get(2131886299, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        SpacerKt.spacer(composer, SizeKt.width(modifier, 8));
                        // Unlike cases 0 and 1, this draws through IconComponent.painterIcon
                        // instead of PhotoComposablesKt.iconImage, at the same 24-unit size.
                        IconComponent.painterIcon(ImageResources.painter(2131165542, composer, 0), StringResources.get(2131886438, composer), SizeKt.size(modifier, 24), 0L, composer, 384, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    WeightModifier weightModifier = (WeightModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$Button", weightModifier);
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Text only, with no spacer or icon, and a label resource different from
                        // cases 0 to 2.
                        TextComponent.text(StringResources.get(2131886298, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CardColumnScope cardScope = (CardColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$OutlinedCard", cardScope);
                    // This body reads its receiver, so the scope's change state is folded in
                    // first. When flags & 6 is zero, 4 is added if the scope changed and 2 if it
                    // did not. Then flags & 0x13 (19) must equal 18 to skip. For example, flags 16
                    // with an unchanged scope become 18, and 18 & 19 = 18, so the body can be
                    // skipped. With a changed scope they become 20, and 20 & 19 = 16, so the body
                    // is composed.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(cardScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills the card in both directions and is placed horizontally
                        // centred through the card scope's align.
                        Modifier rowModifier = cardScope.align(SizeKt.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), Alignment.centerHorizontally);
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(ArrangementDefaults.start, Alignment.top, composer, 0);
                        // Read before startNode, so the row node records the hash of this
                        // position.
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionContext compositionContext = composer.compositionContext();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        ComposeNode.Companion.getClass();
                        ComposableFactory constructor = ComposeNodeCompanion.constructor;
                        composer.startNode();
                        // The first composition creates the row node. Later passes reuse it and
                        // only reapply the setters.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                        ComposerUtils.set(composer, ComposeNodeCompanion.setCompositionLocals, compositionContext);
                        ComposeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is reapplied only while inserting or when the stored value
                        // no longer equals the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeHelpers.ensureCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, materialized);
                        String text = StringResources.get(2131887271, composer);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // The text is the row's only child. It is vertically centred in the row
                        // and padded by 6 units.
                        TextComponent.text(text, PaddingKt.padding(new VerticalAlignElement(centerVertically), 6), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                        // Closes the row node. The skip branch never opens it, so this call runs
                        // only on the compose path.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    WeightModifier weightModifier = (WeightModifier) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("<this>", weightModifier);
                    // Nothing is emitted on either path; the only effect is skipping the group
                    // when the flags allow it.
                    if ((intValue & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    IconPainter iconPainter = (IconPainter) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter("$this$rememberImageComponent", iconPainter);
                    // The same receiver-aware skip check as case 4, applied to the IconPainter.
                    if ((((intValue & 6) == 0 ? intValue | (composer.changed(iconPainter) ? 4 : 2) : intValue) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A new element is created on each call that is not skipped and added to
                        // the painter.
                        iconPainter.add(new wc.c_2());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
