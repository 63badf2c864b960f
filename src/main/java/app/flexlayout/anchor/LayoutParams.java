/*
 * Flex-layout parameters for one child view, which add grow, shrink, self-alignment, basis
 * percent, min and max size and a wrap flag to H_2. ParcelCreator kind 0 writes them to a Parcel
 * and rebuilds them.
 */
package app.flexlayout.anchor;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import j3.H_2;

public final class LayoutParams extends H_2 implements FlexSavedState {
    public float flexGrow;
    public float flexShrink = 1f;
    public int alignSelf = -1;
    public float flexBasisPercent = -1f;
    public int minWidth;
    public int minHeight;
    /**
     * View.MEASURED_SIZE_MASK is 0xFFFFFF, the largest size a measured spec can carry.
     * ParcelCreator kind 0 repeats the same default as 16777215.
     */
    public int maxWidth = View.MEASURED_SIZE_MASK;
    public int maxHeight = View.MEASURED_SIZE_MASK;
    public boolean wrapBefore;
    /**
     * Kind 0 selects the LayoutParams branch in both ParcelCreator methods.
     */
    public static final Parcelable.Creator<LayoutParams> CREATOR = new ParcelCreator(0);

    public int describeContents() {
        return 0;
    }

    /**
     * ParcelCreator kind 0 reads these fields in exactly this order, so both must change together.
     * wrapBefore goes out as a single byte. The margins and size come from H_2 and are written
     * after this class's own fields.
     */
    public void writeToParcel(Parcel out, int flags) {
        out.writeFloat(this.flexGrow);
        out.writeFloat(this.flexShrink);
        out.writeInt(this.alignSelf);
        out.writeFloat(this.flexBasisPercent);
        out.writeInt(this.minWidth);
        out.writeInt(this.minHeight);
        out.writeInt(this.maxWidth);
        out.writeInt(this.maxHeight);
        out.writeByte(this.wrapBefore ? (byte) 1 : (byte) 0);
        out.writeInt(this.bottomMargin);
        out.writeInt(this.leftMargin);
        out.writeInt(this.rightMargin);
        out.writeInt(this.topMargin);
        out.writeInt(this.height);
        out.writeInt(this.width);
    }

    public LayoutParams(int width, int height) {
        super(width, height);
    }

    public LayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
