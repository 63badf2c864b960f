/*
 * Returns the one shared serializer instance for UpdateDemoModeRequest values.
 */
package requests.users;

public final class UpdateDemoModeRequestCompanion {

    public final rg.a_2 serializer() {
        return UpdateDemoModeRequestSerializer.INSTANCE;
    }
}
