/*
 * Gives callers the shared ChatChannelsOtherSerializer instance for this response type.
 */
package app.discounts.serializer;

public final class ChatChannelsOtherCompanion {
    public final rg.a_2 serializer() {
        return ChatChannelsOtherSerializer.instance;
    }
}
