/*
 * One-argument callbacks bound to a LoginViewModel, with kind choosing how the argument is used.
 * Kind 0 handles a sign-in activity result; 1 and 4 forward text to setEmail; 3 and any other
 * value forward text to setPassword; 2 calls login. Each branch returns Unit.
 */
package app.account;

import android.content.Intent;

import androidx.lifecycle.s0_2;

import hg.K_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Vf.Intrinsics;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.tasks.Task;

import z0.W_2;

public final class ResultCallback implements Function1 {
    public final int kind;
    public final LoginViewModel model;

    public ResultCallback(LoginViewModel accountViewModel, int i) {
        this.kind = i;
        this.model = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        LoginViewModel accountViewModel = this.model;
        switch (this.kind) {
            case 0: {
                f.a_2 result = (f.a_2) obj;
                Intrinsics.g("result", result);
                // -1 is the "OK" result code of an activity result.
                if (result.X == -1) {
                    Intent intent = result.Y;
                    // Results with another code, or with a null intent, are ignored without any
                    // error or change to the model.
                    if (intent != null) {
                        // The sign-in task is taken from the intent on the calling thread.
                        // googleSignInCoroutine is then started through hg.B_2.v on the scope from
                        // s0_2.e(model) with og.d_2.Z, receiving the same model and task.
                        Task task = GoogleSignIn.getSignedInAccountFromIntent(intent);
                        X2.a_2 scope = s0_2.e(accountViewModel);
                        kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = K_2.a;
                        hg.B_2.v(scope, og.d_2.Z, null, (scope2, completion) -> GoogleSignInCoroutineKt.googleSignInCoroutine(accountViewModel, task, (kotlin.coroutines.Continuation) completion), 2);
                    }
                }
                return unit;
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.g("value", value);
                accountViewModel.setEmail(value);
                return unit;
            }
            case 2:
                // The W_2 receiver is only cast and checked; login runs whatever it contains.
                Intrinsics.g("$this$KeyboardActions", (W_2) obj);
                accountViewModel.login();
                return unit;
            case 3: {
                String value = (String) obj;
                Intrinsics.g("value", value);
                accountViewModel.setPassword(value);
                return unit;
            }
            case 4: {
                String value = (String) obj;
                Intrinsics.g("value", value);
                accountViewModel.setEmail(value);
                return unit;
            }
            default: {
                String value = (String) obj;
                Intrinsics.g("value", value);
                accountViewModel.setPassword(value);
                return unit;
            }
        }
    }
}
