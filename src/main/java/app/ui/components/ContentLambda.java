/*
 * Provides two composable content lambdas, chosen by `variant`. The first is a button body that
 * shows either a loading indicator or an icon, a spacer and a label. The second is a drawer group
 * that shows up to two menu items. Each constructor fixes the variant, and the two booleans and
 * the payload mean different things in each. In the button body `loading` picks the layout and
 * `selected` picks the ON or OFF color; in the drawer `loading` and `selected` each gate one menu
 * item, and the payload is the view model those items act on. Every branch returns Unit.INSTANCE.
 */
package app.ui.components;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import functions.Action;
import functions.ComposableFunction3;
import Vf.Intrinsics;
import app.core2.ImageResources;
import app.core2.StringResources;
import app.camera.ui.HomeScreens;
import app.remote2.MenuComposableCache;
import app.ui.pages.GlobalViewModel;
import app.ui4.NavigationAction;
import app.util.ComposableLambdaHolder;
import ui.Modifier;
import app.canvas.ColorValue;
import material.IconComponent;
import material.LoadingIndicator;
import material.TextComponent;
import animation.AnimatedVisibilityScope;
import layout.Spacer;
import layout.WeightModifier;

public final class ContentLambda implements ComposableFunction3 {
    public final int variant;
    public final boolean loading;
    public final boolean selected;
    /**
     * Holds a String label for variant 0 and a GlobalViewModel for variant 1; invoke casts it to
     * the type its branch expects.
     */
    public final Object payload;
    /**
     * Sets variant 1, which is handled by the default branch because only 0 has a case of its own.
     */
    public ContentLambda(boolean loading, GlobalViewModel vm, boolean selected) {
        this.variant = 1;
        this.loading = loading;
        this.payload = vm;
        this.selected = selected;
    }
    public ContentLambda(String label, boolean loading, boolean selected) {
        this.variant = 0;
        this.loading = loading;
        this.selected = selected;
        this.payload = label;
    }
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0: {
                WeightModifier buttonScope = (WeightModifier) scope;
                Composer compose = (Composer) composer;
                int bitmask = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object)"$this$Button", (Object)buttonScope);
                // Nothing changed and the composer may skip: jump to the end of the group
                if (((bitmask & 0x11) == 16) && compose.isSkipping()) {
                    compose.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.Companion;
                    boolean focused = loading;
                    boolean selectedState = selected;
                    if (focused) {
                        compose.startReplaceableGroup(-1937542923);
                        // The same ON/OFF choice is applied to the indicator, the icon and the
                        // text, so selected=true draws whichever of them is shown in ON and false
                        // draws it in OFF.
                        LoadingIndicator.show(androidx.compose.foundation.layout.c_2.n(modifier, 30), selectedState ? ColorValue.ON : ColorValue.OFF, 0.0f, 0L, 0, compose, 6, 28);
                        compose.endGroup(false);
                    } else {
                        compose.startReplaceableGroup(-1937347034);
                        // The icon, the spacer and then the label are emitted in order within one
                        // group, so the whole non-loading layout is swapped as a unit when loading
                        // changes.
                        IconComponent.show(ImageResources.painterResource((int)2131165428, compose, 0), StringResources.stringResource((int)2131886379, compose), androidx.compose.foundation.layout.c_2.n(modifier, 24), selectedState ? (long)ColorValue.ON : (long)ColorValue.OFF, compose, 384, 0);
                        Spacer.show(compose, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                        long textColor = selectedState ? (long)ColorValue.ON : (long)ColorValue.OFF;
                        String label = (String)this.payload;
                        TextComponent.show(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, compose, 0, 0, 131066);
                        compose.endGroup(false);
                    }
                }
                return (Object)Unit.INSTANCE;
            }
            // Any variant other than 0 lands here; the scope must be an AnimatedVisibilityScope
            // rather than the WeightModifier used by the button body.
            default: {
                AnimatedVisibilityScope drawerScope = (AnimatedVisibilityScope) scope;
                Composer compose = (Composer) composer;
                int bitmask = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter((Object)"$this$DrawerGroup", (Object)drawerScope);
                if (((bitmask & 0x11) == 16) && compose.isSkipping()) {
                    compose.skipToGroupEnd();
                } else {
                    // This group closes right after the first menu-item block, so the second item
                    // is emitted outside it, directly in the caller's group.
                    compose.startReplaceableGroup(-1062615651);
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    GlobalViewModel viewModel = (GlobalViewModel)this.payload;
                    if (loading) {
                        String title = StringResources.stringResource((int)2131886329, compose);
                        ComposableLambdaHolder icon = MenuComposableCache.lambda5;
                        compose.startReplaceableGroup(-1062601816);
                        boolean viewModelChanged = compose.changed(viewModel);
                        // Reuse the remembered click action unless the view model changed
                        Object rememberedValue = compose.rememberedValue();
                        if (viewModelChanged || rememberedValue == empty) {
                            // A new action is built on first composition, when the slot still
                            // holds the empty marker, or after the view model changed. It is then
                            // stored so that later recompositions reuse the same instance. The two
                            // items pass different codes, 20 and 21.
                            rememberedValue = new NavigationAction(viewModel, 20);
                            compose.updateRememberedValue((Object)rememberedValue);
                        }
                        Action onClick = (Action) rememberedValue;
                        compose.endGroup(false);
                        HomeScreens.MenuItem(title, 0L, icon, onClick, (P0.q_2) compose, 384, 2);
                    }
                    compose.endGroup(false);
                    // This does not depend on loading: both items, one of them or neither can
                    // appear, always in the same order, the first item before the second.
                    if (selected) {
                        String title = StringResources.stringResource((int)2131886305, compose);
                        ComposableLambdaHolder icon = MenuComposableCache.lambda6;
                        // The second item repeats the remember pattern in its own group with its
                        // own key, so each item keeps its own remembered action.
                        compose.startReplaceableGroup(-1062579037);
                        boolean viewModelChanged = compose.changed(viewModel);
                        Object rememberedValue2 = compose.rememberedValue();
                        if (viewModelChanged || rememberedValue2 == empty) {
                            rememberedValue2 = new NavigationAction(viewModel, 21);
                            compose.updateRememberedValue((Object)rememberedValue2);
                        }
                        Action onClick = (Action) rememberedValue2;
                        compose.endGroup(false);
                        HomeScreens.MenuItem(title, 0L, icon, onClick, (P0.q_2) compose, 384, 2);
                    }
                }
                return (Object)Unit.INSTANCE;
            }
        }
    }
}
