// Stands in for Compose's DelegatingNode (obfuscated name): q0 the first delegate.
package A1;

public class o_2 extends b1.p_2 {
    public b1.p_2 q0;
}
