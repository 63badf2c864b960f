// Stands for Kotlin's outlined string template of three parts (first + second + third), under the name the code calls it.
package text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
