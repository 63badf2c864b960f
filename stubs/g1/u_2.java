// Stands in for Compose's FocusTargetNode (obfuscated name): a node that can take focus.
package g1;

public class u_2 extends b1.p_2 {
    public boolean focused;
}
