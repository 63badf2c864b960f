/*
 * dispose acts only for kind 9, and it casts owner to ChatViewModel. A kind-9 handle must
 * therefore carry a ChatViewModel, or dispose throws ClassCastException. Every other kind makes
 * dispose do nothing.
 */
package app.payment;

import P0.DisposableEffectResult;
import app.chat.ChatViewModel;
import app.chat.CloseChatAction;
import androidx.lifecycle.ViewModelKt;
import scheduling.ContextProvider;
import uf.o_2;

/**
 * What a screen's DisposableEffect hands back; kind selects the screen whose effect ends. Kind 9:
 * the chat screen leaves, so its socket events are dropped and the chat is closed on the server.
 */
public final class DisposableHandle implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public DisposableHandle(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        if (this.kind == 9) {
            ChatViewModel viewModel = (ChatViewModel) this.owner;
            o_2 socket = viewModel.socketIoManager.socket;
            // A null socket skips the unsubscribing, but the close action is still launched.
            if (socket != null) {
                for (String event : new String[]{"chat:message", "chat:history", "chat:ack", "chat:err-ack", "chat:edit", "chat:delete"}) {
                    socket.off(event);
                }
            }
            // The close runs in the view model's scope rather than the composition's, so it is not
            // tied to the screen that just left.
            hg.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), ContextProvider.INSTANCE, null, new CloseChatAction(viewModel, null), 2);
        }
    }
}
