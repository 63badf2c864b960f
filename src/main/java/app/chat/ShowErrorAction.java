/*
 * Coroutine action that reports a chat failure. It calls showErrorDialog on the view model's
 * GlobalViewModel with two fixed int arguments. It then writes back a state copy with false in the
 * slot setPaused sets to true. It needs globalViewModel to be assigned on the view model before it
 * runs.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.ui.pages.GlobalViewModel;

public final class ShowErrorAction extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;

    public ShowErrorAction(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Builds a fresh instance bound to the given continuation. The Object argument is unused.
        return new ShowErrorAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        ShowErrorAction showErrorAction = (ShowErrorAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        showErrorAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        // ChatViewModel's constructor does not set globalViewModel. When it is still null, the
        // method throws UninitializedPropertyAccessException and neither the dialog nor the state
        // change happens.
        GlobalViewModel globalViewModel = chatViewModel.globalViewModel;
        if (globalViewModel != null) {
            // The dialog call comes before the state update, both on the non-null path.
            globalViewModel.showErrorDialog(2131887712, 2131887713);
            ReportChatUiState reportChatUiState = chatViewModel.getState();
            // Same call shape as setPaused's copy, but with false where setPaused passes true.
            ReportChatUiState reportChatUiState2 = ReportChatUiState.copy(reportChatUiState, false, null, false, false, false, null, null, null, null, null, false, false, false, 6143);
            chatViewModel.setState(reportChatUiState2);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("globalViewModel");
        throw null;
    }
}
