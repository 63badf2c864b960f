// Stands in for a payments SDK helper (payments UI core, not served) that picks the context to work in: the given inner
// context.
package dispatch;

public final class DispatchUtils {
    private DispatchUtils() {
    }

    public static Object resolve(android.content.Context outer, android.content.Context inner) {
        return inner;
    }
}
