/*
 * Turns a JSON object of billing details into a Dd.e2_2, and turns any Throwable into a
 * checkout.L_2. Both methods are static and share no state, and the class adds no instance members
 * of its own to Tc.b_2.
 */
package app.core2;

public abstract class BillingDetailsParser implements Tc.b_2 {
    public static final int $stable = 0;

    /**
     * The result is never null. A throwable that already is a checkout.L_2 comes back as the same
     * object, and any other throwable is wrapped in a new checkout.K_2.
     */
    public static final checkout.L_2 asStripeError(Throwable th) {
        Vf.j.g("<this>", th);
        checkout.L_2 parseError;
        if (th instanceof checkout.L_2) {
            parseError = (checkout.L_2) th;
        } else {
            parseError = null;
        }
        return parseError == null ? new checkout.K_2(th) : parseError;
    }

    /**
     * Both nested address objects are optional. When "address" or "verified_address" is absent,
     * that field of the result stays null rather than holding an address built from absent parts.
     */
    public static Dd.e2_2 parseBillingDetails(ci.c_2 json) {
        ci.c_2 addressJson = json.r("address");
        Dd.c_2 verified_address = null;
        Dd.c_2 address;
        if (addressJson != null) {
            String city = p0_2.j(addressJson, "city");
            String country = p0_2.j(addressJson, "country");
            String line1 = p0_2.j(addressJson, "line1");
            String line2 = p0_2.j(addressJson, "line2");
            String postal_code = p0_2.j(addressJson, "postal_code");
            String state = p0_2.j(addressJson, "state");
            address = new Dd.c_2(city, country, line1, line2, postal_code, state);
        } else {
            address = null;
        }
        String email = p0_2.j(json, "email");
        String name = p0_2.j(json, "name");
        String phone = p0_2.j(json, "phone");
        ci.c_2 verifiedAddressJson = json.r("verified_address");
        if (verifiedAddressJson != null) {
            String verified_city = p0_2.j(verifiedAddressJson, "city");
            String verified_country = p0_2.j(verifiedAddressJson, "country");
            String verified_line1 = p0_2.j(verifiedAddressJson, "line1");
            String verified_line2 = p0_2.j(verifiedAddressJson, "line2");
            String verified_postal_code = p0_2.j(verifiedAddressJson, "postal_code");
            String verified_state = p0_2.j(verifiedAddressJson, "state");
            verified_address = new Dd.c_2(verified_city, verified_country, verified_line1, verified_line2, verified_postal_code, verified_state);
        }
        // The verified contact fields are read from the top level of json, not from inside
        // verified_address. They sit beside it, just as email, name and phone sit beside address.
        String verified_email = p0_2.j(json, "verified_email");
        String verified_name = p0_2.j(json, "verified_name");
        String verified_phone = p0_2.j(json, "verified_phone");
        return new Dd.e2_2(address, email, name, phone, verified_address, verified_email, verified_name, verified_phone);
    }
}
