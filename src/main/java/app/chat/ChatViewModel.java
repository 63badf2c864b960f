/*
 * Holds the report chat screen's state in uiState and turns user actions into state changes plus
 * coroutine actions. Every mutation reads the current ReportChatUiState through getState, builds a
 * modified copy and writes it back with setState, so observers see whole-state replacements.
 * Sending is optimistic: sendDraft and sendAttachment first prepend a local Booking with a
 * temporary id, then hand a SendMessageAction or SendAttachmentAction to hg.B_2.v together with
 * the view model scope. The action classes in this package read reportId, socketIoManager and
 * globalViewModel from this instance when they run.
 */
package app.chat;

import P0.g0_2;
import android.content.ContentResolver;
import android.net.Uri;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.core4.ApiContext;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import Vf.Intrinsics;
import chats.Booking;
import app.ui.pages.GlobalViewModel;
import reports.ReportSource;
import services.AppServices;
import app.auth.SocketManager;
import common.AppHelpers;

import java.time.ZonedDateTime;
import java.util.Collection;
import java.util.UUID;

public final class ChatViewModel extends ViewModel {
    public final ChatSocketHandler closeHandler;
    public final AppServices dispatcher;
    public final ChatSocketHandler errorHandler;
    /**
     * Not set by the constructor. ShowErrorAction throws UninitializedPropertyAccessException if
     * it is still null when that action runs, so it must be assigned before then.
     */
    public GlobalViewModel globalViewModel;
    public final ChatSocketHandler loadHandler;
    public final ApiContext repository;
    public final ChatSocketHandler sendHandler;
    /**
     * Stays 0 until assigned. The socket actions read it inside their bodies, not when they are
     * built, so a change here affects actions that have not yet run.
     */
    public int reportId;
    public final ChatSocketHandler openHandler;
    public final SocketManager socketIoManager;
    public final ChatSocketHandler sortHandler;
    public final g0_2 uiState;

    public ChatViewModel(ApiContext apiContext, AppServices appServices, SocketManager socketManager) {
        Intrinsics.g("socketIoManager", socketManager);
        this.repository = apiContext;
        this.dispatcher = appServices;
        this.socketIoManager = socketManager;
        // Starting state has an empty message list and empty input text. The fourth and fifth
        // values start as true, the other booleans as false and the nullable slots as null.
        this.uiState = P0.e.P(new ReportChatUiState(false, "", false, true, true, EmptyList.INSTANCE, null, null, null, null, false, false, false), P0.T_2.h0);
        this.sendHandler = new ChatSocketHandler(this, 3);
        this.loadHandler = new ChatSocketHandler(this, 4);
        this.openHandler = new ChatSocketHandler(this, 5);
        this.closeHandler = new ChatSocketHandler(this, 6);
        this.errorHandler = new ChatSocketHandler(this, 7);
        this.sortHandler = new ChatSocketHandler(this, 8);
    }

    public final ReportChatUiState getState() {
        return (ReportChatUiState) this.uiState.getValue();
    }

    public final void sendAttachment(Uri uri, ContentResolver contentResolver) {
        Intrinsics.g("uri", uri);
        Intrinsics.g("contentResolver", contentResolver);
        // The temporary id is the negated message count. With 3 messages it is -3, and with an
        // empty list it is 0, so successive sends on a growing list get -3, -4 and so on.
        long iSize = -getState().messages.size();
        String string = uri.toString();
        ZonedDateTime zonedDateTimeNowUtc = AppHelpers.nowUtc();
        String string2 = UUID.randomUUID().toString();
        Booking booking = new Booking(iSize, null, zonedDateTimeNowUtc, null, null, string, null, null, string2, false);
        // Prepends the new booking so it sits at index 0, ahead of the existing messages. plus
        // builds a new list rather than changing the old one.
        setState(ReportChatUiState.copy(getState(), false, null, false, false, false, CollectionsKt.plus((Collection) CollectionsKt.listOf(booking), (Iterable) getState().messages), null, null, null, null, false, false, false, 8155));
        // State is updated before the action is handed off, so the pending attachment is already
        // in the list when the action is created.
        hg.B_2.v(ViewModelKt.getViewModelScope(this), og.d_2.Z, null, new SendAttachmentAction(this, booking, contentResolver, null), 2);
    }

    public final void sendDraft() {
        long iSize = -getState().messages.size();
        // The current input text becomes the message body. An empty draft is not rejected here.
        String str = getState().messageText;
        ZonedDateTime zonedDateTimeNowUtc = AppHelpers.nowUtc();
        String string = UUID.randomUUID().toString();
        Booking booking = new Booking(iSize, str, zonedDateTimeNowUtc, null, null, null, null, null, string, false);
        // Passes "" in the same slot updateInputText uses for the input text, alongside the list
        // with the new booking prepended.
        setState(ReportChatUiState.copy(getState(), false, "", false, false, false, CollectionsKt.plus((Collection) CollectionsKt.listOf(booking), (Iterable) getState().messages), null, null, null, null, false, false, false, 8157));
        hg.B_2.v(ViewModelKt.getViewModelScope(this), og.d_2.Z, null, new SendMessageAction(this, booking, null), 2);
    }

    public final void updateInputText(String str) {
        Intrinsics.g("message", str);
        setState(ReportChatUiState.copy(getState(), false, str, false, false, false, null, null, null, null, null, false, false, false, 8189));
    }

    public final void setReplyTo(Booking booking) {
        String str;
        ReportChatUiState reportChatUiState = getState();
        // A null booking, or one whose message is null, yields "" as the text.
        if (booking == null || (str = booking.message) == null) {
            str = "";
        }
        // The text goes into the slot updateInputText fills and the booking further along, so the
        // input is seeded with the replied-to message's text.
        setState(ReportChatUiState.copy(reportChatUiState, false, str, false, false, false, null, null, booking, null, null, false, false, false, 7737));
    }

    public final void setState(ReportChatUiState reportChatUiState) {
        this.uiState.setValue(reportChatUiState);
    }

    public final void setPaused(boolean z, ReportSource reportSource) {
        // Returns early while working is true or when resolved already equals the requested value,
        // so repeated calls with the same value are ignored. For example, resolved=false with
        // z=false returns at once.
        if (getState().working || getState().resolved == z) {
            return;
        }
        // Marks the state before handing off to SetPausedAction. ShowErrorAction later passes
        // false in this same twelfth slot.
        setState(ReportChatUiState.copy(getState(), false, null, false, false, false, null, null, null, null, null, false, true, false, 6143));
        hg.B_2.v(ViewModelKt.getViewModelScope(this), og.d_2.Z, null, new SetPausedAction(this, z, reportSource, null), 2);
    }
}
