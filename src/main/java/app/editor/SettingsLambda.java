/*
 * Draws one small icon or text label per instance, chosen by kind, as composable slot content. The
 * thirteen static instances cover kinds 0 to 12, and LambdaCache wraps each of them. invoke takes
 * a composer and a change mask, and either draws or skips to the group end. Icon kinds pair a
 * vector from an icon factory with a string resource description; text kinds draw a string
 * resource through TextComponent. iconExit (kind 0) draws the close icon, and iconSearch (kind 2)
 * draws a text label.
 */
package app.editor;

import material.IconComponent;
import material.TextComponent;
import runtime.Composer;
import app.camera.ui.EmptyInboxIconFactory;
import app.camera.ui.FallbackIconFactory;
import app.camera.ui.IconFactory;
import app.camera.ui.IconResources;
import app.camera.ui.SearchIconFactory;
import resources.IconCache;
import app.core2.StringResources;
import path.PathBuilder;
import graphics.ColorValues;
import graphics.SolidColor;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.ArrayList;

public final class SettingsLambda implements Function2 {
    /**
     * Kinds 1, 5 and 12 draw the same fallback icon with the same description, so iconBack,
     * iconEdit and iconClose render identically.
     */
    public static final SettingsLambda iconExit = new SettingsLambda(0);
    public static final SettingsLambda iconBack = new SettingsLambda(1);
    public static final SettingsLambda iconSearch = new SettingsLambda(2);
    public static final SettingsLambda iconShare = new SettingsLambda(3);
    public static final SettingsLambda iconDelete = new SettingsLambda(4);
    public static final SettingsLambda iconEdit = new SettingsLambda(5);
    public static final SettingsLambda iconAdd = new SettingsLambda(6);
    public static final SettingsLambda iconSave = new SettingsLambda(7);
    public static final SettingsLambda iconInfo = new SettingsLambda(8);
    public static final SettingsLambda iconHelp = new SettingsLambda(9);
    public static final SettingsLambda iconSettings = new SettingsLambda(10);
    public static final SettingsLambda iconRefresh = new SettingsLambda(11);
    public static final SettingsLambda iconClose = new SettingsLambda(12);
    /**
     * Only 0 to 11 have their own case; 12 and any other value reach the default branch.
     */
    public final int kind;

    public SettingsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            // Every case casts the first argument to Composer and reads the second as a Number
            // change mask.
            case 0: {
                Composer composer = (Composer) object;
                // The low two bits of the mask decide skipping, and every case repeats this test.
                // A mask whose low bits are 2, such as 2 or 6, skips when the composer is
                // skipping. Masks ending in 0, 1 or 3 always draw, as does any mask when the
                // composer is not skipping.
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same close icon and description as the true branch of BooleanLambda.
                    ImageVector icon = IconFactory.getCloseIcon();
                    String description = StringResources.stringResource(2131886409, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                } else {
                    // On a skip, neither the string resource nor the icon is fetched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = FallbackIconFactory.get();
                    String description = StringResources.stringResource(2131886429, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Text-only slot: the string resource is drawn with every optional
                    // TextComponent argument passed as null or zero.
                    String text = StringResources.stringResource(2131887365, composer);
                    TextComponent.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // EmptyInboxIconFactory.create() serves kinds 3, 7 and 11, each paired with a
                    // different description resource.
                    ImageVector icon = EmptyInboxIconFactory.create();
                    String description = StringResources.stringResource(2131886406, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = IconCache.exitToApp;
                    // The vector is built on first use and cached afterwards
                    if (icon == null) {
                        // All four dimension arguments are 24.0f, and every path coordinate below
                        // lies within that 24-unit square.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.ExitToApp", 24.0f,
                                24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorValues.Black);
                        // Builds two closed subpaths. The first includes a horizontal bar from x 4
                        // to 12.67 between y 11 and 13. The second outlines a square from (3,3) to
                        // (21,21) whose left edge is open between y 8 and y 16.
                        PathBuilder path = new PathBuilder(12);
                        path.moveTo(10.79f, 16.29f);
                        path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.lineToRelative(3.59f, -3.59f);
                        path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.lineTo(12.2f, 7.7f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.lineTo(12.67f, 11.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(8.67f);
                        path.lineToRelative(-1.88f, 1.88f);
                        path.curveToRelative(-0.39f, 0.39f, -0.38f, 1.03f, 0.0f, 1.41f);
                        path.close();
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        path.verticalLineTo(6.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.horizontalLineTo(6.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // The nodes are cast to ArrayList and added with the black fill as the
                        // vector's single path before build().
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        // The cache is static, so assigning the cache and the local in one
                        // expression lets later kind 4 draws from any instance reuse this vector.
                        icon = IconCache.exitToApp = builder.build();
                    }
                    // Kinds 4 and 9 share this description resource while drawing different icons.
                    String description = StringResources.stringResource(2131886424, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = FallbackIconFactory.get();
                    String description = StringResources.stringResource(2131886429, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kinds 2, 6 and 10 are the text-only cases, each with its own string
                    // resource.
                    String text = StringResources.stringResource(2131887298, composer);
                    TextComponent.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = EmptyInboxIconFactory.create();
                    String description = StringResources.stringResource(2131886390, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Same edit icon and description as the false branch of BooleanLambda.
                    ImageVector icon = SearchIconFactory.getEditIcon();
                    String description = StringResources.stringResource(2131886416, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The only case that takes its icon from IconResources.
                    ImageVector icon = IconResources.getInfoIcon();
                    String description = StringResources.stringResource(2131886424, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String text = StringResources.stringResource(2131887792, composer);
                    TextComponent.draw(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = EmptyInboxIconFactory.create();
                    String description = StringResources.stringResource(2131886407, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector icon = FallbackIconFactory.get();
                    String description = StringResources.stringResource(2131886429, composer);
                    IconComponent.draw(icon, description, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
