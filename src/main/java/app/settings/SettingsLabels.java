/*
 * Both fields are built once, when the class loads, and every menu field that uses them shares
 * them.
 */
package app.settings;

/**
 * The labels of the settings menus' fields (vehicle type, trip retention). Their bodies stood in no file (lost):
 * they draw nothing.
 */
public final class SettingsLabels {
    public static final X0.a_2 vehicleTypeLabel = new X0.a_2(-1421702566, (Uf.d_2) (composer, changed) -> Gf.B_2.a, false);
    public static final X0.a_2 tripRetentionLabel = new X0.a_2(-1775268101, (Uf.d_2) (composer, changed) -> Gf.B_2.a, false);

    private SettingsLabels() {
    }
}
