// Stands in for a class R8 merged in the shrunk code (not served); kind 28 is the Stripe SDK's bank-account collection
// launcher: the registered launcher and its hosted-surface key.
package B0;

public final class z implements Nd.i_2 {
    public final f.g_2 launcher;
    public final String key;
    public final boolean flag;
    public final int kind;

    public z(f.g_2 launcher, String key, boolean flag, int kind) {
        this.launcher = launcher;
        this.key = key;
        this.flag = flag;
        this.kind = kind;
    }
}
