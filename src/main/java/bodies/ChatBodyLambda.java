/*
 * Each call reads the captured state's message list and creates a list state that starts at item
 * 0. It remembers a derived flag for whether the last visible row is the final row, and lays out
 * one row per message inside the padding. It then starts an effect keyed on that flag, so the
 * effect restarts whenever the flag flips.
 */
package bodies;

import app.chat.ChatViewModel;
import app.chat.ReportChatListItem;
import app.chat.ReportChatUiState;
import app.ui.pages.GlobalViewModel;

/**
 * Composable bodies that R8 merged under this name; kind picks the body. Kind 18 is the report chat's scaffold
 * content (app.messages.MessageListKt): the state's messages in their order, one row each through
 * ReportChatListItem (which draws MessageListKt.renderMessage), inside the scaffold's padding; reaching the
 * list's end loads the older messages.
 */
public final class ChatBodyLambda implements Uf.e {
    public final int kind;
    public final ChatViewModel viewModel;
    public final ReportChatUiState state;
    public final GlobalViewModel globalViewModel;
    public final g1.q_2 focusRequester;

    public ChatBodyLambda(ChatViewModel viewModel, ReportChatUiState state, GlobalViewModel globalViewModel,
            g1.q_2 focusRequester, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.globalViewModel = globalViewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object c(Object padding, Object composerObject, Object changed) {
        P0.q_2 composer = (P0.q_2) composerObject;
        // Masking with 19 keeps bits 0, 1 and 4. Only the value 18, with bits 1 and 4 set and bit
        // 0 clear, together with composer.B(), takes this early return that builds nothing.
        if ((((Number) changed).intValue() & 19) == 18 && composer.B()) {
            composer.O();
            return Gf.B_2.a;
        }
        java.util.List messages = this.state.messages;
        // The list runs newest first; once its last (oldest) message shows, StateFlowCollector asks for the next page.
        s0.u_2 listState = s0.x_2.a(0, composer, 3);
        // A new derived flag is built only when composer.K() returns P0.m_2.a. Otherwise the
        // stored one is reused, so the lambda that reads listState is made once and kept.
        Object edge = composer.K();
        if (edge == P0.m_2.a) {
            edge = runtime.ComposerUtils.remember((kotlin.jvm.functions.Function0<Object>) () -> {
                lazy.ScrollLayoutInfo info = listState.layoutInfo();
                lazy.ScrollItemInfo last = (lazy.ScrollItemInfo) collections.CollectionUtils2.lastOrNull(info.visibleItems);
                // The test needs exact equality with the last index. With 30 messages it is true
                // only when the last visible row has index 29. A null last item gives false.
                return last != null && last.index == info.totalItemsCount - 1;
            });
            composer.f0(edge);
        }
        runtime.ComposeStateHolder atEdge = (runtime.ComposeStateHolder) edge;
        b1.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
        // The row builder gets the whole message list and the count messages.size(), so each index
        // picks its own message.
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((standin.compose.LazyItems) scope).items(messages.size(), null, null,
                    new ReportChatListItem(messages, this.state, this.viewModel, this.globalViewModel, this.focusRequester));
            return Gf.B_2.a;
        };
        app.core2.S6_2.b(modifier, listState, null, false, null, null, null, false, content, composer, 0, 252);
        // Read after the list has laid its items out, so that the effect starts again as the edge flag changes.
        runtime.ComposerUtils.useEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new app.chat.StateFlowCollector(atEdge, this.viewModel).run((kotlin.coroutines.Continuation) continuation), atEdge.getValue());
        return Gf.B_2.a;
    }
}
