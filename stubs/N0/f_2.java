// Stands in for Compose material3's rememberPullToRefreshState initializer under its shrunk name: Y makes a new state.
package N0;

public final class f_2 implements Uf.a_2 {
    public static final f_2 Y = new f_2();

    @Override
    public Object invoke() {
        return new r_2();
    }
}
