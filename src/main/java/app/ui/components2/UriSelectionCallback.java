/*
 * Receives a picked Uri and a ContentResolver and checks both for null. It then reports the Uri,
 * paired with PictureItem.SELECTED, to the stored QualityListener through onPhotoAdded; both
 * variant branches do exactly this.
 */
package app.ui.components2;

import android.content.ContentResolver;
import android.net.Uri;
import Vf.Intrinsics;
import functions.TwoArgFunction;
import kotlin.Unit;

public final class UriSelectionCallback implements TwoArgFunction {
    public final QualityListener onPicked;
    public final int variant;

    public UriSelectionCallback(QualityListener qualityListener, int variant) {
        this.variant = variant;
        this.onPicked = qualityListener;
    }

    @Override
    public final Object apply(Object uriArg, Object resolverArg) {
        switch (variant) {
            case 0:
                Uri uri = (Uri) uriArg;
                ContentResolver resolver = (ContentResolver) resolverArg;
                Intrinsics.checkNotNull("uri", uri);
                // A null resolver is rejected here even though the pair below carries only the
                // Uri.
                Intrinsics.checkNotNull("<unused var>", resolver);
                PictureItem reportCommentViewModel = PictureItem.SELECTED;
                // Builds a new kotlin.Pair on each call, so the listener gets the Uri with
                // SELECTED as the second element.
                this.onPicked.onPhotoAdded(new kotlin.Pair(uri, reportCommentViewModel));
                return Unit.INSTANCE;
            default:
                Uri uri2 = (Uri) uriArg;
                ContentResolver resolver2 = (ContentResolver) resolverArg;
                Intrinsics.checkNotNull("uri", uri2);
                Intrinsics.checkNotNull("<unused var>", resolver2);
                PictureItem reportCommentViewModel2 = PictureItem.SELECTED;
                this.onPicked.onPhotoAdded(new kotlin.Pair(uri2, reportCommentViewModel2));
                return Unit.INSTANCE;
        }
    }
}
