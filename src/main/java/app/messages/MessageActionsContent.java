/*
 * Composes up to three text buttons for one chat message. The constructor captures everything the
 * buttons' actions need, and c builds new action objects on each composition, each holding the
 * message. Copy is always shown. Edit and delete depend on the message's sender and on the chat
 * state captured when this object was built.
 */
package app.messages;

import android.content.Context;

import app.camera.ui.ButtonsKt;
import app.chat.ChatViewModel;
import app.chat.ReportChatUiState;
import app.chat.ScreenEventAction;
import app.chat.StateUpdateAction;
import app.core2.StringResources;
import chats.Booking;
import city.knot.garvitra.R;

/**
 * What a selected chat message shows below it (MessageListKt.renderMessage's AnimatedVisibility, while the message
 * is the selected one): copy its text (ScreenEventAction kind 2: the clipboard and a toast), and for the user's own
 * messages (no sender name) in a chat not resolved, edit (kind 3: the reply field takes it and its focus) and delete
 * (StateUpdateAction's default kind: the delete confirmation). Those three actions are built nowhere else; the
 * decompiler named this lambda ScreenContentLambda.
 */
public final class MessageActionsContent implements Uf.e {
    public final Booking message;
    public final ChatViewModel viewModel;
    public final Context context;
    public final ReportChatUiState state;
    public final g1.q_2 focusRequester;

    public MessageActionsContent(Booking message, ChatViewModel viewModel, Context context, ReportChatUiState state,
            g1.q_2 focusRequester) {
        this.message = message;
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changed) {
        P0.q_2 composer = (P0.q_2) composerObject;
        // Looked up on each composition and passed to the copy action without a cast, so
        // ScreenEventAction receives whatever the system returned.
        Object clipboard = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        ButtonsKt.TextButton(0, 2, composer, new ScreenEventAction(this.message, this.context, clipboard, 2), null,
                StringResources.get(R.string.chat_message_copy, composer), false, true, false);
        // Example: a message with any sender shows copy only. A message with a null sender shows
        // all three buttons, but only while state.resolved is false.
        if (this.message.sender == null && !this.state.resolved) {
            ButtonsKt.TextButton(0, 2, composer, new ScreenEventAction(this.viewModel, this.message, this.focusRequester, 3),
                    null, StringResources.get(R.string.chat_message_edit, composer), false, true, false);
            // Delete builds StateUpdateAction with kind 1, the view model and the message. The
            // button itself only triggers that action.
            ButtonsKt.TextButton(0, 2, composer, new StateUpdateAction(this.viewModel, this.message, 1), null,
                    StringResources.get(R.string.chat_message_delete, composer), false, true, false);
        }
        return Gf.B_2.a;
    }
}
