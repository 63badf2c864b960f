/*
 * Coroutine body whose only effect is to close the QR scanner view model held in host.
 */
package app.remote2;

import app.viewmodel.tasks.QrCodeScannerViewModel;

public final class CloseSessionContinuation extends Mf.j implements Uf.d_2 {
    public final QrCodeScannerViewModel host;

    public CloseSessionContinuation(QrCodeScannerViewModel qrCodeScannerViewModel, Kf.c_2 continuation) {
        super(2, continuation);
        this.host = qrCodeScannerViewModel;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        return new CloseSessionContinuation(host, continuation);
    }

    /**
     * Creates a new instance through q for the given continuation and runs its t with Gf.B_2.a;
     * the value t returns is dropped and Gf.B_2.a is returned instead.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        Kf.c_2 continuation = (Kf.c_2) obj2;
        CloseSessionContinuation created = (CloseSessionContinuation) q(continuation, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        created.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        host.close();
        return Gf.B_2.a;
    }
}
