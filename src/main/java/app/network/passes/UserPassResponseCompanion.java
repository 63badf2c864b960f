/*
 * Returns the shared UserPassResponseSerializer instance for user-pass responses.
 */
package app.network.passes;

public final class UserPassResponseCompanion {

    public final rg.a_2 serializer() {
        return UserPassResponseSerializer.instance;
    }
}
