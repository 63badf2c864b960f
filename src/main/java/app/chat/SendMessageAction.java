/*
 * Coroutine action that delivers a text message by emitting "chat:message" with text, guid and
 * report_id through the view model's SocketManager. sendDraft creates the Booking, prepends it to
 * the state and then hands it here, so the message is already listed locally when it is sent. The
 * guid comes from the booking's ackGuid, which MarkMessageAction and ReplaceMessageAction use to
 * find entries.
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
import chats.Booking;
import app.auth.SocketManager;

import java.util.Map;

public final class SendMessageAction extends SuspendLambda implements Function2 {
    public final ChatViewModel viewModel;
    /**
     * Supplies both the text and the guid for the payload.
     */
    public final Booking message;

    public SendMessageAction(ChatViewModel chatViewModel, Booking booking, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.message = booking;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Reuses the captured booking, so a rebuilt instance sends the same message.
        return new SendMessageAction(this.viewModel, this.message, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        SendMessageAction sendMessageAction = (SendMessageAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        sendMessageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        SocketManager socketManager = chatViewModel.socketIoManager;
        Pair[] keyValuePairArr = new Pair[3];
        Booking booking = this.message;
        // The text captured in the booking when sendDraft built it. Later changes to the input
        // text do not affect it.
        String text = booking.message;
        keyValuePairArr[0] = new Pair("text", text);
        String guid = booking.ackGuid;
        keyValuePairArr[1] = new Pair("guid", guid);
        // Read when the action runs rather than when the booking was created.
        int reportId = chatViewModel.reportId;
        Integer valueOf = new Integer(reportId);
        keyValuePairArr[2] = new Pair("report_id", valueOf);
        Map<String, Object> mapOf = MapsKt.mapOf(keyValuePairArr);
        socketManager.send(new JsonObjectWrapper(mapOf), "chat:message");
        return Unit.INSTANCE;
    }
}
