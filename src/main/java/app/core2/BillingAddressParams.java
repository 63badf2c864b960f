/*
 * Holds a billing address in seven final fields (five strings and two f8_2 sections) and writes
 * them into a Parcel with field ids 1 to 7. Each write happens between the header from N5_2.n and
 * the closing N5_2.o call.
 */
package app.core2;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingAddressParams extends V8.a_2 {
    public static final Parcelable.Creator<BillingAddressParams> CREATOR = new a_2(17);
    public final String line1;
    public final String line2;
    public final String city;
    public final String postalCode;
    public final String state;
    public final f8_2 leftSection;
    public final f8_2 rightSection;

    public BillingAddressParams(String line1, String line2, String city, String postalCode, String state, f8_2 leftSection, f8_2 rightSection) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.postalCode = postalCode;
        this.state = state;
        this.leftSection = leftSection;
        this.rightSection = rightSection;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header value returned here is passed to N5_2.o after the last field, so the two
        // calls bracket every field write. The section fields also forward the caller's flags.
        int header = N5_2.n(dest, 20293);
        N5_2.i(dest, 1, this.line1);
        N5_2.i(dest, 2, this.line2);
        N5_2.i(dest, 3, this.city);
        N5_2.i(dest, 4, this.postalCode);
        N5_2.i(dest, 5, this.state);
        N5_2.h(dest, 6, this.leftSection, flags);
        N5_2.h(dest, 7, this.rightSection, flags);
        N5_2.o(dest, header);
    }
}
