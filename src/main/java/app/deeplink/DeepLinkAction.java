/*
 * Binds a Google sign-in task, the deep-link view model and the chosen host into a two-argument
 * callable. Its invoke runs the sign-in on whatever completion it is handed.
 */
package app.deeplink;

import app.viewmodel.deeplink.DeepLinkViewModel;
import com.google.android.gms.tasks.Task;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine body that CallbackLambda kind 14 launches on DeepLinkViewModel's scope: the Google
 * sign-in of the task, with the host the user picked (DeepLinkSignInKt.deepLinkSignIn).
 */
public final class DeepLinkAction implements Function2 {
    public final Task task;
    public final DeepLinkViewModel viewModel;
    public final String host;

    /**
     * The continuation argument is accepted but not stored; invoke uses the completion passed to
     * it instead, and the scope is ignored.
     */
    public DeepLinkAction(Task task, DeepLinkViewModel viewModel, String host, Continuation continuation) {
        this.task = task;
        this.viewModel = viewModel;
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return DeepLinkSignInKt.deepLinkSignIn(viewModel, task, host, (Continuation) completion);
    }
}
