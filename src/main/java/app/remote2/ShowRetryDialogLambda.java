/*
 * Runs host.showInfoDialog with a fixed pair of ints: f turns its arguments into a new instance
 * via q and calls t on it, and t calls Gf.a_2.e on the value before the dialog call and returns
 * Gf.B_2.a.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class ShowRetryDialogLambda extends Mf.j implements Uf.d_2 {
    public final QrCodeScannerViewModel host;

    public ShowRetryDialogLambda(final QrCodeScannerViewModel host, final Kf.c_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ShowRetryDialogLambda) q((Kf.c_2) p2, (hg.z) p1)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ShowRetryDialogLambda(host, continuation);
    }

    @Override
    public final Object t(final Object result) {
        Gf.a_2.e(result);
        host.showInfoDialog(2131887920, 2131887921);
        return Gf.B_2.a;
    }
}
