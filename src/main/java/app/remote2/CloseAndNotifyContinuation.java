/*
 * Coroutine body that first closes the QR scanner view model and then shows a snackbar through the
 * command view model's GlobalViewModel. f builds a fresh copy for the given continuation through q
 * and runs t on that copy at once.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;
import app.ui.pages.GlobalViewModel;

public final class CloseAndNotifyContinuation extends Mf.j implements Uf.d_2 {
    public final QrCodeScannerViewModel host;
    public final CommandViewModel viewModel;

    public CloseAndNotifyContinuation(QrCodeScannerViewModel qrCodeScannerViewModel, CommandViewModel commandViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.host = qrCodeScannerViewModel;
        this.viewModel = commandViewModel;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new CloseAndNotifyContinuation(this.host, this.viewModel, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        Kf.c_2 continuation = (Kf.c_2) obj2;
        CloseAndNotifyContinuation created = (CloseAndNotifyContinuation) q(continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        // close runs before the null check below, so the host is closed even when no snackbar can
        // be shown.
        this.host.close();
        GlobalViewModel globalViewModel = this.viewModel.globalViewModel;
        if (globalViewModel == null) {
            // Called with the field's name; if it returns, throw null raises a
            // NullPointerException and showSnackbar is not reached.
            Vf.j.k("globalViewModel");
            throw null;
        }
        globalViewModel.showSnackbar(2131887420, 2131887665);
        return Gf.B_2.a;
    }
}
