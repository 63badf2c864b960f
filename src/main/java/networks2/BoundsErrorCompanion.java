package networks2;

public final class BoundsErrorCompanion {
    /**
     * Returns the BoundsErrorSerializer singleton.
     */
    public final rg.a_2 serializer() {
        return BoundsErrorSerializer.instance;
    }
}
