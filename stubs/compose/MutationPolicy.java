// Stands in for Compose's snapshot mutation policies under the name the unsubscribe view model reads: DEFAULT is structural equality.
package compose;

public interface MutationPolicy {
    P0.T_2 DEFAULT = P0.T_2.h0;
}
