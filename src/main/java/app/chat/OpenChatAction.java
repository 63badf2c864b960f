/*
 * Coroutine action that opens a report chat by emitting "chat:open" with report_id, then
 * "chat:history" with offset 0 and the same report_id, both through the view model's
 * SocketManager. The two sends happen in that order within one call, so the open request is
 * dispatched before the first history page is requested. Later pages come from LoadHistoryAction,
 * which uses the loaded message count as its offset.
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

public final class OpenChatAction extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;

    public OpenChatAction(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Builds a fresh instance for the given continuation. The Object argument is unused.
        return new OpenChatAction(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        OpenChatAction openChatAction = (OpenChatAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        openChatAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        SocketManager socketManager = chatViewModel.socketIoManager;
        int reportId = chatViewModel.reportId;
        Integer valueOf = new Integer(reportId);
        Pair keyValuePair = new Pair("report_id", valueOf);
        Map<String, Object> mapSingletonMap = MapsKt.mapOf(keyValuePair);
        socketManager.send(new JsonObjectWrapper(mapSingletonMap), "chat:open");
        // Reads the same field again. socketIoManager is final, so both sends go through one
        // SocketManager.
        SocketManager socketManager2 = chatViewModel.socketIoManager;
        Pair[] keyValuePairArr = new Pair[2];
        // Offset 0 asks for the start of the history however many messages the state already
        // holds, unlike LoadHistoryAction.
        Integer numValueOf = new Integer(0);
        Pair keyValuePair2 = new Pair("offset", numValueOf);
        keyValuePairArr[0] = keyValuePair2;
        // reportId is read a second time here instead of reusing the earlier local.
        int i = chatViewModel.reportId;
        numValueOf = new Integer(i);
        Pair keyValuePair3 = new Pair("report_id", numValueOf);
        keyValuePairArr[1] = keyValuePair3;
        Map<String, Object> mapMapOf = MapsKt.mapOf(keyValuePairArr);
        socketManager2.send(new JsonObjectWrapper(mapMapOf), "chat:history");
        return Unit.INSTANCE;
    }
}
