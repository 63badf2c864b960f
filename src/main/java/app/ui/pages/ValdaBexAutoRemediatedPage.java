/*
 * Holds one optional formatted string, billingTimeStopFormatted, as a value object. Unlike the
 * other pages here, its seen-mask constructor requires nothing: bit 1 set keeps the passed string,
 * and bit 1 clear stores null whatever was passed. Hash and equality both allow null, and a null
 * field hashes to 0.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

@rg.e
public final class ValdaBexAutoRemediatedPage {

    public static final ValdaBexAutoRemediatedPageCompanion Companion = new ValdaBexAutoRemediatedPageCompanion();
    public final String billingTimeStopFormatted;

    public ValdaBexAutoRemediatedPage(String billingTimeStopFormatted, int seen) {
        // Example: seen 0 with "x" yields null, while seen 1 with "x" keeps "x".
        this.billingTimeStopFormatted = (seen & 1) == 0 ? null : billingTimeStopFormatted;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ValdaBexAutoRemediatedPage)) {
            return false;
        }
        ValdaBexAutoRemediatedPage other = (ValdaBexAutoRemediatedPage) o;
        return Vf.j.b(this.billingTimeStopFormatted, other.billingTimeStopFormatted);
    }

    @Override
    public final int hashCode() {
        String str = this.billingTimeStopFormatted;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("ValdaBexAutoRemediatedPage(billingTimeStopFormatted="), this.billingTimeStopFormatted, ")");
    }

    public ValdaBexAutoRemediatedPage(String billingTimeStopFormatted) {
        this.billingTimeStopFormatted = billingTimeStopFormatted;
    }
}
