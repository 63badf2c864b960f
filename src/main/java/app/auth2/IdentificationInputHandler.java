/*
 * One-argument callback that hands a UI value to the view model, chosen by index. Case 0 takes an
 * activity result for Google sign-in. Cases 1 and 2 update the name, cases 3 and 4 the email, and
 * case 5 and the default the password. Case 6 calls validateForm and ignores its argument. Each
 * branch returns Unit.
 */
package app.auth2;

import android.content.Intent;

import androidx.lifecycle.s0_2;

import f.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.tasks.Task;

public final class IdentificationInputHandler implements Function1 {
    public final LoginViewModel viewModel;
    /**
     * Picks the branch in invoke; pairs 1/2, 3/4 and 5/default run the same call.
     */
    public final int index;

    public IdentificationInputHandler(LoginViewModel viewModel, int tadahFuckinPart2) {
        this.index = tadahFuckinPart2;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit;

        LoginViewModel viewModel = this.viewModel;
        switch (index) {
            case 0: {
                a_2 result = (a_2)param;

                // -1 is the activity's OK result code
                if (result.X == -1) {
                    Intent intent = result.Y;
                    // Only an OK result with a non-null intent goes on; a cancelled result or a
                    // missing intent is dropped and still returns Unit.
                    if (intent != null) {
                        // The task is taken from the intent here and handed to googleSignInJob,
                        // launched through hg.B_2.v on the scope from s0_2.e(viewModel).
                        Task task = GoogleSignIn.getSignedInAccountFromIntent(intent);
                        X2.a_2 scope = s0_2.e(viewModel);
                        kotlinx.coroutines.scheduling.DefaultScheduler context = hg.K_2.a;

                        hg.B_2.v(scope, og.d_2.Z, null, (scope2, completion) -> GoogleSignInJobKt.googleSignInJob(task, viewModel, (kotlin.coroutines.Continuation) completion), 2);
                    }
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                // A non-String argument makes this cast throw ClassCastException; the same holds
                // for every text branch.
                String value = (String) param;

                viewModel.updateName(value);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                String value = (String) param;

                viewModel.updateName(value);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                String value = (String) param;

                viewModel.updateEmail(value);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                String value = (String) param;

                viewModel.updateEmail(value);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                String value = (String) param;

                viewModel.updatePassword(value);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                // param is never read here, so any value, null included, is accepted.
                viewModel.validateForm();
                unit = Unit.INSTANCE;
                return unit;
            }
            default:{
                String value = (String) param;

                viewModel.updatePassword(value);
                unit = Unit.INSTANCE;
                return unit;
            }
        }
    }
}
