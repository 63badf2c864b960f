/*
 * Coroutine body whose only effect is one showInfoDialog call on the QR scanner view model with a
 * fixed pair of ids; ShowMessageContinuation has the same shape with another pair.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class ShowErrorContinuation extends Mf.j implements Uf.d_2 {
    public final QrCodeScannerViewModel host;

    public ShowErrorContinuation(QrCodeScannerViewModel qrCodeScannerViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.host = qrCodeScannerViewModel;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new ShowErrorContinuation(this.host, continuation);
    }

    /**
     * Runs t at once on a fresh copy from q and returns Gf.B_2.a, whatever t returned.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        Kf.c_2 continuation = (Kf.c_2) obj2;
        ShowErrorContinuation created = (ShowErrorContinuation) q(continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        this.host.showInfoDialog(2131887934, 2131887935);
        return Gf.B_2.a;
    }
}
