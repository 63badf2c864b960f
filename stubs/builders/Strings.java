// Stand-in for an outlined string concatenation helper.
package builders;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
