/*
 * Holds the picture reply routed here for code 0, with the code and a MaintenancePictureUrlModel
 * payload. The only constructor takes a bitmask, so both elements must have been read. getSeconds
 * exposes the code, equals compares both fields, and the hash uses the payload's url.
 */
package app.maintenances.response;

import maintenance.MaintenancePictureUrlModel;

@rg.e
public final class MaintenancePictureSuccess extends MaintenancePictureResponse {
    public static final MaintenancePictureSuccessCompanion Companion = new MaintenancePictureSuccessCompanion();

    public final int code;
    public final MaintenancePictureUrlModel data;

    /**
     * Bits 1 and 2 must both be set. Mask 2 gives 2 & 3 = 2, so construction ends in vg.Z_2.l and
     * throw null.
     */
    public MaintenancePictureSuccess(int seenFields, int code, MaintenancePictureUrlModel data) {
        if (3 != (seenFields & 3)) {
            vg.Z_2.l(seenFields, 3, MaintenancePictureSuccessSerializer.INSTANCE.d());
            throw null;
        } else {
            this.code = code;
            this.data = data;
        }
    }

    @Override
    public final int getSeconds() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", data=" + this.data + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MaintenancePictureSuccess)) {
            return false;
        } else {
            MaintenancePictureSuccess that = (MaintenancePictureSuccess) other;
            if (this.code != that.code) {
                return false;
            } else if (!Vf.j.b(this.data, that.data)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.code);
        // Only data.url feeds the hash along with the code: 31 * hash(code) + url.hashCode(). Code
        // 0 leaves just the url hash. data and its url must be non-null.
        return this.data.url.hashCode() + result * 31;
    }
}
