/*
 * Runs one of two deferred actions when called with no arguments. Kind 0 presents Google Pay for a
 * setup intent, using the view model's session token and the network's currency. Every other kind
 * opens an FAQ content page built from a category key and a subcategory key. The three Object
 * fields are cast to different types depending on kind.
 */
package app.payment3;

import app.ui.pages.FaqContentPage;
import app.ui.pages.GlobalViewModel;

import faq.FaqCategory;
import faq.FaqSubCategory;

import networks.NetworkDetailsModel;

public final class LaunchAction implements Uf.a_2 {
    public final int kind;
    /**
     * For kind 0 this must be a payment.PaymentSetup; for every other kind it must be a
     * GlobalViewModel used for navigation.
     */
    public final Object target;

    public final Object source;

    public final Object info;

    public LaunchAction(Object target, Object source, Object info, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.info = info;
    }

    @Override
    public final Object a() {

        switch (kind) {
            case 0:
                PaymentViewModel model = (PaymentViewModel) source;
                String clientSecret = model.sessionToken;
                Vf.j.d(clientSecret);
                String currencyCode = ((NetworkDetailsModel) info).currency;
                payment.PaymentSetup googlePayLauncher = (payment.PaymentSetup) target;
                googlePayLauncher.getClass();
                Vf.j.g("currencyCode", currencyCode);
                // The readiness check runs before any request is built. On an unavailable device
                // this throws IllegalStateException, and presentForSetupIntent is never reached.
                if (!googlePayLauncher.isReady()) {
                    throw new IllegalStateException(
                            "presentForSetupIntent() may only be called when Google Pay is available on this device.");
                }
                googlepay.GooglePayConfig config = googlePayLauncher.config;
                gd.A_2 setupIntentRequest = new gd.A_2(clientSecret, config, currencyCode, null, null);
                googlePayLauncher.presentForSetupIntent(setupIntentRequest);
                return Gf.B_2.a;
            default:
                FaqCategory faqCategory = (FaqCategory) source;
                FaqSubCategory faqSubCategory = (FaqSubCategory) info;
                String key = faqCategory.key;
                String subKey = faqSubCategory.key;
                FaqContentPage page = new FaqContentPage(key, subKey);
                ((GlobalViewModel) target).navigate(page);
                return Gf.B_2.a;
        }
    }
}
