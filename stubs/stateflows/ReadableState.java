// Stand-in for a read-only state holder (Compose's State under the name the lambdas use).
package stateflows;

public interface ReadableState {
    Object getValue();
}
