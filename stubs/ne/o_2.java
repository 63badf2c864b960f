// Stands in for the Stripe SDK's polling state under its shrunk name (not served).
package ne;

public enum o_2 {
    Active,
    Failed,
    Canceled
}
