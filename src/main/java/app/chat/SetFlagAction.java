/*
 * Coroutine action that writes two caller-supplied booleans into the chat state, then stores the
 * result with setState. enabled goes in as the first value of the copy and flag as the last. It
 * mirrors SetEnabledAction, which always passes true for the last value, and it sends nothing over
 * the socket.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SetFlagAction extends SuspendLambda implements Function2 {
    public final boolean enabled;
    /**
     * Goes into the last slot of the copy. The initial state in ChatViewModel starts that slot as
     * false.
     */
    public final boolean flag;
    public final ChatViewModel viewModel;

    public SetFlagAction(ChatViewModel chatViewModel, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.enabled = z;
        this.flag = z2;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        boolean z = this.enabled;
        boolean z2 = this.flag;
        // Copies both captured booleans, so a rebuilt action writes the same pair.
        return new SetFlagAction(this.viewModel, z, z2, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        SetFlagAction setFlagAction = (SetFlagAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        setFlagAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ReportChatUiState reportChatUiState = this.viewModel.getState();
        boolean z = this.enabled;
        boolean z2 = this.flag;
        // Uses a different trailing value than SetEnabledAction's copy call, so check both when
        // changing ReportChatUiState.copy.
        ReportChatUiState reportChatUiState2 = ReportChatUiState.copy(reportChatUiState, z, null, false, false, false, null, null, null, null, null, false, false, z2, 4094);
        this.viewModel.setState(reportChatUiState2);
        return Unit.INSTANCE;
    }
}
