// Stands for outlined kotlin helpers (toString building) under the name the models use.
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendField(StringBuilder builder, int value, String suffix) {
        return StringBuilders.appendAndBuild(builder, value, suffix);
    }

    public static String appendInt(StringBuilder builder, int value, String suffix) {
        return StringBuilders.appendAndBuild(builder, value, suffix);
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return StringBuilders.appendAndBuild(builder, value, suffix);
    }

    public static String appendObject(StringBuilder builder, Object value, String suffix) {
        return StringBuilders.appendAndBuild(builder, value, suffix);
    }
}
