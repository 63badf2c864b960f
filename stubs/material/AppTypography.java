// Stands in for the app theme's own typography (its text styles by role), which the theme provides through
// material.TypographyKeys; text styles pass through in the Compose stand-in.
package material;

public class AppTypography {
    public final y1.J_2 titleStyle = new y1.J_2("titleStyle");
    public final y1.J_2 labelStyle = new y1.J_2("labelStyle");
    public final y1.J_2 smallStyle = new y1.J_2("smallStyle");
    public final y1.J_2 bodyStyle = new y1.J_2("bodyStyle");
    public final y1.J_2 captionStyle = new y1.J_2("captionStyle");
    public final y1.J_2 bodyText = new y1.J_2("bodyText");
    public final y1.J_2 smallText = new y1.J_2("smallText");
    public final y1.J_2 body = new y1.J_2("body");

    /** The typography the theme provides (material.TypographyKeys.local) where the code is composed. */
    public static AppTypography current(Object composer) {
        return (AppTypography) ((P0.q_2) composer).k(TypographyKeys.local);
    }
}
