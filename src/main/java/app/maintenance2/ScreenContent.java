/*
 * Composable restart lambda that re-invokes one of three composables with stored arguments, chosen
 * by kind. The six-argument constructor always sets kind 0, the MaintenanceSection call. The
 * seven-argument constructor takes kind last, where 1 selects Re.k.a and any other value selects
 * SlotLayout. The two int fields swap roles: for kind 0, changed is a real argument and changed1
 * holds the change flags. For the other kinds, changed holds the flags and changed1 is passed
 * through as the final argument.
 */
package app.maintenance2;

import Gf.Unit;

import app.ui.pages.GlobalViewModel;

import city.knot.garvitra.data.enums.MaintenanceType;

import app.util.ComposableLambdaHolder;

import layout.ContentPadding;

import app.maintenance.MaintenanceViewModel;

import runtime.Composer;

import runtime.ComposerUtils;

import ui.Modifier2;

import kotlin.jvm.functions.Function2;

import Re.ThemeColors;

import Re.ThemeShapes;

import app.compose.lambdas.ThemeTypography;


import app.maps.MapBundleUtils;

import app.core2.SlotLayoutKt;

public final class ScreenContent implements Function2 {
    public final int changed;
    public final int changed1;
    public final int kind;
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    public ScreenContent(GlobalViewModel globalViewModel, MaintenanceType maintenanceType, int i, String str, MaintenanceViewModel screenParams, int i9) {
        this.kind = 0;
        this.p0 = globalViewModel;
        this.p1 = maintenanceType;
        this.changed = i;
        this.p2 = str;
        this.p3 = screenParams;
        this.changed1 = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // The lowest bit is set on the saved flags before updateChangedFlags
                    // recomputes them for this call.
                    changedFlags = ComposerUtils.updateChangedFlags(this.changed1 | 1);
                    MapBundleUtils.MaintenanceSection((GlobalViewModel) this.p0, (MaintenanceType) this.p1, this.changed, (String) this.p2, (MaintenanceViewModel) this.p3, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Same flag handling as kind 0, but taken from changed, while changed1 goes
                    // through unchanged.
                    changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    Re.k.a((ThemeColors) this.p0, (ThemeShapes) this.p1, (ThemeTypography) this.p2, (ComposableLambdaHolder) this.p3, composer, changedFlags, this.changed1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                    SlotLayoutKt.SlotLayout((ComposableLambdaHolder) this.p0, (ComposableLambdaHolder) this.p1, (Modifier2) this.p2, (ContentPadding) this.p3, composer, changedFlags, this.changed1);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Arguments p0 to p3 are stored untyped and cast only in invoke, so objects that do not match
     * the kind fail there with ClassCastException.
     */
    public ScreenContent(Object obj, Object obj1, Object obj2, Object obj3, int i, int i9, int i10) {
        this.kind = i10;
        this.p0 = obj;
        this.p1 = obj1;
        this.p2 = obj2;
        this.p3 = obj3;
        this.changed = i;
        this.changed1 = i9;
    }
}
