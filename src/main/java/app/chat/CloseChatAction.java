/*
 * Coroutine action that tells the server a report chat is closing by emitting "chat:close" over
 * the view model's SocketManager. Its payload is a one-entry map holding report_id. q rebuilds the
 * action for a new continuation, invoke runs the body straight away with Unit, and invokeSuspend
 * does the send without suspending.
 */
package app.chat;

import json.JsonObjectWrapper;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.auth.SocketManager;

import java.util.Map;

public final class CloseChatAction extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;

    public CloseChatAction(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Keeps the same view model. The Object argument is ignored.
        return new CloseChatAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        CloseChatAction closeChatAction = (CloseChatAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its return value is dropped and Unit is returned directly.
        closeChatAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        SocketManager socketManager = chatViewModel.socketIoManager;
        // Read when the action runs, so the report id current at that moment is the one sent.
        int reportId = chatViewModel.reportId;
        Integer valueOf = new Integer(reportId);
        Pair keyValuePair = new Pair("report_id", valueOf);
        Map<String, Object> mapSingletonMap = MapsKt.mapOf(keyValuePair);
        socketManager.send(new JsonObjectWrapper(mapSingletonMap), "chat:close");
        return Unit.INSTANCE;
    }
}
