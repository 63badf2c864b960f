// Stand-in for the Stripe SDK's publishable-key provider (a merged lambda, kind 4 reads PaymentConfiguration's key).
package config;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ConfigProvider implements Function0<String> {
    public final Context context;
    public final int kind;

    public ConfigProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        return com.stripe.android.PaymentConfiguration.getInstance(context).getPublishableKey();
    }
}
