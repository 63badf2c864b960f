/*
 * Renders one of several small composable pieces driven by a single ButtonHolder, with caseIndex
 * choosing the piece when invoke runs. Most indices draw a trailing icon from the holder's
 * Boolean. Index 4 fades a column section in and out based on whether the holder's value is the
 * empty string. Index 9 renders the holder's value as text. Every branch first honours the
 * composer's skip request, so the holder is only read when the group actually recomposes. The
 * caller must pair each index with a holder of the matching value type, because each branch casts
 * getValue() without checking it.
 */
package app.auth.password;

import kotlin.Unit;

import L0.F1_2;

import runtime.ButtonHolder;

import runtime.Composer;

import app.compose.lambdas.TextDefaults;

import app.ui.components.AnimatedVisibilityContent;

import app.util.ComposableLambdaHolder;

import app.util.ComposableLambdas;

import androidx.compose.animation.AnimatedVisibilityKt;

import animation.AnimationDefaults;

import animation.EnterTransition;

import animation.ExitTransition;

import layout.ColumnScope;

import functions.BinaryFunction;

import Vf.Intrinsics;

public final class ComposableContent implements BinaryFunction {
    /**
     * Fixed at construction and never changed, so one instance always renders the same branch.
     * Values outside 0 to 11 fall through to default, which draws the icon.
     */
    public final int caseIndex;
    /**
     * Shared state read on every recomposition. Its value type depends on the branch: Boolean for
     * the icon branches, String for indices 4 and 9.
     */
    public final ButtonHolder holder;

    public ComposableContent(ButtonHolder visibleHolder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.holder = visibleHolder;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.caseIndex;
        ButtonHolder visibleHolder = this.holder;
        switch (i) {
            case 0: {
                Composer composer = (Composer) p0;
                // Compose's changed-flag check: when the low two bits equal 2 (for example, 6 & 3
                // = 2) and the composer allows skipping, nothing changed, so the group is skipped
                // and no UI is emitted.
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // A ClassCastException is thrown here if the holder does not hold a Boolean. A
                // null value fails on unboxing if TrailingIcon takes a primitive.
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
            case 4: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The section is visible for any value other than "". For example, "abc" shows it,
                // while "" hides it and runs the fade-out.
                boolean $dirty = !Intrinsics.areEqual(visibleHolder.getValue(), "");
                EnterTransition enterTransition = AnimationDefaults.fadeIn(null, 0.0f, 3);
                ExitTransition exitTransition = AnimationDefaults.fadeOut(null, 3);
                // The inner content receives the same holder, so the animated section and its
                // content read one shared state.
                ComposableLambdaHolder composableLambda = ComposableLambdas.composableLambda(378709345, new AnimatedVisibilityContent(visibleHolder, 0), composer);
                // Both transitions are plain fades. The scope is the ColumnScope singleton, so the
                // animation lays out as a column child.
                AnimatedVisibilityKt.AnimatedVisibility(ColumnScope.INSTANCE, $dirty, null, enterTransition, exitTransition, null, composableLambda, composer, 1600512, 18);
                break;
            }
            case 5: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
            case 6: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
            case 7: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
            case 8: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
            case 9: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                // The holder must hold a String here. The remaining arguments are left at their
                // defaults, as the trailing mask shows.
                TextDefaults.Text((String) visibleHolder.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            case 10: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
            case 11: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
            // Indices 10, 11 and any unknown index behave exactly like the icon branches above.
            default: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                }
                F1_2.TrailingIcon((Boolean) visibleHolder.getValue(), null, composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
