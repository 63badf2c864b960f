// Stands in for the Stripe SDK's address input screen state (shrunk name): ScreenLambda kind 20 hands a, b and e to the
// screen's form (app.core2.Q7_2).
package Zd;

public class I_2 {
    public final Object a;
    public final Object b;
    public final Object e;

    public I_2(Object a, Object b, Object e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
