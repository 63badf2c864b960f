// Stands in for Compose: the app theme's colours and text styles read through LocalAppColors; they pass through.
package material;

public class AppColors {
    public static final long secondaryText = i1.u_2.argb(0xFF101010);
    public static final long topBarBackground = i1.u_2.argb(0xFF202020);
    public static final long surface = i1.u_2.argb(0xFF303030);
    public static final long onSurface = i1.u_2.argb(0xFF404040);
    public static final long onMediumContainer = i1.u_2.argb(0xFF505050);
    public static final long onLowContainer = i1.u_2.argb(0xFF606060);
    public static final long onCriticalHighlight = i1.u_2.argb(0xFF707070);
    public static final long onCriticalContainer = i1.u_2.argb(0xFF808080);
    public static final long mediumContainer = i1.u_2.argb(0xFF909090);
    public static final long lowContainer = i1.u_2.argb(0xFFA0A0A0);
    public static final long criticalHighlight = i1.u_2.argb(0xFFB0B0B0);
    public static final long criticalContainer = i1.u_2.argb(0xFFC0C0C0);
    public static final long cardContent = i1.u_2.argb(0xFFD0D0D0);
    public static final long cardContainer = i1.u_2.argb(0xFFE0E0E0);
    public static final long buttonHighlighted = i1.u_2.argb(0xFFF0F0F0);
    public static final long buttonDefault = i1.u_2.argb(0xFF010100);
    public static final long textTertiary = i1.u_2.argb(0xFF111110);
    public static final long bodyText = i1.u_2.argb(0xFF212120);
    public static final long primaryText = i1.u_2.argb(0xFF313130);
    public static final long labelText = i1.u_2.argb(0xFF414140);
    public static final long subtitleText = i1.u_2.argb(0xFF515150);
    public static final long textSecondary = i1.u_2.argb(0xFF616160);
    public static final long textPrimary = i1.u_2.argb(0xFF717170);
    public static final long textColor = i1.u_2.argb(0xFF818180);
    public static final long smallText = i1.u_2.argb(0xFF919190);
    public static final long hintText = i1.u_2.argb(0xFFA1A1A0);
    public static final long captionText = i1.u_2.argb(0xFFB1B1B0);
    public static final y1.J_2 bodyStyle = new y1.J_2("bodyStyle");
    public static final y1.J_2 captionStyle = new y1.J_2("captionStyle");
    public static final y1.J_2 titleStyle = new y1.J_2("titleStyle");
    public static final y1.J_2 textStyle = new y1.J_2("textStyle");
    public static final y1.J_2 h = new y1.J_2("h");
    public static final y1.J_2 primaryStyle = new y1.J_2("primaryStyle");
    public static final y1.J_2 secondaryStyle = new y1.J_2("secondaryStyle");
    public static final y1.J_2 n = new y1.J_2("n");
    public static final y1.J_2 displayStyle = new y1.J_2("displayStyle");
    public static final y1.J_2 sectionTitleStyle = new y1.J_2("sectionTitleStyle");
    public static final y1.J_2 labelStyle = new y1.J_2("labelStyle");
    public static final y1.J_2 headingStyle = new y1.J_2("headingStyle");
    public static final y1.J_2 caption = new y1.J_2("caption");
    public static final y1.J_2 smallStyle = new y1.J_2("smallStyle");
    public static final y1.J_2 subtitleStyle = new y1.J_2("subtitleStyle");
    public static final y1.J_2 bodySmall = new y1.J_2("bodySmall");

    /** The body text style, as the getter some callers write. */
    public y1.J_2 bodyStyle() {
        return bodyStyle;
    }

    /** The caption text style, as the getter some callers write. */
    public y1.J_2 captionStyle() {
        return captionStyle;
    }
}
