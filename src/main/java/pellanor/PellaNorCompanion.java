package pellanor;

/**
 * Gives the serializer for PellaNor.
 */
public final class PellaNorCompanion {
    public final rg.a_2 serializer() {
        return PellaNorSerializer.instance;
    }
}
