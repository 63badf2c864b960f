/*
 * Exposes the singleton ChatMessageImageModelSerializer through serializer().
 */
package chats;

public final class ChatMessageImageModelCompanion {
    public final rg.a_2 serializer() {
        return ChatMessageImageModelSerializer.INSTANCE;
    }
}
