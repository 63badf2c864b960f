package app.discounts.serializer;

/**
 * Gives callers the shared UploadChatImageAccountDeletedSerializer instance for this response
 * type.
 */
public final class UploadChatImageAccountDeletedCompanion {
    public final rg.a_2 serializer() {
        return UploadChatImageAccountDeletedSerializer.instance;
    }
}
