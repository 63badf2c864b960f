/*
 * Wraps one boolean flag, activate, with value equality. Callers use the one-argument constructor,
 * and UpdateDemoModeRequestSerializer uses the mask-taking one after decoding.
 */
package requests.users;

import vg.Z_2;

@rg.e
public final class UpdateDemoModeRequest {

    public static final UpdateDemoModeRequestCompanion Companion;
    public final boolean activate;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UpdateDemoModeRequest)) {
            return false;
        } else {
            UpdateDemoModeRequest updateDemoModeRequest = (UpdateDemoModeRequest) other;
            if (this.activate != updateDemoModeRequest.activate) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible requests
        // hash differently.
        return Boolean.hashCode(this.activate);
    }

    @Override
    public final String toString() {
        return "UpdateDemoModeRequest(activate=" + this.activate + ")";
    }

    static {
        Companion = new UpdateDemoModeRequestCompanion();
    }

    public UpdateDemoModeRequest(int seenFields, boolean activate) {
        // Bit 1 means element 0 was read. With seenFields 0 the check fails, and the throw null
        // below guarantees nothing is returned.
        if (1 != (seenFields & 1)) {
            Z_2.l(seenFields, 1, UpdateDemoModeRequestSerializer.INSTANCE.d());
            throw null;
        }

        this.activate = activate;
    }


    public UpdateDemoModeRequest(boolean activate) {
        super();
        this.activate = activate;
    }

}
