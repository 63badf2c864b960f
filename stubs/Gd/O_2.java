// Stands in for the Stripe SDK's API repository under its shrunk name (not served): its analytics request factory (f)
// and executor (d), and t, the status label of a call's result.
package Gd;

public class O_2 {
    public final a_2 f = new a_2();
    public final Executor d;

    public O_2(Executor d) {
        this.d = d;
    }

    /** A failed result (kotlin.Result's failure holds a Throwable) reads "failure", any other "success". */
    public String t(Object result) {
        return result instanceof kotlin.Result.Failure ? "failure" : "success";
    }

    /** The analytics request executor: a sends one request. */
    public interface Executor {
        void a(Uc.b_2 request);
    }
}
