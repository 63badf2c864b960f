package app.discounts.serializer;

/**
 * Gives callers the shared ChatChannelsSuccessSerializer instance for this response type.
 */
public final class ChatChannelsSuccessCompanion {
    public final rg.a_2 serializer() {
        return ChatChannelsSuccessSerializer.instance;
    }
}
