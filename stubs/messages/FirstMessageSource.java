// Stands in for one of CameraX's shared singletons under this name (a plain instance; nothing in the app calls it).
package messages;

public final class FirstMessageSource {
    public static volatile FirstMessageSource instance;

    public FirstMessageSource(int kind) {
    }
}
