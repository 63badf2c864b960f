/*
 * Shows one info dialog on the bound QrCodeScannerViewModel: f builds a fresh instance through q
 * with the given continuation and calls its t, which runs Gf.a_2.e on the value and then
 * host.showInfoDialog with two fixed ints.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class ShowErrorDialogLambda extends Mf.j implements Uf.d_2 {
    public final QrCodeScannerViewModel host;

    public ShowErrorDialogLambda(final QrCodeScannerViewModel host, final Kf.c_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ShowErrorDialogLambda) q((Kf.c_2) p2, (hg.z) p1)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new ShowErrorDialogLambda(host, continuation);
    }

    @Override
    public final Object t(final Object result) {
        Gf.a_2.e(result);
        host.showInfoDialog(2131887908, 2131888001);
        return Gf.B_2.a;
    }
}
