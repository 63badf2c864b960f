/*
 * Replays one MapComposables.UnlockButton call with the flags, location checker and click callback
 * captured at construction. On invoke the integer argument is ignored, and the stored changed bits
 * get bit 0 set before going through P0.e.c0.
 */
package app.editor;

import Gf.Unit;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.camera.ui.MapComposables;
import location.LocationChecker;

public final class ContentRenderer implements Function2 {
    public final boolean isEnabled;
    public final boolean isGranted;
    public final boolean isRequired;
    public final LocationChecker locationChecker;
    public final boolean visible;
    public final Function0 onClick;
    public final int changed;

    public ContentRenderer(boolean z, boolean z2, boolean z3, LocationChecker locationChecker2, boolean z4, Function0 action, int i) {
        this.isEnabled = z;
        this.isGranted = z2;
        this.isRequired = z3;
        this.locationChecker = locationChecker2;
        this.visible = z4;
        this.onClick = action;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = P0.e.c0(this.changed | 1);
        // The callback is stored as a Function0 but cast to Uf.a_2 here, so a callback of any
        // other type throws ClassCastException when the button is composed.
        MapComposables.UnlockButton(this.isEnabled, this.isGranted, this.isRequired, this.locationChecker, this.visible, (Uf.a_2) this.onClick, (P0.q_2) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
