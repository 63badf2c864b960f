// Stands in for Compose's Modifier.Node (obfuscated name): X the node itself, Z its kind set, f0 its children's kinds, h0 the next node, o0_3 attached.
package b1;

public class p_2 {
    public p_2 X = this;
    public int Z;
    public int f0;
    public p_2 h0;
    public boolean o0_3;
}
