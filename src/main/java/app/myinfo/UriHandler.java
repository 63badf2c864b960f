/*
 * Passes a picked picture's Uri and a ContentResolver to MyInfoViewModel.updatePicture after
 * checking each argument against null. Both indices do the same thing. Both arguments are cast
 * before the branch, so wrong types fail regardless of caseIndex.
 */
package app.myinfo;

import android.content.ContentResolver;
import android.net.Uri;
import functions.BinaryFunction;
import Vf.Intrinsics;
import kotlin.Unit;

public final class UriHandler implements BinaryFunction {
    /**
     * Selects a branch, though every value ends in the same updatePicture call.
     */
    public final int caseIndex;
    public final MyInfoViewModel reportViewModel;

    public UriHandler(MyInfoViewModel myInfoViewModel, int i) {
        this.caseIndex = i;
        this.reportViewModel = myInfoViewModel;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        Uri uri = (Uri) p1;
        ContentResolver resolver = (ContentResolver) p2;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("uri", uri);
                Intrinsics.checkNotNullParameter("contentResolver", resolver);
                this.reportViewModel.updatePicture(uri, resolver);
                return Unit.INSTANCE;

            default:
                Intrinsics.checkNotNullParameter("uri", uri);
                Intrinsics.checkNotNullParameter("contentResolver", resolver);
                this.reportViewModel.updatePicture(uri, resolver);
                return Unit.INSTANCE;
        }
    }
}
