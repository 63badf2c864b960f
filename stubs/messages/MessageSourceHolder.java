// Stands in for CameraX's holder of the shared main-thread executor under this name.
package messages;

public final class MessageSourceHolder {
    public static volatile HandlerMessageSource instance;

    private MessageSourceHolder() {
    }
}
