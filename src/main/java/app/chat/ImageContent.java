/*
 * Provides two four-argument composable bodies for image-slot content, selected by each
 * singleton's variant. Both take a box scope, an image load state, the composer and change flags;
 * they check the first two and skip when the flags allow. Variant 0 draws a small fixed resource
 * icon inside a clipped, coloured background. The other variant emits a bordered column holding a
 * larger icon and a line of text, creating or reusing the layout node by hand.
 */
package app.chat;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.camera.ui.ClipModifier;
import app.core2.ImageResources;
import app.core2.StringResources;
import app.dispatch3.ComposeHelpers;
import app.photos.PhotoComposablesKt;
import app.ui.theme.ColorPalette;

import kotlin.Unit;
import Vf.Intrinsics;
import functions.ComposableFunction4;
import imaging.ImageLoadState;
import layout.ArrangementDefaults;
import layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import material.AppColors;
import material.LocalAppColors;
import material.TextComponent;
import scale.ContentScale;
import measure.ContentScales;
import ui.Alignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.KeyHashSetter;
import painter.Painter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import shape.Shapes;
import borders.BorderHelper;

public final class ImageContent implements ComposableFunction4 {
    public static final ImageContent CoilImageVariant = new ImageContent(0);
    public static final ImageContent CoilImageDetailsVariant = new ImageContent(1);

    /**
     * Variant 0 selects the small icon; every other value, 1 included, takes the column branch.
     */
    public final int variant;

    public ImageContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                BoxScope imageScope = (BoxScope) obj;
                ImageLoadState it = (ImageLoadState) obj1;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$CoilImage", imageScope);
                Intrinsics.checkParameter("it", it);
                // The skip condition is bit 7 set with bit 0 clear. Flags 128 give 128 & 129 = 128
                // and may skip; flags 129 or 0 always draw.
                if ((changed & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Painter painter = ImageResources.painterResource(2131689473, composer, 0);
                    String description = StringResources.stringResource(2131886381, composer);
                    ContentScale contentScale = ContentScales.Fit;
                    Modifier sizedModifier = SizeKt.size(ModifierCompanion.INSTANCE, 32);
                    // One shape value serves both the clip and the background, so the colorTone12
                    // fill stays inside the same outline the 32-unit icon is clipped to.
                    y0.e circle = y0.f_2.a;
                    PhotoComposablesKt.iconImage(painter, description, BackgroundKt.background(ClipModifier.clip(sizedModifier, circle), ColorPalette.colorTone12, circle), null, contentScale, 0.0f,
                            null, composer, 24576, 104);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxScope imageScope = (BoxScope) obj;
                ImageLoadState it = (ImageLoadState) obj1;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$CoilImage", imageScope);
                Intrinsics.checkParameter("it", it);
                if ((changed & 129) == 128 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    long colorTone18 = ColorPalette.colorTone18;
                    // Used both as the corner radius of the border shape and as the text padding,
                    // so changing it moves both.
                    float spacing = 8;
                    // Starts from the bare modifier companion. The icon and text modifiers below
                    // also start there, so the border belongs only to the column node.
                    Modifier borderedModifier = (Modifier) BorderHelper.border((Object) modifier, 2, colorTone18, Shapes.rounded(spacing));
                    HorizontalAlignment horizontalAlignment = Alignment.CenterHorizontally;
                    // Children stack from the top and are centred horizontally.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ArrangementDefaults.Top, horizontalAlignment, composer, 48);
                    // The key hash, composition locals and materialized modifier are all read
                    // before the node starts, and each is written into the node below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.currentCompositionContext();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, borderedModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeConstructor composeWithKey = ComposeNode.constructor;
                    // Starts the column node. A new node is created while inserting, and the
                    // existing one is reused on recomposition. composer.end(true) at the bottom
                    // must close it after all children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeWithKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.set(composer, ComposeNode.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer, ComposeNode.setCompositionLocals, compositionContext);
                    KeyHashSetter hasCompositeKey = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered value, which avoids a repeated write on an unchanged
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.updateCompositeKey(keyHash, composer, keyHash, hasCompositeKey);
                    }
                    ComposerUtils.set(composer, ComposeNode.setModifier, materializedModifier);

                    Painter painter = ImageResources.painterResource(2131165521, composer, 0);
                    String description = StringResources.stringResource(2131886433, composer);
                    ContentScale contentScale = ContentScales.Fit;
                    Modifier sizedModifier = SizeKt.size(modifier, 128);
                    float inset = 16;
                    // Padding order is start, top, end, bottom, so the 128-unit icon gets 16 on
                    // three sides and none below. The text's own 8 padding then forms the gap
                    // between them.
                    PhotoComposablesKt.iconImage(painter, description, PaddingKt.padding(sizedModifier, inset, inset, inset, 0), null, contentScale, 0.0f,
                            null, composer, 24960, 104);
                    // The text uses colorTone18, the same colour as the border, and takes its
                    // style from the LocalAppColors composition local read at this point.
                    TextComponent.text(StringResources.stringResource(2131887521, composer), PaddingKt.padding(modifier, spacing), colorTone18, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppColors) composer.consume(LocalAppColors.local)).textStyle, composer, 432,
                            0, 65528);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
