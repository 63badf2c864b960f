/*
 * No-argument callback that hands the stored context, location checker, flag and follow-up action
 * to AppHelpers.handleLocationPermission.
 */
package app.editor;

import Gf.Unit;
import common.AppHelpers;
import kotlin.jvm.functions.Function0;
import android.content.Context;
import location.LocationChecker;

public final class DialogLauncher implements Uf.a_2 {
    public final Function0 action;
    public final Context context;
    public final boolean flag;
    public final LocationChecker locationChecker;
    public final int index;

    public DialogLauncher(Context context, LocationChecker locationChecker, boolean z, Function0 action2, int i) {
        this.index = i;
        this.context = context;
        this.locationChecker = locationChecker;
        this.flag = z;
        this.action = action2;
    }

    @Override
    public final Object invoke() {
        // Case 0 and default share one body, so every index value leads to the same permission
        // call.
        switch (index) {
            case 0:
            default:
                AppHelpers.handleLocationPermission(this.context, this.locationChecker, this.flag, this.action);
                return Unit.INSTANCE;
        }
    }
}
