package app.discounts.serializer;

/**
 * Gives callers the shared UploadChatImageSuccessSerializer instance for this response type.
 */
public final class UploadChatImageSuccessCompanion {
    public final rg.a_2 serializer() {
        return UploadChatImageSuccessSerializer.instance;
    }
}
