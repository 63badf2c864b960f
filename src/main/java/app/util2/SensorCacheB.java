/*
 * Declares a final AuthRequest subclass that only adds a static self-typed field.
 */
package app.util2;

public final class SensorCacheB extends AuthRequest {

    public static SensorCacheB instance;
}
