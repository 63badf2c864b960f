/*
 * Holds two image names for a selector, one for the light theme and one for the dark theme, and
 * either may be null. Equality and hashing use both fields, both are written to a Parcel, and the
 * companion supplies the serializer.
 */
package app.form;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class SelectorIcon implements Parcelable {
    public static final SelectorIconCompanion Companion = new SelectorIconCompanion();
    public static final Parcelable.Creator<SelectorIcon> CREATOR = new ClickHandler(23);
    public final String lightThemePng;
    public final String darkThemePng;

    public SelectorIcon(String lightThemePng, String darkThemePng) {
        this.lightThemePng = lightThemePng;
        this.darkThemePng = darkThemePng;
    }

    /**
     * Bit 1 of n marks lightThemePng as present and bit 2 marks darkThemePng. A field whose bit is
     * clear becomes null whatever was passed. For example, n = 2 keeps only darkThemePng, and n =
     * 3 keeps both.
     */
    public SelectorIcon(int n, String lightThemePng, String darkThemePng) {
        if ((n & 1) == 0) {
            this.lightThemePng = null;
        } else {
            this.lightThemePng = lightThemePng;
        }
        if ((n & 2) == 0) {
            this.darkThemePng = null;
        } else {
            this.darkThemePng = darkThemePng;
        }
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectorIcon)) {
            return false;
        }
        SelectorIcon selectorIcon = (SelectorIcon) other;
        if (!Intrinsics.areEqual(this.lightThemePng, selectorIcon.lightThemePng)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.darkThemePng, selectorIcon.darkThemePng)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String lightThemePng = this.lightThemePng;
        // A null field counts as 0, so the hash is 31 times the light hash plus the dark hash, and
        // two nulls give 0.
        int hashCode = (lightThemePng == null ? 0 : lightThemePng.hashCode()) * 31;
        String darkThemePng = this.darkThemePng;
        return hashCode + (darkThemePng != null ? darkThemePng.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str2 = this.lightThemePng;
        String str = this.darkThemePng;
        return new StringBuilder().append("SelectorIcon(lightThemePng=").append(str2).append(", darkThemePng=").append(str).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Parcel values come back in the order they were written, so lightThemePng must stay ahead
        // of darkThemePng.
        dest.writeString(this.lightThemePng);
        dest.writeString(this.darkThemePng);
    }
}
