/*
 * Mutable counters and flags shared across a layout pass: remaining space, line and item
 * positions, offsets, the last scroll amount and the direction. toString gives a readable dump of
 * them.
 */
package app.flexlayout.anchor;

public final class LayoutState {
    public int available;
    public int flexLinePosition;
    public int position;
    public int offset;
    public int scrollingOffset;
    public int lastScrollDelta;
    public int layoutDirection;
    public boolean infiniteLayout;
    public boolean rtl;

    public String toString() {
        StringBuilder sb = new StringBuilder("LayoutState{");
        sb.append("mAvailable=").append(this.available);
        sb.append(", mFlexLinePosition=").append(this.flexLinePosition);
        sb.append(", mPosition=").append(this.position);
        sb.append(", mOffset=").append(this.offset);
        sb.append(", mScrollingOffset=").append(this.scrollingOffset);
        sb.append(", mLastScrollDelta=").append(this.lastScrollDelta);
        // The item direction is printed as the constant 1, because no field holds it.
        // infiniteLayout and rtl are left out of the string.
        sb.append(", mItemDirection=").append(1);
        sb.append(", mLayoutDirection=").append(this.layoutDirection);
        sb.append('}');
        return sb.toString();
    }
}
