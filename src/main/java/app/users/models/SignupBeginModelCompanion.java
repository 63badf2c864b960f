/*
 * Returns the shared SignupBeginModelSerializer instance for SignupBeginModel.
 */
package app.users.models;

public final class SignupBeginModelCompanion {
    public final rg.a_2 serializer() {
        return SignupBeginModelSerializer.INSTANCE;
    }
}
