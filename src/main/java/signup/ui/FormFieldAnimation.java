/*
 * Renders, for one field of the signup email form, the animated clear button that appears while
 * the field has text. index selects the field: 0 the password confirmation, 1 the email, any other
 * value the password. Each call reads the field from the captured uiState and builds an
 * AnimatedErrorContent with the matching index. It then passes that content to AnimatedVisibility
 * in the column scope, with the enter and exit specs from AnimationDefaults.
 */
package signup.ui;

import kotlin.Unit;
import runtime.Composer;
import functions.BinaryFunction;
import checks.Checks;
import androidx.compose.animation.AnimatedVisibilityKt;
import app.util.ComposableLambdaHolder;
import app.util.ComposableLambdas;
import animation.AnimationDefaults;
import animation.ColumnDefaults;
import animation.ColumnSpacing;
import layout.ColumnScope;

public final class FormFieldAnimation implements BinaryFunction {
    public final int index;
    /**
     * Snapshot of the form state taken at construction; visibility is computed from it, not read
     * from the view model, so later state needs a new instance.
     */
    public final SignupEmailUiState uiState;
    public final SignupEmailViewModel viewModel;

    public FormFieldAnimation(final SignupEmailUiState uiState, final SignupEmailViewModel viewModel, final int index) {
        this.index = index;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Case values, not their order, decide the branch; default catches index 2 and any other
        // value.
        switch (this.index) {
            default: {
                final Composer composer = (Composer)o;
                // When the low two bits of the change flags equal 2 and the composer may skip,
                // nothing is emitted and the earlier output stays; otherwise the body below runs.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // XOR with true negates the equality, so visible is true for any non-empty
                    // password: "" hides the button and "a" shows it.
                    final boolean visible = Checks.areEqual((Object)this.uiState.password, (Object)"") ^ true;
                    final ColumnSpacing exitSpec = AnimationDefaults.exitSpec(null, 3);
                    final ColumnDefaults enterSpec = AnimationDefaults.enterSpec(null, 0.0f, 3);
                    // The AnimatedErrorContent index must match this branch's field: index 2 here
                    // reaches FormClearAction's password branch.
                    final ComposableLambdaHolder composableLambdaInstance = ComposableLambdas.composableLambdaInstance(868809659, new AnimatedErrorContent(this.viewModel, 2), composer);
                    final ColumnScope instance = ColumnScope.INSTANCE;
                    AnimatedVisibilityKt.AnimatedVisibility(instance, visible, null, enterSpec, exitSpec, null, composableLambdaInstance, composer, 1600512, 18);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else {
                    final boolean visible2 = Checks.areEqual((Object)this.uiState.email, (Object)"") ^ true;
                    final ColumnSpacing exitSpec2 = AnimationDefaults.exitSpec(null, 3);
                    final ColumnDefaults enterSpec2 = AnimationDefaults.enterSpec(null, 0.0f, 3);
                    final ComposableLambdaHolder composableLambdaInstance2 = ComposableLambdas.composableLambdaInstance(350855570, new AnimatedErrorContent(this.viewModel, 1), composer2);
                    final ColumnScope instance2 = ColumnScope.INSTANCE;
                    AnimatedVisibilityKt.AnimatedVisibility(instance2, visible2, null, enterSpec2, exitSpec2, null, composableLambdaInstance2, composer2, 1600512, 18);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer3 = (Composer)o;
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else {
                    final boolean visible3 = Checks.areEqual((Object)this.uiState.passwordConf, (Object)"") ^ true;
                    final ColumnSpacing exitSpec3 = AnimationDefaults.exitSpec(null, 3);
                    final ColumnDefaults enterSpec3 = AnimationDefaults.enterSpec(null, 0.0f, 3);
                    final ComposableLambdaHolder composableLambdaInstance3 = ComposableLambdas.composableLambdaInstance(-510975654, new AnimatedErrorContent(this.viewModel, 0), composer3);
                    final ColumnScope instance3 = ColumnScope.INSTANCE;
                    AnimatedVisibilityKt.AnimatedVisibility(instance3, visible3, null, enterSpec3, exitSpec3, null, composableLambdaInstance3, composer3, 1600512, 18);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
