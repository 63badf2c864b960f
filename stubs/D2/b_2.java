// Stands in for a shrunk library's merged saved-state creator (R8 kind field); the code names only
// kind 5, the creator of app.coordinator.SavedState.
package D2;

import android.os.Parcel;
import android.os.Parcelable;

import app.coordinator.SavedState;

public final class b_2 implements Parcelable.ClassLoaderCreator<SavedState> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedState(source, loader);
    }

    @Override
    public SavedState createFromParcel(Parcel source) {
        return new SavedState(source, null);
    }

    @Override
    public SavedState[] newArray(int size) {
        return new SavedState[size];
    }
}
