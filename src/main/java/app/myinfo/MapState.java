/*
 * A one-step coroutine block for the profile picture. q copies the view model, the uri and the
 * resolver into a new instance, and t calls UploadFileCoroutine once with them and itself as the
 * continuation.
 */
package app.myinfo;

import Gf.B_2;

import android.content.ContentResolver;
import android.net.Uri;

import hg.z;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body that uploads the picture the user chose as the profile picture
 * (UploadFileCoroutine).
 */
public final class MapState extends Mf.j implements Uf.d_2 {
    /**
     * 0 before the upload call. It is set to 1 first, so a resumption returns Unit rather than
     * starting the upload again.
     */
    public int label;
    public final MyInfoViewModel viewModel;
    public final Uri uri;
    public final ContentResolver contentResolver;

    public MapState(MyInfoViewModel myInfoViewModel, Uri uri, ContentResolver contentResolver, Kf.c_2 continuation) {
        super(2, continuation);
        this.viewModel = myInfoViewModel;
        this.uri = uri;
        this.contentResolver = contentResolver;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((MapState) q((Kf.c_2) continuation, (z) scope)).t(B_2.a);
    }

    @Override
    public final Kf.c_2 q(Kf.c_2 continuation, Object obj) {
        // Each start gets its own instance, so label begins at 0 and the uri and resolver are the
        // ones captured when this block was made.
        return new MapState(this.viewModel, this.uri, this.contentResolver, continuation);
    }

    @Override
    public final Object t(Object result) {
        Gf.a_2.e(result);
        if (this.label == 0) {
            this.label = 1;
            Object done = UploadFileCoroutineKt.UploadFileCoroutine(this.viewModel, this.uri, this.contentResolver, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                // If the upload suspends, the marker goes back to the caller and this object
                // resumes later with the result.
                return done;
            }
        }
        return B_2.a;
    }
}
