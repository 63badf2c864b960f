/*
 * Coroutine body that calls showInfoDialog on the QR scanner view model with a fixed id pair; it
 * differs from ShowErrorContinuation only in those two ids.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class ShowMessageContinuation extends Mf.j implements Uf.d_2 {
    public final QrCodeScannerViewModel host;

    public ShowMessageContinuation(QrCodeScannerViewModel qrCodeScannerViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.host = qrCodeScannerViewModel;
    }

    /**
     * q hands the same host to each copy, so every run targets the view model given at
     * construction.
     */
    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ShowMessageContinuation(host, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        Kf.c_2 continuation = (Kf.c_2) obj2;
        ShowMessageContinuation created = (ShowMessageContinuation) q(continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        host.showInfoDialog(2131887919, 2131887666);
        return Gf.B_2.a;
    }
}
