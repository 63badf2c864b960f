// Stands in for OkHttp's internal Util under this name: the empty byte array and toNonNegativeInt (a number of seconds,
// at most Integer.MAX_VALUE, or the default when it does not parse).
package httputil;

public final class HttpUtils {
    public static final byte[] WHITESPACE = new byte[0];

    private HttpUtils() {
    }

    public static int parseIntOrDefault(String value, int defaultValue) {
        try {
            long parsed = Long.parseLong(value);
            return parsed > Integer.MAX_VALUE ? Integer.MAX_VALUE : parsed < 0 ? 0 : (int) parsed;
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
