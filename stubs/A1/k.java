// Stands in for Compose: ComposeUiNode.Companion's members: the node constructor and its setters.
package A1;

public final class k {
    public static final j b = new j();
    public static final i_2 d = new i_2(0);
    public static final i_2 e = new i_2(2);
    public static final i_2 f = new i_2(1);
    public static final i_2 g = new i_2(3);

    private k() {
    }
}
