/*
 * Gives callers the shared ChatChannelsAccountDeletedSerializer instance for this response type.
 */
package app.discounts.serializer;

public final class ChatChannelsAccountDeletedCompanion {
    public final rg.a_2 serializer() {
        return ChatChannelsAccountDeletedSerializer.instance;
    }
}
