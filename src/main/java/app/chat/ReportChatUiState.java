/*
 * Holds one immutable snapshot of a report chat screen. It records whether the report is resolved,
 * the draft message text, the message list and its loading flags, the messages picked for
 * selection, editing and deletion, the zoomed image, the menu and working flags, and whether
 * reopening is allowed. A change means building a new snapshot with copy, which merges chosen
 * fields of an existing one through a bit mask. equals, hashCode and toString cover all thirteen
 * fields in declaration order.
 */
package app.chat;

import chats.Booking;

import java.util.List;

public final class ReportChatUiState {
    public final boolean resolved;
    /**
     * Must not be null: hashCode calls messageText.hashCode() with no null check, and the same
     * holds for messages.
     */
    public final String messageText;
    public final boolean showingSendPicture;
    public final boolean loadingMessages;
    public final boolean mayHaveMoreMessage;
    public final List<Booking> messages;
    /**
     * selectedMessage, messageToEdit, messageToDelete and zoomedImage may be null, and hashCode
     * maps a null one to 0.
     */
    public final Booking selectedMessage;
    public final Booking messageToEdit;
    public final Booking messageToDelete;
    public final String zoomedImage;
    public final boolean showActionMenu;
    public final boolean working;
    public final boolean canReopen;

    public ReportChatUiState(
            boolean resolved,
            String messageText,
            boolean showingSendPicture,
            boolean loadingMessages,
            boolean mayHaveMoreMessage,
            List messages,
            Booking selectedMessage,
            Booking messageToEdit,
            Booking messageToDelete,
            String zoomedImage,
            boolean showActionMenu,
            boolean working,
            boolean canReopen
    ) {
        // Vf.j.g runs on messageText and messages before any field is set, and it also runs on the
        // merged values when copy builds a state.
        Vf.j.g("messageText", messageText);
        Vf.j.g("messages", messages);
        this.resolved = resolved;
        this.messageText = messageText;
        this.showingSendPicture = showingSendPicture;
        this.loadingMessages = loadingMessages;
        this.mayHaveMoreMessage = mayHaveMoreMessage;
        this.messages = messages;
        this.selectedMessage = selectedMessage;
        this.messageToEdit = messageToEdit;
        this.messageToDelete = messageToDelete;
        this.zoomedImage = zoomedImage;
        this.showActionMenu = showActionMenu;
        this.working = working;
        this.canReopen = canReopen;
    }

