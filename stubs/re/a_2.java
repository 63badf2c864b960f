// Stands in for Stripe's add-payment-method form state under its obfuscated name (a the selected type code, b the
// supported methods, c bank-account arguments, d the form elements, f whether it is processing, g form arguments, h
// Link configuration).
package re;

import java.util.List;

public final class a_2 {
    public final String a;
    public final List b;
    public final ie.a_2 c;
    public final List d;
    public final boolean f;
    public final ge.e g;
    public final je.o_2 h;

    public a_2(String selectedCode, List supportedMethods, ie.a_2 bankArguments, List formElements, boolean processing,
            ge.e formArguments, je.o_2 linkConfiguration) {
        this.a = selectedCode;
        this.b = supportedMethods;
        this.c = bankArguments;
        this.d = formElements;
        this.f = processing;
        this.g = formArguments;
        this.h = linkConfiguration;
    }
}
