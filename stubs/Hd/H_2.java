// Stands in for the Stripe SDK's saved launcher arguments under their shrunk name (not served): the request (X), the
// intent (Y) and the configuration (Z).
package Hd;

public class H_2 {
    public final Object X;
    public final Dd.Y2_2 Y;
    public final Ld.g_2 Z;

    public H_2(Object request, Dd.Y2_2 intent, Ld.g_2 configuration) {
        this.X = request;
        this.Y = intent;
        this.Z = configuration;
    }
}
