/*
 * Returns the single shared Begin2faSetupOtherSerializer used for Begin2faSetupOther.
 */
package app.login.responses;

public final class Begin2faSetupOtherCompanion {
    public final rg.a_2 serializer() {
        return Begin2faSetupOtherSerializer.INSTANCE;
    }
}
