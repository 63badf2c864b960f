/*
 * Coroutine action that updates entries in the chat state's message list. Each Booking whose
 * ackGuid equals the given message's ackGuid is replaced by a copy built with true, and the
 * rebuilt list is stored through setState. Other bookings keep their position and instance.
 * Nothing is sent over the socket.
 */
package app.chat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import Mf.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import chats.Booking;

import java.util.ArrayList;
import java.util.Iterator;

public final class MarkMessageAction extends SuspendLambda implements Function2 {
    /**
     * Used only for its ackGuid to find matching entries. Its other fields are not read.
     */
    public final Booking message;
    public final ChatViewModel viewModel;

    public MarkMessageAction(ChatViewModel chatViewModel, Booking booking, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.message = booking;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        Booking booking = this.message;
        return new MarkMessageAction(this.viewModel, booking, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        MarkMessageAction markMessageAction = (MarkMessageAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        markMessageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        ReportChatUiState state = chatViewModel.getState();
        Iterable iterable = state.messages;
        // Pre-sizes the list to the current message count. collectionSizeOrDefault falls back to
        // 10 when the iterable is not a collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Booking booking = (Booking) next;
            // Matches on ackGuid rather than id, so a booking still holding its temporary id from
            // ChatViewModel is found. Every match is updated, and when both ackGuids are null
            // Intrinsics.areEqual treats them as equal.
            if (Intrinsics.areEqual(booking.ackGuid, this.message.ackGuid)) {
                next = Booking.copy(booking, 0L, null, null, null, true, 511);
            }
            arrayList.add(next);
        }
        // Same call shape as in ReplaceMessageAction, with the rebuilt list in the message-list
        // slot.
        ReportChatUiState reportChatUiState = ReportChatUiState.copy(state, false, null, false, false, false, arrayList, null, null, null, null, false, false, false, 8159);
        chatViewModel.setState(reportChatUiState);
        return Unit.INSTANCE;
    }
}
