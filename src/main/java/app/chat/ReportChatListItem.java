/*
 * Renders one row of a lazy list. n takes the item scope, an index, $composer and a flag int, and
 * draws items.get(index) through MessageListKt.renderMessage with the shared listState, handlers,
 * state and focusRequester.
 */
package app.chat;

import app.ui.pages.GlobalViewModel;
import app.messages.MessageListKt;
import chats.Booking;

import java.util.List;

public final class ReportChatListItem extends Vf.k implements Uf.f_2 {
    public final List items;
    public final ReportChatUiState listState;
    public final ChatViewModel handlers;
    public final GlobalViewModel state;
    public final g1.q_2 focusRequester;

    public ReportChatListItem(List items, ReportChatUiState listState, ChatViewModel handlers, GlobalViewModel state,
            g1.q_2 focusRequester) {
        super(4);
        this.items = items;
        this.listState = listState;
        this.handlers = handlers;
        this.state = state;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object n(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        P0.q_2 $composer = (P0.q_2) p2;
        int dirty = ((Number) p3).intValue();
        int scopeBits = dirty & 0x6;

        // Bits 0x6 and 0x30 are filled only when the caller left them unset: 4 or 2 from
        // f(itemScope), and 0x20 or 0x10 from d(index).
        if (scopeBits == 0) {
            int scopeFlag = $composer.f(itemScope) ? 0x4 : 0x2;
            dirty |= scopeFlag;
        }

        if ((dirty & 0x30) == 0) {
            int indexFlag = $composer.d(index) ? 0x20 : 0x10;
            dirty |= indexFlag;
        }

        // The row is skipped only when the masked flags equal 0x92 and B() is true; for p3 = 0x80
        // with f and d both false, dirty becomes 0x80 | 0x2 | 0x10 = 0x92.
        if ((dirty & 0x93) == 0x92 && $composer.B()) {
            $composer.O();
            return Gf.B_2.a;
        }

        // index must be a valid position in items, and the element found there is cast to Booking.
        Booking booking = (Booking) this.items.get(index);
        $composer.V(93631787);
        ChatViewModel handlers = this.handlers;
        GlobalViewModel state = this.state;
        MessageListKt.renderMessage(booking, this.listState, handlers, state, this.focusRequester, $composer, 0x6000);

        $composer.p(false);

        return Gf.B_2.a;
    }
}
