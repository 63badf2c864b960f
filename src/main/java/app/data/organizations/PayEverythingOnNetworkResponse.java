/*
 * Base of PaySuccessResponse, PayAccountDeletionResponse and PayOtherResponse;
 * PayEverythingOnNetworkResponseSerializer picks among them by code.
 */
package app.data.organizations;

import app.network.models.RemainingSecondsSource;

@rg.e(with = PayEverythingOnNetworkResponseSerializer.class)
public abstract class PayEverythingOnNetworkResponse implements RemainingSecondsSource {
   public static final PayEverythingCompanion Companion = new PayEverythingCompanion();
}
