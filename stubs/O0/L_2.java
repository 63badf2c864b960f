// Stands in for Compose: material3 typography tokens (the default text styles); they pass through.
package O0;

public final class L_2 {
    /**
     * Each style here carries only its name, unlike material3's tokens, which hold font, size and
     * spacing.
     */
    public static final y1.J_2 a = new y1.J_2("displayLarge");
    public static final y1.J_2 b = new y1.J_2("displayMedium");
    public static final y1.J_2 c = new y1.J_2("displaySmall");
    public static final y1.J_2 d = new y1.J_2("headlineLarge");
    public static final y1.J_2 e = new y1.J_2("headlineMedium");
    public static final y1.J_2 f = new y1.J_2("headlineSmall");
    public static final y1.J_2 g = new y1.J_2("titleLarge");
    public static final y1.J_2 h = new y1.J_2("titleMedium");
    public static final y1.J_2 i = new y1.J_2("titleSmall");
    public static final y1.J_2 j = new y1.J_2("bodyLarge");
    public static final y1.J_2 k = new y1.J_2("bodyMedium");
    public static final y1.J_2 l = new y1.J_2("bodySmall");
    public static final y1.J_2 m = new y1.J_2("labelLarge");
    public static final y1.J_2 n = new y1.J_2("labelMedium");
    public static final y1.J_2 o = new y1.J_2("labelSmall");

    private L_2() {
    }
}
