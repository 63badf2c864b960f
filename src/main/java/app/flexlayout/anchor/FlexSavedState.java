package app.flexlayout.anchor;

import android.os.Parcelable;

/**
 * Marker type with no members of its own; implementers carry state through Android Parcelable.
 */
public interface FlexSavedState extends Parcelable {}
