// Stands in for Stripe Link's activity view model (billing SDK, not served): its navigation host, result dispatcher,
// dependencies and account state, under the name the Link screens use.
package account;

public class AccountController extends androidx.lifecycle.ViewModel {
    /** The Link screens' navigation host; null until the activity's host is composed. */
    public a3.J_2 session;
    /** Takes the activity's result (a ScreenResult); null until the activity sets it. */
    public kotlin.jvm.functions.Function1 dispatcher;
    public final di.ViewModelDependencies dependencies;
    public final repository.AccountRepository repository;
    public final StateHolder stateHolder = new StateHolder();
    /** The Link account's status; the stand-in has no Link account, so it is signed out. */
    public final StatusHolder state = new StatusHolder();

    public AccountController(di.ViewModelDependencies dependencies, repository.AccountRepository repository) {
        this.dependencies = dependencies;
        this.repository = repository;
    }

    /** Back: pops the Link back stack; with nothing left to pop, the sheet is dismissed through the dispatcher. */
    public final void goBack() {
        if (session != null && !session.popBackStack() && dispatcher != null) {
            dispatcher.invoke(new OpenSheetRequest());
        }
    }

    /** The account state the screens read (null before the account loads). */
    public static final class StateHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow<model.AccountUiState> state =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }

    /** The account status the Link screens wait for (its first value picks the first route). */
    public static final class StatusHolder {
        public final kotlinx.coroutines.flow.MutableStateFlow<account.AccountStatus> status =
                kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(account.AccountStatus.SignedOut);
    }
}
