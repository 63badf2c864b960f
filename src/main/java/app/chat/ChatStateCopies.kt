/*
 * Extension functions that rebuild a chat state or a message with a few named fields replaced.
 * Every other field is taken from the receiver, and all values are passed positionally to the Java
 * constructors.
 */
package app.chat

import chats.Booking
import java.time.ZonedDateTime

/** The named-argument copies the chat's socket handlers write for the two Java value classes. */
fun ReportChatUiState.copy(
    messages: List<Booking> = this.messages,
    loadingMessages: Boolean = this.loadingMessages,
    mayHaveMoreMessage: Boolean = this.mayHaveMoreMessage,
    working: Boolean = this.working,
): ReportChatUiState = ReportChatUiState(
    resolved, messageText, showingSendPicture, loadingMessages, mayHaveMoreMessage, messages,
    selectedMessage, messageToEdit, messageToDelete, zoomedImage, showActionMenu, working, canReopen,
)

/**
 * Only id, message, date, ackGuid and sendFailed can change; sender, senderPhoto, attachment,
 * modifiedDate and page always come from the receiver.
 */
fun Booking.copy(
    id: Long = this.id,
    message: String? = this.message,
    date: ZonedDateTime = this.date,
    ackGuid: String? = this.ackGuid,
    sendFailed: Boolean = this.sendFailed,
): Booking = Booking(id, message, date, sender, senderPhoto, attachment, modifiedDate, page, ackGuid, sendFailed)
