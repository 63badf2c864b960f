/*
 * Holds the arguments for one HomeScreens.PermissionItem call and replays them each time it is
 * invoked with a composer and an Integer.
 */
package app.remote2;

import app.camera.ui.HomeScreens;
import location.LocationChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageLoadAction implements Function2 {
    public final String url;
    public final LocationChecker imageOptions;
    public final boolean crossfade;
    public final long size;
    public final Uf.d_2 onSuccess;
    public final Uf.a_2 onError;
    public final int flags;

    public ImageLoadAction(String url, LocationChecker imageOptions, boolean crossfade, long size, Uf.d_2 onSuccess, Uf.a_2 onError, int flags) {
        this.url = url;
        this.imageOptions = imageOptions;
        this.crossfade = crossfade;
        this.size = size;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P0.q_2 composer = (P0.q_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of flags is forced on before P0.e.c0, so flags 4 becomes 5 and flags 5 stays
        // 5. The Integer argument is only checked for null through getClass, and its value is
        // never read.
        int ci = P0.e.c0(flags | 1);
        HomeScreens.PermissionItem(url, imageOptions, crossfade, size, onSuccess, onError, composer, ci);
        return Unit.INSTANCE;
    }
}
