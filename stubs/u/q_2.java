// Stands for an R8-outlined string step under its shrunk name (u.q_2): d is the two strings joined (Kotlin's String.plus).
package u;

public final class q_2 {
    private q_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
