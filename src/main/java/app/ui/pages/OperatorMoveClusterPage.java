/*
 * Holds a page id and a latitude/longitude pair as an immutable value with field-wise equality.
 * The four-argument constructor takes a presence mask and refuses to build an instance unless all
 * three bits are set. The three-value constructor assigns the values directly with no check.
 * equals, hashCode and toString all read the same three fields.
 */
package app.ui.pages;

import app.dispatch3.ComposeHelpers;

import serialization.PluginExceptions;

import kotlinx.serialization.Serializable;

@Serializable
public final class OperatorMoveClusterPage {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final double latitude;
    public final double longitude;
    public final int pageId;

    public OperatorMoveClusterPage(int i, int pageId, double latitude, double longitude) {
        // all three fields are required
        if (7 != (i & 7)) {
            PluginExceptions.throwMissingFieldException(i, 7, OperatorMoveClusterPageSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still ends construction with a
            // NullPointerException, so no half-built object escapes.
            throw null;
        }
        this.pageId = pageId;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorMoveClusterPage)) {
            return false;
        }
        OperatorMoveClusterPage operatorMoveClusterPage = (OperatorMoveClusterPage) obj;
        if (this.pageId != operatorMoveClusterPage.pageId) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.latitude, operatorMoveClusterPage.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, operatorMoveClusterPage.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.pageId) * 31;
        int latitudeHash = ComposeHelpers.hashDouble(this.latitude, hash, 31);
        // The longitude hash is added on top of the value ComposeHelpers.hashDouble builds from
        // the latitude and the running id hash.
        return Double.hashCode(this.longitude) + latitudeHash;
    }

    @Override
    public final String toString() {
        // The page id is printed under the label id, not pageId.
        return "OperatorMoveClusterPage(id=" + this.pageId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    public OperatorMoveClusterPage(int i, double d, double d2) {
        this.pageId = i;
        this.latitude = d;
        this.longitude = d2;
    }
}
