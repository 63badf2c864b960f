/*
 * Holds replacePictureUri, which rebuilds a list of Pair values, giving every pair whose first
 * element matches a Uri a new second element.
 */
package app.photos;

import Vf.Intrinsics;
import android.net.Uri;
import app.ui.components2.PictureItem;
import collections.Collections2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/** The photo list's one pure step, moved out of PhotoComposablesKt (R8 had merged it there). */
public final class PictureLists {
    /**
     * Returns a new list in which each pair whose first element equals the uri is replaced by
     * (uri, pictureItem). All matches are replaced, other pairs are kept in place, and an empty
     * input gives an empty list.
     */
    public static final ArrayList<Pair> replacePictureUri(List<Pair> list, Uri uri, PictureItem pictureItem) {
        // Both checks run before iteration, so a null list or uri fails at once. pictureItem is
        // not checked, so a null item can end up in the result.
        Intrinsics.checkNotNullParameter("<this>", list);
        Intrinsics.checkNotNullParameter("picture", uri);
        Iterable<Pair> pairs = list;
        // The collection size is used as the initial capacity when it is known. Otherwise the
        // capacity defaults to 10.
        ArrayList<Pair> result = new ArrayList<>(Collections2.collectionSizeOrDefault(pairs, 10));
        for (Pair pair : pairs) {
            if (Intrinsics.areEqual(pair.getFirst(), uri)) {
                // Matching uses Intrinsics.areEqual, so Uri equality decides. For example, [(a,
                // x), (b, y), (a, z)] with uri a and item p gives [(a, p), (b, y), (a, p)].
                pair = new Pair(pair.getFirst(), pictureItem);
            }
            result.add(pair);
        }
        return result;
    }
}
