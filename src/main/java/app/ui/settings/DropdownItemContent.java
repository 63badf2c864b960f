/*
 * Draws one row for a vehicle model: an icon from VehicleUi.iconForDevice followed by text. Index
 * 0 passes 18 to the modifier call, places a spacer built with 8 between icon and text, and labels
 * the row "manufacturer - modelName". Other indices pass 24 and add no spacer. They show a fixed
 * string resource when modelId is 0, and otherwise the manufacturer and model name separated by
 * one space. Index 1 and the default branch differ only in their group keys.
 */
package app.ui.settings;

import L0.C4_2;
import L0.c2_2;

import P0.j0_2;

import app.core2.StringResources;

import app.camera.ui.VehicleUi;


import r0.k0_2;
import r0.l0_2;

import app.data.vehicles.VehicleModelModel;

import app.dispatch3.ComposeHelpers;

import kotlin.Unit;

public final class DropdownItemContent implements Uf.d_2 {

    /**
     * Every branch reads this item's fields directly for the icon, the modelId check and the
     * label, so it must not be null.
     */
    public final VehicleModelModel item;
    public final int caseIndex;

    public DropdownItemContent(VehicleModelModel item, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0:
                P0.q_2 it = (P0.q_2) obj;
                // The row is bypassed through it.O() only when the low two flag bits equal 2 and
                // it.B() is true. Every other flag value rebuilds it.
                if ((((Number) obj2).intValue() & 3) == 2 && it.B()) {
                    it.O();
                } else {
                    b1.h_2 centerVertically = b1.b_2.m0;
                    b1.n_2 modifier = b1.n_2.a;
                    l0_2 rowMeasurePolicy = k0_2.b(r0.k.a, centerVertically, it, 48);
                    // it.P is read before the node starts. It is later compared with it.K(), and
                    // is written through ComposeHelpers.updateCompositeKeyHash when they differ or
                    // when it.O is set.
                    int i = it.P;
                    j0_2 currentCompositionLocalScope = it.m();
                    b1.q_2 materializeModifier = b1.a_2.d(it, modifier);
                    A1.l_2.a.getClass();
                    A1.j factory = A1.k.b;
                    it.Z();
                    // it.O picks between it.l(factory) and it.i0(). The same flag is tested again
                    // below and forces the key update.
                    if (it.O) {
                        it.l(factory);
                    } else {
                        it.i0();
                    }
                    // Measure policy, scope and modifier are written in this order, with the key
                    // update between scope and modifier. it.p(true) at the end of the branch pairs
                    // with it.Z() above.
                    P0.e.X(it, A1.k.f, rowMeasurePolicy);
                    P0.e.X(it, A1.k.e, currentCompositionLocalScope);
                    A1.i_2 compositeKeyHashUpdate = A1.k.g;
                    if (it.O || !Vf.j.b(it.K(), i)) {
                        ComposeHelpers.updateCompositeKeyHash(i, it, i, compositeKeyHashUpdate);
                    }
                    P0.e.X(it, A1.k.d, materializeModifier);
                    VehicleModelModel item = this.item;
                    n1.c_2 vehicleIcon = VehicleUi.iconForDevice(item, (P0.q_2) it);
                    b1.q_2 n = androidx.compose.foundation.layout.c_2.n(modifier, 18);
                    // The icon's description comes from one fixed string resource, the same in all
                    // three branches.
                    c2_2.a(vehicleIcon, StringResources.stringResource(2131886460, it), n, 0L, it, 384, 8);
                    // Only this branch puts space between the icon and the text.
                    r0.c_2.b(it, androidx.compose.foundation.layout.c_2.r(modifier, 8));
                    // Joined with " - ", so manufacturer A and model B read "A - B". A null field
                    // appears as the word null through StringBuilder.append.
                    C4_2.b(new StringBuilder().append(item.manufacturer).append(" - ").append(item.modelName).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                    it.p(true);
                }
                return Unit.INSTANCE;
            case 1:
                P0.q_2 it2 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.B()) {
                    it2.O();
                } else {
                    b1.n_2 modifier2 = b1.n_2.a;
                    l0_2 rowMeasurePolicy2 = k0_2.b(r0.k.a, b1.b_2.l0, it2, 0);
                    int i2 = it2.P;
                    j0_2 currentCompositionLocalScope2 = it2.m();
                    b1.q_2 materializeModifier2 = b1.a_2.d(it2, modifier2);
                    A1.l_2.a.getClass();
                    A1.j factory2 = A1.k.b;
                    it2.Z();
                    if (it2.O) {
                        it2.l(factory2);
                    } else {
                        it2.i0();
                    }
                    P0.e.X(it2, A1.k.f, rowMeasurePolicy2);
                    P0.e.X(it2, A1.k.e, currentCompositionLocalScope2);
                    A1.i_2 compositeKeyHashUpdate2 = A1.k.g;
                    if (it2.O || !Vf.j.b(it2.K(), i2)) {
                        ComposeHelpers.updateCompositeKeyHash(i2, it2, i2, compositeKeyHashUpdate2);
                    }
                    P0.e.X(it2, A1.k.d, materializeModifier2);
                    VehicleModelModel item2 = this.item;
                    n1.c_2 vehicleIcon2 = VehicleUi.iconForDevice(item2, (P0.q_2) it2);
                    b1.q_2 n2 = androidx.compose.foundation.layout.c_2.n(modifier2, 24);
                    c2_2.a(vehicleIcon2, StringResources.stringResource(2131886460, it2), n2, 0L, it2, 384, 8);
                    // A modelId of 0 shows a fixed resource string in place of any names. Every
                    // other id, negatives included, shows the manufacturer and model name joined
                    // by one space, so A and B give "A B". Each side has its own it2.V key.
                    if (item2.modelId == 0) {
                        it2.V(-715300677);
                        C4_2.b(StringResources.stringResource(2131887205, it2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 131070);
                        it2.p(false);
                    } else {
                        it2.V(-715146452);
                        C4_2.b(item2.manufacturer + " " + item2.modelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 131070);
                        it2.p(false);
                    }
                    it2.p(true);
                }
                return Unit.INSTANCE;
            default:
                P0.q_2 it3 = (P0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it3.B()) {
                    it3.O();
                } else {
                    b1.n_2 modifier3 = b1.n_2.a;
                    l0_2 rowMeasurePolicy3 = k0_2.b(r0.k.a, b1.b_2.l0, it3, 0);
                    int i3 = it3.P;
                    j0_2 currentCompositionLocalScope3 = it3.m();
                    b1.q_2 materializeModifier3 = b1.a_2.d(it3, modifier3);
                    A1.l_2.a.getClass();
                    A1.j factory3 = A1.k.b;
                    it3.Z();
                    if (it3.O) {
                        it3.l(factory3);
                    } else {
                        it3.i0();
                    }
                    P0.e.X(it3, A1.k.f, rowMeasurePolicy3);
                    P0.e.X(it3, A1.k.e, currentCompositionLocalScope3);
                    A1.i_2 compositeKeyHashUpdate3 = A1.k.g;
                    if (it3.O || !Vf.j.b(it3.K(), i3)) {
                        ComposeHelpers.updateCompositeKeyHash(i3, it3, i3, compositeKeyHashUpdate3);
                    }
                    P0.e.X(it3, A1.k.d, materializeModifier3);
                    VehicleModelModel item3 = this.item;
                    n1.c_2 vehicleIcon3 = VehicleUi.iconForDevice(item3, (P0.q_2) it3);
                    b1.q_2 n3 = androidx.compose.foundation.layout.c_2.n(modifier3, 24);
                    c2_2.a(vehicleIcon3, StringResources.stringResource(2131886460, it3), n3, 0L, it3, 384, 8);
                    // Same split on modelId 0 as index 1, with different group keys.
                    if (item3.modelId == 0) {
                        it3.V(1238184859);
                        C4_2.b(StringResources.stringResource(2131887205, it3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it3, 0, 0, 131070);
                        it3.p(false);
                    } else {
                        it3.V(1238339084);
                        C4_2.b(item3.manufacturer + " " + item3.modelName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it3, 0, 0, 131070);
                        it3.p(false);
                    }
                    it3.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
