package app.discounts.serializer;

/**
 * Gives callers the shared UploadChatImageOtherSerializer instance for this response type.
 */
public final class UploadChatImageOtherCompanion {
    public final rg.a_2 serializer() {
        return UploadChatImageOtherSerializer.instance;
    }
}
