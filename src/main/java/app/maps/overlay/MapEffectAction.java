package app.maps.overlay;

import app.payment3.LaunchAction;
import app.payment3.PaymentViewModel;
import app.ui.pages.GlobalViewModel;
import kotlin.jvm.functions.Function0;
import networks.NetworkDetailsModel;

/**
 * Lambdas that R8 merged (kind selects the role): 0 is maps-compose's map node factory (the node is the
 * map the applier holds); 1 to 3 are the add-payment-method rows' clicks: a card asks the server for a
 * setup intent on the selected network and then presents the payment sheet, PayPal runs the Braintree
 * setup from the activity, Google Pay asks for the setup intent and then presents Google Pay for it.
 */
public final class MapEffectAction implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public MapEffectAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 1: {
                // (payment method, view model, the app's view model, the payment sheet)
                PaymentViewModel viewModel = (PaymentViewModel) this.second;
                NetworkDetailsModel network = ((GlobalViewModel) this.third).getState().selectedNetwork;
                com.stripe.android.paymentsheet.PaymentSheet sheet = (com.stripe.android.paymentsheet.PaymentSheet) this.fourth;
                Function0 present = () -> {
                    // The sheet needs an intent configuration: a setup for later off-session payments, cards only.
                    sheet.presentWithIntentConfiguration(new payments.IntentConfig(new payments.SetupMode(null, payments.FutureUsage.OffSession),
                            collections.Lists.listOf("card"), null, null, false));
                    return kotlin.Unit.INSTANCE;
                };
                launch(viewModel, (s, c) -> app.payment3.ProcessFetchKt.processFetch(viewModel, network.networkId, present,
                        (kotlin.coroutines.Continuation) c));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // (view model, payment method, the activity, the location permissions)
                PaymentViewModel viewModel = (PaymentViewModel) this.first;
                NetworkDetailsModel network = viewModel.globalViewModel.getState().selectedNetwork;
                city.knot.garvitra.ui.MainActivity activity = (city.knot.garvitra.ui.MainActivity) this.third;
                launch(viewModel, (s, c) -> app.payment3.ActivityLaunchFlowKt.activityLaunchFlow(viewModel, network.networkId, activity,
                        true, (kotlin.coroutines.Continuation) c));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // (payment method, view model, the Google Pay launcher, the network's currency)
                PaymentViewModel viewModel = (PaymentViewModel) this.second;
                NetworkDetailsModel network = (NetworkDetailsModel) this.fourth;
                LaunchAction present = new LaunchAction(this.third, viewModel, network, 0);
                launch(viewModel, (s, c) -> app.payment3.ProcessFetchKt.processFetch(viewModel, network.networkId, present,
                        (kotlin.coroutines.Continuation) c));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Kind 0: (map state, map, density, layout direction); the map node updates the map itself.
                return new standin.compose.Node("MapProperties");
        }
    }

    private static void launch(PaymentViewModel viewModel, kotlin.jvm.functions.Function2 block) {
        hg.BuildersKt.launch(androidx.lifecycle.s0_2.e(viewModel), scheduling.ContextProvider.INSTANCE, null, block, 2);
    }
}
