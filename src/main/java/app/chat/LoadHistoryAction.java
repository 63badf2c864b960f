/*
 * Coroutine action that requests the next page of chat history by emitting "chat:history" with an
 * offset and report_id. The offset is the number of messages currently in the state, so each call
 * continues after what is already loaded. OpenChatAction sends the first request with offset 0.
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

public final class LoadHistoryAction extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;

    public LoadHistoryAction(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Builds a fresh instance for the given continuation. The Object argument is unused.
        return new LoadHistoryAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        LoadHistoryAction loadHistoryAction = (LoadHistoryAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        loadHistoryAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        SocketManager socketManager = chatViewModel.socketIoManager;
        Pair[] keyValuePairArr = new Pair[2];
        // Counts every entry in the list, including bookings prepended locally by sendDraft or
        // sendAttachment. For example, 20 loaded messages plus 1 pending gives offset 21.
        int size = chatViewModel.getState().messages.size();
        Integer valueOf = new Integer(size);
        keyValuePairArr[0] = new Pair("offset", valueOf);
        // Read at run time, like the offset, so both reflect the view model at the moment the
        // action executes.
        int reportId = chatViewModel.reportId;
        Integer valueOf2 = new Integer(reportId);
        keyValuePairArr[1] = new Pair("report_id", valueOf2);
        Map<String, Object> mapOf = MapsKt.mapOf(keyValuePairArr);
        socketManager.send(new JsonObjectWrapper(mapOf), "chat:history");
        return Unit.INSTANCE;
    }
}
