// Stands in for Stripe's FormFieldValues under its obfuscated name (a the entries by field id, b the save request).
package ee;

import java.util.Map;

public final class b_2 {
    public final Map a;
    public final ge.f_2 b;

    public b_2(Map fieldValuePairs, ge.f_2 userRequestedReuse) {
        this.a = fieldValuePairs;
        this.b = userRequestedReuse;
    }
}
