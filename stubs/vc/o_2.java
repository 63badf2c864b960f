// Stands in for landscapist's holders under a shrunk name: a the value held (the image request, or the listener).
package vc;

public class o_2 {
    public final Object a;

    public o_2(Object a) {
        this.a = a;
    }
}
