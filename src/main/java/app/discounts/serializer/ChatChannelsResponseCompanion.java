/*
 * Gives callers the ChatChannelsResponseSerializer instance that chooses among the subtypes by
 * code.
 */
package app.discounts.serializer;

public final class ChatChannelsResponseCompanion {
    public final rg.a_2 serializer() {
        return ChatChannelsResponseSerializer.instance;
    }
}
