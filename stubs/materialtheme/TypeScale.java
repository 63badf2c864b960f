// Stands in for Compose: material3 Typography, under this name; its text styles pass through (L0.m5_2 is the one typography).
package materialtheme;

public abstract class TypeScale {
    public final y1.J_2 a = new y1.J_2("displayLarge");
    public final y1.J_2 b = new y1.J_2("displayMedium");
    public final y1.J_2 c = new y1.J_2("displaySmall");
    public final y1.J_2 d = new y1.J_2("headlineLarge");
    public final y1.J_2 e = new y1.J_2("headlineMedium");
    public final y1.J_2 f = new y1.J_2("headlineSmall");
    public final y1.J_2 g = new y1.J_2("titleLarge");
    public final y1.J_2 h = new y1.J_2("titleMedium");
    public final y1.J_2 i = new y1.J_2("titleSmall");
    public final y1.J_2 j = new y1.J_2("bodyLarge");
    public final y1.J_2 k = new y1.J_2("bodyMedium");
    public final y1.J_2 l = new y1.J_2("bodySmall");
    public final y1.J_2 m = new y1.J_2("labelLarge");
    public final y1.J_2 n = new y1.J_2("labelMedium");
    public final y1.J_2 o = new y1.J_2("labelSmall");
    public final y1.J_2 displayLarge = new y1.J_2("displayLarge");
    public final y1.J_2 displayMedium = new y1.J_2("displayMedium");
    public final y1.J_2 displaySmall = new y1.J_2("displaySmall");
    public final y1.J_2 headlineLarge = new y1.J_2("headlineLarge");
    public final y1.J_2 headlineMedium = new y1.J_2("headlineMedium");
    public final y1.J_2 headlineSmall = new y1.J_2("headlineSmall");
    public final y1.J_2 titleLarge = new y1.J_2("titleLarge");
    public final y1.J_2 titleMedium = new y1.J_2("titleMedium");
    public final y1.J_2 titleSmall = new y1.J_2("titleSmall");
    public final y1.J_2 bodyLarge = new y1.J_2("bodyLarge");
    public final y1.J_2 bodyMedium = new y1.J_2("bodyMedium");
    public final y1.J_2 bodySmall = new y1.J_2("bodySmall");
    public final y1.J_2 labelLarge = new y1.J_2("labelLarge");
    public final y1.J_2 labelMedium = new y1.J_2("labelMedium");
    public final y1.J_2 labelSmall = new y1.J_2("labelSmall");
    public final y1.J_2 h1 = new y1.J_2("h1");
    public final y1.J_2 h2 = new y1.J_2("h2");
    public final y1.J_2 h3 = new y1.J_2("h3");
    public final y1.J_2 h4 = new y1.J_2("h4");
    public final y1.J_2 h5 = new y1.J_2("h5");
    public final y1.J_2 h6 = new y1.J_2("h6");
    public final y1.J_2 subtitle1 = new y1.J_2("subtitle1");
    public final y1.J_2 subtitle2 = new y1.J_2("subtitle2");
    public final y1.J_2 body1 = new y1.J_2("body1");
    public final y1.J_2 body2 = new y1.J_2("body2");
    public final y1.J_2 button = new y1.J_2("button");
    public final y1.J_2 caption = new y1.J_2("caption");
    public final y1.J_2 overline = new y1.J_2("overline");
}
