/*
 * Renders a full-width column with its children centred horizontally: a tinted icon above a padded
 * message text. It is a four-argument body that gets a CoilImageScope receiver, a CoilRequest, a
 * Composer and change flags. Neither the scope nor the request is read after the null checks, so
 * the output depends only on resources and the composer.
 */
package app.ui.components;

import material.TextComponent;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.ComposerUtils;

import node.ComposableFactory;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeSetter;

import functions.ComposableFunction4;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.core2.ImageResources;
import app.core2.StringResources;

import app.dispatch3.ComposeHelpers;

import app.photos.PhotoComposablesKt;

import app.ui.theme.ColorPalette;

import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import layout.ArrangementDefaults;
import layout.CoilImageScope;
import layout.ColumnKt;
import layout.ColumnMeasure;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import painter.Painter;

import imagestate.CoilRequest;

import graphics.ColorFilter;
import filters.ColorFilters;

public final class CoilImageContent implements ComposableFunction4 {
    /**
     * A single shared instance, which ImageComposables wraps as imageContentB.
     */
    public static final CoilImageContent INSTANCE = new CoilImageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CoilImageScope coilImageScope = (CoilImageScope) obj;
        CoilRequest coilRequest = (CoilRequest) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Both checks throw before anything is composed if the scope or the request is null.
        Intrinsics.checkNotNullParameter(coilImageScope, "$this$CoilImage");
        Intrinsics.checkNotNullParameter(coilRequest, "it");
        // The flags arrive in the fourth argument. 0x81 is 129, so flags of 128 give 128 & 129 =
        // 128 and the body is skipped when the composer allows it. Flags of 129 give 129, so the
        // body is composed.
        if ((intValue & 0x81) == 128 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            ColumnMeasure columnMeasure = ColumnKt.columnMeasurePolicy(ArrangementDefaults.top, centerHorizontally, composer, 48);
            // Read before the node opens, so the column keeps the hash of this position.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.compositionContext();
            Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            ComposableFactory constructor = ComposeNodeCompanion.constructor;
            composer.startNode();
            // The first composition creates the column node. Later passes reuse it and only
            // reapply the setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnMeasure);
            ComposerUtils.set(composer, ComposeNodeCompanion.setCompositionLocals, compositionContext);
            ComposeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // Setting the key hash is skipped when not inserting and the stored hash already
            // matches.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeHelpers.ensureCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, ComposeNodeCompanion.setModifier, materialized);
            Painter painter = ImageResources.painter(2131165521, composer, 0);
            String description = StringResources.get(2131886433, composer);
            ColorFilter tint = ColorFilters.Tint;
            // The icon fills the width, is padded symmetrically by 48 and 0 units, and is drawn
            // with the Tint color filter.
            PhotoComposablesKt.iconImage(painter, description, PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0f), 48, 0), null, tint, 0.0f, null, composer, 24960, 104);
            String message = StringResources.get(2131887521, composer);
            long color = ColorPalette.colorTone18;
            // Padding of 8 is applied before the centring element, so the padded box is what gets
            // centred.
            Modifier textModifier = PaddingKt.padding(modifier, 8).then(new HorizontalAlignElement(centerHorizontally));
            // The text color is colorTone18 from the app palette.
            TextComponent.text(message, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
            // Closes the column node; this is reached only on the compose path.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
