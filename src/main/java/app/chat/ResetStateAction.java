/*
 * Coroutine action that writes a copy of the current chat state back through setState with true
 * passed as the fourth value. That is the same value the initial state in ChatViewModel starts
 * with in that slot. It touches only the state holder and sends nothing over the socket.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateAction extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;

    public ResetStateAction(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Builds a fresh instance bound to the given continuation. The Object argument is unused.
        return new ResetStateAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        ResetStateAction resetStateAction = (ResetStateAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is discarded and Unit is returned directly.
        resetStateAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        ReportChatUiState reportChatUiState = chatViewModel.getState();
        // Built from the state read just above, so the copy starts from whatever earlier actions
        // stored.
        ReportChatUiState copy = ReportChatUiState.copy(reportChatUiState, false, null, false, true, false, null, null, null, null, null, false, false, false, 8183);
        chatViewModel.setState(copy);
        return Unit.INSTANCE;
    }
}
