/*
 * Builds an animated row that shows or hides a button for one text field of a fixed state
 * snapshot. Index 0 watches newPasswordConf, index 1 oldPassword, and any other index newPassword.
 * The row is visible while that text differs from "". Its content is an AnimatedVisibilityContent
 * with the same index, wrapped through X0.b_2.d under a fixed key. It goes to
 * androidx.compose.animation.a_2.b together with enter and exit specs from k0.y_2.
 */
package app.auth2;

import P0.q_2;

import k0.D_2;
import k0.E_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorAnimatedVisibility implements Function2 {
    public final LoginViewModel viewModel;
    public final int index;

    /**
     * Captured at construction and only read; a later state needs a new instance.
     */
    public final IdentificationMethodsUiState state;

    public ErrorAnimatedVisibility(IdentificationMethodsUiState state, LoginViewModel viewModel, int arg) {
        this.index = arg;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean condition;
        Function3 content;

        switch (index) {
            case 0: {
                q_2 it = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                // When the low two bits of the changed flags equal 2 and it.B() is true, only
                // it.O() runs and no row is emitted.
                if (($changed & 3) == 2 && it.B())
                    it.O();
                else {
                    // Intrinsics.areEqual is null-aware, so a null newPasswordConf also counts as
                    // unequal to "" and keeps the row visible; only the exact empty string hides
                    // it.
                    condition = !Intrinsics.areEqual(this.state.newPasswordConf, "");
                    D_2 enterSpec = k0.y_2.c(null, 0.0F, 3);
                    E_2 exitSpec = k0.y_2.d(null, 3);

                    // Index 0 content uses handler case 4, whose action is updatePassword("").
                    content = new AnimatedVisibilityContent(this.viewModel, 0);

                    X0.a_2 f$v8$ComposableLambdaHolder =
                            X0.b_2.d(775505777, content, it);

                    androidx.compose.animation.a_2.b(
                            r0.x_2.a,
                            condition, null,
                            enterSpec,
                            exitSpec,
                            null, f$v8$ComposableLambdaHolder,
                            it, 1600512, 18
                    );
                }
                break;
            }

            case 1: {
                q_2 it = (q_2)p1;
                int $changed = ((Number)p2).intValue();
                if (($changed & 3) == 2 && it.B())
                    it.O();
                else {
                    // Same null rule: a null oldPassword leaves the row visible.
                    condition = !Intrinsics.areEqual(this.state.oldPassword, "");
                    D_2 enterSpec = k0.y_2.c(null, 0.0F, 3);
                    E_2 exitSpec = k0.y_2.d(null, 3);

                    // Index 1 content uses handler case 5, whose action is updateName("").
                    content = new AnimatedVisibilityContent(this.viewModel, 1);

                    X0.a_2 f$v8$ComposableLambdaHolder =
                            X0.b_2.d(-1717762923, content, it);

                    androidx.compose.animation.a_2.b(
                            r0.x_2.a,
                            condition, null,
                            enterSpec,
                            exitSpec,
                            null, f$v8$ComposableLambdaHolder,
                            it, 1600512, 18
                    );
                }
                break;
            }
            // Every index other than 0 and 1 watches newPassword.
            default: {
                q_2 it = (q_2)p1;
                int changed = ((Number)p2).intValue();
                if ((changed & 3) == 2 && it.B())
                    it.O();
                else {
                    condition = !Intrinsics.areEqual(this.state.newPassword, "");
                    D_2 enterSpec = k0.y_2.c(null, 0.0F, 3);
                    E_2 exitSpec = k0.y_2.d(null, 3);

                    // This content uses handler case 6, whose action is updateEmail("").
                    content = new AnimatedVisibilityContent(this.viewModel, 2);

                    X0.a_2 f$v8$ComposableLambdaHolder =
                            X0.b_2.d(-1619361542, content, it);

                    androidx.compose.animation.a_2.b(
                            r0.x_2.a,
                            condition, null,
                            enterSpec,
                            exitSpec,
                            null, f$v8$ComposableLambdaHolder,
                            it, 1600512, 18
                    );
                }
                break;
            }
        }
        return Unit.INSTANCE;

    }
}
