// Stands in for the Stripe SDK's failed outcome under its shrunk name (not served): the error, what it resolves to, and
// its kind.
package Hd;

public final class f_2 extends i_2 {
    public final Throwable error;
    public final Object resolution;
    public final r_2 kind;

    public f_2(Throwable error, Object resolution, r_2 kind) {
        this.error = error;
        this.resolution = resolution;
        this.kind = kind;
    }
}
