/*
 * Parcelable base type whose subclasses expose a FieldVisibility action.
 */
package ui.callbacks;

import android.os.Parcelable;

public abstract class ParcelableElement implements Parcelable {

    public abstract FieldVisibility getAction();

}
