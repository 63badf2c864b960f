// Stands in for Stripe's Google Pay launcher ready callback under the name the purchase sheet uses: told whether Google Pay is ready.
package googlepay;

public interface BooleanCallback {
    void onChanged(boolean ready);
}
