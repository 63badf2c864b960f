// Stands in for Stripe's registry of payment method definitions under its obfuscated name (b by type code; the stand-in
// knows none).
package Ad;

import java.util.Collections;
import java.util.Map;

public final class m_2 {
    public static final kotlin.Lazy<Map<String, j>> b = kotlin.LazyKt.lazy(Collections::emptyMap);

    private m_2() {
    }
}
