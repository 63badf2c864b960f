// Stands in for Compose: Arrangement.Horizontal; e is WindowInsetsHolder.current(composer) under this name.
package r0;

public interface b_2 {
    static u0_2 e(Object composer) {
        // Ignores the composer; Compose keeps one holder per view.
        return u0_2.CURRENT;
    }
}
