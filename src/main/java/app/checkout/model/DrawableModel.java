/*
 * Holds an image description as plain values: an int drawable id, an int content-description id
 * and an optional ColorFilter. Equality, hashing and text output are all built from these three
 * fields.
 */
package app.checkout.model;

import Vf.Intrinsics;

import graphics.ColorFilter;

import k0.T_2;

public final class DrawableModel {
    public final int id;
    public final int contentDescription;
    public final ColorFilter colorFilter;

    public DrawableModel(int drawableId, int contentDescription, ColorFilter colorFilter) {
        this.id = drawableId;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrawableModel)) {
            return false;
        }
        DrawableModel drawableModel = (DrawableModel) other;
        // Two models are equal only when id, contentDescription and colorFilter all match, with
        // the two ids compared as ints.
        if (drawableModel.id != this.id || this.contentDescription != drawableModel.contentDescription || !Intrinsics.areEqual(this.colorFilter, drawableModel.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        int combined = T_2.a(this.contentDescription, result, 31);
        ColorFilter colorFilterModel = this.colorFilter;
        // A null filter contributes 0 rather than calling hashCode on it, so models without a
        // filter still hash.
        int colorFilterHash = colorFilterModel == null ? 0 : colorFilterModel.hashCode();
        return combined + colorFilterHash;
    }

    @Override
    public final String toString() {
        return "Drawable(id=" + this.id + ", contentDescription=" + this.contentDescription + ", colorFilter=" + this.colorFilter + ")";
    }
}
