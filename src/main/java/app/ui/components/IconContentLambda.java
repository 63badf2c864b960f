/*
 * Implements seven two-argument content bodies, each taking a Composer and change flags, chosen by
 * the variant number and shared as static instances. Variant 0 shows a text label. Variants 1, 2
 * and the default show factory-built vector icons with descriptions from string resources. Variant
 * 3 shows a simple icon, and variant 4 draws nothing. Variant 5 shows a back-arrow vector that is
 * built on first use and then kept in IconCache. Every variant skips its body when the flags and
 * the composer allow it.
 */
package app.ui.components;

import material.IconComponent;
import material.TextComponent;

import runtime.Composer;

import kotlin.Unit;

import functions.BinaryFunction;

import graphics.Colors;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import path.PathBuilder;

import resources.IconCache;
import app.core2.StringResources;

import widgets.ErrorIconFactory;
import widgets.ImageIconFactory;
import widgets.ReloadIconFactory;
import widgets.SimpleIconKt;
import widgets.SwitchIconFactory;

import java.util.ArrayList;

public final class IconContentLambda implements BinaryFunction {
    /**
     * Each instance fixes one variant. IconComposables uses variants 0 to 2, ShadowIconComposables
     * variant 3, MixedComposables variants 4 and 5, and ImageComposables the last one.
     */
    public static final IconContentLambda textLabelContent = new IconContentLambda(0);
    public static final IconContentLambda imageIconContent = new IconContentLambda(1);
    public static final IconContentLambda reloadIconContent = new IconContentLambda(2);
    public static final IconContentLambda switchContent = new IconContentLambda(3);
    public static final IconContentLambda emptyIconContent = new IconContentLambda(4);
    public static final IconContentLambda arrowBackIconContent = new IconContentLambda(5);
    public static final IconContentLambda errorIconContent = new IconContentLambda(6);
    /**
     * Read only by invoke's switch. 6, or any value not matched by a case, takes the default
     * branch.
     */
    public final int variant;

    public IconContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The one Unit reference that every branch returns.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // There is no receiver here, so the flags come in the second argument. flags &
                    // 3 must equal 2 to skip: flags of 2 skip when the composer is skipping, while
                    // flags of 3 or 0 always compose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComponent.text(StringResources.get(2131887745, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The factory is called again on each pass that composes this body.
                        IconComponent.vectorIcon(ImageIconFactory.create(), StringResources.get(2131886453, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComponent.vectorIcon(ReloadIconFactory.create(), StringResources.get(2131886403, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other icon variants, no description is passed; simpleIcon
                        // gets only the vector and the composer.
                        SimpleIconKt.simpleIcon(SwitchIconFactory.create(), composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                        // Draws nothing; the only effect is the skip.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // IconCache.arrowBack is a static slot, and null there means the vector
                        // has not been built yet.
                        ImageVector arrowBack = IconCache.arrowBack;
                        // Builds the vector once and caches it
                        if (arrowBack == null) {
                            // All four size arguments are 24, so the path coordinates below lie in
                            // a 24-unit square.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(Colors.black);
                            PathBuilder path = new PathBuilder(12);
                            // Traces the arrow. It starts at (20,11), goes left to x 7.83,
                            // up-right to (13.42,5.41), then to (12,4). From there it goes
                            // down-left 8 to the tip at (4,12) and down-right 8 to (12,20). A
                            // short step leads to (13.41,18.59), then to (7.83,13), right to x 20,
                            // and up 2 back to the start.
                            path.moveTo(20.0f, 11.0f);
                            path.horizontalLineTo(7.83f);
                            path.lineToRelative(5.59f, -5.59f);
                            path.lineTo(12.0f, 4.0f);
                            path.lineToRelative(-8.0f, 8.0f);
                            path.lineToRelative(8.0f, 8.0f);
                            path.lineToRelative(1.41f, -1.41f);
                            path.lineTo(7.83f, 13.0f);
                            path.horizontalLineTo(20.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.close();
                            // The path's node list is added to the builder with the solid black
                            // fill.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            arrowBack = builder.build();
                            // Stored here so that later composing passes skip the build.
                            IconCache.arrowBack = arrowBack;
                        }
                        // Drawn with a description taken from a string resource.
                        IconComponent.vectorIcon(arrowBack, StringResources.get(2131886432, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComponent.vectorIcon(ErrorIconFactory.create(), StringResources.get(2131886409, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
