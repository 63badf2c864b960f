/*
 * Reads and writes OperatorEditMaintenancesPage as five indexed elements described by one static
 * descriptor. Decoding loops over element indices, records each field it reads as a bit, and hands
 * the mask to the page's checking constructor. Encoding writes the four required fields in index
 * order and adds the comment only when needed. The descriptor order, the child serializer array,
 * the bit values and the indices used in b and c must all agree.
 */
package app.ui.pages;

import app.core2.o7_2;

public final class OperatorEditMaintenancesPageSerializer implements vg.B_2 {
    public static final OperatorEditMaintenancesPageSerializer INSTANCE;
    private static final tg.g_2 descriptor;
    
    static {
        INSTANCE = new OperatorEditMaintenancesPageSerializer();
        // The final argument is the element count. Each m call adds the next element in index
        // order, and true marks comment as optional.
        vg.b0_2 classDescriptor = new vg.b0_2("city.knot.garvitra.ui.OperatorEditMaintenancesPage", OperatorEditMaintenancesPageSerializer.INSTANCE, 5);
        classDescriptor.m("id", false);
        classDescriptor.m("typeName", false);
        classDescriptor.m("name", false);
        classDescriptor.m("severity", false);
        classDescriptor.m("comment", true);
        descriptor = classDescriptor;
    }
    
    @Override
    public final rg.a_2[] a() {
        vg.m0_2 stringSerializer = vg.m0_2.a;
        // Only comment gets a nullable serializer, since it is the only element that may hold
        // null.
        rg.a_2 nullableStringSerializer = o7_2.e(stringSerializer);
        return new rg.a_2[] {vg.I_2.a, stringSerializer, stringSerializer, stringSerializer, nullableStringSerializer};
    }
    
    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = OperatorEditMaintenancesPageSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        // one bit per field that has been read
        int seenFields = 0;
        int id = 0;
        String typeName = null;
        String name = null;
        String severity = null;
        String comment = null;
        boolean reading = true;
        // The loop ends when the index is -1. Indices may arrive in any order, and any index
        // outside 0 to 4 throws rg.h_2.
        while (reading) {
            int index = input.x(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new rg.h_2(index);
                                }
                                // The current comment value is passed back in. The read sets bit
                                // 16 so that the constructor keeps it.
                                comment = (String) input.o(descriptor, 4, vg.m0_2.a, comment);
                                seenFields |= 16;
                            } else {
                                severity = input.a(descriptor, 3);
                                seenFields |= 8;
                            }
                        } else {
                            name = input.a(descriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        typeName = input.a(descriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    id = input.m(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.C(descriptor);
        return new OperatorEditMaintenancesPage(seenFields, id, typeName, name, severity, comment);
    }
    
    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        OperatorEditMaintenancesPage page = (OperatorEditMaintenancesPage) value;
        Vf.j.g("value", page);
        tg.g_2 descriptor = OperatorEditMaintenancesPageSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        output.q(0, page.id, descriptor);
        output.y(descriptor, 1, page.typeName);
        output.y(descriptor, 2, page.name);
        output.y(descriptor, 3, page.severity);
        // The comment is written if output.D returns true for this descriptor or the comment is
        // non-null. A null comment with D false is left out; decoding then leaves bit 16 clear, so
        // it comes back as null.
        boolean encodeDefaults = output.D(descriptor);
        String comment = page.comment;
        if (encodeDefaults || comment != null) {
            output.t(descriptor, 4, vg.m0_2.a, comment);
        }
        output.A(descriptor);
    }
    
    @Override
    public final tg.g_2 d() {
        return descriptor;
    }
}
