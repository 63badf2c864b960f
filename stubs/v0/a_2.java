// Stands in for Compose foundation's pager default nested-scroll connection (obfuscated name).
package v0;

public class a_2 implements t1.a_2 {
    public final d_2 state;

    public a_2(d_2 state) {
        this.state = state;
    }
}
