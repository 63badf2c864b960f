/*
 * Decides whether a payment method should be saved, based on the consent behavior, the intent and
 * the user's save request. Disabled behavior gives false, and enabled behavior returns
 * saveRequested unchanged. Legacy behavior looks at the intent: a setup intent gives false, and a
 * payment intent gives false when it already asks for future usage, otherwise saveRequested. Any
 * other behavior or intent type throws ContentType.
 */
package app.camera.ui;

import autofill.ContentType;
import app.consent.SaveConsentBehavior;
import app.consent.SaveConsentDisabled;
import app.consent.SaveConsentEnabled;
import app.consent.SaveConsentLegacy;
import app.flow.FlowComponent;
import app.intents.IntentModel;
import app.intents.PaymentIntentModel;
import app.intents.PaymentIntentWhenMappings;
import app.intents.SetupIntentModel;
import app.json.JsonNode;
import checks.Checks;

import com.stripe.android.model.StripeIntent$Usage;

public abstract class SaveConsentResolver implements FlowComponent {
    public static final int $stable = 0;

    public static final boolean shouldSavePaymentMethod(final String code, final SaveConsentBehavior paymentMethodSaveConsentBehavior, final IntentModel intent, boolean saveRequested) {
        Checks.checkParameter("code", code);
        Checks.checkParameter("paymentMethodSaveConsentBehavior", paymentMethodSaveConsentBehavior);
        Checks.checkParameter("intent", intent);
        if (!(paymentMethodSaveConsentBehavior instanceof SaveConsentDisabled)) {
            if (paymentMethodSaveConsentBehavior instanceof SaveConsentEnabled) {
                return saveRequested;
            }
            if (!(paymentMethodSaveConsentBehavior instanceof SaveConsentLegacy)) {
                throw new ContentType(0);
            }
            if (intent instanceof PaymentIntentModel) {
                PaymentIntentModel paymentIntent = (PaymentIntentModel) intent;
                StripeIntent$Usage usage = paymentIntent.setupFutureUsage;
                int usageIndex;
                if (usage == null) {
                    usageIndex = -1;
                } else {
                    // A null usage becomes -1; otherwise the switch map turns the enum ordinal
                    // into an index. Indexes 1 and 2 count as a request at once, 3 and -1 go on to
                    // the options check, and any other index throws.
                    usageIndex = PaymentIntentWhenMappings.$SwitchMap$com$stripe$android$model$StripeIntent$Usage[usage.ordinal()];
                }
                // 1 when the intent already asks for future usage, either directly or through the method options
                int setupRequested = 1;
                usageCheck: {
                    if (usageIndex != -1) {
                        if (usageIndex == 1 || usageIndex == 2) {
                            break usageCheck;
                        }
                        if (usageIndex != 3) {
                            throw new ContentType(0);
                        }
                    }
                    String paymentMethodOptions = paymentIntent.paymentMethodOptionsJson;
                    JsonNode options;
                    boolean containsKey;
                    // The options JSON is parsed and the child under code is checked for a
                    // setup_future_usage key. A missing JSON string or a missing child counts as
                    // no key.
                    if (paymentMethodOptions != null && (options = new JsonNode(paymentMethodOptions).child(code)) != null) {
                        containsKey = options.values.containsKey("setup_future_usage");
                    } else {
                        containsKey = false;
                    }
                    if (!containsKey) {
                        setupRequested = 0;
                    }
                }
                // Example: a null usage with options lacking the key reaches this return and gives
                // saveRequested.
                if (setupRequested == 0) {
                    return saveRequested;
                }
            } else if (!(intent instanceof SetupIntentModel)) {
                throw new ContentType(0);
            }
        }
        // Reached for disabled behavior, for setup intents and for payment intents that ask for
        // future usage, all of which give false.
        saveRequested = false;
        return saveRequested;
    }
}
