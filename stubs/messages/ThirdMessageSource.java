// Stands in for one of CameraX's shared singletons under this name (a plain instance; nothing in the app calls it).
package messages;

public final class ThirdMessageSource {
    public static volatile ThirdMessageSource instance;

    public ThirdMessageSource() {
    }
}
