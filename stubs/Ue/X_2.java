// Stands in for Stripe's OTP input element (OtpElement) under its shrunk name: the code typed so far.
package Ue;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class X_2 {
    public final MutableStateFlow code = StateFlowKt.MutableStateFlow("");
}
