/*
 * Joins two ResolvableStrings into one. resolve() resolves first and then second against the same
 * Context and combines the two with StringOutlines.concat. Either part may itself be a
 * PairedResult, so resolution, equality and parceling recurse through the tree.
 */
package resolvable;

import support.StringOutlines;

import app.auth.parcel.AuthParcelCreator;

import checks.Checks;

import android.content.Context;
import android.os.Parcel;

public final class PairedResult implements ResolvableString {

    public static final Creator<PairedResult> CREATOR = new AuthParcelCreator(9);

    public final ResolvableString first;
    public final ResolvableString second;

    public PairedResult(ResolvableString first, ResolvableString second) {
        Checks.checkParameter("first", first);
        Checks.checkParameter("second", second);
        this.first = first;
        this.second = second;
    }

    @Override
    public String resolve(Context context) {
        Checks.checkParameter("context", context);

        String firstString = first.resolve(context);
        String secondString = second.resolve(context);
        return StringOutlines.concat(firstString, secondString);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PairedResult)) {
            return false;
        }

        PairedResult that = (PairedResult) other;

        // Equality defers to the parts, so two pairs match only when both parts match in the same
        // order. Swapping the parts gives a different value.
        if (!Checks.areEqual(this.first, that.first)) {
            return false;
        }
        if (!Checks.areEqual(this.second, that.second)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash depends on order: 31 times the first part's hash, plus the second part's hash.
        return second.hashCode() + (first.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ConcatenatedResolvableString(first=" + first + ", second=" + second + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Checks.checkParameter("dest", dest);
        // writeParcelable records each part's class along with its contents, so the reader can
        // rebuild whichever ResolvableString type each part is.
        dest.writeParcelable(this.first, flags);
        dest.writeParcelable(this.second, flags);
    }
}
