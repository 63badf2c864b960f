/*
 * Wraps one picture URL string decoded by MaintenancePictureUrlModelSerializer, with value
 * equality on that url.
 */
package maintenance;

import java.util.Objects;

import vg.Z_2;

/**
 * Model for a single maintenance picture URL.
 */
@rg.e
public final class MaintenancePictureUrlModel {
    public static final MaintenancePictureUrlModelCompanion Companion = new MaintenancePictureUrlModelCompanion();
    public final String url;

    // Deserialization constructor: seen marks whether the url field was present.
    public MaintenancePictureUrlModel(String url, int seen) {
        // Bit 0 is the only bit and marks url. A seen mask of 0 means the input had no url, and
        // construction stops after Z_2.l at the throw.
        if (1 != (seen & 1)) {
            Z_2.l(seen, 1, MaintenancePictureUrlModelSerializer.INSTANCE.d());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenancePictureUrlModel)) {
            return false;
        }
        MaintenancePictureUrlModel model = (MaintenancePictureUrlModel) other;
        if (!Objects.equals(url, model.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is hashed without a null check, whereas equals compares through Objects.equals.
        return url.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("MaintenancePictureUrlModel(url=").append(url).append(")").toString();
    }
}
