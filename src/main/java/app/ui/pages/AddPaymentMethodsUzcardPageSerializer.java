/*
 * Converts AddPaymentMethodsUzcardPage to and from a form with one field, methodId, at index 0.
 * Decoding asks the input for field indices until it gets -1, records each field seen in a
 * bitmask, and passes that mask to the page's checking constructor. Encoding writes methodId at
 * index 0. The descriptor built in the static block is shared by a(), b(), c() and d().
 */
package app.ui.pages;

public final class AddPaymentMethodsUzcardPageSerializer implements vg.B_2 {
    public static final AddPaymentMethodsUzcardPageSerializer INSTANCE = new AddPaymentMethodsUzcardPageSerializer();
    private static final tg.g_2 descriptor;

    public AddPaymentMethodsUzcardPageSerializer() {
        super();
    }

    @Override
    public final rg.a_2[] a() {
        return new rg.a_2[]{vg.I_2.a};
    }

    @Override
    public final Object b(ug.b_2 decoder) {
        tg.g_2 descriptor = AddPaymentMethodsUzcardPageSerializer.descriptor;
        ug.a_2 input = decoder.s(descriptor);
        boolean reading = true;
        int seen = 0;
        int methodId = 0;
        // The loop ends only on index -1. Any index other than 0 throws rg.h_2 with that index, so
        // an unexpected field stops the decode instead of being skipped.
        while(reading) {
            int index = input.x(descriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    seen |= 1;
                    methodId = input.m(descriptor, 0);
                    break;
                }
                default: {
                    throw new rg.h_2(index);
                }
            }
        }

        input.C(descriptor);
        // seen is 1 if methodId was read and 0 if not; the constructor rejects 0.
        return new AddPaymentMethodsUzcardPage(seen, methodId);
    }

    @Override
    public final void c(app.camera.ui.B_2 encoder, Object value) {
        AddPaymentMethodsUzcardPage page = (AddPaymentMethodsUzcardPage) value;
        tg.g_2 descriptor = AddPaymentMethodsUzcardPageSerializer.descriptor;
        app.camera.ui.B_2 output = encoder.b(descriptor);
        // Index 0 must match the position at which methodId is registered in the static block.
        output.q(0, page.methodId, descriptor);
        output.A(descriptor);
    }

    @Override
    public final tg.g_2 d() {
        return descriptor;
    }

    static {
        // INSTANCE is already set here because static initializers run in source order and its
        // initializer comes first. The count 1 must equal the number of m calls that follow.
        vg.b0_2 serialDescriptor = new vg.b0_2("city.knot.garvitra.ui.AddPaymentMethodsUzcardPage", INSTANCE, 1);
        serialDescriptor.m("methodId", false);
        descriptor = serialDescriptor;
    }
}
