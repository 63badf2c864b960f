// Stands in for Compose's NodeCoordinator (obfuscated name): M0 its tail node (attached or not), Z its packed size, Y(p) a
// local position in the window (the stand-in keeps no layout, so coordinators are detached and positions unchanged).
package A1;

public class v_2 {
    public final b1.p_2 M0 = new b1.p_2();
    public long Z;

    public long Y(long position) {
        return position;
    }
}
