// Stand-in for the Stripe SDK's card brand choice view model (not served): picker visibility, the chosen brand, the method edited and the result callback.
package app.flow4;

import com.stripe.android.model.PaymentMethod;
import flow.StateHolder;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import model.CardBrand;

public class CardFlowViewModel {
    public final StateHolder<Boolean> pickerVisible = new StateHolder<>(Boolean.FALSE);
    public final StateHolder<CardBrandChoice> selectedChoice;
    public final StateHolder<PaymentMethod> currentMethod;
    public final CoroutineScope scope;
    public final Function1 onResult;

    public CardFlowViewModel(PaymentMethod method, CoroutineScope scope, Function1 onResult) {
        this.currentMethod = new StateHolder<>(method);
        this.selectedChoice = new StateHolder<>(new CardBrandChoice(brandOf(method)));
        this.scope = scope;
        this.onResult = onResult;
    }

    /** The stand-in's payment methods carry no card networks, so every method's brand is unknown. */
    public static CardBrand brandOf(PaymentMethod method) {
        return CardBrand.Unknown;
    }
}
