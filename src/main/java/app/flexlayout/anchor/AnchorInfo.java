/*
 * Mutable anchor record for a FlexboxLayoutManager. resetAnchor sets it back to sentinel values
 * and chooses layoutFromEnd from the manager's q and p fields. assignCoordinate then fills
 * coordinate from the manager's C field, and it reads the layoutFromEnd chosen earlier, so the
 * reset must come first.
 */
package app.flexlayout.anchor;

import com.google.android.flexbox.FlexboxLayoutManager;

import strings.ToStringHelper;

public final class AnchorInfo {
    public int coordinate;
    public int flexLinePosition;
    public final FlexboxLayoutManager layoutManager;
    public boolean layoutFromEnd;
    public int perpendicularCoordinate;
    public int position;
    public boolean valid;
    public boolean assignedFromSavedState;

    public AnchorInfo(FlexboxLayoutManager flexboxLayoutManager) {
        this.layoutManager = flexboxLayoutManager;
        // resetAnchor never touches perpendicularCoordinate, so it keeps whatever value was last
        // assigned.
        perpendicularCoordinate = 0;
    }

    public static void assignCoordinate(AnchorInfo anchorInfo) {
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.layoutManager;
        // A start-side anchor uses n minus C.k() only when b1() is false and u is true. An
        // end-side anchor uses C.g() in both branches.
        if (!flexboxLayoutManager.b1() && flexboxLayoutManager.u) {
            anchorInfo.coordinate = anchorInfo.layoutFromEnd ? flexboxLayoutManager.C.g() : flexboxLayoutManager.n - flexboxLayoutManager.C.k();
        } else {
            anchorInfo.coordinate = anchorInfo.layoutFromEnd ? flexboxLayoutManager.C.g() : flexboxLayoutManager.C.k();
        }
    }

    public static void resetAnchor(AnchorInfo anchorInfo) {
        anchorInfo.position = -1;
        anchorInfo.flexLinePosition = -1;
        anchorInfo.coordinate = Integer.MIN_VALUE;
        anchorInfo.valid = false;
        anchorInfo.assignedFromSavedState = false;
        FlexboxLayoutManager flexboxLayoutManager = anchorInfo.layoutManager;
        // With q equal to 0, the expected p value depends on b1(): layoutFromEnd is true for p ==
        // 1 when b1() is true, and for p == 3 when it is false. For any nonzero q, layoutFromEnd
        // is true only when q is 2. Example: b1() false, q 0, p 3 gives true.
        if (flexboxLayoutManager.b1()) {
            int i = flexboxLayoutManager.q;
            if (i == 0) {
                anchorInfo.layoutFromEnd = flexboxLayoutManager.p == 1;
                return;
            } else {
                anchorInfo.layoutFromEnd = i == 2;
                return;
            }
        }
        int i2 = flexboxLayoutManager.q;
        if (i2 == 0) {
            anchorInfo.layoutFromEnd = flexboxLayoutManager.p == 3;
        } else {
            anchorInfo.layoutFromEnd = i2 == 2;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnchorInfo{mPosition=");
        sb.append(this.position);
        sb.append(", mFlexLinePosition=");
        sb.append(this.flexLinePosition);
        sb.append(", mCoordinate=");
        sb.append(this.coordinate);
        sb.append(", mPerpendicularCoordinate=");
        sb.append(this.perpendicularCoordinate);
        sb.append(", mLayoutFromEnd=");
        sb.append(this.layoutFromEnd);
        sb.append(", mValid=");
        sb.append(this.valid);
        sb.append(", mAssignedFromSavedState=");
        return ToStringHelper.appendAndClose(sb, this.assignedFromSavedState, '}');
    }
}
