/*
 * Returns the shared JoiningSmsInfoSerializer instance for SmsInfo.
 */
package app.users.models;

public final class SmsInfoCompanion {
    public final rg.a_2 serializer() {
        return JoiningSmsInfoSerializer.INSTANCE;
    }
}
