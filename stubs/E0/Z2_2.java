// Stands in for Compose: material Typography under its obfuscated name (its thirteen text styles, h1 to overline, by
// letter); text styles pass through.
package E0;

public final class Z2_2 {
    public final J1.J_2 a = new y1.J_2("h1");
    public final J1.J_2 b = new y1.J_2("h2");
    public final J1.J_2 c = new y1.J_2("h3");
    public final J1.J_2 d = new y1.J_2("h4");
    public final J1.J_2 e = new y1.J_2("h5");
    public final J1.J_2 f = new y1.J_2("h6");
    public final J1.J_2 g = new y1.J_2("subtitle1");
    public final J1.J_2 h = new y1.J_2("subtitle2");
    public final J1.J_2 i = new y1.J_2("body1");
    public final J1.J_2 j_2 = new y1.J_2("body2");
    public final J1.J_2 k = new y1.J_2("button");
    public final J1.J_2 l = new y1.J_2("caption");
    public final J1.J_2 m = new y1.J_2("overline");
}
