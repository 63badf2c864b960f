/*
 * Coroutine that starts a QR bitmap build only while the mutable state holds no bitmap. q stores
 * the coroutine scope argument in result, and t casts it back to launch a QrBitmapBuilder on
 * og.d_2.Z with the same size, state and url. t returns at once without waiting for the build to
 * finish.
 */
package app.ui.components;

import android.graphics.Bitmap;

public final class QrBitmapLoader extends Mf.j implements Uf.d_2 {
    public Object result;
    public final P0.Z_2 $target;
    public final String $url;
    public final int $size;

    public QrBitmapLoader(int i, Kf.c_2 continuation, P0.Z_2 mutableState, String str) {
        super(2, continuation);
        this.$target = mutableState;
        this.$url = str;
        this.$size = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        hg.z coroutineScope = (hg.z) obj;
        QrBitmapLoader loader = (QrBitmapLoader) q((Kf.c_2) obj2, coroutineScope);
        Gf.B_2 unit = Gf.B_2.a;
        loader.t(unit);
        return unit;
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        QrBitmapLoader qrBitmapLoader = new QrBitmapLoader(this.$size, continuation, this.$target, this.$url);
        // Keeps the scope passed to q so that t can launch the builder into it.
        qrBitmapLoader.result = obj;
        return qrBitmapLoader;
    }

    @Override
    public final Object t(Object obj) {
        Gf.a_2.e(obj);
        hg.z coroutineScope = (hg.z) this.result;
        P0.Z_2 mutableState = this.$target;
        Bitmap value = (Bitmap) mutableState.getValue();
        Gf.B_2 unit = Gf.B_2.a;
        // A non-null bitmap means a build already stored its result, so nothing is launched.
        if (value != null) {
            return unit;
        }
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = hg.K_2.a;
        hg.B_2.v(coroutineScope, og.d_2.Z, null, new QrBitmapBuilder(this.$size, null, mutableState, this.$url), 2);
        return unit;
    }
}
