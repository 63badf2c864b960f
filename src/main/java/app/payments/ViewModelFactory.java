/*
 * Creates a payment handler on each get. Variant 0 builds a MerchantHandler and any other variant
 * builds a ReturnHandler, both from the same five inputs. The context and callback are read from
 * the a field of two nf.e bindings. The target type, tracker and work context come from providers
 * queried on every get, so each handler receives whatever those providers return at that moment.
 */
package app.payments;

import android.content.Context;
import app.analytics.AnalyticsTracker;
import app.data.OfferWallet;
import app.data.TargetType;

public final class ViewModelFactory implements nf.d_2 {
    public final int variant;
    public final nf.e contextFactory;
    public final nf.e callbackFactory;
    public final OfferWallet offerWalletProvider;
    public final Ff.a_2 trackerProvider;
    public final Ff.a_2 workContextProvider;

    public ViewModelFactory(nf.e bindingV, nf.e bindingV2, OfferWallet offerWallet, Ff.a_2 supplier, Ff.a_2 supplier2, int i) {
        this.variant = i;
        this.contextFactory = bindingV;
        this.callbackFactory = bindingV2;
        this.offerWalletProvider = offerWallet;
        this.trackerProvider = supplier;
        this.workContextProvider = supplier2;
    }

    @Override // nf.d_2
    public final Object get() {
        switch (this.variant) {
            case 0:
                // Every input is cast at call time, so a binding or provider holding the wrong
                // type fails with a ClassCastException inside get, not in the constructor.
                Context context = (Context) this.contextFactory.a;
                Uf.a_2 action = (Uf.a_2) this.callbackFactory.a;
                TargetType targetType = (TargetType) this.offerWalletProvider.get();
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.trackerProvider.get();
                return new MerchantHandler(context, action, targetType, analyticsTracker, (Kf.h_2) this.workContextProvider.get());
            default:
                // Reads the same sources in the same order as variant 0; only the constructed
                // class differs, so any change to the arguments has to be made in both branches.
                Context context2 = (Context) this.contextFactory.a;
                Uf.a_2 action2 = (Uf.a_2) this.callbackFactory.a;
                TargetType targetType2 = (TargetType) this.offerWalletProvider.get();
                AnalyticsTracker analyticsTracker2 = (AnalyticsTracker) this.trackerProvider.get();
                return new ReturnHandler(context2, action2, targetType2, analyticsTracker2, (Kf.h_2) this.workContextProvider.get());
        }
    }
}
