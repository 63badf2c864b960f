/*
 * Wraps one serial-number string as a value object, with equality, hash and text form all based on
 * it. The seen-mask constructor accepts any mask with bit 1 set, for example 1 or 3, and ignores
 * the other bits. The plain constructor stores the string without that check.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

@rg.e
public final class OperatorPutInStockPage {

    public static final OperatorPutInStockPageCompanion Companion = new OperatorPutInStockPageCompanion();
    public final String serialNumber;

    public OperatorPutInStockPage(String serialNumber, int seen) {
        // The serial number is required; throws when it was not decoded.
        if (1 != (seen & 1)) {
            vg.Z_2.l(seen, 1, OperatorPutInStockPageSerializer.INSTANCE.d());
            throw null;
        }
        this.serialNumber = serialNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperatorPutInStockPage)) {
            return false;
        }
        OperatorPutInStockPage other = (OperatorPutInStockPage) o;
        return Vf.j.b(this.serialNumber, other.serialNumber);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on serialNumber directly, so it expects a non-null value.
        return this.serialNumber.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("OperatorPutInStockPage(serialNumber="), this.serialNumber, ")");
    }

    public OperatorPutInStockPage(String serialNumber) {
        this.serialNumber = serialNumber;
    }
}
