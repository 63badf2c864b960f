// Stands for outlined kotlin data-class helpers (toString building and hash steps) under the names the models use.
package app.dispatch3;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    private static String close(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finishToString(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendToString(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String m(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String closeWithString(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String closeString(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String buildString(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendValue(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendStringAndClose(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendObject(StringBuilder builder, String value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String n(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String closeWithBoolean(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        return close(builder, value, suffix);
    }

    public static String appendAndClose(StringBuilder builder, boolean value, String suffix) {
        return close(builder, value, suffix);
    }

    public static int hashFloat(int hash, float value, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int accumulateFloatHash(int hash, float value, int factor) {
        return hashFloat(hash, value, factor);
    }

    public static int hashDouble(double value, int hash, int factor) {
        return (Double.hashCode(value) + hash) * factor;
    }

    public static int combineDoubleHash(double value, int hash, int factor) {
        return hashDouble(value, hash, factor);
    }

    public static int combineHash(double value, int hash, int factor) {
        return hashDouble(value, hash, factor);
    }

    public static String finishString(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
