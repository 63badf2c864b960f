// Stand-in for the Stripe SDK's payment analytics events (not served).
package com.stripe.android.networking;

/**
 * Only a few of the SDK's many analytics events are declared here.
 */
public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeError,
    Auth3ds1ChallengeComplete,
    PaymentMethodCreate,
    PaymentMethodUpdate,
    PaymentIntentConfirm,
    SetupIntentConfirm,
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable
}
