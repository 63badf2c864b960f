/*
 * Runs host.close() through a fresh copy of itself: f hands its Kf.c_2 argument to q, which
 * ignores the value argument and returns a new instance sharing host, then calls t with Gf.B_2.a,
 * and t calls Gf.a_2.e on that value before closing.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class CloseStreamLambda extends Mf.j implements Uf.d_2 {
    public final QrCodeScannerViewModel host;

    public CloseStreamLambda(final QrCodeScannerViewModel host, final Kf.c_2 continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((CloseStreamLambda) q((Kf.c_2) p2, (hg.z) p1)).t(Gf.B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object value) {
        return new CloseStreamLambda(host, continuation);
    }

    @Override
    public final Object t(final Object result) {
        Gf.a_2.e(result);
        host.close();
        return Gf.B_2.a;
    }
}
