package settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Opens a system settings page from a banner; kind 8 is the home map's "location is off" banner,
 * which opens the location settings.
 */
public final class OpenSettingsAction implements Uf.a_2 {
    public final Context context;
    public final int kind;

    public OpenSettingsAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        return Gf.B_2.a;
    }
}
