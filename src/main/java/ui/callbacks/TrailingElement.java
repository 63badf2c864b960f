/*
 * Value type holding an id, an optional content description, a tint flag and an optional click
 * action, with equality, hashing and text form over all four fields.
 */
package ui.callbacks;

import functions.Action;
import proto.ProtoHelper;
import Vf.Intrinsics;

public final class TrailingElement extends TrailingElementBase {

    public final boolean isTintable;
    public final int idRes;

    public final Action onClick;

    public final Integer contentDescription;

    public TrailingElement(int i, Integer num, boolean z, Action w_2) {
        super();
        this.idRes = i;
        this.contentDescription = num;
        this.isTintable = z;
        this.onClick = w_2;
    }

    /**
     * Compares all four fields; contentDescription and onClick may be null, and two nulls compare
     * equal.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrailingElement)) {
            return false;
        }
        TrailingElement other = (TrailingElement) o;
        if (idRes != other.idRes) {
            return false;
        }
        if (!Intrinsics.areEqual(contentDescription, other.contentDescription)) {
            return false;
        }
        if (isTintable != other.isTintable) {
            return false;
        }
        if (Intrinsics.areEqual(onClick, other.onClick)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in order, multiplying by 31 between steps: idRes, then contentDescription
     * (0 when null), then isTintable through ProtoHelper.mixBoolean, then onClick's hash (0 when
     * null), over the same fields equals uses.
     */
    public final int hashCode() {
        int result = Integer.hashCode(idRes) * 31;

        Integer contentDescription2 = contentDescription;
        int combined = ProtoHelper.mixBoolean((result + (contentDescription2 == null ? 0 : contentDescription2.hashCode())) * 31, 31, isTintable);
        Action onClick2 = onClick;
        return combined + (onClick2 != null ? onClick2.hashCode() : 0);
    }

    public final String toString() {
        return "Trailing(idRes=" + idRes + ", contentDescription=" + contentDescription + ", isTintable=" + isTintable + ", onClick=" + onClick + ")";
    }

    /**
     * When i3 has the 8 bit set, w is dropped, so i3 = 8 gives a null onClick even when w is
     * passed, and i3 = 0 keeps w; contentDescription is always null here.
     */
    public TrailingElement(int i, boolean z, Action w, int i3) {
        this(i, null, z, (i3 & 8) != 0 ? null : w);
    }
}
