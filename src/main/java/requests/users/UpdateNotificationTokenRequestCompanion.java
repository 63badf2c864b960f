/*
 * Returns the one shared serializer instance for UpdateNotificationTokenRequest values.
 */
package requests.users;

public final class UpdateNotificationTokenRequestCompanion {

    public final rg.a_2 serializer() {
        return UpdateNotificationTokenRequestSerializer.INSTANCE;
    }
}
