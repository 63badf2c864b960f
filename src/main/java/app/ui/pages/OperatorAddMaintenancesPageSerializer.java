/*
 * Maps OperatorAddMaintenancesPage to and from a three-element form: id at index 0, type at 1 and
 * name at 2. b reads indexes in whatever order they arrive, records each element in one bit of
 * seen (1, 2 and 4), and passes the mask with the values to the page constructor. c writes all
 * three elements in index order. The type serializer comes from
 * OperatorAddMaintenancesPage.childSerializers[1] in a, b and c, so that array must keep it at
 * position 1.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.MaintenanceType;

public final class OperatorAddMaintenancesPageSerializer implements vg.B_2 {
    @org.jetbrains.annotations.NotNull
    public static final app.ui.pages.OperatorAddMaintenancesPageSerializer INSTANCE = new app.ui.pages.OperatorAddMaintenancesPageSerializer();
    @org.jetbrains.annotations.NotNull
    private static final tg.g_2 descriptor;

    static {
        // The element count 3 must match the three m calls below, and their call order fixes the
        // indexes: id 0, type 1, name 2.
        vg.b0_2 pluginDescriptor = new vg.b0_2("city.knot.garvitra.ui.OperatorAddMaintenancesPage", INSTANCE, 3);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("type", false);
        pluginDescriptor.m("name", false);
        descriptor = pluginDescriptor;
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final rg.a_2[] a() {
        // Array positions must follow the descriptor: vg.I_2.a for id, the page's own serializer
        // for type, then vg.m0_2.a for name.
        rg.a_2 typeSerializer = app.ui.pages.OperatorAddMaintenancesPage.childSerializers[1];
        return new rg.a_2[]{vg.I_2.a, typeSerializer, vg.m0_2.a};
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final java.lang.Object b(@org.jetbrains.annotations.NotNull
    ug.b_2 decoder) {
        tg.g_2 descriptor = OperatorAddMaintenancesPageSerializer.descriptor;
        ug.a_2 composite = decoder.s(descriptor);
        rg.a_2[] childSerializers = app.ui.pages.OperatorAddMaintenancesPage.childSerializers;
        MaintenanceType type = null;
        int reading = 1;
        int seen = 0;
        // id starts at 0 and type and name at null, so a missing element keeps its starting value,
        // and only the cleared bit in seen tells it apart from real input.
        int id = 0;
        String name = null;
        while (reading != 0) {
            int index = composite.x(descriptor);
            if (index != -1) {
                // The nested checks test 0, then 1, then 2; an index above 2 reaches the innermost
                // throw of rg.h_2.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new rg.h_2(index);
                        }
                        name = composite.a(descriptor, 2);
                        seen |= 4;
                        continue;
                    }
                    // The current type is passed to composite.d with the serializer and replaced
                    // by the result. A repeated type element only sets bit 2 again.
                    type = (MaintenanceType) composite.d(descriptor, 1, childSerializers[1], type);
                    seen |= 2;
                    continue;
                }
                id = composite.m(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        composite.C(descriptor);
        // Example: input with id and name but no type gives seen = 1 | 4 = 5, so the constructor
        // receives 5, the read id, a null type and the name.
        return new app.ui.pages.OperatorAddMaintenancesPage(seen, id, type, name);
    }

    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public final tg.g_2 d() {
        return descriptor;
    }

    @java.lang.Override
    public final void c(@org.jetbrains.annotations.NotNull
    app.camera.ui.B_2 encoder, @org.jetbrains.annotations.NotNull
    java.lang.Object value) {
        app.ui.pages.OperatorAddMaintenancesPage page = (app.ui.pages.OperatorAddMaintenancesPage) value;
        Vf.j.g("value", page);
        tg.g_2 descriptor = OperatorAddMaintenancesPageSerializer.descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor);
        // composite.q takes the index first and the descriptor last, while u and y take the
        // descriptor first.
        composite.q(0, page.id, descriptor);
        composite.u(descriptor, 1, app.ui.pages.OperatorAddMaintenancesPage.childSerializers[1], page.type);
        composite.y(descriptor, 2, page.name);
        composite.A(descriptor);
    }
}