    // Each set bit in mask keeps the corresponding value of the given state
    public static ReportChatUiState copy(
            ReportChatUiState reportChatUiState,
            boolean resolved,
            String messageText,
            boolean showingSendPicture,
            boolean loadingMessages,
            boolean mayHaveMoreMessage,
            List messages,
            Booking selectedMessage,
            Booking messageToEdit,
            Booking messageToDelete,
            String zoomedImage,
            boolean showActionMenu,
            boolean working,
            boolean canReopen,
            int mask
    ) {
        // Bit value 1 << i matches the i-th field in declaration order, from 1 for resolved up to
        // 4096 for canReopen, and a clear bit takes the argument instead. Example: mask 8191 &
        // ~2048 = 6143 keeps every field of the given state but takes working from the argument.
        var newResolved = (mask & 1) != 0 ? reportChatUiState.resolved : resolved;
        var newMessageText = (mask & 2) != 0 ? reportChatUiState.messageText : messageText;
        var newShowingSendPicture = (mask & 4) != 0 ? reportChatUiState.showingSendPicture : showingSendPicture;
        var newLoadingMessages = (mask & 8) != 0 ? reportChatUiState.loadingMessages : loadingMessages;
        var newMayHaveMoreMessage = (mask & 16) != 0 ? reportChatUiState.mayHaveMoreMessage : mayHaveMoreMessage;
        var newMessages = (mask & 32) != 0 ? reportChatUiState.messages : messages;
        var newSelectedMessage = (mask & 64) != 0 ? reportChatUiState.selectedMessage : selectedMessage;
        var newMessageToEdit = (mask & 128) != 0 ? reportChatUiState.messageToEdit : messageToEdit;
        var newMessageToDelete = (mask & 256) != 0 ? reportChatUiState.messageToDelete : messageToDelete;
        var newZoomedImage = (mask & 512) != 0 ? reportChatUiState.zoomedImage : zoomedImage;
        var newShowActionMenu = (mask & 1024) != 0 ? reportChatUiState.showActionMenu : showActionMenu;
        var newWorking = (mask & 2048) != 0 ? reportChatUiState.working : working;
        var newCanReopen = (mask & 4096) != 0 ? reportChatUiState.canReopen : canReopen;
        // A new instance is returned even with mask 8191, where every bit is set; it equals the
        // given state but is a different object.
        return new ReportChatUiState(newResolved, newMessageText, newShowingSendPicture, newLoadingMessages, newMayHaveMoreMessage, newMessages, newSelectedMessage, newMessageToEdit, newMessageToDelete, newZoomedImage, newShowActionMenu, newWorking, newCanReopen);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (other instanceof ReportChatUiState == false) return false;
        ReportChatUiState uiState = (ReportChatUiState) other;
        // Booleans compare with !=, object fields go through Vf.j.b, and the first differing field
        // ends the check.
        if (this.resolved != uiState.resolved) return false;
        if (!Vf.j.b(this.messageText, uiState.messageText)) return false;
        if (this.showingSendPicture != uiState.showingSendPicture) return false;
        if (this.loadingMessages != uiState.loadingMessages) return false;
        if (this.mayHaveMoreMessage != uiState.mayHaveMoreMessage) return false;
        if (!Vf.j.b(this.messages, uiState.messages)) return false;
        if (!Vf.j.b(this.selectedMessage, uiState.selectedMessage)) return false;
        if (!Vf.j.b(this.messageToEdit, uiState.messageToEdit)) return false;
        if (!Vf.j.b(this.messageToDelete, uiState.messageToDelete)) return false;
        if (!Vf.j.b(this.zoomedImage, uiState.zoomedImage)) return false;
        if (this.showActionMenu != uiState.showActionMenu) return false;
        if (this.working != uiState.working) return false;
        return this.canReopen == uiState.canReopen;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each later field is folded
        // in as result * 31 + its hash; for example, resolved true and messageText "a" give 1231 *
        // 31 + 97 = 38258.
        var result = Boolean.hashCode(this.resolved);
        result = result * 31 + this.messageText.hashCode();
        result = result * 31 + Boolean.hashCode(this.showingSendPicture);
        result = result * 31 + Boolean.hashCode(this.loadingMessages);
        result = result * 31 + Boolean.hashCode(this.mayHaveMoreMessage);
        result = result * 31 + this.messages.hashCode();
        // A null optional field adds 0 at its step of the fold.
        result = result * 31 + (this.selectedMessage == null ? 0 : this.selectedMessage.hashCode());
        result = result * 31 + (this.messageToEdit == null ? 0 : this.messageToEdit.hashCode());
        result = result * 31 + (this.messageToDelete == null ? 0 : this.messageToDelete.hashCode());
        result = result * 31 + (this.zoomedImage == null ? 0 : this.zoomedImage.hashCode());
        result = result * 31 + Boolean.hashCode(this.showActionMenu);
        result = result * 31 + Boolean.hashCode(this.working);
        return result * 31 + Boolean.hashCode(this.canReopen);
    }

    @Override
    public String toString() {
        // Prints every field, including the full messageText and the messages list through the
        // list's own toString.
        return "ReportChatUiState(resolved=" + this.resolved + ", messageText=" + this.messageText + ", showingSendPicture=" + this.showingSendPicture + ", loadingMessages=" + this.loadingMessages + ", mayHaveMoreMessage=" + this.mayHaveMoreMessage + ", messages=" + this.messages + ", selectedMessage=" + this.selectedMessage + ", messageToEdit=" + this.messageToEdit + ", messageToDelete=" + this.messageToDelete + ", zoomedImage=" + this.zoomedImage + ", showActionMenu=" + this.showActionMenu + ", working=" + this.working + ", canReopen=" + this.canReopen + ")";
    }
}
