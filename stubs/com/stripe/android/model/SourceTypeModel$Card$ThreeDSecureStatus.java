// Stands in for the Stripe SDK's SourceTypeModel.Card.ThreeDSecureStatus (the code names it with its $ form): a card's
// 3-D Secure status, X its code; f0 the statuses in order.
package com.stripe.android.model;

import java.util.Arrays;
import java.util.List;

public enum SourceTypeModel$Card$ThreeDSecureStatus {
    Required("required"),
    Optional("optional"),
    NotSupported("not_supported"),
    Recommended("recommended"),
    Unknown("unknown");

    public static final List<SourceTypeModel$Card$ThreeDSecureStatus> f0 = Arrays.asList(values());

    public final String X;

    SourceTypeModel$Card$ThreeDSecureStatus(String code) {
        this.X = code;
    }
}
