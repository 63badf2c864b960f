// Stands in for the material icon library's cache of one icon (the field the icon's builder fills on first use).
package q9;

public final class o_2 {
    public static o1.e a;

    private o_2() {
    }
}
