/*
 * One Parcelable.Creator class serves two types, picked by kind at construction. Both methods
 * throw IllegalStateException for any other kind.
 */
package app.form;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parcel creators of this folder's classes, one role a kind (R8 merged them): kind 23 reads a
 * SelectorIcon back in the order writeToParcel wrote it (light, then dark); kind 13 reads EmptyFormSpec's one int
 * and gives the one instance.
 */
public final class ClickHandler implements Parcelable.Creator {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 13:
                // The int is read and discarded so the parcel's position moves past it. Every read
                // returns the same EmptyFormSpec.INSTANCE.
                source.readInt();
                return EmptyFormSpec.INSTANCE;
            case 23:
                // Java evaluates arguments left to right, so the first string read becomes the
                // first constructor argument.
                return new SelectorIcon(source.readString(), source.readString());
            default:
                throw new IllegalStateException("no parcel creator for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 13:
                return new EmptyFormSpec[size];
            case 23:
                return new SelectorIcon[size];
            default:
                throw new IllegalStateException("no parcel creator for kind " + this.kind);
        }
    }
}
