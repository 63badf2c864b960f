/*
 * Supplies the inner content of a button as a three-argument composable lambda, picking one of
 * four layouts from `variant` and then branching on `enabled`. Each call first casts the scope,
 * composer and changed-flags arguments. It returns early through skipToGroupEnd when nothing
 * changed and the composer is skipping. Otherwise it emits its content inside replaceable groups
 * that are opened and closed in pairs. Variants 1 and 2 render the same content and differ only in
 * the scope name they check and their group keys; every branch returns Unit.INSTANCE.
 */
package app.ui.components;

import kotlin.Unit;
import app.compose.lambdas.TextDefaults;
import text.TextStyleHolder;
import runtime.Composer;
import functions.ComposableFunction3;
import Vf.Intrinsics;
import app.core2.ImageResources;
import app.core2.StringResources;
import image.ImageComposables;
import ui.Modifier;
import app.canvas.ColorValue;
import material.AppColors;
import material.LoadingIndicator;
import material.LocalAppColors;
import material.TextComponent;
import layout.Spacer;
import layout.WeightModifier;

/**
 * Holds no state between calls: the three final fields are fixed at construction and read again on
 * every recomposition.
 */
public final class ButtonContentLambda implements ComposableFunction3 {
    public final boolean enabled;
    public final String text;
    /**
     * Values 0, 1 and 2 each have their own case; any other value, including the 3 set by the
     * two-argument constructor, falls to the default text-only branch.
     */
    public final int variant;

    /**
     * This form always leads to the default branch, so callers who want variants 0 to 2 must use
     * the three-argument constructor.
     */
    public ButtonContentLambda(String text, boolean enabled) {
        this.variant = 3;
        this.text = text;
        this.enabled = enabled;
    }

    public ButtonContentLambda(int variant, String text, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
        this.text = text;
    }

    /**
     * scope must be a WeightModifier, composer a Composer and changed a Number, or a
     * ClassCastException is thrown before anything is emitted.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                WeightModifier buttonScope = (WeightModifier) scope;
                Composer compose = (Composer) composer;
                // Worked example of the skip test below: changed 16 gives 16 & 0x11 = 16, so the
                // body is skipped if isSkipping is true; 17 gives 17 and 0 gives 0, so the content
                // is drawn whatever isSkipping says.
                int bitmask = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);

                // Nothing changed and the composer may skip: jump to the end of the group
                if (((bitmask & 0x11) == 16) && compose.isSkipping()) {
                    compose.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier modifier = Modifier.Companion;
                boolean enabled = this.enabled;
                // In this variant a true `enabled` shows only the loading indicator, and false
                // shows an icon, a spacer and the label.
                if (enabled) {
                    // Each branch opens a group with its own key and closes it before returning,
                    // so the composer can tell the two layouts apart when `enabled` flips between
                    // recompositions.
                    compose.startReplaceableGroup(-2135832150);
                    // Fixed ON color with changed flags 54, whereas variants 1 and 2 read the
                    // color from LocalContentColor and pass 6.
                    LoadingIndicator.show(androidx.compose.foundation.layout.c_2.n(modifier, 30), ColorValue.ON, 0f, 0L, 0, compose, 54, 28);
                    compose.endGroup(false);
                } else {
                    compose.startReplaceableGroup(-2135668377);
                    int res = 2131165440;
                    // The painter and the content description are both looked up from resources
                    // through the composer; icon, spacer and text are emitted in that order, which
                    // fixes their order inside the button scope.
                    ImageComposables.iconImage(ImageResources.painterResource(res, compose, 0), StringResources.stringResource(2131886419, compose), androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.n(modifier, 24), 1), null, null, 0f, null, compose, 384, 120);
                    Spacer.show(compose, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    // The label uses the fixed ON color with changed flags 384, unlike variants 1
                    // and 2, which pass 0L for color and take the style from LocalAppColors
                    // instead.
                    TextComponent.show(this.text, null, ColorValue.ON, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 384, 0, 131066);
                    compose.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                WeightModifier buttonScope = (WeightModifier) scope;
                Composer compose = (Composer) composer;
                int bitmask = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);

                if (((bitmask & 0x11) == 16) && compose.isSkipping()) {
                    compose.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean enabled = this.enabled;
                if (enabled) {
                    compose.startReplaceableGroup(40834160);
                    // The color is read from the composition local L0.t0_2.a and unwrapped through
                    // its field a, so here the indicator follows that local rather than a fixed
                    // constant.
                    long color = ((i1.u_2) compose.consume(L0.t0_2.a)).a;
                    Modifier modifier = Modifier.Companion;
                    LoadingIndicator.show(androidx.compose.foundation.layout.c_2.n(modifier, 30), color, 0f, 0L, 0, compose, 6, 28);
                    compose.endGroup(false);
                } else {
                    compose.startReplaceableGroup(40999204);
                    // The text style comes from AppColors.textStyle read through LocalAppColors;
                    // it is passed as the only styling argument, with 0L for color.
                    AppColors appColors = (AppColors) compose.consume(LocalAppColors.INSTANCE);
                    TextStyleHolder textStyle = appColors.textStyle;
                    TextComponent.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, compose, 0, 0, 65534);
                    compose.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                WeightModifier buttonScope = (WeightModifier) scope;
                Composer compose = (Composer) composer;
                int bitmask = ((Number) changed).intValue();
                // This body is the same as variant 1; only the checked scope name and the group
                // keys differ, so a change to one usually has to be made in the other as well.
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope);

                if (((bitmask & 0x11) == 16) && compose.isSkipping()) {
                    compose.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                boolean enabled = this.enabled;
                if (enabled) {
                    compose.startReplaceableGroup(325649646);
                    long color = ((i1.u_2) compose.consume(L0.t0_2.a)).a;
                    Modifier modifier = Modifier.Companion;
                    LoadingIndicator.show(androidx.compose.foundation.layout.c_2.n(modifier, 30), color, 0f, 0L, 0, compose, 6, 28);
                    compose.endGroup(false);
                } else {
                    compose.startReplaceableGroup(325814690);
                    AppColors appColors = (AppColors) compose.consume(LocalAppColors.INSTANCE);
                    TextStyleHolder textStyle = appColors.textStyle;
                    TextComponent.show(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, compose, 0, 0, 65534);
                    compose.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                WeightModifier buttonScope = (WeightModifier) scope;
                Composer compose = (Composer) composer;
                int bitmask = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope);

                if (((bitmask & 0x11) == 16) && compose.isSkipping()) {
                    compose.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                long color;
                // This group wraps only the choice of color; TextDefaults.show runs after the
                // group closes, so the text is emitted in both enabled states and only its color
                // changes.
                compose.startReplaceableGroup(399781910);
                boolean enabled = this.enabled;
                if (enabled) {
                    color = ((i1.u_2) compose.consume(L0.t0_2.a)).a;
                } else {
                    // Disabled text uses the fixed DISABLED constant rather than the composition
                    // local, so it does not react when that local changes.
                    color = ColorValue.DISABLED;
                }
                compose.endGroup(false);
                TextDefaults.show(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
