/*
 * Adapts one chat view model to single-argument callbacks, and the kind picks the behaviour. Kind
 * 0 is a disposable-effect body: it subscribes six chat socket events through the view model's
 * socket manager, launches the chat-opening coroutine in the view model scope, and returns a
 * disposal handle built from the same view model. Kinds 1 and 2 forward a keyboard action and a
 * text change to the view model. Every other kind treats its argument as a socket payload array
 * and launches a matching action in the view model scope, so the listener returns at once.
 */
package app.chat;

import app.auth.SocketManager;
import uf.o_2;
import app.payment.DisposableHandle;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import Vf.Intrinsics;
import hg.BuildersKt;
import hg.Dispatchers;
import dispatch.IoDispatcher;
import z0.KeyboardActionScope;
import P0.DisposableEffectScope;
import scheduling.ContextProvider;
import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

public final class ChatSocketHandler implements Function1 {
    /**
     * Fixed at construction. Values 0 to 7 select their own case, and any other value, negatives
     * included, falls to the delete branch.
     */
    public final int kind;
    /**
     * Every case acts on this object; it is also the scope owner for each launched coroutine and
     * the holder of the socket manager.
     */
    public final ChatViewModel viewModel;

    public ChatSocketHandler(ChatViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Passes the whole array to invoke as one Object, which is what the payload kinds expect. For
     * kinds 0, 1 and 2, a non-null array fails their cast.
     */
    public final void handleEvent(Object[] args) {
        invoke(args);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                // The cast comes first, so a receiver of the wrong type throws ClassCastException
                // before any listener is registered.
                Intrinsics.checkParameter("$this$DisposableEffect", (DisposableEffectScope) value);
                // Register the chat socket events, then start the coroutine that opens the chat
                ReportChatArrayCallbackThree messageCallback = new ReportChatArrayCallbackThree(this.viewModel.sendHandler, 0);
                // The socket field is read again and null-checked before each registration. If the
                // socket is absent at that moment, that event is simply not subscribed, and this
                // method does not retry later.
                SocketManager socketManager = this.viewModel.socketIoManager;
                o_2 socket = socketManager.socket;
                if (socket != null) {
                    socket.on("chat:message", messageCallback);
                }
                ReportChatArrayCallbackFour historyCallback = new ReportChatArrayCallbackFour(this.viewModel.loadHandler, 0);
                o_2 socket2 = socketManager.socket;
                if (socket2 != null) {
                    socket2.on("chat:history", historyCallback);
                }
                ReportChatArrayCallbackFive ackCallback = new ReportChatArrayCallbackFive(this.viewModel.openHandler, 0);
                o_2 socket3 = socketManager.socket;
                if (socket3 != null) {
                    socket3.on("chat:ack", ackCallback);
                }
                ReportChatArrayCallbackSix errAckCallback = new ReportChatArrayCallbackSix(this.viewModel.closeHandler, 0);
                o_2 socket4 = socketManager.socket;
                if (socket4 != null) {
                    socket4.on("chat:err-ack", errAckCallback);
                }
                // The edit and delete callbacks are constructed with 1, while the four callbacks
                // above use 0.
                ReportChatArrayCallbackTwo editCallback = new ReportChatArrayCallbackTwo(this.viewModel.errorHandler, 1);
                o_2 socket5 = socketManager.socket;
                if (socket5 != null) {
                    socket5.on("chat:edit", editCallback);
                }
                ReportChatArrayCallbackOne deleteCallback = new ReportChatArrayCallbackOne(this.viewModel.sortHandler, 1);
                o_2 socket6 = socketManager.socket;
                if (socket6 != null) {
                    socket6.on("chat:delete", deleteCallback);
                }
                CoroutineScope vmScope = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineContext defaultContext = Dispatchers.Default;
                // All six registrations finish before this launch, so the listeners already exist
                // when the open-chat coroutine starts. This launch uses ContextProvider.INSTANCE,
                // while the payload cases use IoDispatcher.dispatcher.
                BuildersKt.launch(vmScope, ContextProvider.INSTANCE, null, new OpenChatAction(this.viewModel, null), 2);
                // This is the effect's result, built from 9 and the same view model. Any
                // unsubscribing on dispose happens there, since this case only subscribes.
                return new DisposableHandle(9, this.viewModel);
            }
            case 1: {
                Intrinsics.checkParameter("$this$KeyboardActions", (KeyboardActionScope) value);
                // The scope is only checked; the send itself is left to sendDraft.
                this.viewModel.sendDraft();
                return Unit.INSTANCE;
            }
            case 2: {
                // A non-String argument throws ClassCastException here. The text is forwarded
                // exactly as given.
                String value2 = (String) value;
                Intrinsics.checkParameter("value", value2);
                this.viewModel.updateInputText(value2);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 through the default branch share one shape: cast to Object[], launch a
                // new action object holding the array and the view model, and return Unit without
                // waiting for the coroutine.
                Object[] payload = (Object[]) value;
                Intrinsics.checkParameter("payload", payload);
                CoroutineScope vmScope2 = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineContext defaultContext = Dispatchers.Default;
                // Each event gets its own coroutine in the view model scope, so unfinished work is
                // cancelled along with that scope.
                BuildersKt.launch(vmScope2, IoDispatcher.dispatcher, null, new MessageReceivedAction(payload, this.viewModel, null), 2);
                return Unit.INSTANCE;
            }
            case 4: {
                Object[] payload2 = (Object[]) value;
                Intrinsics.checkParameter("payload", payload2);
                CoroutineScope vmScope3 = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineContext defaultContext = Dispatchers.Default;
                BuildersKt.launch(vmScope3, IoDispatcher.dispatcher, null, new HistoryReceivedAction(payload2, this.viewModel, null), 2);
                return Unit.INSTANCE;
            }
            case 5: {
                Object[] payload3 = (Object[]) value;
                Intrinsics.checkParameter("payload", payload3);
                CoroutineScope vmScope4 = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineContext defaultContext = Dispatchers.Default;
                BuildersKt.launch(vmScope4, IoDispatcher.dispatcher, null, new AckAction(payload3, this.viewModel, null), 2);
                return Unit.INSTANCE;
            }
            case 6: {
                Object[] payload4 = (Object[]) value;
                Intrinsics.checkParameter("payload", payload4);
                CoroutineScope vmScope5 = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineContext defaultContext = Dispatchers.Default;
                BuildersKt.launch(vmScope5, IoDispatcher.dispatcher, null, new ErrorAckAction(payload4, this.viewModel, null), 2);
                return Unit.INSTANCE;
            }
            case 7: {
                Object[] payload5 = (Object[]) value;
                Intrinsics.checkParameter("payload", payload5);
                CoroutineScope vmScope6 = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineContext defaultContext = Dispatchers.Default;
                BuildersKt.launch(vmScope6, IoDispatcher.dispatcher, null, new EditAction(payload5, this.viewModel, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                // Reached by kind 8 and by any kind outside 0 to 8.
                Object[] payload6 = (Object[]) value;
                Intrinsics.checkParameter("payload", payload6);
                CoroutineScope vmScope7 = ViewModelKt.getViewModelScope(this.viewModel);
                CoroutineContext defaultContext = Dispatchers.Default;
                BuildersKt.launch(vmScope7, IoDispatcher.dispatcher, null, new DeleteAction(payload6, this.viewModel, null), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
