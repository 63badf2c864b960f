// Stands in for Compose material3's PullToRefreshState under its shrunk name: how far the pull has gone (0 on the stand-in,
// which has no touch); b stands for its saver (the stand-in's rememberSaveable keeps the state in its slot).
package N0;

public class r_2 {
    public float distanceFraction;

    public static final Object b = new Object();
}
