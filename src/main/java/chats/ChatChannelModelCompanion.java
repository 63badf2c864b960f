/*
 * Exposes the singleton ChatChannelModelSerializer through serializer().
 */
package chats;

public final class ChatChannelModelCompanion {
    public final rg.a_2 serializer() {
        return ChatChannelModelSerializer.INSTANCE;
    }
}
