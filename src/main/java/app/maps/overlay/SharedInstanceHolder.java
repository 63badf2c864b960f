/*
 * Holds one instance of itself, created once when the class initializes.
 */
package app.maps.overlay;

public final class SharedInstanceHolder {

    public static final SharedInstanceHolder instance;

    static {
        SharedInstanceHolder instance2 = new SharedInstanceHolder();
        instance = instance2;
    }
}
