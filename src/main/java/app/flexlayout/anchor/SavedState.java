/*
 * Scroll anchor state, an item position plus an offset, that travels through a Parcel and is
 * rebuilt by ParcelCreator kind 1.
 */
package app.flexlayout.anchor;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState implements Parcelable {
    public int anchorPosition;
    public int anchorOffset;
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(1);

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "SavedState{mAnchorPosition=" + this.anchorPosition + ", mAnchorOffset=" + this.anchorOffset + '}';
    }

    /**
     * ParcelCreator kind 1 reads these two ints in this order, so they must change together.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.anchorPosition);
        dest.writeInt(this.anchorOffset);
    }
}
