/*
 * Returns the shared UpdatePhoneModelSerializer instance for UpdatePhoneModel.
 */
package app.users.models;

public final class UpdatePhoneModelCompanion {
    public final rg.a_2 serializer() {
        return UpdatePhoneModelSerializer.INSTANCE;
    }
}
