// Stand-in for the Stripe SDK's payment analytics request factory (not served); createRequest keeps the event name only.
package analyticsfactory;

import analytics.AnalyticsRequest;
import analytics.AnalyticsRequestFactory;
import android.content.Context;
import java.util.Collections;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class AuthRequestFactory extends AnalyticsRequestFactory {
    public final Context context;
    public final Function0 publishableKeyProvider;
    public final Set productUsage;

    public AuthRequestFactory(Context context, Function0 publishableKeyProvider, Set productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    /** The event with its optional fields (null each) and the default mask the callers pass. */
    public static AnalyticsRequest createRequest(AuthRequestFactory factory, Object event, Object a, Object b, Object c, Object d, int mask) {
        return new AnalyticsRequest(String.valueOf(event), Collections.<String, Object>emptyMap());
    }
}
