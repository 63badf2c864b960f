/*
 * Coroutine action that stores an enabled flag in the chat state. It copies the current
 * ReportChatUiState with the captured boolean as the first value and true as the last, then writes
 * the copy back with setState. SetFlagAction does the same but lets the caller choose the last
 * value.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetEnabledAction extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final ChatViewModel viewModel;

    public SetEnabledAction(ChatViewModel chatViewModel, boolean z, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.enabled = z;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Carries the captured flag into the new instance, so a rebuilt action applies the same
        // value.
        boolean z = this.enabled;
        return new SetEnabledAction(this.viewModel, z, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        SetEnabledAction setEnabledAction = (SetEnabledAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        setEnabledAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        ReportChatUiState reportChatUiState = chatViewModel.getState();
        boolean z = this.enabled;
        // Starts from the current state, so the update builds on whatever other actions stored
        // before it ran.
        ReportChatUiState reportChatUiState2 = ReportChatUiState.copy(reportChatUiState, z, null, false, false, false, null, null, null, null, null, false, false, true, 1022);
        chatViewModel.setState(reportChatUiState2);
        return Unit.INSTANCE;
    }
}
