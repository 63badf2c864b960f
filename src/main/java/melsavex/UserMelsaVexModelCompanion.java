package melsavex;

/**
 * Companion giving access to the serializer of UserMelsaVexModel.
 */
public final class UserMelsaVexModelCompanion {


    /**
     * Returns the single shared serializer instance.
     */
    public final rg.a_2 serializer() {
        return UserMelsaVexModelSerializer.INSTANCE;
    }

}
