// Stands in for Retrofit's Platform lookup under the name the code uses.
package di;

public final class Platforms {
    /** Null: the served Retrofit then picks the platform's own callback executor. */
    public static final CallbackExecutor callbackExecutor = null;
    public static final PlatformDefaults defaultPlatform = new PlatformDefaults();

    private Platforms() {
    }
}
