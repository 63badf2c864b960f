/*
 * Coroutine action that asks the server to change a message's text by emitting "chat:edit" with
 * id, report_id and text through the view model's SocketManager. It only sends and leaves the
 * local message list untouched, so any visible change depends on what later arrives over the
 * socket. q copies the captured message and text into a fresh instance for the given continuation,
 * and invoke runs the body at once.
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

public final class EditMessageAction extends SuspendLambda implements Function2 {
    public final String text;
    public final ChatViewModel viewModel;
    /**
     * Only its id field is read. The rest of the booking is not sent.
     */
    public final Booking message;

    public EditMessageAction(ChatViewModel chatViewModel, Booking booking, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.message = booking;
        this.text = str;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        Booking booking = this.message;
        String text = this.text;
        return new EditMessageAction(this.viewModel, booking, text, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        EditMessageAction editMessageAction = (EditMessageAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        editMessageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        SocketManager socketManager = chatViewModel.socketIoManager;
        Pair[] keyValuePairArr = new Pair[3];
        // The booking's own id is boxed as a Long for the map, without any check on its value.
        long id = this.message.id;
        Long longVal = new Long(id);
        keyValuePairArr[0] = new Pair("id", longVal);
        int reportId = chatViewModel.reportId;
        Integer valueOf = new Integer(reportId);
        keyValuePairArr[1] = new Pair("report_id", valueOf);
        String text = this.text;
        // The new text is sent unmodified. Null or empty text is not checked here.
        keyValuePairArr[2] = new Pair("text", text);
        Map<String, Object> mapOf = MapsKt.mapOf(keyValuePairArr);
        // Sent under the "chat:edit" event name. This differs from "chat:message", which
        // SendMessageAction uses for new messages.
        socketManager.send(new JsonObjectWrapper(mapOf), "chat:edit");
        return Unit.INSTANCE;
    }
}
