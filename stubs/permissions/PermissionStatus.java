// Stands for accompanist-permissions' PermissionStatus: Granted, or Denied with whether the system would show a rationale.
package permissions;

public abstract class PermissionStatus {
    public abstract boolean isGranted();

    public abstract boolean getShouldShowRationale();

    /** The permission is not held; shouldShowRationale is the activity's answer for it. */
    public static final class Denied extends PermissionStatus {
        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        @Override
        public boolean isGranted() {
            return false;
        }

        @Override
        public boolean getShouldShowRationale() {
            return shouldShowRationale;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Denied && ((Denied) other).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return shouldShowRationale ? 1 : 0;
        }
    }
}
