package melsavex;

/**
 * Companion giving access to the serializer of MelsaVexRequiredModel.
 */
public final class MelsaVexRequiredModelCompanion {


    /**
     * Returns the single shared serializer; no new instance is created.
     */
    public final rg.a_2 serializer() {
        return MelsaVexRequiredModelSerializer.INSTANCE;
    }

}
