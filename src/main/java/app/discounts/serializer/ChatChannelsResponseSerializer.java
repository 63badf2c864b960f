package app.discounts.serializer;

import support.Logger2;

import vg.K_2;

public final class ChatChannelsResponseSerializer extends K_2 {

    public static final ChatChannelsResponseSerializer instance = new ChatChannelsResponseSerializer(Vf.w_2.a(ChatChannelsResponse.class));

    public ChatChannelsResponseSerializer(Vf.e kClass) {
        super(kClass);
    }

    // Picks the subtype by the "code" field: 0 is success, 43 is an account marked for deletion, anything else is other
    @Override // vg.K_2
    public final rg.a_2 g(wg.m_2 element) {
        // Looks up the "code" member; a missing member gives null and so falls through to Other.
        wg.m_2 codeElement = (wg.m_2) Logger2.getMember(element, "element", element, "code");
        Integer num;
        if (codeElement != null) {
            num = wg.n_2.c(wg.n_2.e(codeElement));
        } else {
            num = null;
        }
        // A code that is missing or not a number goes to Other; only an exact 0 or 43 picks
        // another subtype.
        return num == null || num.intValue() != 0 ? (num != null && num.intValue() == 43) ? ChatChannelsAccountDeleted.Companion.serializer() : ChatChannelsOther.Companion.serializer() : ChatChannelsSuccess.Companion.serializer();
    }
}
