/*
 * Coroutine action that merges an image upload result into the chat state. It walks the current
 * message list and substitutes a copy for each Booking whose ackGuid equals the given message's
 * ackGuid. That copy is built with the id, date and url from the UploadChatImageSuccess data, and
 * the rebuilt list is then stored with setState. Other messages keep their order and instances,
 * and nothing is sent over the socket.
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
import chats.ChatMessageImageModel;
import app.discounts.serializer.UploadChatImageSuccess;

import java.util.ArrayList;
import java.util.Iterator;

public final class ReplaceMessageAction extends SuspendLambda implements Function2 {
    /**
     * The upload response. Only the id, date and url of its data field are read.
     */
    public final UploadChatImageSuccess edit;
    /**
     * Used only for its ackGuid, to find the local entry that sendAttachment prepended.
     */
    public final Booking message;
    public final ChatViewModel viewModel;

    public ReplaceMessageAction(ChatViewModel chatViewModel, Booking booking, UploadChatImageSuccess uploadChatImageSuccess, Continuation continuation) {
        super(2, continuation);
        this.viewModel = chatViewModel;
        this.message = booking;
        this.edit = uploadChatImageSuccess;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        Booking booking = this.message;
        UploadChatImageSuccess uploadChatImageSuccess = this.edit;
        return new ReplaceMessageAction(this.viewModel, booking, uploadChatImageSuccess, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        CoroutineScope coroutineScope2 = (CoroutineScope) coroutineScope;
        ReplaceMessageAction replaceMessageAction = (ReplaceMessageAction) q((Continuation) obj, (Object) coroutineScope2);
        Unit unit = Unit.INSTANCE;
        replaceMessageAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ChatViewModel chatViewModel = this.viewModel;
        ReportChatUiState reportChatUiState = chatViewModel.getState();
        Iterable iterable = reportChatUiState.messages;
        // Pre-sizes the new list to the current message count. It falls back to 10 for iterables
        // that are not collections.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Booking booking = (Booking) next;
            // Every matching entry is replaced, and if both ackGuids are null Intrinsics.areEqual
            // counts them as equal.
            if (Intrinsics.areEqual(booking.ackGuid, this.message.ackGuid)) {
                ChatMessageImageModel bookingDetails = this.edit.data;
                // Passes the upload's id, date and url into the copy in place of the temporary
                // values set when ChatViewModel created the booking. It passes false where
                // MarkMessageAction passes true.
                Booking bookingCopy$default = Booking.copy(booking, bookingDetails.id, null, bookingDetails.date, bookingDetails.url, false, 730);
                next = bookingCopy$default;
            }
            arrayList.add(next);
        }
        // Same call shape as in MarkMessageAction, with the rebuilt list in the message-list slot.
        ReportChatUiState reportChatUiState2 = ReportChatUiState.copy(reportChatUiState, false, null, false, false, false, arrayList, null, null, null, null, false, false, false, 8159);
        chatViewModel.setState(reportChatUiState2);
        return Unit.INSTANCE;
    }
}
