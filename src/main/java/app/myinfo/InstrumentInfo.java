package app.myinfo;

import android.content.ContentResolver;
import android.net.Uri;

import functions.BinaryFunction;

import kotlin.Unit;

/**
 * The profile picture's photo results (R8 merged them; kind 0: a photo taken with the camera, 1: one picked from the
 * gallery): the photo goes to the view model's picture upload.
 */
public final class InstrumentInfo implements BinaryFunction, Uf.d_2 {
    public final MyInfoViewModel viewModel;
    public final int kind;

    public InstrumentInfo(MyInfoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object uri, Object contentResolver) {
        this.viewModel.updatePicture((Uri) uri, (ContentResolver) contentResolver);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object uri, Object contentResolver) {
        return f(uri, contentResolver);
    }
}
