// Stands in for Compose: an interaction that ends another (release, cancel, unfocus, exit, stop), under its shrunk name; a is the one it ends. The stand-in emits none.
package q0;

public class c_2 extends i_2 {
    public final i_2 a;

    public c_2(i_2 a) {
        this.a = a;
    }
}
