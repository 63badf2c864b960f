// Stands for accompanist-permissions' PermissionStatus.Granted.
package permissions;

public final class Granted extends PermissionStatus {
    public static final Granted INSTANCE = new Granted();

    private Granted() {
    }

    @Override
    public boolean isGranted() {
        return true;
    }

    @Override
    public boolean getShouldShowRationale() {
        return false;
    }
}
