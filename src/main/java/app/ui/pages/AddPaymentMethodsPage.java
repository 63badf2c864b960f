/*
 * Holds a single navSource string as a value type with field-based equals, hashCode and toString.
 * The constructor taking a presence mask is used by deserialization; the one-argument constructor
 * builds instances directly.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

@rg.e
public final class AddPaymentMethodsPage {
    public static final AddPaymentMethodsPageCompanion Companion = new AddPaymentMethodsPageCompanion();
    public final String navSource;

    public AddPaymentMethodsPage(String navSource, int seen) {
        // Bit 0 of seen marks navSource as present. When it is clear, the serializer's descriptor
        // goes to vg.Z_2.l, and throw null then ends construction with a NullPointerException if
        // that call returns.
        if (1 == (seen & 1)) {
            this.navSource = navSource;
        } else {
            vg.Z_2.l(seen, 1, AddPaymentMethodsPageSerializer.INSTANCE.d());
            throw null;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPaymentMethodsPage)) {
            return false;
        }
        return Vf.j.b(this.navSource, ((AddPaymentMethodsPage) obj).navSource);
    }

    public int hashCode() {
        return this.navSource.hashCode();
    }

    public String toString() {
        return ComposeHelpers.appendClosing(new StringBuilder("AddPaymentMethodsPage(navSource="), this.navSource, ")");
    }

    public AddPaymentMethodsPage(String navSource) {
        this.navSource = navSource;
    }
}
