// Stands for Play services' API options (the shrunk S8.b_2; M is the no-options value).
package S8;

public final class b_2 {
    public static final Object M = new Object();
}
