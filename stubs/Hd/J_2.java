// Stands in for the Stripe SDK's launcher result handler under its shrunk name (not served): the saved state (a) read
// under key d, and the processor (b) that turns a result into an outcome.
package Hd;

public class J_2 {
    public final SavedState a;
    public final Processor b;
    public final String d;

    public J_2(SavedState a, Processor b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }

    public interface SavedState {
        Object b(String key);
    }

    public interface Processor {
        i_2 a(Object request, Ld.g_2 configuration, Dd.Y2_2 intent, android.os.Parcelable result);
    }
}
