// Stand-in for a Stripe payments value made with a kind (not served); it only keeps the kind.
package Md;

public final class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }
}
