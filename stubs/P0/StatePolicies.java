// Stands for Compose's snapshot mutation policies under the name the change-phone view model reads (DEFAULT: structural equality, P0.T_2.h0).
package P0;

public final class StatePolicies {
    public static final T_2 DEFAULT = T_2.h0;

    private StatePolicies() {
    }
}
