// Stands for an outlined Kotlin string concatenation (R8 outline) under the name its callers use.
package strings;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
