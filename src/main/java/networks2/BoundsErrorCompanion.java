/*
 * Returns the shared BoundsErrorSerializer instance, the same object on every call.
 */
package networks2;

public final class BoundsErrorCompanion {
    public BoundsErrorCompanion() {
    }

    /**
     * Returns the single shared serializer for the Other subtype.
     */
    public final rg.a_2 serializer() {
        return BoundsErrorSerializer.INSTANCE;
    }
}
