/*
 * Saved state for a CoordinatorLayout that carries, besides the superclass state, a sparse map
 * from integer keys to each child's Parcelable state. writeToParcel writes the entry count, then
 * all keys as an int array, then all values as a Parcelable array. The Parcel constructor reads
 * them back in that same order.
 */
package app.coordinator;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SavedState extends androidx.customview.view.AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new D2.b_2(5);
    public SparseArray childStates;

    public SavedState(Parcelable superState) {
        super(superState);
    }

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        final int size = source.readInt();
        final int[] keys = new int[size];
        source.readIntArray(keys);
        final Parcelable[] states = source.readParcelableArray(loader);
        this.childStates = new SparseArray<>(size);
        for (int i = 0; i < size; i++) {
            this.childStates.append(keys[i], states[i]);
        }
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // A null map is written as zero entries, which reads back as an empty, non-null map.
        final int size = this.childStates != null ? this.childStates.size() : 0;
        dest.writeInt(size);
        final int[] keys = new int[size];
        final Parcelable[] states = new Parcelable[size];
        for (int i = 0; i < size; i++) {
            keys[i] = this.childStates.keyAt(i);
            states[i] = (Parcelable) this.childStates.valueAt(i);
        }
        dest.writeIntArray(keys);
        dest.writeParcelableArray(states, flags);
    }
}
