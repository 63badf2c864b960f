/*
 * Chooses, from a flag fixed at construction, between opening the put-in-stock page and warning
 * the user. When isEnabled is true, it dispatches an OperatorPutInStockPage with type uppercased
 * in Locale.ROOT, so "abc" becomes "ABC". When isEnabled is false, it shows a warning dialog with
 * two fixed resource ids and dispatches nothing.
 */
package app.remote2;

import app.ui.pages.GlobalViewModel;
import app.ui.pages.OperatorPutInStockPage;
import app.viewmodel.tasks.QrCodeScannerViewModel;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class NotifySuspend extends Mf.j implements Function2 {
    public final boolean isEnabled;
    public final QrCodeScannerViewModel owner;
    public final CommandViewModel host;
    public final String type;

    public NotifySuspend(boolean isEnabled, QrCodeScannerViewModel owner, CommandViewModel host, String type, Continuation continuation) {
        super(2, continuation);
        this.isEnabled = isEnabled;
        this.owner = owner;
        this.host = host;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NotifySuspend) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // All four values are copied into the fresh instance, so t takes the same branch on every
        // invoke.
        boolean z = this.isEnabled;
        return new NotifySuspend(z, this.owner, this.host, this.type, continuation);
    }

    @Override
    public final Object t(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.isEnabled) {
            GlobalViewModel globalViewModel = this.host.globalViewModel;
            if (globalViewModel != null) {
                String upperCase = this.type.toUpperCase(Locale.ROOT);
                Vf.j.f("toUpperCase(...)", upperCase);
                globalViewModel.dispatch(new OperatorPutInStockPage(upperCase));
            } else {
                Vf.j.k("globalViewModel");
                throw null;
            }
        } else {
            this.owner.showWarningDialog(2131887647, 2131887581);
        }
        return Unit.INSTANCE;
    }
}
