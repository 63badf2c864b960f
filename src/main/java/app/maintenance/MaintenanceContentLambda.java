/*
 * Two-argument composable callback with two modes chosen by the constructor. Index 0 forwards a
 * GlobalViewModel, a MaintenanceType, an int, a string and a boolean to
 * MaintenanceScreensKt.MaintenanceScreen. Index 1 forwards a list, an int, a boolean, a
 * BitmapRepository and a modifier to ActionBar.showPaymentMethodList. The fields first, second and
 * third are shared Objects whose meaning depends on the mode, and each invoke casts them back.
 */
package app.maintenance;

import runtime.Composer;
import ui.Modifier;

import app.bitmap.BitmapRepository;
import app.camera.ui.MaintenanceScreensKt;
import app.core2.ActionBar;
import app.ui.pages.GlobalViewModel;

import city.knot.garvitra.data.enums.MaintenanceType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MaintenanceContentLambda implements Function2 {
    public final Object first;
    public final boolean flag;
    public final int flags;
    public final int number;
    public final int switchIndex;
    public final Object second;
    public final Object third;

    /**
     * Sets switchIndex to 0. In this mode, second holds the MaintenanceType and third holds the
     * string.
     */
    public MaintenanceContentLambda(GlobalViewModel globalViewModel, MaintenanceType maintenanceType, int i, String str, boolean z, int i2) {
        this.switchIndex = 0;
        this.first = globalViewModel;
        this.second = maintenanceType;
        this.number = i;
        this.third = str;
        this.flag = z;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // In both modes, bit 0 is ORed into the stored flags before P0.e.c0 turns them
                // into the callee's final argument.
                int updateChangedFlags = P0.e.c0(this.flags | 1);
                MaintenanceScreensKt.MaintenanceScreen((GlobalViewModel) this.first, (MaintenanceType) this.second, this.number, (String) this.third, this.flag, (P0.q_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = P0.e.c0(this.flags | 1);
                BitmapRepository bitmapRepository = (BitmapRepository) this.second;
                ui.ModifierChain modifier = (ui.ModifierChain) this.third;
                ActionBar.showPaymentMethodList((List) this.first, this.number, this.flag, bitmapRepository, modifier, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets switchIndex to 1, so invoke takes the default branch. In this mode, first holds the
     * list and second holds the BitmapRepository.
     */
    public MaintenanceContentLambda(List list, int i, boolean z, BitmapRepository bitmapRepository, Modifier modifier, int i2) {
        this.switchIndex = 1;
        this.first = list;
        this.number = i;
        this.flag = z;
        this.second = bitmapRepository;
        this.third = modifier;
        this.flags = i2;
    }
}
