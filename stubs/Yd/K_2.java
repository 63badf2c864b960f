// Stands in for a Stripe SDK view model under the code's name (Yd.K_2): the coroutine scope (a) its jobs run in.
package Yd;

public class K_2 {
    public final kotlinx.coroutines.CoroutineScope a;

    public K_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }
}
