/*
 * Reads and writes OperatorMaintenancesHistoryPage as a three-element structure (id, type, name)
 * under one descriptor built once in the static block. b loops over the element indices the
 * decoder reports, sets one bit in mask for each element it reads, and passes mask to the page's
 * constructor together with the values. c writes all three elements in index order. The type
 * element uses OperatorMaintenancesHistoryPage.childSerializers[1] in both directions.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.MaintenanceType;

public final class OperatorMaintenancesHistoryPageSerializer implements vg.B_2 {

    public static final OperatorMaintenancesHistoryPageSerializer INSTANCE;
    private static final tg.g_2 descriptor;

    static {
        OperatorMaintenancesHistoryPageSerializer instance = new OperatorMaintenancesHistoryPageSerializer();
        INSTANCE = instance;
        // The order of the m calls fixes indices 0, 1 and 2, which a, b and c all rely on.
        vg.b0_2 builder = new vg.b0_2("city.knot.garvitra.ui.OperatorMaintenancesHistoryPage", instance, 3);
        builder.m("id", false);
        builder.m("type", false);
        builder.m("name", false);
        descriptor = builder;
    }

    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a, OperatorMaintenancesHistoryPage.childSerializers[1], vg.m0_2.a};
    }

    public final Object b(ug.b_2 decoder) {
        tg.g_2 desc = descriptor;
        ug.a_2 composite = decoder.s(desc);
        rg.a_2[] serializers = OperatorMaintenancesHistoryPage.childSerializers;
        MaintenanceType type = null;
        int id = 0;
        int mask = 0;
        String name = null;
        boolean decoding = true;

        while (true) {
            // Index -1 ends the loop. Other indices may come in any order, and reading the same
            // index a second time replaces the local while its mask bit stays set.
            int index = composite.x(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 throws rg.h_2 carrying that index.
                            throw new rg.h_2(index);
                        }

                        name = composite.a(desc, 2);
                        mask |= 4;
                    } else {
                        type = (MaintenanceType) composite.d(desc, 1, serializers[1], type);
                        mask |= 2;
                    }
                } else {
                    id = composite.m(desc, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }

            if (!decoding) {
                composite.C(desc);
                // mask is 7 when all three elements were read; reading only id and name gives 1 |
                // 4 = 5, which the constructor receives unchanged.
                return new OperatorMaintenancesHistoryPage(mask, id, type, name);
            }
        }
    }

    public final void c(app.camera.ui.B_2 encoder, Object value) {
        // value is cast before Vf.j.g runs, so a value of another type throws ClassCastException
        // before any output is started.
        OperatorMaintenancesHistoryPage page = (OperatorMaintenancesHistoryPage) value;
        Vf.j.g("value", page);
        tg.g_2 desc = descriptor;
        app.camera.ui.B_2 output = encoder.b(desc);
        output.q(0, page.id, desc);
        output.u(desc, 1, OperatorMaintenancesHistoryPage.childSerializers[1], page.type);
        output.y(desc, 2, page.name);
        output.A(desc);
    }

    public tg.g_2 d() {
        return descriptor;
    }
}
