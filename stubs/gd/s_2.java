// Stands for Stripe's GooglePayLauncher under the shrunk name: a its config, e whether Google Pay is ready on the device, c the activity launcher it presents through. Plain stand-in: no Google Pay here, so it is never ready.
package gd;

public final class s_2 {
    /** Where the launcher hands a request (the activity result launcher); a(args, options) launches. */
    public interface Launch {
        void a(Object args, Object options);
    }

    public final m_2 a;
    public final Launch c;
    public final boolean e;

    public s_2(m_2 config, Launch launch) {
        this.a = config;
        this.c = launch;
        this.e = false;
    }
}
